/*
 * Runnable that has the Facebook SDK's in-app purchase auto-logger log purchase history.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.iap.InAppPurchaseAutoLogger;

public final class AutoLoggerTask implements Runnable {
    /**
     * Shared instance; the task has no fields, so one object serves every caller.
     */
    public static final AutoLoggerTask INSTANCE = new AutoLoggerTask();

    @Override
    public final void run() {
        InAppPurchaseAutoLogger.logHistoryPurchases();
    }
}
