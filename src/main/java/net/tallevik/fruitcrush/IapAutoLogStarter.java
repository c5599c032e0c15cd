package net.tallevik.fruitcrush;

import com.facebook.appevents.iap.InAppPurchaseAutoLogger;

/**
 * Runnable that, when run, calls InAppPurchaseAutoLogger.logCurrentPurchases once with no arguments
 * and ignores any result.
 */
public final class IapAutoLogStarter implements Runnable {
    /**
     * Assigned in the static initializer. It is public and not final, so other code may replace or
     * clear it.
     */
    public static IapAutoLogStarter INSTANCE;

    static {
        // Steps through the cases picked by the hash of the state string until one of them leaves the loop.
        String state = "\u06e0\u06df\u06e7\u06e0\u06e2\u06e7\u06e1\u06e2\u06df\u06e1\u06e0\u06da\u06dc\u06e4\u06e4\u06e7\u06e2\u06e8\u06d8\u06e0\u06e6\u06d7\u06d8\u06d6\u06dc\u06df\u06e8\u06ec\u06dc\u06e5\u06dc\u06d8\u06d9\u06da\u06eb\u06d8\u06ec\u06e6\u06d8";
        while (true) {
            // Every state value must hash to one of the case labels. Any other value reaches
            // default, which keeps the state unchanged and loops forever.
            switch (state.hashCode() ^ 0x10 ^ 0x30d ^ 0x307 ^ 0x7635e7a4) {
                case 245877545:
                    break;
                case 1707210684:
                    INSTANCE = new IapAutoLogStarter();
                    state = "\u06e5\u06e0\u06da\u06e1\u06eb\u06df\u06e7\u06dc\u06e7\u06e0\u06dc\u06d7\u06d6\u06d7\u06db\u06db\u06d9\u06df\u06df\u06e0\u06e2\u06e7\u06e1\u06e5\u06db\u06e4\u06d8\u06e7\u06e1\u06e7\u06da\u06d7\u06e1\u06d8\u06d9\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
            // The break inside the case only leaves the switch. This break is what ends the loop
            // once INSTANCE has been set.
            break;
        }
    }

    @Override
    public final void run() {
        // Steps through the cases picked by the hash of the state string until one of them returns.
        String state = "\u06e4\u06e7\u06e7\u06e4\u06e5\u06df\u06e2\u06e6\u06ec\u06ec\u06dc\u06e6\u06e7\u06e8\u06d6\u06e2\u06e5\u06d9\u06d9\u06d6\u06db\u06dc\u06e8\u06df\u06e1\u06db\u06ec\u06e5\u06d8\u06e5\u06d8\u06e1\u06d9\u06ec\u06db\u06db";
        while (true) {
            // If a state hash matches no case, default repeats it unchanged and the loop never
            // returns.
            switch (state.hashCode() ^ 0x382 ^ 0x27f ^ 0x3a0 ^ 0xd4cbf5cd) {
                case -2071703062:
                    state = "\u06eb\u06e2\u06e6\u06e2\u06ec\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06e7\u06d7\u06d7\u06d7\u06e2\u06e5\u06e5\u06df\u06e4\u06ec\u06ec\u06df\u06e6\u06e4\u06eb\u06d6\u06e4\u06e2\u06d7\u06dc\u06e1\u06e5\u06d8\u06e5\u06e5\u06d6\u06e1\u06df\u06d7\u06e2\u06e1\u06df";
                    continue;
                case -1082132002:
                    InAppPurchaseAutoLogger.logCurrentPurchases();
                    state = "\u06d7\u06db\u06e2\u06d6\u06e8\u06e6\u06d8\u06d9\u06e5\u06e0\u06eb\u06e0\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06e6\u06e0\u06e6\u06ec\u06e7\u06e5\u06e8\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06e1\u06eb\u06e2\u06db\u06db";
                    continue;
                case -907056929:
                    return;
                default:
                    continue;
            }
        }
    }
}
