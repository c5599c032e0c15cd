/*
 * Adapts a.sendVideoEnabled to the p.a callback, keeping a b.a listener and an e session from
 * construction. invoke walks a state loop in which the step making that call is the only one with
 * an effect. The other steps reassign the state string or return.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

/**
 * Forwards each invoke to a.sendVideoEnabled with the listener and session fixed at construction and
 * the receiver cast to b.
 */
public final class SessionInvoker implements p.a {
    /**
     * Passed first to sendVideoEnabled and never reassigned after construction.
     */
    public final b.a listener;
    /**
     * Passed second. The receiver, not this field, is the argument that changes from call to call.
     */
    public final e session;
    public SessionInvoker(b.a listener, e session) {
        this.listener = listener;
        this.session = session;
    }
    @Override
    public final void invoke(Object receiver) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d7\u06d6\u06e8\u06d8\u06da\u06e8\u06d9\u06d8\u06d8\u06df\u06dc\u06eb\u06e7\u06e0\u06d8\u06df\u06eb\u06e0\u06e8\u06d6\u06d8\u06e6\u06d7\u06e6\u06e8\u06d6\u06ec\u06e8\u06e2\u06e5\u06d8\u06d9\u06e6\u06e0\u06e6\u06d6\u06e8\u06d8";
        while(true) {
            // A state whose hash after the XOR matches no case label keeps the loop running
            // forever. The state strings and these constants therefore have to be changed
            // together.
            switch(state.hashCode() ^ 0x237 ^ 0x36e ^ 0x1dc ^ 0xb82f7f8f) {
                case -904487273: {
                    state = "\u06da\u06e4\u06d8\u06d8\u06e5\u06d6\u06dc\u06e7\u06ec\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06e5\u06e8\u06d7\u06df\u06df\u06e5\u06d8\u06e8\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06e6\u06eb\u06e7\u06d9\u06e2\u06ec\u06e4\u06d8\u06eb\u06dc\u06da\u06df\u06e8\u06e4\u06e5\u06d7\u06d6\u06d6\u06d8\u06e6\u06e4\u06da\u06d7\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06dc\u06e7\u06d9";
                    break;
                }
                case -186676816: {
                    state = "\u06e4\u06e6\u06d7\u06ec\u06d8\u06da\u06e8\u06d9\u06dc\u06d8\u06d7\u06dc\u06d8\u06dc\u06dc\u06da\u06e5\u06d8\u06d8\u06df\u06e2\u06da\u06ec\u06db\u06d7\u06da\u06e6\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06e5\u06e8\u06dc\u06da\u06d7\u06d8";
                    break;
                }
                case 1231927937: {
                    // Throws ClassCastException before sendVideoEnabled runs when receiver is not
                    // a b. A null receiver passes the cast unchanged.
                    a.sendVideoEnabled(this.listener, this.session, (b)receiver);
                    state = "\u06d9\u06e2\u06dc\u06d8\u06dc\u06d7\u06e5\u06d9\u06e7\u06e1\u06d8\u06d9\u06e4\u06e4\u06db\u06d8\u06eb\u06df\u06e2\u06eb\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06d6\u06e4\u06e0";
                    break;
                }
                case 2041174522: {
                    // This is the only way out of the loop.
                    return;
                }
            }
        }
    }
}
