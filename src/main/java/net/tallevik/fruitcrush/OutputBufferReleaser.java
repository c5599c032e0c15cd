/*
 * Serves as an i.a callback whose releaseOutputBuffer reaches c_2's static method. The overriding
 * method passes the final decoder field and the incoming buffer to the private dispatch loop,
 * which steps through state strings, makes the release call in one case and leaves through its
 * return case. The captured decoder never changes, so every buffer released through this object
 * goes to the same c_2 instance.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.c.i;
import com.applovin.exoplayer2.i.c_2;
import com.applovin.exoplayer2.i.k;

/**
 * Implements i.a by forwarding releaseOutputBuffer to c_2.releaseOutputBuffer, together with the c_2
 * given at construction.
 */
public final class OutputBufferReleaser implements i.a {
    public final c_2 decoder;

    public OutputBufferReleaser(c_2 owner) {
        decoder = owner;
    }

    @Override
    public final void releaseOutputBuffer(i buffer) {
        dispatch(decoder, buffer);
    }

    // Flattened control flow: the hash of the state string selects the next step.
    private static void dispatch(c_2 owner, i buffer) {
        String str = "\u06db\u06e2\u06e1\u06e5\u06d7\u06e1\u06e7\u06d6\u06e5\u06d8\u06e8\u06e1\u06d6\u06e1\u06e7\u06d6\u06df\u06ec\u06e0\u06da\u06e4\u06dc\u06e7\u06e4\u06e8\u06e8\u06e8\u06df\u06dc\u06d8\u06d8\u06e7\u06e8\u06e5\u06e5\u06e2\u06d8";
        while (true) {
            // The hash is XORed with one fixed mask built from these constants to pick a case; a
            // label must change whenever its state string or a constant does.
            switch (str.hashCode() ^ 0x188 ^ 0x1d1 ^ 0x22a ^ 0xb315ca03) {
                case -2121728119:
                    // Returning here is the only way out, since each break exits just the switch
                    // and not the while.
                    return;
                case -2003366554:
                    str = "\u06e6\u06e7\u06eb\u06d9\u06e2\u06ec\u06e6\u06dc\u06e0\u06ec\u06d8\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06e2\u06e2\u06db\u06d8\u06e7\u06d7\u06e0\u06e7\u06dc\u06e4\u06e5\u06d6\u06e0\u06da";
                    break;
                case -1833076681:
                    // The buffer arrives typed as i and is cast to k first, so callers must pass a
                    // k; any other i throws ClassCastException here before the release call runs.
                    c_2.releaseOutputBuffer(owner, (k) buffer);
                    str = "\u06d9\u06df\u06eb\u06da\u06d9\u06e1\u06d6\u06e7\u06d6\u06e8\u06df\u06da\u06e6\u06e8\u06e7\u06d8\u06e2\u06da\u06e0\u06d8\u06d8\u06e1\u06e0\u06da\u06e4\u06d8\u06e7\u06e2\u06e1\u06d6\u06d8\u06eb\u06e2\u06d8\u06dc\u06e7\u06e2\u06d7\u06d9\u06e0\u06e6\u06d9\u06d7\u06e1\u06d8\u06eb\u06e5\u06d9";
                    break;
                case 329730199:
                    str = "\u06d8\u06d8\u06dc\u06e4\u06df\u06d9\u06e8\u06d8\u06dc\u06df\u06e4\u06ec\u06d9\u06e7\u06e5\u06d7\u06dc\u06e7\u06d8\u06df\u06e6\u06d9\u06ec\u06e5\u06eb\u06d7\u06d8\u06e8\u06d8\u06ec\u06e7\u06dc\u06e7\u06e0\u06d6\u06e4\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d9\u06ec\u06e0\u06e4\u06eb\u06e5\u06d8\u06e1\u06db\u06da";
                    break;
            }
        }
    }
}
