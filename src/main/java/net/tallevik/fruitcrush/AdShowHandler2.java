/*
 * Adapts a static call on z0 to the single-method interface s0. The constructor captures a z0, an
 * o0, a q, a u and a u0. Each a(boolean) call hands all five, plus the flag, to z0.a. No other
 * state is kept, so only the flag varies between calls. Inside a(...), a loop keyed on a string's
 * hash picks each step: one case does the forwarding, one returns, and the others only replace the
 * string.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.o0;
import com.chartboost.sdk.impl.q;
import com.chartboost.sdk.impl.s0;
import com.chartboost.sdk.impl.u;
import com.chartboost.sdk.impl.u0;
import com.chartboost.sdk.impl.z0;

public final class AdShowHandler2 implements s0 {
    public final u assetLoader;
    public final u0 callbackHandler;
    public final q eventTracker;
    public final o0 requestBuilder;
    public final z0 sessionManager;

    /**
     * The references are stored exactly as given, with no null checks here.
     */
    public AdShowHandler2(z0 sessionManager2, o0 requestBuilder2, q eventTracker2, u assetLoader2, u0 callbackHandler2) {
        this.sessionManager = sessionManager2;
        this.requestBuilder = requestBuilder2;
        this.eventTracker = eventTracker2;
        this.assetLoader = assetLoader2;
        this.callbackHandler = callbackHandler2;
    }

    @Override
    public final void a(boolean magicPress) {
        // Flattened control flow driven by the hash of the state string.
        String state = "\u06e8\u06d6\u06e4\u06da\u06df\u06e0\u06e7\u06eb\u06e0\u06d8\u06dc\u06ec\u06df\u06d6\u06db\u06e8\u06e4\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06da\u06e6";
        while (true) {
            // The key mixes the string's hashCode with fixed XOR constants. The default case loops
            // again with the state unchanged, so each state string must map to one of the listed
            // labels for the method to finish.
            switch (state.hashCode() ^ 0x156 ^ 0x1cf ^ 0x288 ^ 0x9670f6e3) {
                // This is the only exit from the loop and from the method.
                case -1999827175:
                    return;
                case 181463503:
                    // The argument order (z0, o0, q, u, u0, flag) differs from the field
                    // declaration order, and the flag is passed on unchanged.
                    z0.a(this.sessionManager, this.requestBuilder, this.eventTracker, this.assetLoader, this.callbackHandler, magicPress);
                    state = "\u06df\u06e6\u06ec\u06e4\u06df\u06e7\u06d8\u06d8\u06d6\u06d8\u06df\u06d6\u06db\u06dc\u06d7\u06e1\u06d8\u06db\u06e6\u06e2\u06e8\u06e1\u06ec\u06ec\u06db\u06e4\u06db\u06df\u06e6\u06d6\u06eb\u06d8\u06dc\u06d9\u06e7\u06e5\u06df\u06e2";
                    continue;
                case 1224560049:
                    state = "\u06df\u06e2\u06df\u06e0\u06d7\u06db\u06d7\u06dc\u06d8\u06e4\u06da\u06df\u06d8\u06dc\u06d8\u06e2\u06ec\u06d7\u06e0\u06e1\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06e4\u06e8\u06d9\u06e1\u06ec\u06ec\u06d6\u06eb\u06df\u06e0\u06db\u06e5\u06e2\u06e2\u06d8\u06e4\u06db\u06dc\u06da\u06e8\u06e7\u06eb\u06eb\u06da\u06da\u06e1\u06d8\u06d9\u06db\u06ec";
                    continue;
                case 1618507758:
                    state = "\u06eb\u06d7\u06e5\u06d8\u06e2\u06d8\u06ec\u06e2\u06d9\u06e0\u06d9\u06da\u06e8\u06d8\u06ec\u06e4\u06d6\u06eb\u06e1\u06e7\u06d8\u06e2\u06eb\u06e8\u06d8\u06eb\u06e7\u06db\u06da\u06db\u06e4\u06d8\u06d7\u06d8\u06da\u06d9\u06dc\u06eb\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
