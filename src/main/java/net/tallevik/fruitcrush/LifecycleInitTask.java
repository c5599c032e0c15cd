/*
 * Runnable that calls
 * InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.logNewPurchases from run. It
 * has no fields, so a single shared INSTANCE can be posted to any executor. run steps through a
 * string-keyed state loop in which each case either reassigns the state string, makes the call, or
 * returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2;

public final class LifecycleInitTask implements Runnable {

    /**
     * Shared instance; since run reads no instance state, reusing it across threads adds no shared
     * mutable data.
     */
    public static final LifecycleInitTask INSTANCE = new LifecycleInitTask();

    @Override
    public final void run() {
        String state = "\u06e4\u06d7\u06df\u06e5\u06dc\u06e7\u06d8\u06ec\u06e0" +
                "\u06da\u06d7\u06e0\u06dc\u06e0\u06eb\u06e2\u06eb\u06e8\u06e8" +
                "\u06d7\u06db\u06ec\u06e1\u06e1\u06db\u06d8\u06dc\u06e0\u06d8" +
                "\u06e6\u06e1";
        while (true) {
            // Routes on state.hashCode() XORed with four constants; a state whose key matches none
            // of the listed cases leaves state unchanged for the next pass.
            switch (state.hashCode() ^ 0x349 ^ 0x3ca ^ 0xa3 ^ 0xe1b9684f) {
                case -1308694485:
                    // Sole return point of run.
                    return;
                case -832232784:
                    state ="\u06dc\u06d9\u06e8\u06e0\u06e4\u06e0\u06d8\u06e1\u06d8" +
                    "\u06db\u06e6\u06e4\u06e6\u06eb\u06e8\u06e6\u06df\u06dc\u06d8" +
                    "\u06ec\u06dc\u06d8\u06d8\u06d7\u06e1\u06e0\u06e5\u06d9\u06e1" +
                    "\u06df\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06dc\u06d8\u06dc" +
                    "\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06df" +
                    "\u06da\u06e0\u06eb\u06e4\u06e5\u06d8\u06e7\u06d8\u06d8\u06e5" +
                    "\u06e5\u06e8";
                    break;
                case -248516473:
                    // The call runs before state moves on, so the next pass dispatches on the
                    // string set just below.
                    InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.logNewPurchases();
                    state ="\u06ec\u06d8\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06eb" +
                    "\u06e1\u06d8\u06da\u06ec\u06db\u06d8\u06d8\u06e5\u06d8\u06ec" +
                    "\u06e6\u06dc\u06e4\u06d7\u06d8\u06d8\u06e5\u06df\u06dc\u06e5" +
                    "\u06da\u06d6\u06dc\u06db\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8" +
                    "\u06e4\u06eb\u06ec\u06df\u06e8\u06d6\u06e7\u06d8\u06e6\u06d8" +
                    "\u06e6\u06e8\u06db\u06db\u06eb\u06e5";
                    break;
            }
        }
    }
}
