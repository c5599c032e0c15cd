/*
 * Packages a diagnostics result so it can be reported later by whatever runs this Runnable. The
 * callback, result code and payload are captured at construction, and run() passes them to
 * ProfileInstaller.reportResult inside a hash-driven state loop that then returns.
 */
package net.tallevik.fruitcrush;

import androidx.profileinstaller.ProfileInstaller;

public final class ProfileInstallResultTask implements Runnable {

    /**
     * All three fields are final and set only by the constructor, so the reported values cannot
     * change between creating the task and running it.
     */
    public final ProfileInstaller.DiagnosticsCallback resultCallback;
    public final Object payload;
    public final int resultCode;

    /**
     * Arguments arrive as callback, code, payload, the same order in which run() hands them to
     * reportResult.
     */
    public ProfileInstallResultTask(ProfileInstaller.DiagnosticsCallback callback, int resultCode, Object obj) {
        this.resultCallback = callback;
        this.resultCode = resultCode;
        this.payload = obj;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the current state string.
        String state = "\u06e4\u06e6\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06e8\u06d8\u06e1\u06ec\u06e7\u06d9\u06d6\u06d8\u06d8\u06d8\u06ec\u06d7\u06e4\u06ec\u06d9\u06e7\u06e4\u06e5\u06db\u06df\u06dc\u06e8\u06e4\u06df\u06e7\u06eb\u06da\u06e8\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x340 ^ 0x76 ^ 0x3be ^ 0xb2452e88) {
                case -1317516038:
                    state = "\u06eb\u06eb\u06e0\u06eb\u06df\u06e7\u06e8\u06e7\u06d8\u06ec\u06d6\u06eb\u06e6\u06e1\u06e1\u06e5\u06e4\u06e5\u06e7\u06eb\u06e2\u06eb\u06e5\u06e1\u06d8\u06e8\u06df\u06e5\u06e7\u06e8\u06d7\u06e4\u06d9\u06d8\u06da\u06e4\u06d9\u06e5\u06df\u06da\u06e4\u06db\u06d9";
                    continue;
                case 1731710954:
                    // Reports exactly the values captured at construction; the state string is
                    // then replaced before the loop dispatches again.
                    ProfileInstaller.reportResult(resultCallback, resultCode, payload);
                    state = "\u06da\u06dc\u06d8\u06d8\u06e4\u06db\u06ec\u06e5\u06df\u06e6\u06d6\u06da\u06da\u06db\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06e2\u06dc\u06df\u06dc\u06e8\u06e5\u06e1\u06eb\u06eb\u06e5\u06e0\u06db\u06dc\u06e1\u06d8";
                    continue;
                case 2074228793:
                    return;
                default:
                    break;
            }
        }
    }
}
