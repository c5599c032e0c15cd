package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.b.g;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.v;

/**
 * Captures owner, player and listener at construction so whichever thread runs this passes them to
 * g.a.sendAudioInputFormatChanged.
 */
public final class EventDispatchRunnable implements Runnable {
    public final g.a owner;
    public final v player;
    public final h listener;

    public EventDispatchRunnable(g.a owner, v player, h listener) {
        this.owner = owner;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void run() {
        g.a.sendAudioInputFormatChanged(owner, player, listener);
    }
}
