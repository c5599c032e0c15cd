/*
 * Runnable that hands a stored HTTP callback, connection and response buffer to
 * HttpUtil.notifyResponse when run. All three are set once in the constructor and never
 * reassigned, so every run passes the same objects. run loops over a switch keyed on a value
 * computed from a state string: one case only replaces the state, one makes the notify call and
 * then replaces the state, and one returns.
 */
package net.tallevik.fruitcrush;

import java.net.HttpURLConnection;

import org.cynevik.webh5.HttpUtil;

public final class ConnectionReader implements Runnable {

    /**
     * Callback passed unchanged as the first argument of notifyResponse.
     */
    public final HttpUtil.HttpCallback callback;

    /**
     * The builder is held by reference and shared with the code that built this runnable, so text
     * appended there before run is what the call sees.
     */
    public final StringBuilder response;

    public final HttpURLConnection connection;

    public ConnectionReader(HttpUtil.HttpCallback callback, HttpURLConnection connection, StringBuilder response) {
        this.callback = callback;
        this.connection = connection;
        this.response = response;
    }

    @Override
    public final void run() {
        // Each step is chosen by the hash of the current state string.
        String s = "\u06e0\u06e2\u06e2\u06da\u06da\u06eb\u06db\u06d9\u06dc\u06db\u06eb\u06db\u06ec\u06db\u06e7\u06e1\u06dc\u06e4\u06e6\u06e6\u06d8\u06ec\u06d7\u06d6\u06da\u06eb\u06ec\u06da\u06dc\u06df\u06da\u06d6\u06e4\u06e2\u06db\u06e1\u06db\u06e1\u06d6\u06da\u06e6\u06e8";
        while (true) {
            // The key is s.hashCode() XORed with four fixed constants, so the content of s alone
            // decides which case runs.
            switch (s.hashCode() ^ 0x1e8 ^ 0x73 ^ 0x1ac ^ 0xe331cce2) {
                case -821627032:
                    return;
                case 13177407:
                    // The state string changes only after notifyResponse returns; if the call
                    // throws, the exception leaves run.
                    HttpUtil.notifyResponse(this.callback, this.connection, this.response);
                    s = "\u06e1\u06d8\u06db\u06e2\u06db\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e4\u06d8\u06e4\u06dc\u06e6\u06df\u06e8\u06e2\u06dc\u06d8\u06da\u06d6\u06d8\u06e1\u06e8\u06d8\u06e5\u06e2\u06e1\u06df\u06dc\u06d9\u06eb\u06dc\u06d8\u06e0\u06db\u06db\u06d8\u06e8\u06e6\u06d8\u06d6\u06d8\u06d6";
                    continue;
                case 1369190815:
                    s = "\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06d6\u06e4\u06eb\u06d9\u06eb\u06da\u06e0\u06d6\u06d8\u06e4\u06e1\u06d8\u06ec\u06e2\u06e5\u06e1\u06e7\u06dc\u06d8\u06d9\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
