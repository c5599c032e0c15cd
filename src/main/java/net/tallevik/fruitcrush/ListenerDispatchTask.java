/*
 * Captures a listener set, an int and a p.a callback at construction, so that p.invokeEvent can be
 * run later with those three values by whatever executes this Runnable.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.l.p;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerDispatchTask
implements Runnable {
    public final p.a callback;
    public final CopyOnWriteArraySet listeners;
    public final int mode;

    public ListenerDispatchTask(CopyOnWriteArraySet copyOnWriteArraySet, int n, p.a a10) {
        this.listeners = copyOnWriteArraySet;
        this.mode = n;
        this.callback = a10;
    }

    @Override
    public final void run() {
        p.invokeEvent(this.listeners, this.mode, this.callback);
    }
}
