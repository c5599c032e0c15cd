/*
 * Wraps a WebTaskView in a Runnable and forwards run to the static WebTaskView.runTask with the
 * stored view. run uses the same hash-dispatch loop, whose cases move to another state, make the
 * call or return.
 */
package net.tallevik.fruitcrush;

import org.cynevik.webh5.WebTaskView;

public final class WebViewTask implements Runnable {
    /**
     * Set once in the constructor and never reassigned, so each run passes this same reference.
     */
    public final WebTaskView webView;

    /**
     * Stores the view as given without a null check, so a null view reaches runTask.
     */
    public WebViewTask(WebTaskView webTaskView) {
        this.webView = webTaskView;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06d7\u06dc\u06d8\u06d8\u06d6\u06db\u06dc\u06e2\u06e2\u06df\u06ec\u06db\u06d8\u06dc\u06d7\u06d8\u06d7\u06da\u06e2\u06d9\u06e8\u06ec\u06df\u06dc\u06d8\u06d9\u06e0\u06e4\u06ec\u06e6\u06e7\u06d8\u06e2\u06e5\u06e0\u06e7\u06e7\u06df\u06db\u06db\u06e4\u06eb\u06e7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1df ^ 0x2ed ^ 0x30 ^ 0x755b617c) {
                case -1490380439:
                    state = "\u06dc\u06e1\u06e7\u06d8\u06dc\u06da\u06dc\u06d8\u06e8\u06e1\u06e7\u06d9\u06e0\u06dc\u06e1\u06e1\u06e6\u06e0\u06d9\u06e6\u06d8\u06e8\u06e4\u06d9\u06e8\u06da\u06d8\u06d8\u06e7\u06da\u06d9\u06d6\u06e0\u06e0\u06d6\u06dc\u06dc\u06e7\u06e0\u06ec\u06e5\u06db\u06dc\u06eb\u06e0\u06dc\u06d9\u06e0\u06d8\u06ec\u06d9";
                    continue;
                case -903877083:
                    // The only call run makes; afterwards state moves on instead of returning at
                    // once, so the loop decides when run ends.
                    WebTaskView.runTask(this.webView);
                    state = "\u06dc\u06d9\u06e6\u06d8\u06da\u06d7\u06ec\u06d8\u06d9\u06e8\u06dc\u06ec\u06e6\u06d8\u06e2\u06dc\u06e2\u06e4\u06d7\u06da\u06df\u06e2\u06e6\u06e4\u06dc\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06eb\u06e0\u06e4\u06e1\u06eb\u06df\u06d9\u06df\u06e5\u06dc\u06d7\u06dc\u06d7\u06e6\u06d7\u06e5\u06e4\u06e4\u06e5\u06d6\u06d8";
                    continue;
                case 1165922003:
                    return;
                default:
                    continue;
            }
        }
    }
}
