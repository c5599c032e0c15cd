/*
 * Packages one position-discontinuity event as a callback that, when invoked with a b object,
 * calls the static a.sendPositionDiscontinuity with the stored listener, window index, old
 * position and new position. The four values are fixed at construction, so every invocation
 * reports the same event to whichever object it is handed. invoke runs a loop over a state string
 * whose masked hash selects a state change, the send, or the return.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;

public final class PlaybackEventListener implements p.a {
    public final b.a listener;
    public final int windowIndex;
    public final an.e oldPosition;
    public final an.e newPosition;

    public PlaybackEventListener(b.a listener, int windowIndex, an.e oldPosition, an.e newPosition) {
        this.listener = listener;
        this.windowIndex = windowIndex;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override
    public final void invoke(Object obj) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d8\u06db\u06db\u06db\u06db\u06db\u06eb\u06e5\u06e8\u06df\u06df\u06ec\u06ec\u06ec\u06e6\u06e6\u06e4\u06e1\u06e8\u06db\u06d6\u06d8\u06eb\u06e1\u06d9\u06dc\u06d7\u06d8\u06d8\u06e8\u06e7\u06e8\u06e6\u06e0\u06e0\u06d6\u06db";
        while (true) {
            // Case labels are compared with the hash XORed by this method's four-constant mask,
            // and default keeps the current state.
            switch (state.hashCode() ^ 0x112 ^ 0x148 ^ 0x36 ^ 0x474cd8b8) {
                case -819090248:
                    return;
                case -48060405:
                    // obj is cast to b before the call, so an argument of any other type throws
                    // ClassCastException and nothing is sent.
                    a.sendPositionDiscontinuity(this.listener, this.windowIndex, this.oldPosition, this.newPosition, (b) obj);
                    state = "\u06df\u06e1\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06d8\u06e5\u06e1\u06db\u06e7\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e2\u06db\u06d9\u06d9\u06d7\u06df\u06da\u06da\u06df\u06d9\u06e7\u06e4\u06e1\u06d7\u06d8\u06d8\u06e1\u06e7\u06e0\u06df\u06eb\u06eb\u06e6\u06d8\u06df\u06d6\u06d6";
                    break;
                case 207095801:
                    state = "\u06db\u06d6\u06e6\u06d8\u06df\u06ec\u06e1\u06e6\u06ec\u06dc\u06e5\u06dc\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06e1\u06df\u06d8\u06e6\u06ec\u06d9\u06d7\u06e1\u06d8\u06d7\u06db\u06e0\u06e7\u06db\u06e8\u06e8\u06e0\u06e2\u06e4\u06e7\u06da\u06e6\u06e2\u06dc\u06d8\u06db\u06df\u06db";
                    break;
                case 364912552:
                    state = "\u06dc\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06eb\u06e2\u06eb\u06d7\u06df\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06d7\u06e6\u06e6\u06dc\u06d7\u06df\u06e7\u06e6\u06d7\u06dc\u06d8\u06e6\u06e6\u06da\u06d9\u06e1\u06d8\u06db\u06d9\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
