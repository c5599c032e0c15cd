/*
 * Captures a callback, a target and an exception so that a DRM session manager error report can be
 * handed to anything that accepts a Runnable. When run, it passes those values to the static
 * g.a.sendDrmSessionManagerError.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.d.g;

/**
 * Runnable that forwards a stored callback, target and exception to the static g.a.sendDrmSessionManagerError;
 * the constructor only stores them.
 */
public final class DispatchErrorRunnable implements Runnable {

    /**
     * All three fields are final and set only by the constructor, so every run passes the same
     * values.
     */
    public final g.a callback;
    public final g target;
    public final Exception error;

    public DispatchErrorRunnable(g.a callback, g target, Exception error) {
        this.callback = callback;
        this.target = target;
        this.error = error;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String s = "\u06ec\u06d9\u06e1\u06d8\u06eb\u06e6\u06d7\u06eb\u06d6\u06e1\u06da\u06e2\u06e7\u06e0\u06e8\u06d6\u06d7\u06e8\u06e0\u06df\u06d8\u06e2\u06eb\u06e5\u06d9\u06e4\u06e6\u06d9\u06ec\u06db\u06db\u06e8\u06e5\u06d6\u06db\u06da\u06d8\u06d8\u06e8\u06d6\u06ec\u06db\u06e2\u06e7\u06e8\u06e1\u06e7\u06da\u06eb\u06d9\u06da\u06e7\u06d7\u06d6\u06eb\u06d6\u06d8";
        while (true) {
            // The switch key is s.hashCode() XORed with fixed constants. Each case changes s and
            // loops, performs the call, or returns.
            switch (s.hashCode() ^ 0x354 ^ 0x323 ^ 0x23b ^ 0x979583c6) {
                case -1551195152:
                    s = "\u06eb\u06df\u06e8\u06d8\u06df\u06d6\u06d7\u06e0\u06e5\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06eb\u06d7\u06e8\u06d9\u06e1\u06d8\u06d7\u06e0\u06eb\u06e2\u06e4\u06e5\u06d6\u06e4\u06e2\u06e0\u06df\u06db\u06d6\u06df\u06d7\u06e8\u06d9\u06e6\u06d8\u06e5\u06d7\u06e6\u06e5\u06e7\u06d6\u06d8\u06e4\u06ec\u06e2\u06d8\u06e2\u06db\u06e6\u06e1\u06e5\u06d7\u06da";
                    continue;
                case -1193029803:
                    // The stored values are passed exactly as given. The constructor checks
                    // nothing, so a null passes through as null.
                    g.a.sendDrmSessionManagerError(this.callback, this.target, this.error);
                    s = "\u06e4\u06d7\u06db\u06e0\u06e4\u06e8\u06db\u06ec\u06e1\u06d8\u06e8\u06e7\u06ec\u06e6\u06e2\u06d6\u06d9\u06e5\u06eb\u06e2\u06db\u06e8\u06d8\u06e7\u06ec\u06d7\u06e8\u06d8\u06e6\u06e1\u06d6\u06e7\u06dc\u06e2\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8";
                    continue;
                case 912192052:
                    // The only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
