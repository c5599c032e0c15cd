/*
 * Wraps a single j4 handler in a Runnable. The constructor stores it in a public final field, and
 * run passes that field to the static j4.p call, so the call can be handed to anything that
 * accepts a Runnable instead of being made on the spot.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class ChartboostReleaseTask implements Runnable {

    public final j4 handler;

    public ChartboostReleaseTask(j4 handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        // The bare return is the only way out of this loop; j4.p(handler) sits in one case, which
        // then sets a new state string and loops again.
        String s = "\u06df\u06db\u06d8\u06d8\u06eb\u06da\u06da\u06e0\u06df\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06ec\u06da\u06e0\u06dc\u06dc\u06d8\u06ec\u06db\u06df\u06e4\u06d8\u06e7\u06d8\u06dc\u06e2\u06da\u06e1\u06da\u06d8\u06e8\u06dc\u06e6\u06d9\u06e1\u06df\u06e0\u06d8\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06ec\u06db\u06e4\u06dc\u06e5";
        while (true) {
            switch (s.hashCode() ^ 467 ^ 174 ^ 232 ^ 792474286) {
                case -1052063592:
                    s = "\u06df\u06da\u06ec\u06df\u06e4\u06ec\u06eb\u06ec\u06d6\u06e4\u06e7\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e7\u06eb\u06e5\u06ec\u06eb\u06e2\u06db\u06d7\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06d7\u06e8\u06ec\u06eb\u06e7\u06d8\u06d8\u06e7\u06d8";
                    continue;
                case 845716434:
                    return;
                case 1261511452:
                    j4.p(handler);
                    s = "\u06da\u06d6\u06e2\u06d9\u06e4\u06e1\u06e1\u06e5\u06e6\u06eb\u06e8\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06e2\u06d6\u06d9\u06d8\u06d9\u06e0\u06e0\u06d9\u06e1\u06db\u06da\u06dc\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
