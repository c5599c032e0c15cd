// Stand-in for androidx.profileinstaller: the start-up step that writes the profile a while after launch.
package androidx.profileinstaller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import net.tallevik.fruitcrush.ProfileInstallRunnable;

public class ProfileInstallerInitializer {
    private static final int DELAY_MS = 5000;

    public void create(Context context) {
        // Writes on the main thread; the library writes on a background thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ProfileInstallRunnable(context.getApplicationContext()), DELAY_MS);
    }

    /** The delayed write. */
    public static void writeProfile(Context context) {
        ProfileInstaller.writeProfile(context);
    }
}
