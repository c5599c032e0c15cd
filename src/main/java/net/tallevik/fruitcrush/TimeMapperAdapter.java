/*
 * Adapts p to the a_2.d interface: timeUsToTargetTime forwards each time value to delegate.a and
 * returns its result unchanged.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.e.a_2;
import com.applovin.exoplayer2.e.p;

public final class TimeMapperAdapter implements a_2.d {
    public final p delegate;

    public TimeMapperAdapter(p delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long timeUsToTargetTime(long timeUs) {
        return delegate.a(timeUs);
    }
}
