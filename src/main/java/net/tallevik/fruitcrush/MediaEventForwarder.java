/*
 * Adapts p.a callbacks. Each invoke casts the event to b and passes it, together with the stored
 * b.a, to a.sendDrmKeysLoaded.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class MediaEventForwarder implements p.a {
    public final b.a eventInfo;

    public MediaEventForwarder(b.a eventInfo) {
        this.eventInfo = eventInfo;
    }

    @Override
    public final void invoke(Object event) {
        // The cast throws ClassCastException for any event that isn't a b.
        a.sendDrmKeysLoaded(this.eventInfo, (b) event);
    }
}
