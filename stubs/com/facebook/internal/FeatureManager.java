// Stand-in for the Facebook Android SDK: feature switches, read from the app's gatekeepers (on unless a gatekeeper turns them off).
package com.facebook.internal;

import com.facebook.FacebookSdk;

public final class FeatureManager {
    public enum Feature {
        Instrument, CrashReport, ErrorReport, AnrReport, AppEvents, ChromeCustomTabsPrefetching, IgnoreAppSwitchToLoggedOut,
        BypassAppSwitch, AAM, RestrictiveDataFiltering, PrivacyProtection, EventDeactivation,
        OnDeviceEventProcessing, IapLogging, CloudBridge
    }

    public interface Callback {
        void onCompleted(boolean enabled);
    }

    public static boolean isEnabled(Feature feature) {
        return FetchedAppGateKeepersManager.getGateKeeperForKey("FBSDKFeature" + feature.name(), FacebookSdk.getApplicationId(), true);
    }

    public static void checkFeature(Feature feature, Callback callback) {
        // Calls back at once, while the SDK first loads the gatekeepers asynchronously.
        callback.onCompleted(isEnabled(feature));
    }
}
