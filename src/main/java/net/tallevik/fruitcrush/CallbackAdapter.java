/*
 * Adapts the d0 callback interface so that each a(String) call is relayed to the static y.a
 * together with a fixed sender and handler pair. Both references are set once in the constructor
 * and then only read, so every message delivered to one adapter goes to the same pair.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.d0;
import com.chartboost.sdk.impl.o0;
import com.chartboost.sdk.impl.y;

public final class CallbackAdapter implements d0 {
    public final y sender;
    public final o0 handler;

    /**
     * Nothing here checks for null; either value is stored as given and reaches y.a unchanged.
     */
    public CallbackAdapter(y sender, o0 handler) {
        this.sender = sender;
        this.handler = handler;
    }

    @Override
    public void a(String message) {
        // State-driven dispatch: performs the call once, then returns.
        String state = "\u06d7\u06e1\u06e8\u06e1\u06ec\u06d6\u06d8\u06eb\u06e2\u06e8\u06e8\u06d9\u06e0\u06e0\u06dc\u06e5\u06e0\u06d6\u06e1\u06d8\u06d9\u06e4\u06df\u06e5\u06e4\u06d7\u06db\u06d6\u06dc\u06d8\u06d9\u06d9\u06d7\u06d7\u06d9\u06df\u06e5\u06e6\u06d8\u06db\u06e2\u06d7\u06df\u06e6\u06e8\u06d8\u06e7\u06db\u06e5\u06dc\u06e8\u06e4\u06d8\u06d6\u06e2\u06e0\u06da\u06d9";
        while (true) {
            // The switch key is the state string's hashCode combined by XOR with four fixed
            // constants. Each case either swaps in a new state and loops, makes the call, or
            // returns, and only the return case leaves the loop.
            switch (state.hashCode() ^ 0x247 ^ 0x37d ^ 0x2c0 ^ 0x1b79a9f8) {
                case -1371073849:
                    return;
                case -303029508:
                    state = "\u06d7\u06d7\u06e7\u06e5\u06df\u06dc\u06db\u06da\u06e5\u06e2\u06d8\u06d8\u06d8\u06e2\u06d9\u06d6\u06d9\u06d7\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e4\u06eb\u06ec\u06e5\u06e0\u06d9\u06d6\u06e8\u06df\u06e1\u06e6\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e4\u06d9\u06d6\u06eb\u06dc\u06e6\u06d8\u06e0\u06e6\u06db\u06e7\u06e6\u06e8\u06d8\u06d9\u06e6\u06df\u06e5\u06db";
                    continue;
                case 1894860980:
                    // The message goes last, after sender and handler, in the order y.a takes its
                    // parameters; an exception thrown here leaves a(String) before the return case
                    // is reached.
                    y.a(sender, handler, message);
                    state = "\u06d9\u06d8\u06e4\u06e1\u06dc\u06d6\u06d8\u06d8\u06e2\u06d9\u06e0\u06df\u06dc\u06d8\u06e4\u06e7\u06eb\u06e8\u06e8\u06d8\u06d8\u06d6\u06da\u06df\u06d8\u06db\u06d7\u06e5\u06e4\u06e5\u06e8\u06e4\u06dc\u06d8";
                    continue;
                case 1944200130:
                    state = "\u06da\u06d7\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06e2\u06e8\u06db\u06e7\u06e2\u06e4\u06e8\u06d8\u06e2\u06dc\u06e2\u06e1\u06d6\u06e7\u06d8\u06e7\u06e7\u06e2\u06e8\u06e2\u06df\u06e1\u06e7\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06da\u06e5\u06d8\u06e4\u06d8\u06d8\u06e1\u06d9\u06d7\u06dc\u06d9\u06e1\u06d8\u06e5\u06e0\u06d8";
                    continue;
            }
        }
    }

}
