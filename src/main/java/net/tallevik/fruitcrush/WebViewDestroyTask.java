/*
 * Captures a WebView and destroys it when run, so the teardown can be posted to the thread that
 * owns the view.
 */
package net.tallevik.fruitcrush;

import android.webkit.WebView;

public final class WebViewDestroyTask implements Runnable {
    /**
     * Final and fixed at construction; a null view makes run throw NullPointerException when it
     * reaches destroy.
     */
    public final WebView webView;

    public WebViewDestroyTask(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void run() {
        String str = "\u06e5\u06e2\u06e1\u06e8\u06e7\u06da\u06df\u06d8\u06e2\u06d9\u06db\u06e1\u06d7\u06ec\u06e8\u06da\u06e2\u06d7\u06d6\u06da\u06e8\u06d8\u06e8\u06e5\u06e2\u06db\u06e6\u06d6\u06da\u06db\u06e0\u06e8\u06da\u06d9\u06d9\u06e2\u06d6\u06d8\u06e2\u06e0\u06db\u06da\u06df\u06d6\u06e1\u06db\u06dc\u06e6\u06e7\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x57 ^ 0x8f ^ 0x322 ^ 0x8f0bcb60) {
                case 959245237:
                    // Android forbids calling any other method on a WebView after destroy, so the
                    // view must not be reused once this step has run.
                    webView.destroy();
                    str = "\u06e7\u06df\u06e6\u06d8\u06e1\u06eb\u06dc\u06e8\u06e4\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06e0\u06dc\u06d8\u06e4\u06e6\u06e7\u06d9\u06e8\u06e1\u06d8\u06db\u06e1\u06e6\u06e2\u06dc\u06eb\u06ec\u06e8\u06e6\u06d8";
                    break;
                case 589165276:
                    return;
                case 1464334193:
                    str = "\u06e7\u06e1\u06e5\u06d8\u06e0\u06d9\u06d7\u06e4\u06e1\u06dc\u06d7\u06d6\u06d8\u06d8\u06dc\u06e1\u06e0\u06e7\u06e7\u06e7\u06e5\u06d6\u06e8\u06d6\u06e0\u06e7\u06e7\u06e6\u06e4\u06e6\u06dc\u06e8\u06e7\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06e8\u06e4";
                    break;
                // The empty default ends the switch without changing the string, so the loop
                // repeats the same dispatch.
                default:
            }
        }
    }
}
