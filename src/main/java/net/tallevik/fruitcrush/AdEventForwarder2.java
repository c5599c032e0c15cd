/*
 * Callback that keeps a listener and a media source, and on invoke casts the incoming object to b
 * and hands all three to a.sendAudioDisabled.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

public final class AdEventForwarder2 implements p.a {
    public final b.a listener;
    public final e mediaSource;

    public AdEventForwarder2(b.a listener, e mediaSource) {
        this.listener = listener;
        this.mediaSource = mediaSource;
    }

    @Override
    public final void invoke(Object obj) {
        // The cast throws ClassCastException if the supplied object is not a b.
        a.sendAudioDisabled(listener, mediaSource, (b) obj);
    }
}
