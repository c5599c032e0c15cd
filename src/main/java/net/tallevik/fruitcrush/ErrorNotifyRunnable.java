/*
 * Carries one failure report to an HttpUtil.HttpCallback: the constructor stores the callback and
 * the Exception, and run passes both to the static HttpUtil.notifyFailure. Bundling the two into a
 * Runnable lets the report be handed to anything that accepts a Runnable. Neither field is checked
 * for null here, so whatever notifyFailure does with null reaches the caller of run.
 */
package net.tallevik.fruitcrush;

import org.cynevik.webh5.HttpUtil;

public final class ErrorNotifyRunnable implements Runnable {
    /**
     * Fixed at construction; becomes the first argument to notifyFailure.
     */
    public final HttpUtil.HttpCallback listener;
    /**
     * The failure to report, kept exactly as given, with no wrapping.
     */
    public final Exception error;

    public ErrorNotifyRunnable(HttpUtil.HttpCallback listener, Exception error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public final void run() {
        // Starting state for the dispatch loop; every run begins from it, so each run takes the
        // same path through the cases.
        String s = "\u06e0\u06db\u06dc\u06e4\u06e6\u06dc\u06d8\u06e0\u06d9\u06d9\u06e1\u06e5\u06d8\u06d8\u06dc\u06e8\u06eb\u06e5\u06db\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06db\u06eb\u06df\u06e0\u06e5\u06d7\u06d7\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x379 ^ 0x319 ^ 0x8a ^ 0x41c0f152) {
                case -1465440732:
                    // One call carries both stored values, the callback first and the error
                    // second.
                    HttpUtil.notifyFailure(listener, error);
                    s = "\u06e5\u06df\u06dc\u06e1\u06e4\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06da\u06df\u06e1\u06d9\u06e4\u06e6\u06e7\u06e5\u06e5\u06d8\u06ec\u06e4\u06e7\u06e2\u06da\u06e0\u06e6\u06e2\u06e2\u06db\u06e4\u06db\u06d9\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8";
                    continue;
                case -554334712:
                    s = "\u06dc\u06dc\u06d6\u06df\u06e4\u06d7\u06e4\u06d6\u06dc\u06db\u06e0\u06eb\u06d7\u06e7\u06e8\u06e2\u06d8\u06e5\u06e7\u06e0\u06e8\u06e2\u06e7\u06dc\u06ec\u06d6\u06d8\u06e1\u06d9\u06e8\u06e4\u06eb\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06e1\u06dc\u06e6\u06e2\u06eb\u06e6\u06e8\u06ec\u06e6\u06ec\u06da\u06e5\u06d8";
                    continue;
                case -397650635:
                    return;
                default:
                    continue;
            }
        }
    }
}
