/*
 * Puts a FetchedAppSettingsManager.loadAppSettings call into a Runnable, so the load happens on
 * whatever thread executes it rather than where the object is built. run steps through a
 * string-keyed state loop: one case makes the call, another returns, and nothing is returned or
 * stored.
 */
package net.tallevik.fruitcrush;

import android.content.Context;

import com.facebook.internal.FetchedAppSettingsManager;

/**
 * Runnable that defers one FetchedAppSettingsManager.loadAppSettings call to whichever thread runs
 * it. It uses the context and two strings captured at construction.
 */
public final class AppSettingsLoader implements Runnable {
    /**
     * The fields are public and final, so run always sees the values the caller passed, null
     * included; nothing here checks them.
     */
    public final Context context;
    public final String applicationId;
    public final String settingsKey;

    public AppSettingsLoader(Context context, String applicationId, String settingsKey) {
        this.context = context;
        this.applicationId = applicationId;
        this.settingsKey = settingsKey;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each pass switches on state.hashCode() XORed with four constants. Case -1136948249 makes
        // the call and advances state, case 2146089049 only reassigns state, and case -1816401494
        // is the only one that leaves the method.
        String state = "\u06dc\u06d7\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e4\u06e4\u06df\u06e0\u06dc\u06e8\u06d8\u06e7\u06e6\u06e2\u06e4\u06e8\u06e7\u06e8\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e0\u06e2\u06e8\u06df\u06df\u06d7\u06e5\u06db\u06d9\u06d9\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x167 ^ 0x3cb ^ 0xf7 ^ 0x6b462762) {
                case -1816401494:
                    return;
                case -1136948249:
                    // Arguments go in the constructor's order: context, applicationId,
                    // settingsKey. Anything this call throws propagates out of run, because
                    // nothing here catches it.
                    FetchedAppSettingsManager.loadAppSettings(this.context, this.applicationId, this.settingsKey);
                    state = "\u06eb\u06e6\u06e7\u06d8\u06dc\u06e0\u06e7\u06ec\u06e8\u06e1\u06d8\u06e4\u06e0\u06eb\u06e5\u06dc\u06e6\u06d8\u06e0\u06ec\u06e0\u06df\u06d8\u06d8\u06d8\u06e4\u06d8\u06eb\u06e5\u06da\u06dc\u06d8\u06d9\u06e4\u06e8\u06d7\u06e5\u06e7\u06df\u06e8\u06e2\u06e4\u06e5\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8";
                    continue;
                case 2146089049:
                    state = "\u06e0\u06e0\u06e5\u06e6\u06e6\u06d6\u06d8\u06eb\u06da\u06d6\u06e7\u06e1\u06d8\u06df\u06e4\u06dc\u06e1\u06d8\u06db\u06d8\u06e8\u06db\u06da\u06db\u06e7\u06d7\u06e1\u06d8\u06d6\u06e8\u06e6\u06e2\u06eb\u06e8\u06d8\u06e4\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
