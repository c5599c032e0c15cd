// Stand-in for the Facebook Android SDK: what each app-event feature answer turns on.
package com.facebook.appevents;

import com.facebook.FacebookSdk;
import com.facebook.appevents.aam.MetadataIndexer;
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager;
import com.facebook.appevents.iap.InAppPurchaseAutoLogger;
import com.facebook.appevents.ml.ModelManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AppEventsManager$start$1 {
    private static final Set<String> enabled = Collections.synchronizedSet(new HashSet<String>());

    private static boolean turnOn(boolean on, String feature) {
        if (on) {
            enabled.add(feature);
        }
        return on;
    }

    public static void onAamChecked(boolean on) {
        if (turnOn(on, "AAM")) {
            MetadataIndexer.enable();
        }
    }

    /**
     * Only recorded in the set here, as are event deactivation and on-device processing; in the
     * SDK these checks also start their managers.
     */
    public static void onRestrictiveDataFilteringChecked(boolean on) {
        turnOn(on, "RestrictiveDataFiltering");
    }

    public static void onPrivacyProtectionChecked(boolean on) {
        if (turnOn(on, "PrivacyProtection")) {
            ModelManager.enable();
        }
    }

    public static void onEventDeactivationChecked(boolean on) {
        turnOn(on, "EventDeactivation");
    }

    public static void onIapLoggingChecked(boolean on) {
        if (turnOn(on, "IapLogging") && FacebookSdk.getApplicationContext() != null) {
            InAppPurchaseAutoLogger.startIapLogging(FacebookSdk.getApplicationContext());
        }
    }

    public static void onCloudBridgeChecked(boolean on) {
        if (turnOn(on, "CloudBridge")) {
            AppEventsCAPIManager.enable();
        }
    }

    public static void onOnDeviceEventProcessingChecked(boolean on) {
        turnOn(on, "OnDeviceEventProcessing");
    }
}
