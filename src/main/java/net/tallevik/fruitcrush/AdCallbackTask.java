/*
 * Holds an ad callback, an ad and a location string so that b.a can be called with them later, on
 * whatever thread runs this Runnable. The constructor captures the three values and run passes
 * them on unchanged. The task has no other state and gives back no result.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

/**
 * Implements Runnable so that an executor or handler can defer the callback delivery.
 */
public final class AdCallbackTask implements Runnable {

    public final AdCallback callback;

    public final Ad ad;

    public final String location;

    /**
     * Each argument is stored as given, with no null checks and no copying.
     */
    public AdCallbackTask(AdCallback callback, Ad ad, String location) {
        this.callback = callback;
        this.ad = ad;
        this.location = location;
    }

    @Override
    public final void run() {
        String s = "\u06eb\u06eb\u06eb\u06d9\u06e6\u06db\u06d6\u06ec\u06e7\u06e7\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06da\u06e5\u06e4\u06e7\u06e2\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06ec\u06da\u06e5\u06db\u06db\u06d9\u06e7\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06dc\u06db\u06e0";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // The state's hash is XORed with four constants. Only three keys are handled: one
            // forwards to b.a and moves s on, one only reassigns s, and one returns.
            switch (s.hashCode() ^ 0x323 ^ 0x2a ^ 0xda ^ 0xef42e620) {
                case -1670066097:
                    return;
                case -1341632534:
                    s = "\u06df\u06d8\u06e7\u06e6\u06e0\u06d7\u06df\u06e2\u06e2\u06dc\u06e4\u06d8\u06e1\u06e2\u06db\u06e8\u06d7\u06dc\u06e6\u06e5\u06db\u06e7\u06e7\u06d8\u06da\u06e7\u06d9\u06d7\u06e5\u06e6\u06e0\u06e4\u06e0\u06e2\u06eb\u06d8\u06d6\u06d8\u06d8\u06d9\u06eb\u06eb\u06e1\u06e1\u06e7\u06d8\u06e5\u06e6\u06dc\u06ec\u06e7\u06e0\u06dc\u06e1\u06d6";
                    break;
                case -578489994:
                    // Arguments go in the same order the constructor received them.
                    b.a(callback, ad, location);
                    s = "\u06e5\u06e2\u06dc\u06e6\u06d9\u06ec\u06df\u06dc\u06d8\u06db\u06e5\u06e1\u06ec\u06d6\u06d7\u06d6\u06e0\u06e8\u06d8\u06e8\u06e0\u06dc\u06e1\u06e6\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06e5\u06e0\u06d6\u06e2\u06d6\u06e6\u06d8\u06d9\u06e0\u06e4";
                    break;
            }
        }
    }
}
