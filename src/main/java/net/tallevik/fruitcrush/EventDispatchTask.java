/*
 * Runnable that stores an n.a instance, a payload object and a long time value, and when run
 * passes all three to the static n.a.sendRenderedFirstFrame. The run body is a state loop whose
 * cases are chosen by the hashCode of cff1 XORed with constants. One case makes the call, others
 * only replace the state, and a separate case returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.m.n;

public final class EventDispatchTask implements Runnable {
    public final n.a eventDispatcher;
    public final Object payload;
    /**
     * Passed through unchanged as the last argument of sendRenderedFirstFrame.
     */
    public final long time;

    public EventDispatchTask(n.a eventDispatcher, Object payload, long time) {
        super();
        this.eventDispatcher = eventDispatcher;
        this.payload = payload;
        this.time = time;
    }

    @Override
    public final void run() {

        String cff1 = "\u06e1\u06d8\u06e0\u06dc\u06ec\u06e1\u06d7\u06e7\u06d6\u06d8\u06db\u06e5\u06e2\u06e7\u06e7\u06d8\u06dc\u06df\u06e5\u06d8\u06eb\u06df\u06d8\u06df\u06e4\u06e4\u06db\u06e6\u06e1\u06d8\u06d7\u06eb\u06e4";
        while (true) {
            // Only the return case ends run; every other case falls back into the loop.
            switch (cff1.hashCode() ^ 0x8f ^ 0x273 ^ 0x100 ^ 0x181dbea) {
                case 1311429941: {
                    cff1 = "\u06ec\u06e0\u06e4\u06d7\u06d8\u06ec\u06d9\u06e8\u06e2\u06eb\u06d8\u06e6\u06dc\u06d7\u06df\u06e2\u06da\u06d8\u06e2\u06d6\u06e1\u06e1\u06e0\u06d7\u06eb\u06e8\u06d6\u06e8\u06d8\u06db\u06d8\u06dc\u06db\u06ec\u06d6\u06dc";
                    break;
                }
                case -1786775849: {
                    return;
                }
                case 65216643: {
                    n.a.sendRenderedFirstFrame(this.eventDispatcher, this.payload, this.time);
                    cff1 = "\u06d6\u06d8\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e2\u06e4\u06d6\u06df\u06e4\u06eb\u06e5\u06dc\u06d8\u06e1\u06e2\u06e0\u06e1\u06dc\u06db\u06e1\u06eb\u06d7\u06d8\u06e1\u06e5";
                    break;
                }
            }
        }

    }
}
