// Stand-in for the Facebook Android SDK: when an activity stops, purchases made meanwhile are looked up and logged.
package com.facebook.appevents.iap;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2 {
    public static void logNewPurchases() {
        Context context = FacebookSdk.getApplicationContext();
        if (context != null) {
            InAppPurchaseAutoLogger.startIapLogging(context);
        }
    }
}
