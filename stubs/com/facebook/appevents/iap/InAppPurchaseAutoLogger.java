// Stand-in for the Facebook Android SDK: logs the purchases the billing wrapper found as app events.
package com.facebook.appevents.iap;

import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLoggerImpl;

import net.tallevik.fruitcrush.AutoLoggerTask;
import net.tallevik.fruitcrush.IapAutoLogStarter;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class InAppPurchaseAutoLogger {
    private static InAppPurchaseBillingClientWrapper wrapper;
    private static final Set<String> logged = new HashSet<String>();

    public static synchronized void startIapLogging(Context context) {
        wrapper = InAppPurchaseBillingClientWrapper.getOrCreateInstance(context);
        wrapper.queryPurchaseHistory(AutoLoggerTask.INSTANCE);
        wrapper.queryPurchase(IapAutoLogStarter.INSTANCE);
    }

    private static synchronized void logPurchases(Map<String, String> purchases) {
        for (Map.Entry<String, String> purchase : purchases.entrySet()) {
            // Keys are skipped only for the life of the process, unlike the SDK, which remembers
            // logged purchases in shared preferences across runs.
            if (logged.add(purchase.getKey())) {
                Bundle parameters = new Bundle();
                // Only the product id is attached; the SDK's purchase event also carries the price
                // as its value and the currency.
                parameters.putString("fb_iap_product_id", purchase.getKey());
                new AppEventsLoggerImpl(FacebookSdk.getApplicationContext(), null, null).logEvent("fb_mobile_purchase", parameters, true);
            }
        }
    }

    // Purchase history arrived.
    public static void logHistoryPurchases() {
        if (wrapper != null) {
            logPurchases(wrapper.getHistoryPurchaseSet());
        }
    }

    // Current purchases arrived.
    public static void logCurrentPurchases() {
        if (wrapper != null) {
            logPurchases(wrapper.getPurchaseDetailsMap());
        }
    }
}
