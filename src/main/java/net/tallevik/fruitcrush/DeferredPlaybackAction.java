/*
 * Holds a listener-side value and a long so that an audio-position-advancing notification can be
 * sent later to the object passed to invoke. The constructor stores both values. invoke casts its
 * argument to b and passes it, together with the two stored values, to
 * a.sendAudioPositionAdvancing. Each step of invoke is chosen by a loop that switches on the hash
 * of a string key.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class DeferredPlaybackAction implements p.a {
    public final b.a listener;
    /**
     * Passed unchanged as the second argument of sendAudioPositionAdvancing. The class does
     * nothing else with it.
     */
    public final long positionUs;

    public DeferredPlaybackAction(b.a listener, long positionUs) {
        this.listener = listener;
        this.positionUs = positionUs;
    }

    /**
     * The argument is cast to b when the forwarding step runs, so passing any other type there
     * throws ClassCastException.
     */
    @Override
    public final void invoke(Object listener) {
        String key = "\u06d8\u06ec\u06e8\u06e0\u06d9\u06db\u06e7\u06e7\u06eb\u06d6\u06e1\u06e5\u06d9\u06ec\u06ec\u06dc\u06d8\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06dc\u06db\u06df\u06e1\u06d6\u06dc\u06e4\u06d8\u06e6\u06d8\u06d9\u06d9\u06df\u06e1\u06e4\u06e4\u06d9\u06e2\u06d9\u06db\u06ec\u06d8";
        while (true) {
            // On each pass, a selector is computed from the key's hashCode XORed with fixed
            // constants. A matching case either swaps in a new key and loops again, makes the
            // forwarding call and then swaps the key, or returns.
            switch (key.hashCode() ^ 0x3b4 ^ 0x370 ^ 0x214 ^ 0x8dbe9c45) {
                case 274552541:
                    key = "\u06e1\u06eb\u06e1\u06e7\u06ec\u06e6\u06d8\u06e1\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06d7\u06df\u06d8\u06e5\u06e5\u06d7\u06db\u06ec\u06d9\u06e6\u06e7\u06df\u06d7\u06e7\u06db\u06e5\u06e7\u06e8\u06d6\u06e8\u06e4\u06d9\u06dc\u06e1\u06eb\u06d7\u06e6\u06df\u06db\u06e4\u06dc\u06e5\u06d7\u06e8\u06e6\u06d6\u06d8\u06e4\u06ec\u06d8";
                    break;
                case -1716614538:
                    key = "\u06eb\u06eb\u06e1\u06e1\u06e1\u06d9\u06df\u06e8\u06e7\u06dc\u06e6\u06d7\u06e5\u06db\u06d8\u06e5\u06da\u06d6\u06ec\u06d8\u06e5\u06e1\u06e8\u06dc\u06d8\u06e6\u06e7\u06da\u06d7\u06d8\u06e7\u06d8\u06e4\u06dc\u06e8\u06d9\u06eb\u06e2\u06e5\u06d9\u06e8\u06e6\u06dc\u06d8\u06d7\u06d6\u06d6\u06e5\u06e1\u06d8";
                    break;
                case 1187292928:
                    return;
                case 1458250077:
                    // The parameter listener shadows the field. this.listener is the value stored
                    // by the constructor, and the bare listener is the argument given to invoke.
                    a.sendAudioPositionAdvancing(this.listener, this.positionUs, (b) listener);
                    key = "\u06d6\u06eb\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06da\u06d6\u06e4\u06e5\u06e4\u06e6\u06e7\u06d6\u06e1\u06df\u06d8\u06dc\u06d8\u06eb\u06d7\u06e6\u06e7\u06e7\u06d9\u06e4\u06d7\u06d9\u06e7\u06e0\u06e2\u06e2\u06eb\u06d8\u06d8\u06d6\u06dc\u06e2\u06db\u06e4\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e2\u06ec\u06d7\u06db\u06d6\u06d8\u06d6\u06df\u06e6\u06d9\u06e0\u06e8\u06d8";
                    break;
            }
    }
}
}
