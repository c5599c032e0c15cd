/*
 * Defers delivery of an audio sink error: it captures a listener and an exception, then passes
 * both to the static g.a.sendAudioSinkError when run.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.b.g;

public final class AudioSinkErrorTask implements Runnable {
    public final g.a listener;
    public final Exception error;

    public AudioSinkErrorTask(g.a aVar, Exception exc) {
        this.listener = aVar;
        this.error = exc;
    }

    @Override // java.lang.Runnable
    public final void run() {
        g.a.sendAudioSinkError(this.listener, this.error);
    }
}
