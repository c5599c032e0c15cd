/*
 * Captures an event listener and an exception when constructed, then hands both, with the object
 * given to invoke, to a.sendAudioCodecError. invoke runs a loop driven by a string state: each
 * pass hashes the state, mixes in fixed constants and switches, and the chosen branch swaps the
 * state, makes the call, or returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ErrorReportingCallback implements p.a {
    public final b.a eventListener;
    public final Exception error;

    public ErrorReportingCallback(b.a aVar, Exception exc) {
        this.eventListener = aVar;
        this.error = exc;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        String str = "\u06d6\u06e5\u06da\u06e1\u06e5\u06e7\u06e4\u06d6\u06d6\u06da\u06da\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e7\u06d6\u06d8\u06e7\u06e8\u06ec\u06d8\u06d7\u06e1\u06df\u06df\u06e0\u06e1\u06d6\u06eb\u06ec\u06e8\u06e2\u06dc\u06df\u06d7\u06e1\u06e2\u06ec\u06e4\u06da\u06d9";
        while (true) {
            // String.hashCode wraps on int overflow, and the four XOR constants fold into one
            // mask: 0x30a ^ 0x32f = 0x025, then ^ 0x88 = 0xad, then ^ 0x43e940b8 = 0x43e94015.
            switch (str.hashCode() ^ 0x30a ^ 0x32f ^ 0x88 ^ 0x43e940b8) {
                case -1316786255:
                    str = "\u06e1\u06e6\u06d7\u06db\u06e8\u06dc\u06d8\u06eb\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06da\u06e7\u06d8\u06e8\u06da\u06dc\u06dc\u06e4\u06da\u06e4\u06da\u06e8\u06d6\u06dc\u06d8\u06e6\u06e4\u06e0";
                    // This break leaves only the switch, so the loop reruns with the new state,
                    // just as continue would.
                    break;
                case -676010504:
                    // The cast throws ClassCastException if obj is not a b.
                    a.sendAudioCodecError(this.eventListener, this.error, (b) obj);
                    str = "\u06d6\u06df\u06d6\u06eb\u06e5\u06dc\u06d8\u06d8\u06eb\u06eb\u06ec\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06d8\u06e7\u06db\u06dc\u06eb\u06e0\u06da\u06d6\u06d8\u06dc\u06d8\u06e8\u06e2\u06e2\u06dc\u06dc\u06df\u06e7\u06ec\u06e6\u06d8\u06d8\u06ec\u06e2\u06da\u06d6\u06d9\u06e8\u06d8\u06db\u06d6\u06e6\u06e1\u06e8\u06d7\u06db\u06dc\u06d8";
                    break;
                case -296843509:
                    str = "\u06e2\u06e1\u06d9\u06e0\u06ec\u06e1\u06e5\u06e4\u06d7\u06db\u06d8\u06d8\u06e0\u06dc\u06e2\u06da\u06df\u06e6\u06d8\u06d8\u06d6\u06dc\u06da\u06d9\u06e6\u06da\u06da\u06e0\u06db\u06da\u06e5\u06d8\u06e7\u06db\u06e8\u06e4\u06dc\u06e8\u06d8\u06e1\u06da\u06ec\u06da\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06e2\u06db\u06da\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case -40514052:
                    // The only way out of the loop.
                    return;
            }
        }
    }
}
