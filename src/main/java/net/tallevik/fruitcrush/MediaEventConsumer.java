/*
 * Wraps a b.a listener as a p.a callback. Each invoke casts its argument to b and passes it, with
 * the stored listener, to a.sendDrmKeysRemoved. invoke runs a switch loop keyed on a state string
 * that can be replaced several times, and it stops at its one return statement.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class MediaEventConsumer implements p.a {
    /**
     * Stored at construction and passed unchanged on every invoke, so the same instance serves all
     * events.
     */
    public final b.a listener;

    public MediaEventConsumer(b.a aVar) {
        this.listener = aVar;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // State machine keyed on the hash of the current state string
        String str = "\u06e1\u06e7\u06d9\u06e8\u06dc\u06e4\u06df\u06ec\u06e6\u06d7\u06dc\u06d6\u06d8\u06db\u06e0\u06d7\u06e7\u06e1\u06d7\u06d8\u06d8\u06da\u06e1\u06df\u06e5\u06e1\u06da\u06eb\u06ec\u06dc\u06e8\u06e6\u06e7\u06d8\u06d9\u06df\u06e2\u06ec\u06d9\u06da\u06e6\u06da\u06da\u06e1\u06eb\u06e4\u06e5\u06d9\u06d8";
        while (true) {
            // The hash of the current string, XORed with fixed constants, picks a case. The
            // default keeps the string, and two cases only swap it for another.
            switch (str.hashCode() ^ 0xc2 ^ 0x3ae ^ 0x2da ^ 0xd8b4bcc9) {
                case -749614666:
                    str = "\u06e4\u06db\u06e2\u06e6\u06d7\u06df\u06d9\u06df\u06d6\u06d8\u06e0\u06e2\u06e2\u06eb\u06df\u06d9\u06df\u06d9\u06eb\u06e7\u06e6\u06ec\u06da\u06eb\u06d9\u06e0\u06e8\u06e6\u06db\u06da\u06d6\u06d8\u06ec\u06e1\u06e7\u06e1\u06dc\u06e2\u06da\u06e8\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06eb\u06d6\u06e4\u06d9\u06dc\u06d7\u06e4\u06e6\u06e0\u06df\u06e0";
                    continue;
                case -542418192:
                    // The cast runs before the call, so an argument that is not a b throws
                    // ClassCastException and the listener is never reached. A null argument passes
                    // the cast as null.
                    a.sendDrmKeysRemoved(this.listener, (b) obj);
                    str = "\u06e8\u06df\u06e8\u06d8\u06e7\u06eb\u06d7\u06d7\u06e6\u06d9\u06da\u06e7\u06dc\u06d8\u06d9\u06ec\u06e1\u06df\u06d9\u06e1\u06e5\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d6\u06eb\u06e2\u06d6\u06df\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06e4\u06dc\u06e2\u06e5\u06e1\u06d9\u06eb\u06e1\u06e0\u06ec\u06d8\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06db\u06eb";
                    continue;
                case 1293760051:
                    return;
                case 1567374647:
                    str = "\u06ec\u06e7\u06df\u06d7\u06e2\u06e5\u06d8\u06d6\u06da\u06d7\u06e7\u06e2\u06ec\u06db\u06da\u06d8\u06e6\u06da\u06ec\u06e2\u06d7\u06e2\u06df\u06d6\u06e5\u06eb\u06d9\u06d6\u06d7\u06d6\u06d8\u06dc\u06df\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e6\u06ec\u06e2\u06db\u06df\u06df\u06d9\u06d7\u06dc\u06eb\u06e8\u06e8\u06d8\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
