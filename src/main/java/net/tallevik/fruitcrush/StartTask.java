/*
 * Packages an HttpUtil.HttpCallback and an int so that running this Runnable later passes them to
 * the static HttpUtil.notifyCallback. run hands both final fields to the private dispatch loop,
 * which makes that call in one state step and leaves through its return case. Neither field
 * changes, so every run delivers the same callback and number.
 */
package net.tallevik.fruitcrush;

import org.cynevik.webh5.HttpUtil;

public final class StartTask implements Runnable {
    public final HttpUtil.HttpCallback callback;
    /**
     * Stored as given and passed on unchanged; for example, new StartTask(cb, 200) makes
     * notifyCallback receive cb and 200.
     */
    public final int value;

    public StartTask(HttpUtil.HttpCallback httpCallback, int i) {
        callback = httpCallback;
        value = i;
    }

    @Override
    public final void run() {
        dispatch(callback, value);
    }

    // Flattened control flow: the hash of the state string selects the next step.
    private static void dispatch(HttpUtil.HttpCallback httpCallback, int i) {
        String str = "\u06db\u06e1\u06dc\u06e7\u06e4\u06dc\u06d8\u06e7\u06e1\u06e7\u06df\u06e7\u06e7\u06eb\u06ec\u06e6\u06e4\u06da\u06d8\u06eb\u06d7\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06e8\u06ec\u06db\u06e0\u06e8\u06d8\u06e5\u06e8\u06e8";
        while (true) {
            // The four constants XOR into one mask applied to the state string's hash; each case
            // label must equal that masked hash for its step to be taken.
            switch (str.hashCode() ^ 0x2bc ^ 0x70 ^ 0x21d ^ 0x9fe4480e) {
                case -2009039483:
                    str = "\u06e4\u06d9\u06e6\u06d8\u06ec\u06e5\u06dc\u06e8\u06e1\u06d7\u06e8\u06e4\u06e8\u06e0\u06e1\u06e5\u06d8\u06db\u06d6\u06d7\u06e2\u06d8\u06ec\u06d6\u06ec\u06e6\u06d8\u06e6\u06e2\u06d8\u06e1\u06e8\u06e0\u06d9\u06da\u06e8\u06e2\u06da\u06e6\u06eb\u06d7\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06eb\u06da\u06ec";
                    break;
                case 1192688134:
                    // The only exit from the loop, since break leaves the switch but not the
                    // while.
                    return;
                case 1921909760:
                    HttpUtil.notifyCallback(httpCallback, i);
                    str = "\u06db\u06db\u06e5\u06d8\u06df\u06e4\u06da\u06d7\u06e8\u06e4\u06e6\u06d6\u06e8\u06d8\u06e8\u06e1\u06e1\u06dc\u06e1\u06d8\u06e0\u06dc\u06db\u06e2\u06e5\u06e1\u06d9\u06e4\u06d8\u06e7\u06d6\u06dc\u06da\u06da\u06d9\u06d7\u06e5\u06e8\u06dc\u06ec\u06e7\u06e0\u06dc\u06d9\u06d8\u06e5\u06eb\u06df\u06eb\u06d6\u06e1\u06d8\u06d6\u06d8\u06e7\u06d9";
                    break;
            }
        }
    }
}
