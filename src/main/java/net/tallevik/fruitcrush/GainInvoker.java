/*
 * Captures a listener and a gain value so that a later event dispatch can pass them, together with
 * the dispatched target, to a static volume-change sender. The constructor fixes both values.
 * invoke casts its argument and makes the forwarding call before returning.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class GainInvoker implements p.a {
    /**
     * Set once and read on every invoke, so one instance reports the same gain to every target it
     * is given.
     */
    public final float gain;
    public final b.a listener;

    public GainInvoker(b.a listener, float gain) {
        this.listener = listener;
        this.gain = gain;
    }

    // Forwards the stored arguments together with the event target, then returns.
    @Override
    public final void invoke(Object obj) {
        String s = "\u06e7\u06df\u06d9\u06d7\u06e1\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06d8\u06eb\u06e7\u06dc\u06e7\u06d8\u06eb\u06eb\u06e4\u06e8\u06e0\u06e2\u06e6\u06d9\u06dc\u06e1\u06df\u06e5\u06d8\u06dc\u06dc\u06dc\u06dc\u06da\u06e7\u06e7\u06e0\u06e5\u06d8\u06dc\u06e8\u06eb\u06e5\u06d8\u06da";
        while (true) {
            // State-string dispatch loop. The case that sends the volume change moves the state on
            // rather than returning, and only the return case leaves the loop.
            switch (s.hashCode() ^ 0x2ab ^ 0x2c6 ^ 0xa5 ^ 0x5c13f4f7) {
                case -916437656:
                    s = "\u06e4\u06eb\u06e4\u06df\u06d6\u06e0\u06e8\u06eb\u06e7\u06e4\u06d9\u06db\u06df\u06d9\u06e8\u06d7\u06dc\u06e8\u06eb\u06db\u06e6\u06d8\u06e0\u06eb\u06e1\u06e5\u06db\u06d6\u06e1\u06d6\u06e1\u06db\u06e2\u06d6\u06d8\u06db\u06e1\u06e8\u06d8";
                    continue;
                case -882710046:
                    // The cast throws ClassCastException if the dispatched object is not a b
                    // instance, and the send then does not happen.
                    a.sendVolumeChanged(this.listener, this.gain, (b) obj);
                    s = "\u06ec\u06e7\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e4\u06d7\u06d9\u06e1\u06d6\u06d8\u06db\u06d9\u06dc\u06e6\u06eb\u06e8\u06e1\u06d6\u06e6\u06d9\u06df\u06e1\u06e7\u06d9\u06df\u06d7\u06e6\u06d7\u06dc\u06d6\u06d9\u06d8\u06dc\u06e6\u06d6\u06db\u06e2\u06e1\u06e1\u06da\u06e5\u06e4\u06dc\u06d8\u06da\u06e6\u06e7\u06db\u06d8\u06dc\u06d7\u06d8\u06e5\u06d8";
                    continue;
                case 555878691:
                    s = "\u06df\u06e2\u06e6\u06d8\u06e6\u06e8\u06eb\u06df\u06eb\u06df\u06e5\u06eb\u06e7\u06eb\u06e0\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06eb\u06e4\u06e7\u06db\u06dc\u06e0\u06eb\u06e8\u06e8\u06da\u06e5\u06d8\u06d9\u06e7\u06e1\u06d6\u06db\u06e6\u06da\u06e5\u06d7\u06ec\u06e7\u06e0\u06e2\u06d7\u06e5\u06d8";
                    continue;
                case 1079136865:
                    return;
                default:
                    continue;
            }
        }
    }
}
