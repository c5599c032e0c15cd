/*
 * Stores a listener and an exception so that invoke can later pass both to a.sendAudioSinkError.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ErrorCallback implements p.a {
    public final b.a listener;
    public final Exception exception;

    public ErrorCallback(b.a listener, Exception exception) {
        this.listener = listener;
        this.exception = exception;
    }

    @Override
    public final void invoke(Object obj) {
        // The argument must be a b; anything else throws ClassCastException.
        a.sendAudioSinkError(listener, exception, (b) obj);
    }
}
