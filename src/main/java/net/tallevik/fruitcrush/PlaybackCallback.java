/*
 * Holds a listener and a flag fixed at construction and, whenever invoke is called, forwards both
 * together with the event target (cast to b) to a.sendSkipSilenceEnabledChanged. A state string
 * drives an endless loop, and its hash decides on each pass whether the pass forwards the call,
 * swaps in the next state, or returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class PlaybackCallback implements p.a {

    /**
     * Final and set once in the constructor, so every forwarded call uses the same listener and
     * the same flag value.
     */
    public final b.a listener;
    public final boolean enabled;

    public PlaybackCallback(b.a listener, boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object obj) {
        // Obfuscated control flow: each state string's hash selects the next step.
        String state = "\u06e2\u06e5\u06d7\u06eb\u06e4\u06e6\u06d7\u06dc\u06e0\u06e4\u06d6\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06eb\u06da\u06eb\u06db\u06eb\u06e5\u06e6\u06e1\u06da\u06d7\u06d6\u06e0\u06ec\u06d9\u06e6\u06e8\u06d9\u06d8\u06d8\u06df\u06e2\u06df\u06d8\u06db\u06d6\u06d8\u06dc\u06ec\u06db\u06e6\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06e2\u06d8";
        do {
            // The key is the current state's hashCode XOR-ed with four fixed constants. A matching
            // case replaces the state and breaks back to the loop, forwards the call, or returns.
            switch (state.hashCode() ^ 0x250 ^ 0x3a5 ^ 0x8b ^ 0x35cf5eb7) {
                case -406400019:
                    state = "\u06eb\u06e4\u06d6\u06d9\u06e8\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e8\u06df\u06e0\u06e5\u06dc\u06e8\u06dc\u06dc\u06db\u06e6\u06e0\u06ec\u06dc\u06e8\u06e7\u06e8\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e1\u06d9\u06dc\u06e4\u06e5\u06e1\u06d8\u06d6\u06e2\u06e5\u06ec\u06e4\u06e5\u06d8";
                    break;
                case -274661984:
                    // The cast to b is evaluated as an argument, so a wrong type for obj throws
                    // ClassCastException before anything is forwarded.
                    a.sendSkipSilenceEnabledChanged(this.listener, this.enabled, (b) obj);
                    state = "\u06e1\u06e2\u06d6\u06d8\u06d6\u06d7\u06e4\u06df\u06db\u06d9\u06e0\u06e0\u06dc\u06ec\u06e4\u06e6\u06ec\u06dc\u06d8\u06db\u06d6\u06d9\u06d9\u06d6\u06d7\u06e0\u06e6\u06d6\u06d8\u06eb\u06d7\u06e7\u06ec\u06d8\u06d7\u06d9\u06e7\u06db\u06da\u06e5\u06e1\u06da\u06dc\u06e0\u06da\u06d8\u06d8\u06eb\u06db\u06dc\u06ec\u06e2\u06e2\u06d7\u06e2\u06dc";
                    break;
                case 1699808086:
                    return;
                case 1740576528:
                    state = "\u06e6\u06d7\u06e5\u06e0\u06e1\u06e7\u06e5\u06e8\u06dc\u06e8\u06e2\u06e6\u06e0\u06e7\u06e2\u06e2\u06db\u06e6\u06d8\u06e8\u06e7\u06da\u06e7\u06d8\u06eb\u06d9\u06e5\u06e7\u06e0\u06d8\u06eb\u06df\u06da\u06ec\u06d7\u06dc\u06d8\u06dc\u06da\u06db\u06e1\u06db\u06e1";
                    break;
            }
        } while (1 == 1);
    }
}
