/*
 * A Runnable holding an n.a holder and an e callback. When run, it passes both to the static
 * n.a.sendVideoDisabled inside a hash-driven loop that ends at its returning case. It holds no
 * other state, so the work it performs depends only on the two references captured at
 * construction.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.m.n;

public final class MediaSourceReleaser implements Runnable {
    public final e callback;
    public final n.a holder;

    /**
     * Both references are stored as given, and only run() reads them.
     */
    public MediaSourceReleaser(n.a holder, e callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e5\u06e6\u06d6\u06d8\u06e4\u06d9\u06e1\u06e7\u06d6\u06d8\u06d8\u06d7\u06db\u06e2\u06d6\u06e2\u06eb\u06e7\u06e7\u06d6\u06d8\u06e1\u06dc\u06db\u06db\u06dc\u06d8\u06e8\u06dc\u06e8\u06db\u06e6\u06df\u06df\u06d7\u06d7\u06e6\u06e8\u06d9\u06e1\u06d7\u06df\u06e5\u06e5\u06e6\u06d8\u06ec\u06e4\u06eb\u06db\u06e2\u06dc";
        // State machine: the hash of the current string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x392 ^ 0x2d0 ^ 0xd8 ^ 0xb80b6344) {
                case -956926483:
                    str = "\u06e4\u06eb\u06e5\u06d8\u06dc\u06e2\u06e0\u06e2\u06e7\u06e2\u06db\u06da\u06df\u06e5\u06e0\u06e5\u06e5\u06df\u06d6\u06e1\u06d9\u06e7\u06dc\u06dc\u06d6\u06d9\u06e2\u06da\u06e7\u06d6\u06e5\u06e8\u06e0\u06eb\u06ec\u06d9\u06e1\u06e1\u06d8\u06d8\u06e7\u06e4";
                    continue;
                case 192951059:
                    return;
                case 374618850:
                    // The holder is passed in as an argument to a static method, not used as the
                    // receiver of a call. Running this Runnable twice makes the call twice.
                    n.a.sendVideoDisabled(this.holder, this.callback);
                    str = "\u06eb\u06e8\u06da\u06eb\u06d9\u06e1\u06eb\u06e1\u06e1\u06e4\u06eb\u06e0\u06d6\u06eb\u06eb\u06d9\u06ec\u06e7\u06d8\u06e1\u06e7\u06d8\u06e1\u06e6\u06e1\u06e4\u06d8\u06d7\u06db\u06da\u06eb\u06e8\u06d7\u06da\u06e6\u06ec\u06e8\u06e8\u06e1\u06e0\u06db\u06dc\u06e4\u06eb\u06eb\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
