/*
 * Wraps one ProfileInstallerInitializer.writeProfile call for a fixed Context in a Runnable. The
 * write happens when, and on whichever thread, the runnable is executed, not when it is
 * constructed.
 */
package net.tallevik.fruitcrush;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ProfileInstallRunnable implements Runnable {
    /**
     * Kept for the runnable's whole life; the constructor only stores it and does no work of its
     * own.
     */
    public final Context context;

    public ProfileInstallRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        // The switch key is this string's hashCode XORed with four constants. The case that writes
        // the profile then replaces the string and loops, and the method returns only from the
        // empty return case.
        String str = "\u06e1\u06eb\u06e6\u06d8\u06dc\u06e7\u06dc\u06df\u06e6\u06e7\u06d8\u06dc\u06e8\u06d8\u06db\u06d9\u06e1\u06db\u06ec\u06e8\u06eb\u06d9\u06d9\u06ec\u06eb\u06e1\u06d8\u06d9\u06e5\u06e6\u06e2\u06e2\u06d8\u06e5\u06dc\u06da\u06e6\u06df\u06e0\u06e8\u06ec\u06df\u06e6\u06dc\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06e2\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1d2 ^ 0x3d6 ^ 0x2be ^ 0x43f8e569) {
                case 301656135:
                    // writeProfile receives the captured context. Running the same instance again
                    // repeats the write with that same context.
                    ProfileInstallerInitializer.writeProfile(this.context);
                    str = "\u06dc\u06d7\u06d6\u06d8\u06e8\u06da\u06ec\u06e8\u06e1\u06e8\u06d7\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e4\u06e5\u06eb\u06e4\u06d8\u06eb\u06db\u06e7\u06ec\u06e6\u06eb\u06df\u06e2\u06e8\u06d8\u06dc\u06e6\u06e1\u06e4\u06d7\u06eb\u06e2\u06eb\u06d9\u06d6\u06e0\u06da\u06e5\u06d7\u06e6\u06e6\u06da\u06d9\u06e8\u06e8\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8";
                    break;
                case 879085866:
                    return;
                case 1951556706:
                    str = "\u06e6\u06e8\u06e2\u06e5\u06da\u06dc\u06d7\u06da\u06db\u06e7\u06e2\u06e7\u06e5\u06eb\u06dc\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06dc\u06ec\u06db\u06e5\u06d9\u06d7\u06e5\u06db\u06e2\u06e7\u06d9\u06e1\u06d8\u06e1\u06e5\u06db";
                    break;
            }
        }
    }
}
