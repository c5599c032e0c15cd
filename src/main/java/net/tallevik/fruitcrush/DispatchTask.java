/*
 * Captures a listener, an int and a long when constructed, then forwards them to the static
 * n.a.sendDroppedFrames each time run is called. This lets the call be passed to anything that
 * accepts a Runnable. All three fields are final, so the values sent never change after
 * construction.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.m.n;

public final class DispatchTask implements Runnable {
    public final n.a listener;
    public final int p;
    public final long windowIndex;

    /**
     * Stores the arguments without checks, so a null listener is passed on unchanged when run is
     * called.
     */
    public DispatchTask(n.a eventListener, int p, long windowIndex) {
        this.listener = eventListener;
        this.p = p;
        this.windowIndex = windowIndex;
    }

    /**
     * Uses the same state-string loop as the other classes. The only step with an effect passes
     * listener, p and windowIndex unchanged to n.a.sendDroppedFrames. Calling run again repeats that
     * call with the same arguments.
     */
    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d8\u06e6\u06e8\u06ec\u06e0\u06e7\u06db\u06da\u06e0\u06e6\u06e7\u06df\u06d9\u06ec\u06e5\u06d9\u06db\u06d6\u06e7\u06e4\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06e1\u06d6\u06da\u06e0\u06eb\u06d6\u06d8\u06d9\u06e2\u06da\u06df\u06ec\u06dc\u06d8\u06d6\u06db\u06da\u06ec\u06e2\u06d6\u06d8\u06e1\u06eb\u06e8\u06ec\u06e4\u06e5";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. Unmatched keys go
            // to default and loop again with the same string.
            switch ((((str.hashCode() ^ 608) ^ 110) ^ 843) ^ (-172971622)) {
                case -2090927485:
                    str = "\u06ec\u06db\u06df\u06e8\u06e5\u06df\u06db\u06d8\u06e5\u06e8\u06d6\u06d7\u06db\u06e0\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06d7\u06e5\u06d8\u06e5\u06e4\u06d9\u06e0\u06e8\u06e2\u06e7\u06e6\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e0\u06da\u06e4\u06e8\u06db\u06e5\u06e6\u06d8";
                    break;
                case 428290313:
                    n.a eventListener = this.listener;
                    int p = this.p;
                    long windowIndex = this.windowIndex;
                    // A static call that takes the listener as its first argument, rather than a
                    // method invoked on the listener itself.
                    n.a.sendDroppedFrames(eventListener, p, windowIndex);
                    str = "\u06e2\u06d9\u06d6\u06eb\u06e4\u06df\u06dc\u06dc\u06e0\u06e8\u06dc\u06d7\u06ec\u06e2\u06e1\u06ec\u06e7\u06e8\u06d8\u06da\u06e0\u06e5\u06e2\u06e0\u06e6\u06d8\u06e0\u06e4\u06df\u06e8\u06e6\u06e6\u06d8\u06e1\u06e1\u06d8\u06db\u06e6\u06df\u06e2\u06df\u06db\u06d9\u06e0\u06eb\u06e8\u06e1\u06d8\u06e4\u06da\u06db\u06eb\u06e0\u06da\u06e1\u06e6\u06e8";
                    break;
                case 1441956689:
                    return;
                default:
                    break;
            }
        }
    }
}
