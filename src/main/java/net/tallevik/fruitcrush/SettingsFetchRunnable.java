/*
 * Wraps a settings callback and an already fetched settings object so that their delivery can be
 * scheduled wherever a Runnable is accepted. run reports the settings as a success through the
 * manager's static notifier.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

public final class SettingsFetchRunnable implements Runnable {
    /**
     * Both references are captured at construction and passed unchanged on each run. The
     * constructor checks neither for null.
     */
    public final FetchedAppSettingsManager.FetchedAppSettingsCallback callback;
    public final FetchedAppSettings settings;

    public SettingsFetchRunnable(FetchedAppSettingsManager.FetchedAppSettingsCallback callback, FetchedAppSettings settings) {
        this.callback = callback;
        this.settings = settings;
    }

    // Hands the fetched settings to the callback, then returns.
    @Override
    public final void run() {
        String s = "\u06d9\u06d6\u06da\u06df\u06e1\u06e2\u06d6\u06e1\u06e7\u06e8\u06e2\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06e4\u06d6\u06dc\u06e4\u06eb\u06e4\u06e1\u06d8\u06eb\u06ec\u06e8\u06e7\u06e2\u06e4\u06e7\u06db\u06e4\u06eb";
        while (true) {
            // Dispatch loop over a state string. The notify case advances the state, and the loop
            // exits only through the return case.
            switch (s.hashCode() ^ 0x22a ^ 0x3ab ^ 0x30e ^ 0x8463ac02) {
                case -1721942539:
                    return;
                case -1271709315:
                    s = "\u06d8\u06e2\u06e6\u06db\u06dc\u06ec\u06d6\u06ec\u06e4\u06e8\u06da\u06e4\u06e2\u06e4\u06dc\u06d8\u06d7\u06e6\u06e2\u06e7\u06da\u06eb\u06db\u06e8\u06e6\u06d6\u06e4\u06d8\u06d8\u06eb\u06e7\u06dc\u06e0\u06e0\u06d6\u06e0\u06e0";
                    continue;
                case 137667786:
                    // Reports success, never failure: this runnable has no path that signals an
                    // error to the callback.
                    FetchedAppSettingsManager.notifySuccess(this.callback, this.settings);
                    s = "\u06dc\u06ec\u06e1\u06d8\u06e0\u06e2\u06e7\u06eb\u06dc\u06df\u06d7\u06db\u06db\u06d6\u06db\u06e4\u06e2\u06e1\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06da\u06d7\u06e7\u06d8\u06e0\u06e0\u06dc\u06d8\u06d9\u06dc\u06da\u06e5\u06df\u06e1\u06d8\u06e8\u06e2\u06e2\u06e1\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
