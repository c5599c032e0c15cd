// Stand-in for the Facebook Android SDK: the app's gatekeeper switches; none are fetched here, so each reads as its default.
package com.facebook.internal;

public final class FetchedAppGateKeepersManager {

    public interface Callback {
        void onCompleted();
    }

    public static boolean getGateKeeperForKey(String name, String applicationId, boolean defaultValue) {
        return defaultValue;
    }

    public static void notifyCompleted(Callback callback) {
        callback.onCompleted();
    }
}
