/*
 * Runnable that passes a stored exception, together with a stored g.a value, to the static
 * g.a.sendAudioCodecError. Both values are fixed at construction, so a run reports exactly the
 * pair it was built with. run loops over a switch keyed on the hash of a state string: one case
 * only changes the state, one makes the call and then changes the state, and one returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.b.g;

public final class ExceptionNotifier implements Runnable {
    /**
     * Passed as the first argument of the static call; the constructor does not check it for null.
     */
    public final g.a target;
    /**
     * Held by reference and passed as the second argument; the constructor does not check it for
     * null.
     */
    public final Exception exception;

    public ExceptionNotifier(g.a target, Exception exception) {
        this.target = target;
        this.exception = exception;
    }

    @Override
    public final void run() {
        // Each step is chosen by the hash of the current state string.
        String s = "\u06d9\u06e8\u06db\u06d6\u06ec\u06e5\u06ec\u06ec\u06e5\u06da\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e5\u06e4\u06ec\u06e6\u06d9\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06e0\u06d9\u06dc\u06dc\u06dc\u06dc\u06d8\u06dc\u06da\u06e4\u06e5\u06d8\u06e5\u06d8\u06e1\u06eb\u06da\u06d7\u06e5\u06d8";
        while (true) {
            // The key is s.hashCode() XORed with four fixed constants, so only the content of s
            // selects a case.
            switch (s.hashCode() ^ 0x131 ^ 0x73 ^ 0x7f ^ 0xccfe3196) {
                case 161535415:
                    s = "\u06d8\u06e1\u06d9\u06d7\u06e8\u06e8\u06d7\u06db\u06eb\u06df\u06db\u06e6\u06d8\u06db\u06ec\u06df\u06d7\u06e5\u06d7\u06dc\u06e8\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06eb\u06d8\u06db\u06e2\u06e8\u06eb\u06e7\u06e8\u06d8\u06dc\u06e1\u06da\u06da\u06e8\u06db\u06da\u06df\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06d7\u06d9\u06dc";
                    continue;
                case 1710598516:
                    return;
                case 1865816127:
                    // The state moves on only after this call returns; if it throws, the exception
                    // leaves run.
                    g.a.sendAudioCodecError(this.target, this.exception);
                    s = "\u06e2\u06e6\u06d6\u06e5\u06d6\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06d6\u06e8\u06ec\u06df\u06e8\u06d8\u06e8\u06e6\u06eb\u06e2\u06dc\u06e7\u06d8\u06db\u06e1\u06d9\u06d6\u06d6\u06e7\u06df\u06ec\u06e1\u06eb\u06d9\u06e7\u06e2\u06d9\u06d6\u06d9\u06e8\u06e6\u06e5\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
