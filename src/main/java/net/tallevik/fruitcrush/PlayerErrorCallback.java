/*
 * Captures a listener and an exception at construction and, when invoked with an output object,
 * reports that exception to the listener through a static sendDrmSessionManagerError call. invoke
 * passes its argument on after a cast, and the same fixed listener and error go out on every
 * invocation. Control runs through a state loop keyed on a hashed string, like the other classes
 * here.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class PlayerErrorCallback implements p.a {

    /**
     * Set once in the constructor and read on each invoke; being final, one callback always
     * reports to the same listener.
     */
    public final b.a listener;
    /**
     * The exception to report; the same instance is passed on every invoke.
     */
    public final Exception error;

    public PlayerErrorCallback(b.a listener, Exception error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public final void invoke(Object output) {
        // The switch key is this string's hash XORed with four constants; transition cases replace
        // it and loop, and a key with no case loops unchanged.
        String stateId = "\u06db\u06e2\u06e1\u06d8\u06d7\u06d6\u06e1\u06ec\u06d9\u06e5\u06e6\u06d9\u06eb\u06d6\u06e6\u06e7\u06d8\u06df\u06e1\u06e1\u06e6\u06d8\u06e2\u06e8\u06d7\u06e4\u06d9\u06ec\u06db\u06e5\u06e5\u06e1\u06e8\u06d8\u06d7\u06da\u06ec\u06e2\u06d9\u06e0\u06df\u06d7\u06e5\u06d8\u06e1\u06df\u06d7\u06eb\u06ec\u06eb\u06e2\u06d7\u06da\u06e4\u06d9\u06d8\u06d8";
        while (true) {
            switch (stateId.hashCode() ^ 0x1d4 ^ 0x15f ^ 0x16f ^ 0x1d692cc1) {
                case -428681477:
                    // Returns with nothing else done, so one invoke sends no more than what the
                    // call case has already sent.
                    return;
                case 162340433:
                    // The cast of output to b happens before the call, so an output of any other
                    // type throws ClassCastException and nothing is sent; the state moves on only
                    // after the call returns.
                    a.sendDrmSessionManagerError(listener, error, (b) output);
                    stateId = "\u06ec\u06e1\u06e7\u06d8\u06e8\u06e8\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06e5\u06d9\u06d7\u06d7\u06e7\u06e0\u06e5\u06d9\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e5\u06e0\u06e4\u06e4\u06e7\u06e6\u06e0\u06ec\u06da\u06e7\u06d7\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06ec\u06eb\u06e8\u06d6\u06db\u06e6\u06d8";
                    continue;
                case 1310862579:
                    stateId = "\u06db\u06e2\u06df\u06da\u06e4\u06d9\u06dc\u06d8\u06e6\u06e8\u06d6\u06d6\u06d8\u06d6\u06dc\u06d8\u06e2\u06db\u06e8\u06eb\u06e6\u06e6\u06eb\u06e1\u06e7\u06d8\u06e4\u06ec\u06ec\u06d7\u06dc\u06ec";
                    continue;
                case 1363355184:
                    stateId = "\u06e5\u06e2\u06e6\u06e7\u06e4\u06d8\u06d8\u06e2\u06db\u06da\u06e2\u06e4\u06dc\u06d8\u06d6\u06e0\u06d9\u06e5\u06d8\u06d8\u06d8\u06e8\u06da\u06ec\u06dc\u06da\u06e1\u06d8\u06db\u06db\u06e6\u06eb\u06d7\u06ec\u06dc\u06e1\u06e7\u06d8\u06d9\u06db\u06e7\u06d9\u06ec\u06ec\u06e0\u06d6\u06e1\u06e5\u06e4\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
