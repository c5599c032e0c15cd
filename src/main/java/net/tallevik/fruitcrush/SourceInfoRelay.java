/*
 * Forwards a child source's info-refresh callback to the static e.onChildSourceInfoRefreshed. It
 * adds the owner and id that were fixed at construction, so one static handler can tell which
 * child fired. The only work runs inside a string-state loop, which calls the handler and then
 * returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.h.e;
import com.applovin.exoplayer2.h.p;

/**
 * Relays the source-info callback to the static e.onChildSourceInfoRefreshed, adding the owner and id captured
 * when this relay was built.
 */
public final class SourceInfoRelay implements p.b {

    /**
     * Passed as the first argument to every forwarded call.
     */
    public final e owner;
    /**
     * An opaque key, passed through as the second argument. It is never read or compared here.
     */
    public final Object id;

    /**
     * Stores both values as given, with no checks, so a null owner or id is forwarded unchanged.
     */
    public SourceInfoRelay(e eVar, Object obj) {
        this.owner = eVar;
        this.id = obj;
    }

    @Override // com.applovin.exoplayer2.h.p.b
    public final void onSourceInfoRefreshed(p pVar, ba baVar) {
        String str = "\u06e0\u06e6\u06d6\u06d8\u06dc\u06e0\u06e8\u06e6\u06e1\u06ec\u06e0\u06db\u06eb\u06e2\u06e1\u06e8\u06d8\u06e2\u06e7\u06d9\u06e2\u06d7\u06d9\u06ec\u06e7\u06e1\u06d7\u06d8\u06e5\u06d8\u06d6\u06ec\u06df\u06e1\u06dc\u06d8\u06e1\u06ec\u06e5";
        while (true) {
            // The fixed XOR chain means the key depends only on str.
            switch ((((str.hashCode() ^ 60) ^ 266) ^ 840) ^ -983217582) {
                case -1784687936:
                    return;
                case 210668609:
                    str = "\u06e0\u06e5\u06df\u06e8\u06d7\u06e1\u06d8\u06d7\u06eb\u06e2\u06eb\u06d9\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e8\u06e8\u06eb\u06dc\u06e7\u06e6\u06e7\u06e6\u06eb\u06d6\u06d7\u06e4\u06eb\u06d6\u06d8\u06d8\u06e1\u06e1\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case 655764853:
                    // The stored fields go first, then the callback's own arguments, in the order
                    // the static handler takes them.
                    e.onChildSourceInfoRefreshed(this.owner, this.id, pVar, baVar);
                    str = "\u06e6\u06e6\u06e0\u06e6\u06dc\u06e8\u06da\u06e6\u06eb\u06e0\u06e6\u06dc\u06dc\u06e7\u06eb\u06e0\u06e2\u06d7\u06d6\u06eb\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06db\u06e8\u06e6\u06da\u06d6\u06e6\u06df\u06e1\u06e2\u06df\u06d9\u06db\u06d9\u06df\u06db\u06e8\u06ec";
                    continue;
                case 849029576:
                    str = "\u06df\u06d6\u06e8\u06e4\u06ec\u06e4\u06e5\u06da\u06e1\u06e2\u06d7\u06d9\u06dc\u06e0\u06e0\u06e8\u06db\u06e8\u06d8\u06eb\u06e4\u06df\u06d6\u06d9\u06d9\u06e7\u06e6\u06d8\u06dc\u06ec\u06df\u06d7\u06e2\u06ec\u06e6\u06e4\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e4\u06dc\u06e2\u06e7\u06da\u06e1\u06d8\u06e8\u06e1\u06d6";
                    continue;
                case 1071125194:
                    str = "\u06d8\u06e5\u06da\u06da\u06e6\u06ec\u06e0\u06dc\u06e6\u06d8\u06e2\u06e2\u06e0\u06e2\u06e1\u06e8\u06d6\u06db\u06e0\u06df\u06e6\u06e6\u06d8\u06e4\u06d7\u06ec\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06e6\u06db\u06e2\u06e7\u06e6\u06e7\u06d7\u06db\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06e8\u06d6\u06df\u06d7\u06e1\u06d8";
                    continue;
            }
        }
    }
}
