// Stand-in for the Facebook Android SDK: reads the app's purchases for auto-logging; there is no billing service, so none are found.
package com.facebook.appevents.iap;

import android.content.Context;

import net.tallevik.fruitcrush.BillingRequestRunnable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class InAppPurchaseBillingClientWrapper {
    private static InAppPurchaseBillingClientWrapper instance;

    private final Context context;
    private final Map<String, String> purchaseDetailsMap = new HashMap<String, String>();
    private final Map<String, String> historyPurchaseSet = new HashMap<String, String>();

    private InAppPurchaseBillingClientWrapper(Context context) {
        this.context = context;
    }

    public static synchronized InAppPurchaseBillingClientWrapper getOrCreateInstance(Context context) {
        if (instance == null) {
            instance = new InAppPurchaseBillingClientWrapper(context.getApplicationContext());
        }
        return instance;
    }

    public Map<String, String> getPurchaseDetailsMap() {
        return Collections.unmodifiableMap(purchaseDetailsMap);
    }

    public Map<String, String> getHistoryPurchaseSet() {
        return Collections.unmodifiableMap(historyPurchaseSet);
    }

    public void queryPurchase(Runnable queryPurchaseRunnable) {
        // The request runs on the calling thread before this returns, unlike the SDK, which waits
        // on a billing service connection and calls back later.
        new BillingRequestRunnable(this, queryPurchaseRunnable).run();
    }

    public void queryPurchaseHistory(Runnable queryPurchaseHistoryRunnable) {
        new BillingRequestRunnable(this, queryPurchaseHistoryRunnable).run();
    }

    // The service request: with no billing service the purchase lists stay as they are (empty).
    public static void executeServiceRequest(InAppPurchaseBillingClientWrapper wrapper, Runnable then) {
        then.run();
    }
}
