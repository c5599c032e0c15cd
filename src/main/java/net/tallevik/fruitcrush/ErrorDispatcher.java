/*
 * Packs a listener and an exception into a Runnable; run passes both to n.a.sendVideoCodecError,
 * reached through a loop that switches on a hash of a state string and leaves once the case
 * holding break matches.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.m.n;

public final class ErrorDispatcher implements Runnable {

    /**
     * Both fields are final and set only in the constructor, so every run call delivers the same
     * pair.
     */
    public final n.a listener;

    public final Exception exception;

    public ErrorDispatcher(n.a listener, Exception exception) {
        this.listener = listener;
        this.exception = exception;
    }

    @Override
    public final void run() {
        String s = "\u06e2\u06e1\u06e8\u06eb\u06db\u06e4\u06d6\u06df\u06e5\u06d8\u06e0\u06dc\u06e7\u06eb\u06d8\u06df\u06dc\u06e6\u06da\u06da\u06d8\u06e2\u06eb\u06ec\u06e1\u06dc\u06e4\u06e0\u06df\u06e1\u06ec\u06e2\u06d8\u06da\u06eb\u06e4\u06db\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06d6\u06da\u06dc\u06e4\u06e0\u06dc\u06d8";

        while (true) {
            switch ((s.hashCode() ^ 0x2C2 ^ 0x56 ^ 0x1D8) ^ 0x7041340A) {
                case -1681203437:
                    // Delivers the stored pair, then sets a new state string so a later pass can
                    // reach the exit case.
                    com.applovin.exoplayer2.m.n.a.sendVideoCodecError(listener, exception);
                    s = "\u06e1\u06ec\u06e6\u06d8\u06dc\u06e1\u06eb\u06e6\u06db\u06da\u06e5\u06d9\u06e6\u06d8\u06e0\u06d7\u06df\u06e0\u06d6\u06dc\u06d8\u06e2\u06d7\u06d7\u06e7\u06d7\u06e0\u06e7\u06dc\u06e6\u06e8\u06dc\u06eb\u06ec\u06d7\u06ec\u06d9\u06d7\u06e8\u06d8";
                    continue;
                case 279983397:
                    break;
                case -1151104053:
                    s = "\u06ec\u06d6\u06d9\u06e1\u06d8\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06d7\u06e1\u06e2\u06e5\u06ec\u06e6\u06d8\u06e4\u06d9\u06dc\u06e5\u06e8\u06e0\u06d8\u06e6\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch; this one ends the while loop.
            break;
        }
        return;
    }
}
