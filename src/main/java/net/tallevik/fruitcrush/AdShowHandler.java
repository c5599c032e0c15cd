/*
 * Stateless callback that casts the listener to b and forwards it with the flags to
 * a.ignoreEvents.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.m;
import com.applovin.exoplayer2.l.p;

public final class AdShowHandler implements p.b {
    /**
     * Built once in the static initializer, so all callers share one handler.
     */
    public static final AdShowHandler INSTANCE;

    static {
        INSTANCE = new AdShowHandler();
    }

    @Override
    public final void invoke(Object listener, m flags) {
        a.ignoreEvents((b) listener, flags);
    }
}
