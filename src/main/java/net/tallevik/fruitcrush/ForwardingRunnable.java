/*
 * Adapts an i instance to Runnable so it can be queued wherever a Runnable is expected. run loops
 * over a state string, choosing each step from that string's hash, and the one working step hands
 * the held object to the static i.countSurfaceUpdate and then moves to a new state.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.m.a.i;

/**
 * Adapts a held object to Runnable. Each run passes wrapped as the argument to the static
 * i.countSurfaceUpdate rather than calling a method on it.
 */
public final class ForwardingRunnable implements Runnable {
    /**
     * Final and set only by the constructor, so every call to run hands the same object on,
     * including a null one if null was given.
     */
    public final i wrapped;

    public ForwardingRunnable(i wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final void run() {
        String wrapperRunnable = "\u06e1\u06da\u06e5\u06dc\u06d8\u06e0\u06e7\u06ec\u06d9\u06e5\u06d8\u06db\u06db\u06e7\u06e8\u06d7\u06ec\u06e0\u06d7\u06ec\u06d6\u06e8\u06dc\u06ec\u06e0\u06d8\u06e5\u06dc\u06df\u06e7\u06ec\u06e1\u06e1";
        while (true) {
            // The case is the state string's hashCode XORed with fixed constants. A value with no
            // matching case falls to default, which changes nothing and loops again.
            switch (wrapperRunnable.hashCode() ^ 0x30e ^ 0xe8 ^ 0x161 ^ 0x90f963e3) {
                case -1646530201:
                    wrapperRunnable = "\u06e0\u06d6\u06e1\u06d9\u06e8\u06e0\u06e1\u06e2\u06e7\u06d6\u06d8\u06db\u06dc\u06e2\u06d7\u06e5\u06e2\u06d6\u06eb\u06d9\u06e8\u06d8\u06da\u06db\u06e6\u06ec\u06e2\u06d8\u06e1\u06e7\u06e1\u06d8";
                    continue;
                case -1341156738:
                    return;
                case 1799006205:
                    i.countSurfaceUpdate(this.wrapped);
                    wrapperRunnable = "\u06ec\u06dc\u06e1\u06e5\u06e0\u06e1\u06db\u06e4\u06eb\u06df\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e6\u06e0\u06ec\u06e2\u06dc\u06e7\u06d8\u06e5\u06d6\u06e1\u06d8\u06db\u06e2\u06eb\u06e1\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
