/*
 * Binds an event listener of type b.a and a playback state of type ak, so both can be handed over
 * later through the one-argument p.a callback. The constructor captures the pair in final fields.
 * invoke runs a state loop: one branch passes the pair, plus the incoming object cast to b, to the
 * static sendPlayerError method of a, and the other branches either move the state string on or
 * return.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.l.p;

public final class BoundEventInvoker
implements p.a {
    /**
     * Both values are stored exactly as passed. The fields are final, so the pairing is fixed for
     * the life of the object.
     */
    public BoundEventInvoker(b.a eventListener, ak playbackState) {
        this.eventListener = eventListener;
        this.playbackState = playbackState;
    }

    @Override
    public final void invoke(Object object) {
        // The hash of the state string selects the next step.
        String string = "\u06db\u06e5\u06e7\u06df\u06d9\u06d8\u06dc\u06d7\u06dc\u06d8\u06eb\u06e0\u06e0\u06e4\u06db\u06e4\u06e6\u06ec\u06ec\u06df\u06d9\u06d6\u06d8\u06d7\u06dc\u06e1\u06d6\u06da\u06ec\u06e4\u06db\u06e0\u06da\u06e0\u06e6\u06db\u06ec\u06dc\u06d7\u06d8\u06eb\u06df\u06e8\u06e1\u06e6\u06d9\u06e6\u06e2\u06d7\u06df\u06e8\u06d6\u06e7\u06d8\u06d6\u06e8\u06e4";
        block0 : while (true) {
            // The four constants fold into one mask: 0x2D ^ 0x269 is 0x244, and ^ 0x264 gives
            // 0x20, so the switch tests hashCode() ^ 0x0A7458F4.
            switch (string.hashCode() ^ 0x2D ^ 0x269 ^ 0x264 ^ 0xA7458D4) {
                case -706520524: {
                    // The cast happens before sendPlayerError is entered, so an argument that is
                    // not a b fails here with ClassCastException.
                    a.sendPlayerError(this.eventListener, this.playbackState, (b)object);
                    string = "\u06ec\u06e5\u06e2\u06df\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06e5\u06d9\u06db\u06d9\u06dc\u06d8\u06e8\u06e2\u06e0\u06eb\u06d6\u06d8\u06d8\u06e4\u06d7\u06d8\u06da\u06e4\u06e6\u06eb\u06ec\u06e5\u06ec\u06e6\u06db\u06da\u06e5\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06eb\u06d9\u06e7\u06e2\u06d6\u06d8\u06d9\u06db\u06e6\u06d8";
                    continue block0;
                }
                case -497319218: {
                    string = "\u06da\u06d6\u06d6\u06d8\u06e8\u06ec\u06e2\u06eb\u06e2\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06e8\u06d6\u06d7\u06e6\u06d7\u06e4\u06da\u06d7\u06d8\u06e5\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06d9\u06df\u06d8\u06e7\u06e6\u06d6\u06d8\u06da\u06d9\u06d6\u06d8";
                    continue block0;
                }
                case -7353286: {
                    string = "\u06e6\u06ec\u06e2\u06d9\u06e1\u06e1\u06df\u06e1\u06d6\u06e2\u06e2\u06e8\u06d8\u06d7\u06eb\u06e2\u06e2\u06e5\u06e7\u06d8\u06eb\u06e8\u06e5\u06da\u06df\u06d7\u06e1\u06e4\u06d6\u06e2\u06d7\u06dc\u06dc\u06e1\u06da\u06e6\u06d9\u06d8\u06da\u06e7\u06e8\u06d9\u06d8\u06e8\u06d7\u06e0\u06df\u06e0\u06e1\u06da";
                    continue block0;
                }
                case 127642328: {
                    // This is the loop's only normal exit.
                    return;
                }
                // An unmatched value leaves the string as it is, so the same switch value is
                // computed again.
                default: {
                    continue block0;
                }
            }
        }
    }

    public final ak playbackState;

    public final b.a eventListener;
}
