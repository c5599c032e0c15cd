/*
 * Captures a q.a, a q and an m at construction and, when run, forwards all three to the static
 * q.a.sendDownstreamFormatChanged, so that call can be deferred to whatever executes the Runnable.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.h.q;

public final class MediaSourceReleaseTask implements Runnable {

    /**
     * All three fields are public, final and set only by the constructor, so run always uses the
     * references given at creation; none of them is checked for null.
     */
    public final q.a listener;
    public final q mediaSource;
    public final m callback;

    public MediaSourceReleaseTask(q.a listener, q mediaSource, m callback) {
        this.listener = listener;
        this.mediaSource = mediaSource;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String s = "\u06d6\u06d9\u06df\u06e2\u06e1\u06dc\u06eb\u06dc\u06db\u06e2\u06d7\u06e6\u06ec\u06d9\u06e2\u06db\u06d8\u06d8\u06db\u06d8\u06db\u06eb\u06d9\u06d8\u06e7\u06d6\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06e2\u06e7\u06d6\u06e5\u06e0\u06eb\u06d8\u06d7\u06da\u06dc\u06da\u06db\u06e2\u06e5\u06d7\u06db\u06df";
        while (true) {
            switch (s.hashCode() ^ 171 ^ 874 ^ 119 ^ -1248004340) {
                case -1542166687:
                    s = "\u06ec\u06d9\u06d7\u06d9\u06d8\u06eb\u06d6\u06d7\u06d6\u06d8\u06d7\u06df\u06ec\u06df\u06db\u06e8\u06d8\u06e2\u06dc\u06e5\u06e7\u06eb\u06d6\u06e1\u06e1\u06e5\u06eb\u06da\u06eb\u06d9\u06d9\u06d8\u06e2\u06d9\u06e4\u06dc\u06d9\u06eb";
                    continue;
                case -262540150:
                    // Arguments keep the constructor's order: listener, mediaSource, callback.
                    // This case then sets a new state string and loops, and run leaves only
                    // through the bare return.
                    q.a.sendDownstreamFormatChanged(this.listener, this.mediaSource, this.callback);
                    s = "\u06e8\u06e1\u06e6\u06d8\u06d9\u06db\u06d7\u06e6\u06e2\u06db\u06db\u06e5\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06d7\u06e2\u06e8\u06d9\u06df\u06d9\u06e7\u06e5\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8";
                    continue;
                case 1768393240:
                    return;
                default:
                    continue;
            }
        }
    }
}
