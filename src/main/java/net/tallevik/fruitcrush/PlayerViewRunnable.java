/*
 * Adapts the static d.countUpdate to the Runnable interface by binding its one argument ahead of
 * time. Nothing changes between runs, so each run makes the same call with the same view.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.ui.d;

/**
 * Holds a d fixed at construction and hands it to the static d.countUpdate each time run is
 * called.
 */
public final class PlayerViewRunnable implements Runnable {
    /**
     * Final and not null-checked; it is the argument to every countUpdate call.
     */
    public final d view;

    public PlayerViewRunnable(d view) {
        this.view = view;
    }

    @Override
    public final void run() {
        // Dispatch state; each case sets the next string or returns, and every run begins from
        // this value.
        String s = "\u06d6\u06db\u06e5\u06ec\u06e2\u06e2\u06e8\u06db\u06e4\u06da\u06e2\u06eb\u06e6\u06e0\u06ec\u06eb\u06e5\u06df\u06dc\u06e0\u06df\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06d8\u06d7\u06d8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x325 ^ 0x29 ^ 0x1d ^ 0x478c79f) {
                case -831648514:
                    // The only side effect of run; the view goes in as an argument to a static
                    // method.
                    d.countUpdate(view);
                    s = "\u06d7\u06d8\u06dc\u06d8\u06ec\u06d6\u06e7\u06df\u06e4\u06e6\u06eb\u06e5\u06db\u06e4\u06e4\u06e0\u06d8\u06e5\u06e1\u06d6\u06e7\u06ec\u06d9\u06e0\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06e4\u06d6\u06d7\u06e2\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8";
                    continue;
                case -799478742:
                    // Sole exit from run.
                    return;
                case 886331092:
                    s = "\u06eb\u06e2\u06dc\u06e6\u06e1\u06e4\u06d6\u06e4\u06d8\u06d8\u06d9\u06e6\u06d7\u06e8\u06da\u06e6\u06dc\u06e4\u06df\u06e8\u06e1\u06d6\u06d8\u06e7\u06d7\u06df\u06d8\u06e5\u06e0\u06db\u06db\u06e6\u06d8\u06dc\u06dc\u06d8\u06ec\u06dc\u06db\u06ec\u06d9\u06d8\u06d8\u06e5\u06e0\u06e1\u06db\u06e7\u06e5\u06ec\u06d9\u06e1\u06e8\u06dc\u06dc\u06d7\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
