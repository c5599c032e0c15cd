/*
 * Runnable singleton whose run asks AppEventQueue to flush through flushOnTimer. It keeps no
 * instance fields, so the shared INSTANCE can be given to any scheduler or executor that accepts a
 * Runnable. Reusing that instance carries nothing between runs.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.AppEventQueue;

public final class QueueFlushTask implements Runnable {
    /**
     * The single shared task, created in the static block below. It is assigned only once that
     * block finishes its loop.
     */
    public static final QueueFlushTask INSTANCE;

    static {
        // assigned through a local so the final field is set exactly once
        QueueFlushTask instance = null;
        // The loop branches on a value derived from s.hashCode(). The constructing case replaces s
        // and loops again, and the breaking case leaves the loop so INSTANCE can be assigned from
        // the local.
        String s = "\u06d8\u06e8\u06ec\u06e8\u06e4\u06e7\u06dc\u06da\u06e5\u06df\u06da\u06dc\u06db\u06e7\u06dc\u06d8\u06df\u06df\u06ec\u06e2\u06e2\u06e5\u06e5\u06e8\u06d8\u06eb\u06e4\u06d7\u06e0\u06e7\u06e6\u06e5\u06d8\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06e2\u06d6\u06e5\u06e0\u06dc\u06d8";
        while (true) {
            switch ((((s.hashCode() ^ 0x34d) ^ 0x1e7) ^ 0x2e) ^ 0xf0a94368) {
                case -1565223076:
                    instance = new QueueFlushTask();
                    s = "\u06e1\u06ec\u06d9\u06e4\u06dc\u06e1\u06e8\u06eb\u06d8\u06d8\u06db\u06db\u06da\u06e1\u06ec\u06eb\u06e0\u06d6\u06e4\u06e2\u06df\u06d8\u06e1\u06e8\u06d6\u06d8\u06e2\u06db\u06d8\u06dc\u06d8";
                    continue;
                case 20706285:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The flush call and the exit sit in different cases. The third case only swaps s. Nothing
        // here catches exceptions, so anything thrown by flushOnTimer propagates out of run to
        // whoever invoked it.
        String s = "\u06dc\u06ec\u06e1\u06db\u06ec\u06d7\u06e5\u06ec\u06eb\u06db\u06e6\u06e1\u06d8\u06e4\u06e6\u06e2\u06db\u06ec\u06ec\u06da\u06db\u06d6\u06d8\u06e1\u06da\u06d8\u06da\u06e1\u06d7\u06df\u06e5\u06db\u06d6\u06df\u06e5\u06df\u06e6\u06d7\u06e5\u06e7\u06e7\u06d7\u06ec\u06e6\u06d8\u06df\u06d7\u06d8\u06dc\u06d9\u06e5\u06d8";
        while (true) {
            switch ((((s.hashCode() ^ 0x3bb) ^ 0x3cb) ^ 0x3e6) ^ 0x2a67cc09) {
                case -1565961174:
                    AppEventQueue.flushOnTimer();
                    s = "\u06d7\u06eb\u06d8\u06d8\u06e2\u06d9\u06dc\u06e7\u06d6\u06e4\u06d6\u06e8\u06da\u06ec\u06e4\u06eb\u06e0\u06e5\u06e8\u06e6\u06e2\u06d8\u06d8\u06db\u06d9\u06dc\u06da\u06e4\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e0\u06ec\u06d7\u06e1\u06dc\u06e7\u06d8\u06d8\u06e7\u06db\u06dc\u06ec\u06eb\u06da\u06eb\u06e8\u06d8\u06e8\u06dc\u06da";
                    continue;
                case -607965501:
                    break;
                case 476636690:
                    s = "\u06e1\u06e4\u06d8\u06da\u06dc\u06e7\u06d8\u06df\u06e0\u06da\u06d6\u06e2\u06dc\u06d8\u06ec\u06e1\u06d7\u06e6\u06da\u06e5\u06d9\u06e0\u06db\u06e4\u06e6\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e2\u06d6\u06e6\u06e0\u06e6\u06e7\u06e4\u06df\u06da\u06d9\u06e7\u06eb\u06e4\u06e4\u06ec\u06db\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }
}
