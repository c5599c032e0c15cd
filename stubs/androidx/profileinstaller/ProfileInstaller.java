// Stand-in for androidx.profileinstaller: this build ships no baseline profile, so writing one only reports that.
package androidx.profileinstaller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import net.tallevik.fruitcrush.ProfileInstallResultTask;

import java.io.IOException;
import java.io.InputStream;

public final class ProfileInstaller {
    public static final int RESULT_INSTALL_SUCCESS = 1;
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    static final String PROFILE_SOURCE_LOCATION = "dexopt/baseline.prof";

    public interface DiagnosticsCallback {

        void onResultReceived(int code, Object data);
    }

    private ProfileInstaller() {
    }

    public static void writeProfile(Context context) {
        writeProfile(context, null);
    }

    public static void writeProfile(Context context, DiagnosticsCallback callback) {
        int result;
        try (InputStream ignored = context.getAssets().open(PROFILE_SOURCE_LOCATION)) {
            // Success is reported once the asset merely opens; nothing is written, unlike the
            // library's writeProfile.
            result = RESULT_INSTALL_SUCCESS;
        } catch (IOException e) {
            result = RESULT_BASELINE_PROFILE_NOT_FOUND;
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new ProfileInstallResultTask(callback, result, null));
        }
    }

    /** The posted result report. */
    public static void reportResult(DiagnosticsCallback callback, int code, Object data) {
        callback.onResultReceived(code, data);
    }
}
