/*
 * Wraps a Bundle in a Runnable that passes it to the Facebook SDK's UserDataStore.setHashedValues
 * when run. The constructor only stores the reference, and run steps through a string-keyed state
 * loop whose single working case makes that call.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.facebook.appevents.UserDataStore;

public final class BundleRunnable implements Runnable {
    /**
     * Held by reference exactly as given, so run passes on whatever the Bundle contains at that
     * time; null is stored without a check.
     */
    public final Bundle extras;

    public BundleRunnable(Bundle bundle) {
        this.extras = bundle;
    }

    @Override
    public final void run() {
        // Each state string's hash selects the next step of this dispatch loop.
        String str = "\u06d8\u06e5\u06d8\u06d8\u06e7\u06eb\u06e5\u06e8\u06e7\u06e8\u06dc\u06eb\u06d9\u06e5\u06e8\u06d8\u06d8\u06db\u06da\u06d8\u06e5\u06e7\u06d8\u06d9\u06eb\u06e8\u06df\u06db\u06e8\u06d6\u06e8\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2c ^ 0x166 ^ 0x2bc ^ 0x1865bcdc) {
                case 92251844:
                    str = "\u06df\u06db\u06e6\u06e4\u06eb\u06eb\u06d8\u06e4\u06e1\u06db\u06d9\u06eb\u06e2\u06ec\u06dc\u06dc\u06eb\u06e6\u06e5\u06e5\u06e7\u06d9\u06d6\u06e6\u06d8\u06e8\u06d6\u06e2\u06e4\u06d6\u06e6\u06eb\u06df\u06e1\u06d8\u06d7\u06d8\u06e4\u06e5\u06eb\u06d6\u06df\u06dc\u06df";
                    continue;
                case 460153217:
                    // The state string changes only after this call returns, so an exception
                    // thrown here leaves run before it reaches the return case.
                    UserDataStore.setHashedValues(this.extras);
                    str = "\u06e8\u06d8\u06d9\u06eb\u06db\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06eb\u06dc\u06e1\u06d9\u06d7\u06e2\u06e7\u06db\u06dc\u06db\u06e4\u06d7\u06da\u06d6\u06da\u06d7\u06e2\u06da\u06d7\u06e0\u06e1\u06e4\u06e1\u06df\u06db\u06e1\u06e6\u06e6\u06ec\u06e1\u06db";
                    continue;
                case 1708771164:
                    return;
                default:
                    continue;
            }
        }
    }
}
