/*
 * Binds a listener and tag so each p.a callback is forwarded to a.sendAudioDecoderReleased.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class CallbackInvoker implements p.a {
    public final b.a listener;
    public final String tag;

    public CallbackInvoker(b.a listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public final void invoke(Object obj) {
        // Throws ClassCastException unless obj is a b.
        a.sendAudioDecoderReleased(this.listener, this.tag, (b) obj);
    }
}
