// Stand-in for androidx.profileinstaller: reports the outcome of a profile write to its callback on its executor.
package androidx.profileinstaller;

import net.tallevik.fruitcrush.ProfileWriteRunnable;

import java.util.concurrent.Executor;

/**
 * Only result reporting exists here; the library's writer also reads, transcodes and writes the
 * profile.
 */
public class DeviceProfileWriter {
    private final Executor executor;
    private final ProfileInstaller.DiagnosticsCallback diagnostics;

    public DeviceProfileWriter(Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics) {
        this.executor = executor;
        this.diagnostics = diagnostics;
    }

    void result(int code, Object data) {
        executor.execute(new ProfileWriteRunnable(this, code, data));
    }

    /** The posted report. */
    public static void reportResult(DeviceProfileWriter writer, int code, Object data) {
        writer.diagnostics.onResultReceived(code, data);
    }
}
