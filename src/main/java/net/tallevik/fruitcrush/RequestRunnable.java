/*
 * Wraps a request object in a Runnable so that running it, for example on an executor or another
 * thread, calls the static j4.j helper with that request. run walks a state loop in which one case
 * makes the call and another returns.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class RequestRunnable implements Runnable {
    /**
     * Final and set once, so every run of this Runnable passes the same request; null is not
     * rejected.
     */
    public final j4 request;

    public RequestRunnable(j4 request) {
        this.request = request;
    }

    @Override public final void run() {
        // Each state string's hash selects the next step of this dispatch loop.
        String str = "\u06d7\u06d8\u06df\u06e1\u06db\u06ec\u06e1\u06e0\u06e6\u06d8\u06e4\u06e2\u06e2\u06e2\u06e8\u06db\u06da\u06e4\u06db\u06db\u06e8\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06e5\u06db\u06e4\u06d9\u06dc\u06d8\u06d8\u06d6\u06e5\u06e4\u06e7\u06d6\u06ec\u06df\u06e2\u06d8\u06d7\u06d8\u06d8\u06dc\u06ec\u06ec";
        while (true) {
            // One pass-through case only swaps the state string, the call case swaps it after
            // calling j4.j, and the return case ends run.
            switch (str.hashCode() ^ 0xf ^ 0x3ef ^ 0x111 ^ 0xf10eb7e6) {
                case -1445754279:
                    str = "\u06d6\u06e0\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06d9\u06d9\u06d9\u06e5\u06d7\u06d6\u06e5\u06e7\u06e7\u06e0\u06ec\u06e0\u06dc\u06e7\u06d8\u06e4\u06e7\u06e5\u06d8\u06e5\u06eb\u06e0\u06e2\u06e4\u06e7\u06e1\u06e0\u06df\u06e8\u06d8";
                    continue;
                case -1262464480:
                    return;
                case -27141874:
                    j4.j(this.request);
                    str = "\u06dc\u06d9\u06dc\u06e2\u06dc\u06d9\u06d8\u06e5\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06da\u06df\u06e8\u06e6\u06e5\u06e0\u06e1\u06e4\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06d9\u06df\u06e6\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06e8\u06e0\u06d6\u06e0\u06d6\u06e5\u06e5\u06d6\u06da\u06e0\u06df\u06e1\u06d8\u06ec\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
