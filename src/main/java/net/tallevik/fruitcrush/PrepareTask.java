package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.b.g;
import com.applovin.exoplayer2.c.e;

/**
 * Wraps one call to g.a.sendAudioDisabled with the listener and session fixed at construction. As a
 * Runnable, that call can be posted to an executor or handler and run later.
 */
public final class PrepareTask implements Runnable {
    public final e session;
    public final g.a listener;

    /**
     * Parameters arrive as listener, then session, which is the same order run passes them on.
     */
    public PrepareTask(g.a listener, e session) {
        this.listener = listener;
        this.session = session;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e4\u06e4\u06e5\u06d8\u06db\u06d7\u06e2\u06e8\u06e7\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06ec\u06d6\u06dc\u06e5\u06e6\u06e7\u06df\u06d9\u06da\u06eb\u06da\u06d8\u06e4\u06dc\u06dc\u06da\u06e1\u06e8\u06e1\u06eb\u06d7\u06da\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06df\u06dc\u06da\u06eb\u06dc";
        while(true) {
            switch(state.hashCode() ^ 0x112 ^ 0x1b2 ^ 0x5f ^ 0xb40e0af6) {
                case -1051980928: {
                    // The call happens once per run() call, so posting the same instance twice
                    // makes the call twice.
                    g.a.sendAudioDisabled(this.listener, this.session);
                    state = "\u06e6\u06e8\u06d6\u06d8\u06e4\u06db\u06e1\u06e5\u06eb\u06e6\u06ec\u06e1\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06df\u06db\u06df\u06df\u06e7\u06e2\u06df\u06e1\u06e4\u06d7\u06db\u06dc\u06d8\u06d8\u06e5\u06e5\u06d9\u06d8\u06da\u06e1\u06d9\u06e4\u06dc\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d8\u06e1\u06dc";
                    break;
                }
                case -1866233866: {
                    state = "\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06e1\u06ec\u06e7\u06e7\u06df\u06da\u06e8\u06e5\u06d9\u06e5\u06e7\u06e0\u06e8\u06d8\u06ec\u06dc\u06dc\u06e0\u06d6\u06d7\u06ec\u06da\u06dc\u06e4\u06da\u06dc\u06e8\u06dc\u06d8\u06db\u06d9\u06d9\u06df\u06e7\u06ec\u06eb\u06e8\u06d7";
                    break;
                }
                case 1724312799: {
                    return;
                }
            }
        }
    }
}
