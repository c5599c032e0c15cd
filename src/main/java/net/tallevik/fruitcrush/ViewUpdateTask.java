/*
 * Wraps a call on a stored f so it can run later as a Runnable: the constructor keeps the
 * reference, and run loops through hash-keyed states, one of which calls target.b() and one of
 * which returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.ui.f;

public final class ViewUpdateTask implements Runnable {
    /**
     * Final and set only in the constructor; no null check is made, so a null reference fails only
     * when run reaches the call.
     */
    public final f target;

    public ViewUpdateTask(f fVar) {
        this.target = fVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06df\u06e8\u06e7\u06d8\u06d7\u06db\u06e2\u06ec\u06e4\u06dc\u06eb\u06e7\u06e7\u06e7\u06e2\u06e4\u06eb\u06d8\u06d9\u06e2\u06e5\u06e7\u06df\u06d6\u06d8\u06d9\u06e1\u06db\u06da\u06e5\u06eb\u06eb\u06e2\u06e0\u06e4\u06da\u06e0\u06e5\u06db\u06e6\u06e7\u06da\u06e4\u06e8\u06d8\u06df\u06dc\u06dc";
        while (true) {
            // The selector is the hashCode of str XORed with four constants; changing any literal
            // or constant changes which case matches.
            switch (str.hashCode() ^ 0x2a6 ^ 0x35c ^ 0x29f ^ 0x26c9086c) {
                case 559420654:
                    this.target.b();
                    str = "\u06e6\u06e6\u06db\u06ec\u06d6\u06dc\u06d8\u06e6\u06db\u06e0\u06e2\u06e1\u06e6\u06d6\u06e0\u06dc\u06e5\u06df\u06db\u06e1\u06d7\u06e0\u06d8\u06e6\u06e5\u06da\u06e4\u06d6\u06d8\u06d9\u06d6\u06d8";
                    break;
                case 1391640863:
                    return;
                case 2059824476:
                    str = "\u06df\u06d7\u06d6\u06d8\u06d6\u06dc\u06d9\u06df\u06da\u06e7\u06db\u06eb\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e4\u06e6\u06eb\u06d6\u06e0\u06e6\u06d8\u06e0\u06ec\u06db\u06e6\u06db\u06d6\u06df\u06e4\u06da\u06dc\u06ec\u06e1\u06d8\u06d6\u06e5\u06e7\u06d6\u06d9\u06da\u06d6\u06e7\u06e1\u06d6\u06dc\u06e7\u06d8\u06e1\u06d9\u06eb\u06df\u06d6\u06dc\u06e5\u06df\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
