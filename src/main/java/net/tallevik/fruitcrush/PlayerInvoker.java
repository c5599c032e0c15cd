/*
 * Adapts a.sendEvents to the p.b callback. The constructor fixes a listener and a player, and each
 * invoke passes them on together with the receiver, cast to b, and the m flags. invoke runs a loop
 * in which a state string picks each step. The step that calls sendEvents is the only one with an
 * effect; the other steps move to a new state or return.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m;
import com.applovin.exoplayer2.l.p;

public final class PlayerInvoker implements p.b {
    /**
     * Passed first to sendEvents. It is final, so it stays the value given at construction.
     */
    public final a listener;
    /**
     * Passed second to sendEvents, and also fixed at construction.
     */
    public final an player;
    public PlayerInvoker(a listener, an player) {
        this.listener = listener;
        this.player = player;
    }
    @Override
    public final void invoke(Object receiver, m flags) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06dc\u06d7\u06e1\u06e8\u06d8\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06d8\u06e0\u06db\u06dc\u06e7\u06e6\u06d8\u06df\u06db\u06e5\u06e6\u06d6\u06e8\u06e4\u06e4\u06e1\u06e2\u06da\u06e7\u06e6\u06eb\u06e8\u06e4\u06e4\u06e7\u06e0\u06eb\u06ec\u06d9\u06e0\u06e2\u06d8\u06d9\u06e7\u06d7\u06eb\u06e0\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8";
        while(true) {
            // Each state string must hash, after the XOR with these constants, to one of the case
            // labels. If none matches, the switch does nothing, state stays the same and the loop
            // never ends.
            switch(state.hashCode() ^ 0x2cb ^ 0x2ab ^ 0x3dd ^ 0x47b87606) {
                case -2048760595: {
                    // This is the only exit from the loop; invoke returns nothing to the caller.
                    return;
                }
                case -1023749950: {
                    // The cast throws ClassCastException when receiver is not a b. A null receiver
                    // passes the cast and reaches sendEvents as null.
                    a.sendEvents(this.listener, this.player, (b)receiver, flags);
                    state = "\u06df\u06d7\u06d7\u06e4\u06e2\u06db\u06d6\u06e7\u06e8\u06d8\u06e4\u06e0\u06da\u06e0\u06db\u06d6\u06d8\u06e6\u06e8\u06e4\u06d8\u06e1\u06d9\u06e6\u06e4\u06e8\u06d8\u06ec\u06df\u06ec\u06d6\u06e8\u06dc\u06d7\u06d7\u06ec\u06e0\u06e4\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06dc\u06df\u06e6\u06e8\u06d7\u06e6\u06df\u06e6\u06d8\u06ec\u06e7\u06d9\u06eb\u06e7\u06e7";
                    break;
                }
                case -655453501: {
                    state = "\u06dc\u06db\u06df\u06e5\u06dc\u06e5\u06df\u06dc\u06df\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06d8\u06d8\u06e8\u06df\u06ec\u06dc\u06e5\u06db";
                    break;
                }
                case -494014382: {
                    state = "\u06e5\u06df\u06d6\u06d8\u06eb\u06d6\u06d9\u06e7\u06dc\u06df\u06ec\u06d6\u06e6\u06d8\u06d6\u06da\u06e6\u06e6\u06e2\u06e4\u06e1\u06e7\u06e1\u06d9\u06e1\u06dc\u06e1\u06e5\u06d9\u06da\u06e2\u06e4\u06e4\u06d6\u06d8\u06d6\u06eb\u06db\u06df\u06d7\u06dc\u06e7\u06dc\u06d8";
                    break;
                }
                case 245429760: {
                    state = "\u06d8\u06e7\u06e4\u06e4\u06d8\u06e7\u06d8\u06e7\u06d7\u06dc\u06d8\u06d6\u06df\u06e0\u06dc\u06d6\u06e4\u06e5\u06e2\u06e6\u06d8\u06eb\u06df\u06df\u06e8\u06e8\u06d8\u06e6\u06d8\u06e8\u06d7\u06d7\u06da\u06e0\u06dc\u06d8\u06d8\u06d8\u06e1\u06e1\u06e5\u06e7\u06d8\u06e4\u06e8\u06e0";
                    break;
                }
            }
        }
    }
}
