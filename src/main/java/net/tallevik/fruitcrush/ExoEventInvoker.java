/*
 * Wraps a b.a listener as a p.a callback. When invoke is handed a target, the stored listener and
 * that target go to the static sendDrmSessionReleased method of a. The listener is fixed at
 * construction and reused for every invocation of the same instance.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ExoEventInvoker implements p.a {
    public final b.a listener;

    public ExoEventInvoker(b.a listener) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object target) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06e1\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06eb\u06e1\u06d6\u06df\u06dc\u06df\u06e4\u06e5\u06db\u06e6\u06e5\u06d8\u06d7\u06e6\u06e2\u06e2\u06eb\u06e6\u06e2\u06ec\u06d9\u06d9\u06d7\u06d8\u06d8\u06e6\u06d8\u06ec\u06ec\u06d9\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06d8\u06e6\u06d9\u06e7\u06eb\u06e1\u06e1\u06e1\u06e2\u06e2\u06d8\u06d8\u06e2";

        while(true) {
            // Mixes the state string's hash with constants to pick a branch. Branches that assign
            // state continue the sequence, and the default branch loops again unchanged.
            switch (state.hashCode() ^ 0x293 ^ 0x30b ^ 0x15a ^ 0x4863f513) {
                case 379390529:
                    state = "\u06ec\u06e0\u06e1\u06e7\u06d7\u06d8\u06d8\u06ec\u06d6\u06e2\u06da\u06d9\u06dc\u06e0\u06e6\u06da\u06e0\u06e5\u06ec\u06e0\u06e1\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06d9\u06e1\u06e1\u06d8\u06d7\u06d8\u06ec\u06e5\u06e5\u06ec\u06e5\u06d8";
                    continue;
                case 485565868:
                    state = "\u06d7\u06e0\u06d6\u06e8\u06e7\u06d8\u06e6\u06e6\u06da\u06df\u06df\u06e5\u06e5\u06e4\u06e4\u06eb\u06df\u06d6\u06e2\u06d8\u06d9\u06e2\u06d8\u06e7\u06d8\u06d9\u06e7\u06ec\u06d8\u06dc\u06d6\u06d8\u06d6\u06e4\u06e4\u06d7\u06d6\u06eb\u06e2\u06e6\u06dc\u06db\u06dc\u06db\u06e1\u06eb\u06e0\u06e6\u06d8\u06db";
                    continue;
                case 755366623:
                    return;
                case 2074971144:
                    // The cast means the target must be a b. Any other non-null object raises
                    // ClassCastException before sendDrmSessionReleased runs.
                    a.sendDrmSessionReleased(this.listener, (b)target);
                    state = "\u06e6\u06e1\u06df\u06d9\u06e8\u06e8\u06dc\u06e8\u06ec\u06e2\u06da\u06e6\u06d8\u06e8\u06e5\u06e0\u06eb\u06e4\u06eb\u06d7\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06eb\u06dc\u06e0\u06d9\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
