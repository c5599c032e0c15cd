/*
 * Packs a web view, a JavaScript source string and a ValueCallback into a Runnable, so the script
 * can be handed to WebView.runJavascript whenever the Runnable is executed. All three values are
 * fixed in the constructor and passed through unchanged. run selects each step by switching on a
 * hash of a local string. One case makes the call and another returns.
 */
package net.tallevik.fruitcrush;

import android.webkit.ValueCallback;

import com.unity3d.services.core.webview.WebView;

// Hands the captured web view, script and callback to WebView through a hash-keyed state machine.
public final class WebViewEvaluateRunnable implements Runnable {
    public final WebView webView;
    /**
     * Script text given to runJavascript as is; the class neither checks nor changes it.
     */
    public final String jsCode;
    /**
     * Raw-typed callback handed to runJavascript together with the other two fields; this class
     * never calls it itself.
     */
    public final ValueCallback resultCallback;

    public WebViewEvaluateRunnable(WebView webView, String str, ValueCallback valueCallback) {
        this.webView = webView;
        this.jsCode = str;
        this.resultCallback = valueCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06d7\u06e7\u06d6\u06d8\u06e4\u06e1\u06e6\u06db\u06e0\u06db\u06df\u06e4\u06e1\u06d8\u06e4\u06d7\u06e4\u06d9\u06e0\u06d8\u06d8\u06d8\u06e0\u06e2\u06da\u06e2\u06e1\u06dc\u06dc\u06e5\u06d8\u06e1\u06db\u06ec";
        while (true) {
            // Key is the string's hashCode XORed with four constants; each case either replaces
            // the string or returns.
            switch (s.hashCode() ^ 0x174 ^ 0x337 ^ 0x6c ^ 0x301323cc) {
                case -843588330:
                    return;
                case -752302156:
                    // Static call that receives all three fields. The string is replaced
                    // afterwards, so the loop moves on instead of running the script twice.
                    WebView.runJavascript(this.webView, this.jsCode, this.resultCallback);
                    s = "\u06d6\u06e0\u06e0\u06e0\u06e6\u06e2\u06d7\u06e8\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06e7\u06e6\u06e1\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06d7\u06e0\u06eb\u06d9\u06e5\u06e1\u06d7\u06e6\u06da\u06d7\u06d9\u06ec\u06e5\u06e6\u06da\u06e0\u06d6\u06e5\u06e7\u06d9\u06d6\u06e6\u06df\u06ec\u06d7\u06e1\u06da\u06e4\u06e1\u06d7\u06e5\u06ec\u06e7";
                    continue;
                case 1063643008:
                    s = "\u06e4\u06d7\u06d6\u06da\u06d8\u06df\u06e2\u06dc\u06d9\u06e1\u06e5\u06e0\u06eb\u06e6\u06d6\u06d8\u06e5\u06ec\u06d7\u06e6\u06eb\u06e1\u06da\u06df\u06e0\u06e0\u06d6\u06d6\u06d8\u06eb\u06e5\u06db\u06e1\u06e5\u06d8\u06db\u06df\u06e8\u06e4\u06db\u06ec\u06e0\u06db\u06e7\u06eb\u06d6\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
