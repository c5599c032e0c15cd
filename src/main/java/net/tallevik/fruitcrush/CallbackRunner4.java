/*
 * Wraps a FetchedAppGateKeepersManager callback as a Runnable, so it can be handed to anything
 * that takes a Runnable. run passes the stored callback to notifyCompleted and then returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.FetchedAppGateKeepersManager;

public final class CallbackRunner4 implements Runnable {
    /**
     * Set once by the constructor and never replaced. A null passed in is stored without any
     * check.
     */
    public final FetchedAppGateKeepersManager.Callback callback;

    public CallbackRunner4(FetchedAppGateKeepersManager.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The states that only reassign str just advance the loop. The notify call runs inside the
        // loop before a later state returns, so run finishes only through the return case.
        String str = "\u06e8\u06d8\u06d8\u06d8\u06e6\u06e8\u06ec\u06e8\u06db\u06e6\u06d8\u06e1\u06dc\u06da\u06e6\u06df\u06e1\u06e7\u06db\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06da\u06e2\u06d8\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xf3 ^ 0x27c ^ 0x373 ^ 0x40f5534f) {
                case -1085419683:
                    return;
                case -706023433:
                    // The stored callback goes to FetchedAppGateKeepersManager.notifyCompleted as is,
                    // on whatever thread runs this Runnable.
                    FetchedAppGateKeepersManager.notifyCompleted(this.callback);
                    str = "\u06dc\u06e7\u06e5\u06d8\u06d6\u06e4\u06e6\u06eb\u06d9\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06ec\u06e5\u06e5\u06e1\u06e1\u06e5\u06d8\u06e1\u06dc\u06e2\u06e0\u06d6\u06d6\u06e0\u06e8\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8";
                    continue;
                case -411293653:
                    str = "\u06e6\u06e5\u06e8\u06db\u06e5\u06e2\u06eb\u06da\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06e5\u06e4\u06e6\u06e6\u06d6\u06d7\u06df\u06eb\u06d8\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
