/*
 * Adapts an e instance to the Function interface. Apply casts its argument to k and returns
 * whatever delegate.a gives back. Its steps are chosen in a loop by the hash of a state string.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.common.base.Function;
import com.applovin.exoplayer2.e.g.e;
import com.applovin.exoplayer2.e.g.k;

public final class ExtractorOutputFunction implements Function {
    /**
     * It is final and set in the constructor, so each function object forwards to the same
     * delegate for its whole life.
     */
    public final e delegate;

    public ExtractorOutputFunction(e eVar) {
        this.delegate = eVar;
    }

    @Override // com.applovin.exoplayer2.common.base.Function
    public final Object apply(Object obj) {
        String state = "\u06e7\u06e0\u06d7\u06e4\u06d9\u06e0\u06d9\u06e5\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06eb\u06da\u06e0\u06e7\u06e7\u06e7\u06e6\u06d9\u06e5\u06d8\u06e2\u06e4\u06e0\u06dc\u06e8\u06e0\u06e0\u06d7\u06d8\u06e6\u06e8\u06dc\u06e2\u06e4\u06e8\u06d8\u06dc\u06db\u06d6\u06e7\u06da\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06d7\u06d6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x370 ^ 0x384 ^ 0x378 ^ 0xa484f9e5) {
                case 411440359:
                    state = "\u06dc\u06e8\u06e4\u06dc\u06e4\u06db\u06d6\u06ec\u06db\u06e4\u06e5\u06e7\u06d6\u06e0\u06e4\u06eb\u06e6\u06e8\u06e1\u06d8\u06df\u06df\u06df\u06ec\u06ec\u06e1\u06db\u06e0\u06e1";
                    break;
                case 1294848502:
                    state = "\u06d8\u06e2\u06e5\u06e7\u06df\u06e6\u06d6\u06d6\u06e8\u06d8\u06e2\u06d6\u06e8\u06e8\u06dc\u06dc\u06e6\u06e5\u06d8\u06d7\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06d8\u06d8\u06ec\u06e7\u06e5\u06eb\u06e1\u06d7\u06db\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e2\u06d9\u06e5";
                    break;
                case 2093131133:
                    // The unchecked cast throws ClassCastException when obj is not a k. A null obj
                    // passes the cast and reaches delegate.a as null.
                    return this.delegate.a((k) obj);
            }
        }
    }
}
