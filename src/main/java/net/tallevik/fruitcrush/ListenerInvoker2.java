/*
 * Holds three values fixed at construction and, when invoke is called with an output sink, passes
 * them with that sink to a.sendPlayWhenReadyChanged. A state machine keyed on string hashes orders
 * that call and the exit from the loop.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

/**
 * All three fields are public and final, so an instance always forwards the same arguments.
 */
public final class ListenerInvoker2 implements p.a {
    public final b.a listener;
    public final boolean enabled;
    public final int index;

    public ListenerInvoker2(b.a listener, boolean enabled, int index) {
        this.listener = listener;
        this.enabled = enabled;
        this.index = index;
    }

    /**
     * outputSink is cast to b without a check, so once the forwarding case runs, a sink of another
     * type throws ClassCastException before the call is made; the loop ends only through the case
     * that breaks label22.
     */
    @Override
    public final void invoke(Object outputSink) {
        String state = "\u06dc\u06da\u06ec\u06e1\u06d9\u06e0\u06e2\u06d8\u06d7\u06e7\u06e8\u06d7\u06df\u06e6\u06d6\u06d8\u06e1\u06db\u06dc\u06db\u06ec\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06e4\u06e8\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06dc\u06e5\u06d6\u06db\u06e7\u06d8\u06d8\u06d9\u06d7\u06db";
    label22:
        while (true) {
            // The state's hash is XORed with a fixed chain of constants and matched against the
            // case labels.
            switch (state.hashCode() ^ 0x2a9 ^ 0x1f8 ^ 0x49 ^ 0x62a6181d) {
                case -929916644: {
                    state = "\u06d9\u06d9\u06e1\u06df\u06e7\u06e8\u06eb\u06ec\u06da\u06e6\u06e1\u06d6\u06e5\u06e8\u06dc\u06d8\u06df\u06d6\u06d8\u06d7\u06e1\u06d6\u06d9\u06d7\u06e6\u06d8\u06db\u06eb\u06e4\u06e1\u06e1\u06d6\u06d8\u06e1\u06e6\u06da\u06df\u06dc\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06df\u06e4\u06d7\u06da\u06e6\u06d8\u06d7\u06e5\u06da\u06e6\u06e0\u06eb\u06d8\u06e5";
                    continue;
                }
                case 190957684: {
                    break label22;
                }
                case 1620699440: {
                    // The only step with an effect outside this object: the fields go out
                    // unchanged in constructor order, followed by the cast sink.
                    a.sendPlayWhenReadyChanged(this.listener, this.enabled, this.index, (b) outputSink);
                    state = "\u06d6\u06e5\u06d8\u06d8\u06d9\u06eb\u06d6\u06e5\u06e1\u06e1\u06d8\u06df\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06db\u06e1\u06da\u06d9\u06e6\u06e7\u06dc\u06dc\u06e1\u06e8\u06e5\u06d7\u06e2\u06e7\u06d7";
                    continue;
                }
                case 1857668806: {
                    state = "\u06e4\u06eb\u06da\u06d6\u06eb\u06ec\u06d7\u06e0\u06e8\u06d8\u06d9\u06e6\u06d9\u06d7\u06eb\u06df\u06d7\u06e0\u06da\u06db\u06e7\u06dc\u06e4\u06db\u06e0\u06da\u06d7\u06e5\u06eb\u06d8\u06e8\u06d8\u06e5\u06d9\u06e2\u06da\u06e1\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
