/*
 * Runnable that stores a q.a listener, a q, a j and an m at construction and, when run, hands all
 * four to the static q.a.sendLoadStarted in that order. Because construction and running are
 * separate, the load-started notification can be posted and delivered later with the arguments
 * fixed when the task was made.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.h.q;

public final class DeferredLoadTask implements Runnable {
    /**
     * The fields are final, so the references sent are the ones captured at construction, even if
     * the caller reassigns its own variables afterwards.
     */
    public final q.a listener;
    public final q source;
    public final j callback;
    public final m sink;

    /**
     * No checks are made on the four arguments; the order here matches the order in which they are
     * passed to sendLoadStarted.
     */
    public DeferredLoadTask(q.a listener, q source, j callback, m sink) {
        this.listener = listener;
        this.source = source;
        this.callback = callback;
        this.sink = sink;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State loop keyed by string hashes; one state forwards the stored arguments to the listener.
        String choice = "\u06d8\u06e6\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06e0\u06db\u06da\u06e6\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e0\u06d6\u06e7\u06e0\u06d9\u06da\u06e1\u06ec\u06da\u06e1\u06df\u06da\u06e1\u06d9\u06eb\u06dc\u06d6\u06eb\u06df\u06e5\u06e2\u06dc\u06eb\u06d9\u06dc\u06dc\u06e1\u06d8\u06d6\u06d9\u06d7\u06d6\u06ec\u06d8\u06e0\u06e1\u06df\u06e6\u06db\u06e6";
        while (true) {
            // Only the returning case ends the loop. Another case makes the send call, a third
            // replaces the key, and default retests the same key.
            switch (choice.hashCode() ^ 0xb7 ^ 0x198 ^ 0x2f5 ^ 0x19c3144a) {
                case -171645254:
                    return;
                case -106543557:
                    choice = "\u06d8\u06db\u06dc\u06df\u06e4\u06e6\u06d8\u06df\u06d7\u06e1\u06db\u06d7\u06e8\u06d8\u06dc\u06e8\u06eb\u06e4\u06d6\u06dc\u06d8\u06d9\u06d6\u06e1\u06db\u06e1\u06e7\u06d8\u06e5\u06d8\u06eb\u06dc\u06db\u06e8\u06d8\u06e6\u06e1\u06df\u06df\u06e1\u06d6\u06dc\u06d6\u06dc\u06e7\u06d7\u06e5\u06d8\u06d9\u06df\u06e0\u06ec\u06e2\u06e6\u06d8";
                    continue;
                case 1090613905:
                    q.a.sendLoadStarted(this.listener, this.source, this.callback, this.sink);
                    choice = "\u06d9\u06db\u06e5\u06d6\u06e7\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06df\u06e4\u06e2\u06e8\u06da\u06db\u06e6\u06d7\u06dc\u06dc\u06db\u06d7\u06eb\u06d6\u06d8\u06e8\u06eb\u06d6\u06ec\u06dc\u06ec\u06e1\u06e0\u06e4\u06ec\u06d6\u06e5\u06d8\u06e5\u06db\u06ec\u06e0\u06ec\u06e4\u06e7\u06d7\u06e8\u06d8\u06d9\u06e0\u06d6\u06e5\u06d6\u06e8\u06d8\u06d6\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
