/*
 * Adapts a p.a event callback into a call to a's static sendVideoDecoderReleased, passing the
 * stored callback, the stored ad unit string and the event object. The constructor captures both
 * values in final fields. invoke is a state loop: the hash of a state string, XORed with fixed
 * constants, selects a step, and each step swaps in a new string until the return case ends the
 * method.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

// Forwards a listener event, with its captured arguments, to the analytics collector.
public final class CallbackInvoker3 implements p.a {
    /**
     * Both fields are final and set only by the constructor, so every call to invoke reuses the
     * same pair.
     */
    public final b.a callback;
    public final String adUnitId;

    public CallbackInvoker3(b.a callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06e1\u06d8\u06e1\u06d8\u06eb\u06e2\u06e7\u06d9\u06dc\u06d6\u06d8\u06e8\u06ec\u06d6\u06e0\u06d7\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e1\u06d9\u06e7\u06d6\u06e1\u06e5\u06e2\u06d7\u06d7\u06d9\u06eb\u06e8\u06e4\u06e5\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x36b ^ 0x275 ^ 0x34e ^ 0x22b6ed63) {
                case 971844842:
                    // The cast throws ClassCastException if the event object is not a b, and
                    // invoke then ends with that exception instead of returning.
                    a.sendVideoDecoderReleased(this.callback, this.adUnitId, (b) obj);
                    str = "\u06df\u06e2\u06e0\u06e8\u06eb\u06e7\u06d8\u06e0\u06e1\u06e0\u06e4\u06e0\u06d6\u06e7\u06e5\u06d8\u06e5\u06e4\u06eb\u06e7\u06da\u06db\u06d7\u06e0\u06e8\u06ec\u06e7\u06da\u06df\u06e6\u06e2\u06e0\u06ec\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e6\u06da\u06d7\u06df\u06d6\u06e4\u06e4\u06e8\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06da\u06d9";
                    break;
                case 994617190:
                    return;
                case -1936219912:
                    str = "\u06d9\u06e1\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06eb\u06e7\u06e8\u06d9\u06e0\u06eb\u06dc\u06e6\u06d8\u06eb\u06e4\u06d6\u06d7\u06e7\u06e1\u06d8";
                    break;
                case 1098483050:
                    str = "\u06e6\u06e6\u06eb\u06d8\u06e0\u06d6\u06eb\u06e8\u06e5\u06e6\u06dc\u06e6\u06d8\u06da\u06e1\u06d6\u06e6\u06db\u06d7\u06e1\u06e7\u06e0\u06d7\u06e1\u06d8\u06da\u06e1\u06d6\u06e1\u06e7\u06ec\u06dc\u06ec\u06e5\u06d8\u06d6\u06e1\u06e2\u06d7\u06d6\u06e6\u06e7\u06e8\u06d8";
                    break;
            }
        }
    }
}
