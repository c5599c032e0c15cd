/*
 * Carries a listener, a payload and a timestamp captured at construction. On invoke, it passes
 * them with the incoming object to the static a.sendRenderedFirstFrame. The incoming object is
 * cast to b, so the caller of invoke must supply an instance of that type. Control runs through a
 * switch on a hash of a state string, where cases swap the string, make the call or return.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class PlayerCallbackInvoker implements p.a {
    public final b.a listener;
    public final Object payload;
    /**
     * Held exactly as given, with no unit conversion, so its meaning is whatever the creator
     * passed.
     */
    public final long timestamp;

    public PlayerCallbackInvoker(b.a listener, Object payload, long timestamp) {
        this.listener = listener;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        while (true) {
            String str = "\u06db\u06e5\u06dc\u06d8\u06e7\u06dc\u06ec\u06db\u06eb\u06d6\u06e8\u06e2\u06da\u06e8\u06e2\u06e7\u06e1\u06e2\u06e2\u06d8\u06e7\u06e6\u06d8\u06e6\u06d8\u06ec\u06d7\u06d8\u06e7\u06e7\u06eb\u06d9\u06e2\u06ec\u06db\u06eb\u06e7\u06d9\u06d9\u06e0\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06e7\u06d9\u06d8\u06e2\u06d8\u06e1\u06e4\u06ec\u06d9\u06df\u06d8\u06d6\u06d8";
            while (true) {
                // The switch exits only through the returning case. Each other case assigns a new
                // state string, and the loop re-evaluates.
                switch (str.hashCode() ^ 0x325 ^ 0x2bc ^ 0x2f1 ^ 0x41dc8aeb) {
                    case -2144628320:
                        str = "\u06e4\u06e8\u06d6\u06da\u06da\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06e2\u06eb\u06ec\u06d8\u06e4\u06ec\u06e2\u06e8\u06db\u06eb\u06e0\u06ec\u06eb\u06e1\u06d8\u06d7\u06e2\u06d6\u06dc\u06e7\u06e6\u06e7\u06e0\u06ec\u06da\u06dc\u06db\u06e8\u06da\u06e2\u06e6\u06e6\u06e8\u06d8";
                        break;
                    case -374313216:
                        return;
                    case 622337155:
                        str = "\u06d6\u06eb\u06d8\u06da\u06e8\u06e2\u06d8\u06db\u06db\u06e1\u06e1\u06dc\u06dc\u06d7\u06da\u06e2\u06d8\u06d8\u06e8\u06e6\u06e2\u06df\u06e6\u06d8\u06d8\u06e5\u06ec\u06da\u06ec\u06df\u06da\u06db\u06d7\u06d6\u06e7\u06e1\u06eb\u06e5\u06e0\u06da\u06e2\u06df\u06df\u06e8\u06e1\u06d8\u06e7\u06e0\u06e6\u06eb\u06e7\u06d8\u06e4\u06da\u06d8\u06d8";
                        break;
                    case 939167221:
                        // The cast to b is checked here, so an object of another type throws
                        // ClassCastException before sendRenderedFirstFrame runs. A null object
                        // passes the cast.
                        a.sendRenderedFirstFrame(this.listener, this.payload, this.timestamp, (b) obj);
                        str = "\u06e5\u06d9\u06e6\u06d8\u06da\u06da\u06e6\u06e0\u06df\u06eb\u06df\u06d8\u06e8\u06d8\u06e6\u06d6\u06e7\u06d7\u06db\u06db\u06db\u06e8\u06d9\u06e5\u06e6\u06dc\u06ec\u06d8\u06e1\u06e8\u06dc\u06d8\u06e8\u06da\u06d7\u06e1\u06d9\u06e7\u06d6\u06e2\u06e6\u06d8\u06e1\u06e2\u06df";
                        break;
                }
            }
        }
    }
}
