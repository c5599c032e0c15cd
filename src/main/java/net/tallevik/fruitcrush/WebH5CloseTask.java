/*
 * Runnable that captures a WebTaskView and, when run, passes it to the static WebTaskView.close,
 * so the close step can be queued on another thread instead of being called directly. The view
 * reference is final and set once in the constructor. Execution walks a switch loop keyed by a
 * string's hash until it returns.
 */
package net.tallevik.fruitcrush;

import org.cynevik.webh5.WebTaskView;

public final class WebH5CloseTask implements Runnable {
    public final WebTaskView webView;

    public WebH5CloseTask(WebTaskView webView) {
        this.webView = webView;
    }

    @Override
    public final void run() {
        // Of the three cases, one swaps the string, one calls close and then swaps it, and one
        // returns.
        String str = "\u06e8\u06db\u06e4\u06df\u06e6\u06d6\u06d8\u06eb\u06e0\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06d9\u06e2\u06e5\u06dc\u06e0\u06da\u06db\u06da\u06e6\u06d8\u06e8\u06ec\u06d9\u06e7\u06d7\u06e0\u06df\u06da\u06e0\u06d6\u06e1\u06e0\u06e0\u06db\u06d6\u06d8\u06dc\u06e8\u06ec\u06da\u06e4\u06d9\u06ec\u06d7\u06d6\u06d8\u06d6\u06e5\u06e7\u06d6\u06df\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x18c ^ 0x238 ^ 0x20e ^ 0x12313bbd) {
                case -1921053463:
                    WebTaskView.close(this.webView);
                    str = "\u06dc\u06e5\u06d8\u06dc\u06e2\u06dc\u06e0\u06e5\u06e1\u06d8\u06e5\u06e1\u06e6\u06dc\u06e0\u06e6\u06d6\u06d9\u06d8\u06d8\u06d6\u06e7\u06d8\u06eb\u06d8\u06db\u06d8\u06d6\u06e1\u06e7\u06e6\u06e2\u06e4\u06e1\u06e4\u06e5\u06ec\u06eb";
                    break;
                case -1040087419:
                    return;
                case 1931553953:
                    str = "\u06d6\u06d6\u06d8\u06e8\u06d7\u06d9\u06e6\u06e6\u06e2\u06d8\u06e2\u06eb\u06d8\u06e5\u06db\u06e5\u06db\u06d6\u06da\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06e2\u06d9\u06e0\u06e2\u06e7\u06d9\u06df\u06e5\u06d9\u06df\u06db\u06dc\u06e7\u06d8\u06d9\u06d8\u06e1";
                    break;
            }
        }
    }
}
