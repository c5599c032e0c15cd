/*
 * Runnable that captures a listener, a v and an h when it is built and, when run, passes all three
 * to the static n.a.sendVideoInputFormatChanged. Building and running are separate steps, so the
 * call can be queued and made later with the arguments captured at construction.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.m.n;
import com.applovin.exoplayer2.v;

public final class DeferredListenerTask implements Runnable {
    /**
     * The three fields are final and set once in the constructor, so every run of this task sends
     * the same three references.
     */
    public final n.a listener;
    public final v player;
    public final h callback;

    /**
     * Arguments are stored as given, with no null checks; a null reaches
     * sendVideoInputFormatChanged only when run is called.
     */
    public DeferredListenerTask(n.a listener, v player, h callback) {
        this.listener = listener;
        this.player = player;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State loop keyed by string hashes; one state forwards the stored arguments to the listener.
        String choice = "\u06e4\u06e4\u06d6\u06d8\u06e8\u06d8\u06e7\u06e6\u06e7\u06e8\u06db\u06dc\u06e5\u06d8\u06d8\u06ec\u06eb\u06e0\u06e5\u06e8\u06d9\u06e5\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06e2\u06d7\u06ec\u06e2\u06eb\u06d9\u06e0\u06e4\u06e7\u06d9\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e6\u06d6\u06d7\u06eb\u06e1\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06da\u06e8\u06d8\u06dc\u06e1\u06d6";
        while (true) {
            // The loop exits only through the returning case. The other cases either make the call
            // or replace the key string, and default retests the unchanged key.
            switch (choice.hashCode() ^ 0x77 ^ 0x2e5 ^ 0xa1 ^ 0x8819ecdc) {
                case -310110341:
                    choice = "\u06e2\u06ec\u06e5\u06d8\u06e7\u06da\u06e7\u06e8\u06e6\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06dc\u06dc\u06e8\u06eb\u06e5\u06e4\u06df\u06e2\u06e6\u06e4\u06d7\u06e7\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06e0\u06e5\u06e5\u06e0\u06e7\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8";
                    continue;
                case 90547081:
                    // This is a static helper on n.a; the listener is its first argument rather
                    // than the receiver of the call.
                    n.a.sendVideoInputFormatChanged(this.listener, this.player, this.callback);
                    choice = "\u06d6\u06ec\u06e8\u06db\u06df\u06d6\u06d9\u06db\u06ec\u06db\u06e8\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06db\u06e2\u06da\u06e8\u06d9\u06ec\u06e6\u06db\u06d8\u06d8\u06e8\u06e7\u06d7\u06e1\u06e0\u06d7\u06e6\u06dc\u06e1\u06d8\u06da\u06e8\u06d8\u06db\u06db\u06d6\u06e6\u06df\u06ec\u06e6\u06d8";
                    continue;
                case 93208560:
                    return;
                default:
                    continue;
            }
        }
    }
}
