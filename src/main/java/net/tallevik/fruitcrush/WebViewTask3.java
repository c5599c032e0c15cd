/*
 * Wraps one WebTaskView in a Runnable, so a call to WebTaskView.topBarView on that view can be
 * handed to any executor or handler and run later.
 */
package net.tallevik.fruitcrush;

import org.cynevik.webh5.WebTaskView;

public final class WebViewTask3 implements Runnable {
    /**
     * Set once by the constructor and never reassigned. Null is not rejected and would reach
     * topBarView as is.
     */
    public final WebTaskView webView;

    public WebViewTask3(WebTaskView webTaskView) {
        this.webView = webTaskView;
    }

    @Override
    public final void run() {
        String str = "\u06e1\u06e1\u06dc\u06e2\u06e5\u06d8\u06e6\u06d6\u06d6\u06e0\u06d9\u06e5\u06d8\u06eb\u06e7\u06df\u06e6\u06e2\u06e6\u06e6\u06dc\u06e0\u06e8\u06e1\u06df\u06d6\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06d9\u06eb\u06d9\u06d7\u06df";
        while (true) {
            // Mask folds to 0x3ce32b2e (0xac ^ 0x322 = 0x38e, ^ 0x2f3 = 0x17d, then ^ 0x3ce32a53).
            switch (str.hashCode() ^ 0xac ^ 0x322 ^ 0x2f3 ^ 0x3ce32a53) {
                case -1688356769:
                    str = "\u06e7\u06e5\u06e7\u06d8\u06d7\u06e5\u06d6\u06d8\u06e8\u06e6\u06df\u06df\u06e8\u06e4\u06e0\u06ec\u06d9\u06e5\u06e0\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e1\u06e7\u06e7\u06e6\u06db\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d9\u06e5\u06d9\u06e1\u06d8";
                    break;
                case 1872934341:
                    return;
                case 1931365960:
                    // The only work run does. The stored view is passed to a static method, and
                    // the state then advances so the loop can move on toward the return case.
                    WebTaskView.topBarView(this.webView);
                    str = "\u06d7\u06d8\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06e7\u06e6\u06e7\u06e1\u06d9\u06d8\u06e5\u06e5\u06e1\u06ec\u06dc\u06db\u06d9\u06e5\u06d8\u06eb\u06da\u06e5\u06e7\u06e0\u06e1\u06e8\u06df\u06e5\u06e1\u06e1\u06e4\u06e7\u06eb\u06d6\u06d8\u06e0\u06dc\u06d7\u06e2\u06da\u06e5\u06d8\u06e4\u06df\u06d6\u06dc\u06d7\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
