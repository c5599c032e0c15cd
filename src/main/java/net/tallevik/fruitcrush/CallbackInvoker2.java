/*
 * Captures two values at construction. Each time invoke is called with a listener, it passes both
 * stored values plus that listener to a.sendVideoSizeChanged. Nothing changes after construction,
 * so one instance can be invoked repeatedly with different listeners.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.m.o;

/**
 * Holds an event listener and a data source, and passes both, with each listener given to invoke,
 * to a.sendVideoSizeChanged.
 */
public final class CallbackInvoker2 implements p.a {
    /**
     * Both fields are final and set only by the constructor, so every invoke call reuses the same
     * pair.
     */
    public final b.a eventListener;
    public final o dataSource;

    /**
     * Neither argument is checked; a null is stored as given and reaches sendVideoSizeChanged on
     * each invoke.
     */
    public CallbackInvoker2(b.a eventListener, o o) {
        this.eventListener = eventListener;
        this.dataSource = o;
    }

    /**
     * The listener arrives as Object and is cast to b. A non-null listener of another type throws
     * ClassCastException before sendVideoSizeChanged is called, while null passes the cast.
     */
    @Override
    public final void invoke(Object listener) {
        // Flow is driven by the hash of a state string; only the matching cases do work.
        String str = "\u06df\u06e4\u06d8\u06e2\u06df\u06df\u06eb\u06d8\u06db\u06d9\u06db\u06d8\u06d8\u06da\u06e7\u06db\u06eb\u06e7\u06e0\u06e5\u06d6\u06e1\u06e2\u06e1\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06e2\u06dc\u06e7\u06dc\u06dc\u06d9\u06da\u06e4\u06eb\u06e0\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06ec\u06db\u06e8\u06da\u06e2\u06e8\u06ec";
        while (true) {
            // The case that makes the call sets a new state string rather than returning, so the
            // method ends only when the hash reaches the returning case.
            switch (str.hashCode() ^ 0x2e7 ^ 0x249 ^ 0x328 ^ 0x848b2ec0) {
                case -1330854215:
                    return;
                case -336304740:
                    str = "\u06dc\u06da\u06e4\u06d9\u06da\u06d8\u06da\u06e8\u06d8\u06ec\u06e0\u06e7\u06e8\u06eb\u06e1\u06d8\u06df\u06ec\u06d9\u06d8\u06dc\u06e1\u06d8\u06db\u06db\u06df\u06e2\u06da\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06dc\u06eb\u06db\u06dc\u06e1\u06da\u06d7\u06d8\u06d8\u06df\u06ec\u06eb\u06d8\u06db\u06d7\u06d8\u06d6\u06e1";
                    continue;
                case -268932691:
                    a.sendVideoSizeChanged(eventListener, dataSource, (b) listener);
                    str = "\u06df\u06df\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06e1\u06d8\u06e8\u06df\u06d7\u06e6\u06d8\u06d7\u06da\u06d7\u06d6\u06e4\u06df\u06eb\u06e6\u06dc\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06d6\u06e1\u06e1\u06d9\u06da\u06e7\u06eb\u06e6\u06da\u06da\u06e7\u06e1\u06e6\u06dc\u06ec\u06e2\u06db\u06e4\u06da\u06e5\u06df\u06e0\u06eb\u06e1\u06db\u06ec\u06d8";
                    continue;
                case 708669787:
                    str = "\u06e5\u06e7\u06e8\u06e4\u06db\u06e0\u06da\u06eb\u06d7\u06df\u06d8\u06e5\u06db\u06e0\u06e8\u06d8\u06e8\u06e6\u06e5\u06eb\u06e0\u06d7\u06d8\u06d7\u06ec\u06e8\u06dc\u06e8\u06d8\u06eb\u06e7\u06d7\u06db\u06e8\u06d6\u06dc\u06e6\u06e7\u06e6\u06d7\u06e4\u06d9\u06d7\u06d9\u06d7\u06e0\u06ec\u06d8\u06e7\u06df\u06d6\u06d6\u06d8\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
