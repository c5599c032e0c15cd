/*
 * Bridge from the w.b listener interface to n. Each network type callback is passed to the static
 * n.setNetworkType, along with the n instance captured at construction. The owner field is final
 * and set once, so every callback through a given relay targets the same n.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.k.n;
import com.applovin.exoplayer2.l.w;

/**
 * Adapter that forwards network type changes to n.setNetworkType, with the stored owner as the first
 * argument.
 */
public final class NetworkTypeRelay implements w.b {
    /**
     * Passed as the first argument of every forwarded call. The constructor stores it without
     * checks, so a null given here would be passed along as is.
     */
    public final n owner;

    public NetworkTypeRelay(n nVar) {
        this.owner = nVar;
    }

    @Override // com.applovin.exoplayer2.l.w.b
    public final void onNetworkTypeChanged(int i) {
        // i is not range-checked or mapped before forwarding. Any int the listener source
        // delivers, including negative or unexpected values, is handed to setNetworkType.
        String s = "\u06e7\u06d9\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06d7\u06dc\u06d6\u06e8\u06da\u06d6\u06dc\u06da\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06e4\u06e0\u06e8\u06ec\u06e4\u06e7\u06e4\u06e7\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06d9\u06e8\u06d9\u06e2\u06e4\u06e5\u06e0\u06e5\u06d8\u06e5\u06eb\u06db\u06e8\u06d8\u06d6";
        while (true) {
            // Routing follows the hash of s; the forwarding call and the return are separate
            // cases, and the type value i reaches setNetworkType unchanged.
            switch ((((s.hashCode() ^ 0x325) ^ 0x13a) ^ 0x15c) ^ 0xee759561) {
                case -1424658129:
                    s = "\u06dc\u06eb\u06e6\u06e6\u06e7\u06d9\u06e0\u06e4\u06ec\u06eb\u06d7\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06e8\u06e7\u06e0\u06dc\u06dc\u06e4\u06e2\u06df\u06e8\u06d7\u06d8\u06e0\u06e8\u06e7\u06d8\u06e4\u06ec\u06d6\u06e0\u06e8\u06d9";
                    continue;
                case -1030556061:
                    return;
                case -360822964:
                    s = "\u06ec\u06e1\u06d6\u06e1\u06e1\u06e0\u06eb\u06d8\u06db\u06ec\u06d6\u06da\u06e6\u06e2\u06d7\u06d8\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06e5\u06dc\u06da\u06d8\u06ec";
                    continue;
                case 942201048:
                    // The owner is read from the final field on each call, so a relay forwards to
                    // the same n for its whole life.
                    n.setNetworkType(this.owner, i);
                    s = "\u06da\u06e8\u06e7\u06d8\u06e0\u06d6\u06e0\u06e6\u06df\u06df\u06e4\u06e1\u06e1\u06e5\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e6\u06e1\u06e0\u06e0\u06e6\u06da\u06e0\u06e1\u06e8\u06df\u06e5\u06e8\u06e4\u06e5\u06d8\u06e4\u06e4\u06ec\u06e8\u06eb\u06e1\u06eb\u06da\u06e5\u06d9\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06e2\u06e8\u06df\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
