/*
 * Forwards web messages posted from JavaScript in a WebView to a Unity services bridge.
 * WebViewCompat calls onPostMessage with the view, the message, the source origin, the main-frame
 * flag and a reply proxy. The method hands all five, unchanged, to the bridge's onHandleCallback
 * and then returns. The bridge reference is set once in the constructor and serves every message
 * this listener receives.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

public final class BridgeMessageListener implements WebViewCompat.WebMessageListener {
    /**
     * Receiver of every forwarded message. It is final, so a listener keeps forwarding to the same
     * bridge for its whole life, and the constructor stores it without a null check.
     */
    public final WebViewBridgeInterface bridge;

    public BridgeMessageListener(WebViewBridgeInterface wvbi) {
        this.bridge = wvbi;
    }

    /**
     * The message is not read or filtered here. It is only passed on, so any parsing, origin
     * checks or replies through the proxy happen inside the bridge.
     */
    @Override
    public final void onPostMessage(WebView webView, WebMessageCompat webMessageCompat, Uri uri, boolean z, JavaScriptReplyProxy javaScriptReplyProxy) {
        // Flattened control flow: the next step is picked from the hash of the state string.
        String s = "\u06dc\u06e8\u06d8\u06d8\u06df\u06eb\u06da\u06da\u06e1\u06eb\u06dc\u06d6\u06db\u06df\u06dc\u06d9\u06da\u06da\u06e8\u06df\u06ec\u06e4\u06e1\u06e8\u06e0\u06da\u06e4\u06e7\u06e0\u06e1\u06d8\u06d9\u06e8\u06eb\u06e4\u06e8\u06d8\u06ec\u06e8\u06ec\u06e6\u06eb\u06ec\u06e7\u06db\u06d9\u06e0\u06e4\u06e7\u06e6\u06e4\u06dc\u06d9\u06e8\u06d6";
        while (true) {
            // The XOR constants are fixed, so the selector depends only on s. Cases that just
            // reassign s move to another state, one case forwards the message and one returns. A
            // selector that matches no case falls to default, which leaves s unchanged and loops
            // again.
            switch (s.hashCode() ^ 0xb6 ^ 0x3b9 ^ 0xb4 ^ 0x854b3e0b) {
                case -2100045871:
                    s = "\u06e4\u06ec\u06d6\u06d8\u06da\u06e4\u06dc\u06e6\u06e0\u06e6\u06e2\u06df\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06d8\u06d9\u06d9\u06d6\u06e5\u06d8\u06e7\u06d8\u06e1\u06ec\u06e1\u06d7\u06e4\u06e6\u06e0\u06e1\u06e7\u06e2\u06e5\u06e1\u06d8";
                    continue;
                case -1017057352:
                    s = "\u06e1\u06df\u06d8\u06d7\u06e5\u06da\u06d6\u06eb\u06da\u06eb\u06da\u06e1\u06e4\u06e5\u06e8\u06d8\u06df\u06e7\u06df\u06df\u06d6\u06ec\u06e1\u06e1\u06e6\u06e8\u06e1\u06d8\u06d8\u06e7\u06e1\u06da\u06df\u06da\u06e8\u06e8\u06d6\u06d8";
                    continue;
                case -973587061:
                    s = "\u06e6\u06e7\u06d8\u06e8\u06d6\u06df\u06dc\u06e8\u06d8\u06d8\u06da\u06ec\u06db\u06e5\u06e6\u06d8\u06ec\u06d6\u06e0\u06dc\u06dc\u06d7\u06e8\u06e2\u06e5\u06d8\u06e2\u06e6\u06db\u06e1\u06d8\u06e2\u06e0\u06e0\u06e4\u06da\u06e8\u06e0\u06df\u06df\u06e2\u06dc\u06e1\u06e4";
                    continue;
                case -964840804:
                    s = "\u06d9\u06da\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06e0\u06e2\u06db\u06e4\u06e5\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e4\u06e6\u06db\u06ec\u06d7\u06d7\u06e0\u06dc\u06e8\u06d8\u06e8\u06e1\u06ec\u06ec\u06d9\u06d6\u06e0\u06e4\u06ec\u06eb\u06dc\u06e8\u06d6\u06dc\u06ec";
                    continue;
                case -937345772:
                    // This is the loop's only normal exit, and nothing is returned to the WebView.
                    // An exception thrown by the bridge call would leave the method before
                    // reaching it.
                    return;
                case -432625619:
                    s = "\u06db\u06d9\u06da\u06e7\u06d7\u06e5\u06d9\u06e8\u06d8\u06db\u06e1\u06db\u06d8\u06e6\u06e7\u06e1\u06dc\u06e5\u06d8\u06d8\u06ec\u06eb\u06d6\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06d9\u06eb\u06eb\u06df\u06eb\u06df\u06db\u06e2\u06dc\u06ec\u06e6\u06df\u06e6\u06d9\u06d7\u06e7\u06d8\u06e0\u06d6\u06e6\u06e7\u06e6\u06da\u06d7\u06e2";
                    continue;
                case 171691706:
                    s = "\u06d6\u06e5\u06e8\u06d8\u06eb\u06ec\u06e4\u06d8\u06d9\u06eb\u06e5\u06e8\u06ec\u06e5\u06d8\u06e1\u06d8\u06d6\u06e8\u06e6\u06df\u06d9\u06e8\u06e4\u06d9\u06dc\u06da\u06ec\u06d6\u06e1\u06d6\u06eb\u06e1\u06e8\u06e8\u06d8\u06e5\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d6\u06e1\u06d6";
                    continue;
                case 1948329308:
                    // The arguments go on in the order they arrived. The Boolean z is the
                    // main-frame flag from the listener signature, and the reply proxy lets the
                    // bridge answer the page that posted the message.
                    bridge.onHandleCallback(webView, webMessageCompat, uri, z, javaScriptReplyProxy);
                    s = "\u06eb\u06eb\u06eb\u06e8\u06dc\u06e4\u06e8\u06d6\u06ec\u06e1\u06df\u06df\u06d9\u06db\u06eb\u06e4\u06df\u06d7\u06e8\u06e7\u06e2\u06df\u06e8\u06e1\u06d6\u06e8\u06da\u06d7\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
