/*
 * Wraps FacebookSdk.completeInitialization in a Callable so it can run wherever a Callable is
 * accepted, returning whatever that call returns for the stored callback.
 */
package net.tallevik.fruitcrush;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;

public final class FacebookInitCallable implements Callable {

    public final FacebookSdk.InitializeCallback callback;

    public FacebookInitCallable(FacebookSdk.InitializeCallback callback) {
        this.callback = callback;
    }

    /**
     * The raw Callable makes the result type Object; any unchecked exception from
     * completeInitialization propagates out of call.
     */
    @Override
    public final Object call() {
        String state = "\u06d6\u06dc\u06e7\u06ec\u06ec\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06e0\u06d9\u06e5\u06e5\u06e8\u06d8\u06df\u06e4\u06d6\u06d6\u06e1\u06e8\u06e2\u06d9\u06dc\u06e4\u06e6\u06df\u06dc\u06d6\u06e4";
        while (true) {
            // Hash-switch dispatch with mask 0xcf835acc; only the case that makes the call
            // returns.
            switch (state.hashCode() ^ 0x336 ^ 0x178 ^ 0x1a1 ^ 0xcf835923) {
                case -1660902591:
                    state = "\u06dc\u06e8\u06df\u06e2\u06e5\u06dc\u06e1\u06eb\u06ec\u06d9\u06e6\u06e1\u06e5\u06e1\u06e0\u06ec\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06d6\u06eb\u06df\u06d7\u06df\u06d8\u06d7\u06e0\u06e7\u06df\u06d6\u06eb\u06dc\u06eb\u06e1\u06e6\u06e7\u06d8\u06dc\u06e8\u06e1\u06d8";
                    continue;
                case -518985306:
                    return FacebookSdk.completeInitialization(callback);
                default:
                    continue;
            }
        }
    }
}
