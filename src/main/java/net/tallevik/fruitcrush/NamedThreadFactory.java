/*
 * Creates threads for a ThreadFactory consumer, such as a thread pool, by passing each runnable,
 * together with one stored name, to ai.newNamedThread. The name is fixed at construction, so every
 * thread from one factory gets the same name argument. The factory keeps no counter or other state
 * between calls.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.l.ai;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    /**
     * Passed unchanged on every newThread call.
     */
    public final String threadName;

    public NamedThreadFactory(String string) {
        this.threadName = string;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String s = "\u06db\u06d8\u06e7\u06d8\u06e2\u06dc\u06e6\u06db\u06e5\u06dc\u06d8\u06d6\u06e8\u06d9\u06d9\u06eb\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06df\u06dc\u06d8\u06e6\u06da\u06d7\u06ec\u06e4\u06e6\u06e0\u06d8\u06e5\u06d8\u06d9\u06d7\u06d6";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Two keys only reassign s, the default case loops again with the same state, and one
            // key returns the new thread.
            switch (s.hashCode() ^ 0x203 ^ 0x3b8 ^ 0x12b ^ 0xe1058cc3) {
                case 206524714:
                    s = "\u06e2\u06e8\u06e7\u06dc\u06d6\u06e5\u06e6\u06d7\u06e6\u06df\u06d8\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06db\u06e6\u06e6\u06db\u06e6\u06e2\u06e1\u06d9\u06ec\u06e2\u06d7\u06e2\u06e4\u06e4\u06d8\u06e8\u06e7\u06dc\u06e5\u06d8\u06dc\u06e6\u06ec\u06e2\u06d6\u06e7\u06d8\u06d7\u06e5\u06e8\u06d8\u06ec\u06e2\u06da";
                    break;
                case 1821794822:
                    s = "\u06e2\u06d7\u06d7\u06dc\u06da\u06e8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e8\u06da\u06e2\u06e7\u06e4\u06d8\u06dc\u06d6\u06e8\u06dc\u06ec\u06d9\u06d6\u06e7\u06d8\u06df\u06da\u06e6\u06d8\u06e2\u06d6\u06da\u06da\u06ec\u06d9\u06e5\u06e8\u06eb";
                    break;
                case 1956777604:
                    // The returned thread comes straight from the helper. Whether it is started,
                    // or made a daemon, is up to that helper and the caller.
                    return ai.newNamedThread(threadName, runnable);
                default:
                    break;
            }
        }
    }
}
