/*
 * Adapts a p.a callback onto a.sendPlaybackSuppressionReasonChanged, binding an owner and an index
 * captured at construction. When invoke is called with a value, that value is cast to b and sent
 * along with the stored owner and index. invoke itself runs a state loop driven by the hash of a
 * string, in which each case reassigns state, makes the forwarding call, or returns. Both fields
 * are final and set only in the constructor, so one instance always forwards the same owner and
 * index.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ListenerCallback implements p.a {

    /**
     * Passed as the first argument of every forwarded call; set once in the constructor.
     */
    public final b.a owner;
    /**
     * Passed unchanged as the second argument of every forwarded call.
     */
    public final int index;

    /**
     * Stores both arguments as they are, with no check, so a null owner is kept and reaches the
     * forwarded call.
     */
    public ListenerCallback(b.a owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void invoke(Object value) {
        String state = "\u06d9\u06e6\u06e8" +
                "\u06d8\u06e1\u06e8" +
                "\u06e2\u06eb\u06d8" +
                "\u06ec\u06eb\u06d7" +
                "\u06e1\u06da\u06d9" +
                "\u06ec\u06db\u06e2" +
                "\u06e1\u06d8\u06da" +
                "\u06dc\u06d7\u06d8" +
                "\u06e2\u06dc\u06e1" +
                "\u06e2\u06e5\u06e5" +
                "\u06e6\u06d8\u06e6" +
                "\u06e1\u06da\u06e4" +
                "\u06e7\u06e5\u06e2" +
                "\u06ec\u06e5\u06d8" +
                "\u06e0\u06e6\u06d8";
        while (true) {
            // Key is state.hashCode() XORed with four constants; only the four listed values are
            // handled.
            switch (state.hashCode() ^ 0x1be ^ 0x30e ^ 0x1c1 ^ 0xeebc0774) {
                case -2092319314:
                    state ="\u06e5\u06eb\u06e0\u06dc\u06e0\u06e8\u06d8\u06d8\u06db\u06e1\u06dc\u06dc\u06db\u06df\u06df\u06dc\u06e6\u06db\u06e6\u06d8\u06d9\u06e1\u06d8\u06da\u06da\u06e5\u06e2\u06e6\u06d9\u06d6\u06e2\u06d8\u06dc\u06d8\u06e5\u06e8\u06e0";
                    break;
                case -1280733568:
                    // The only return in invoke.
                    return;
                case 1695442971:
                    // The cast happens here, so a value that is not a b throws ClassCastException
                    // before the call, and state stays unchanged because the throw leaves the
                    // loop.
                    a.sendPlaybackSuppressionReasonChanged(owner, index, (b) value);
                    state ="\u06d8\u06d8\u06d6\u06e4\u06d8" +
                    "\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8" +
                    "\u06e2\u06e0\u06d7\u06e4\u06d9\u06d6" +
                    "\u06e8\u06d7\u06e1\u06d8\u06e8\u06e7" +
                    "\u06e7\u06e6\u06da\u06e8\u06eb\u06e2" +
                    "\u06e6\u06d9\u06db\u06d9\u06db\u06d6" +
                    "\u06d8\u06e7\u06dc\u06db\u06ec\u06ec" +
                    "\u06d7\u06d9\u06e0\u06e1\u06dc\u06d8" +
                    "\u06df\u06df\u06da\u06d9\u06d8\u06e2" +
                    "\u06e8\u06e1\u06da";
                    break;
                case 1916697368:
                    state ="\u06eb\u06d6\u06e5\u06d8\u06db" +
                    "\u06d7\u06e6\u06e7\u06e1\u06e8\u06e4" +
                    "\u06ec\u06d6\u06e4\u06e8\u06d6\u06d8" +
                    "\u06e5\u06d8\u06db\u06e1\u06e1\u06e6" +
                    "\u06e4\u06e8\u06df\u06eb\u06e4\u06e2" +
                    "\u06ec\u06e4\u06d8\u06d8\u06e1\u06da" +
                    "\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8" +
                    "\u06e0\u06e4\u06e5\u06e4\u06e8\u06e8" +
                    "\u06d8\u06e0\u06e0\u06da\u06d7\u06e5" +
                    "\u06d6\u06d8\u06eb\u06dc\u06e0\u06da" +
                    "\u06e4\u06db";
                    break;
            }
        }

    }
}
