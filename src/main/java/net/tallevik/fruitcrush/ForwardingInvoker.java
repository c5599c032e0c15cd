/*
 * Binds a b.a delegate, a position and a timestamp into a p.a callback whose invoke supplies the
 * fourth argument, a b, to a.sendDroppedVideoFrames. All fields are final, so the bound values
 * cannot change between calls.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

/**
 * Implements p.a by forwarding each call to a.sendDroppedVideoFrames. The delegate, position and timeUs
 * are fixed at construction and reused on every invocation.
 */
public final class ForwardingInvoker implements p.a {
    public final b.a delegate;
    public final int position;
    public final long timeUs;

    public ForwardingInvoker(b.a delegate, int position, long timeUs) {
        this.delegate = delegate;
        this.position = position;
        this.timeUs = timeUs;
    }

    /**
     * obj must be a b. It is cast without a check at the call, so any other type throws
     * ClassCastException, and a null passes through the cast unchanged.
     */
    @Override
    public final void invoke(Object obj) {
        // Dispatch loop driven by the hash of the current state string.
        String state = "\u06d7\u06e7\u06e6\u06db\u06e6\u06e7\u06e6\u06e8\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06eb\u06e8\u06e0\u06db\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06e0\u06dc\u06d7\u06df\u06eb\u06ec\u06d9\u06e0\u06d9\u06e1\u06e7\u06eb\u06e6\u06e6\u06e6\u06d7\u06eb\u06e8\u06e6\u06d8\u06d9\u06db\u06e7\u06e4\u06df\u06df\u06e4\u06e0\u06eb\u06e4\u06da\u06d7";
        while (true) {
            // The three small constants fold to 397 (464 ^ 516 = 980, then 980 ^ 601 = 397), so
            // the key is the state's hash XOR 397 XOR 0x7bb621ca. A key that matches no case
            // leaves state as it is.
            switch ((((state.hashCode() ^ 464) ^ 516) ^ 601) ^ 0x7bb621ca) {
                case -1119676684:
                    a.sendDroppedVideoFrames(this.delegate, this.position, this.timeUs, (b) obj);
                    state = "\u06d9\u06e1\u06e7\u06d8\u06e0\u06ec\u06d7\u06e8\u06d7\u06e1\u06e0\u06e5\u06d7\u06d9\u06d6\u06e5\u06d9\u06e8\u06ec\u06d7\u06d8\u06e7\u06d8\u06dc\u06d6\u06ec\u06e4\u06d8\u06d9\u06e8\u06e1\u06e0\u06e6\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06e1\u06e7\u06e7\u06df\u06dc\u06d8\u06e2\u06e4\u06d9\u06e7\u06ec\u06e1";
                    break;
                case 1224510313:
                    state = "\u06ec\u06eb\u06dc\u06df\u06e0\u06da\u06eb\u06d9\u06df\u06d7\u06db\u06d8\u06d8\u06e5\u06e0\u06eb\u06e6\u06e0\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06d8\u06e8\u06d9\u06e2\u06e2\u06da\u06dc\u06d7\u06e2\u06e7\u06dc\u06db\u06e5\u06e6\u06d6\u06d8\u06dc\u06eb\u06e5";
                    break;
                case 1752071462:
                    state = "\u06dc\u06e2\u06e5\u06d8\u06da\u06e7\u06d8\u06e8\u06ec\u06e2\u06e8\u06d6\u06db\u06da\u06e5\u06e7\u06e1\u06dc\u06d8\u06d8\u06e5\u06e6\u06d9\u06db\u06e2\u06e6\u06e5\u06e4\u06d6\u06d8\u06e7\u06d7\u06ec\u06db\u06d8\u06e7\u06ec\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06e6\u06e7\u06e8\u06da\u06e1\u06eb\u06da\u06df";
                    break;
                case 1935176655:
                    // This is the only exit from the loop; the other cases just replace state and
                    // go round again.
                    return;
                default:
                    break;
            }
        }
    }
}
