/*
 * Holds a URL and an HttpUtil.HttpCallback and, when run, passes them to HttpUtil.doGet, so the
 * request can be started from an executor or thread. run steps through a switch keyed on a value
 * derived from a state string and ends only in its returning case.
 */
package net.tallevik.fruitcrush;

import org.cynevik.webh5.HttpUtil;

public final class WebH5Task implements Runnable {
    public final HttpUtil.HttpCallback callback;
    /**
     * Both fields are set only in the constructor and handed to doGet unchanged, url first;
     * neither is checked for null here.
     */
    public final String url;

    public WebH5Task(String url, HttpUtil.HttpCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String str = "\u06e8\u06e0\u06e4\u06e1\u06e4\u06e7\u06df\u06ec\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06e1\u06db\u06e5\u06d7\u06d6\u06e7\u06db\u06d9\u06ec\u06db\u06d7\u06d8\u06dc\u06e7\u06d8\u06d8\u06eb\u06d8\u06e2\u06d6\u06d8\u06da\u06da\u06e1\u06e4\u06da\u06d8\u06d8\u06ec\u06da\u06df\u06e8\u06e5\u06d8\u06d7\u06df\u06df";
        // State machine keyed on the hash of the state string
        while (true) {
            // default continues with str unchanged, so only a state string whose key matches a
            // listed case can move run toward its return.
            switch (str.hashCode() ^ 419 ^ 976 ^ 998 ^ 0xbc44a416) {
                case -1676655809:
                    // An exception thrown by doGet is not caught here and leaves run at once.
                    HttpUtil.doGet(this.url, this.callback);
                    str = "\u06e6\u06e7\u06e0\u06db\u06d7\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06ec\u06e4\u06e8\u06df\u06db\u06e5\u06dc\u06e7\u06eb\u06d6\u06d6\u06e1\u06d8\u06e8\u06e1\u06d8\u06e1\u06d7\u06e1\u06dc\u06df\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e6\u06d7";
                    continue;
                case -221257993:
                    str = "\u06d8\u06e5\u06e5\u06d9\u06da\u06e6\u06d6\u06d8\u06ec\u06e2\u06e6\u06e4\u06e4\u06d8\u06eb\u06e4\u06d9\u06e6\u06d8\u06d8\u06db\u06e5\u06e6\u06db\u06ec\u06d6\u06e2\u06d7\u06d9\u06e1\u06d9\u06e6\u06d8\u06d6\u06eb\u06d7\u06e1\u06e6\u06eb\u06e4\u06ec\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06d9\u06da\u06df\u06e2\u06db\u06e8\u06df";
                    continue;
                case 916268117:
                    return;
                default:
                    continue;
            }
        }
    }
}
