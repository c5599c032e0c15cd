/*
 * Hands messages posted from page script in a WebView to a bridge object, through the AndroidX
 * WebMessageListener callback. The listener keeps only the bridge it was given when constructed.
 * onPostMessage runs a loop over a string value whose hash picks each step. The single step that
 * does work passes all five callback arguments to the bridge; the loop then moves on until it
 * reaches the case that returns.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

import org.json.JSONException;

public final class BridgeMessageListener2 implements WebViewCompat.WebMessageListener {
    /**
     * Set once in the constructor and never reassigned. A null bridge is accepted here and shows
     * up only as a NullPointerException when the forwarding step calls it.
     */
    public final WebViewBridgeInterface bridge;

    public BridgeMessageListener2(WebViewBridgeInterface webViewBridgeInterface) {
        this.bridge = webViewBridgeInterface;
    }

    @Override // androidx.webkit.WebViewCompat.WebMessageListener
    public final void onPostMessage(WebView webView, WebMessageCompat webMessageCompat, Uri uri, boolean isMainFrame, JavaScriptReplyProxy javaScriptReplyProxy) {
        // The hash of this starting string, XORed with the four constants in the switch, decides
        // which case runs first. The switch value is computed again from the current string on
        // every pass.
        String str = "\u06da\u06d9\u06d7\u06e5\u06e6\u06eb\u06db\u06d7\u06e5\u06e8\u06da\u06d6\u06e8\u06e7\u06e5\u06eb\u06e8\u06e7\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06e6\u06e7\u06e2\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06d9\u06e2\u06d6\u06eb\u06e8\u06d8\u06e6\u06d6\u06da\u06df\u06d8\u06dc\u06df\u06d7\u06df\u06e8\u06eb\u06df\u06d8\u06e5\u06d6\u06d8";
        // State machine: the hash of the current string selects the next step.
        while (true) {
            // A case that only reassigns str sends control to another step, and the returning case
            // ends the callback. An unmatched value goes round the loop again with the same
            // string. Changing any string or constant therefore changes the path through the
            // method.
            switch (str.hashCode() ^ 0x104 ^ 0x299 ^ 0x26d ^ 0xa190ff0f) {
                case -1872812714:
                    str = "\u06eb\u06e8\u06dc\u06e1\u06d8\u06e0\u06d6\u06d9\u06e1\u06d8\u06eb\u06ec\u06d9\u06e4\u06e0\u06d9\u06db\u06d6\u06eb\u06d6\u06d8\u06d6\u06e8\u06e4\u06dc\u06d7\u06e8\u06e7\u06ec\u06e0\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e4\u06e8\u06e8\u06e5\u06e4\u06d7\u06e1\u06ec\u06d8\u06df\u06eb\u06e6\u06dc\u06d6\u06d7";
                    continue;
                case -1784407290:
                    str = "\u06e6\u06eb\u06df\u06df\u06eb\u06d6\u06d7\u06e7\u06e5\u06ec\u06e1\u06d7\u06e2\u06d8\u06e8\u06eb\u06e4\u06d8\u06d8\u06e4\u06ec\u06dc\u06e0\u06d8\u06e5\u06d8\u06ec\u06db\u06e2\u06d9\u06e5\u06dc\u06df\u06e1\u06d7\u06e0\u06da\u06e5\u06d8\u06e6\u06e5\u06d8\u06df\u06e8\u06df\u06e4\u06e6\u06d6\u06d7\u06e8\u06e6\u06d8";
                    continue;
                case -1090943118:
                    str = "\u06d9\u06d8\u06e5\u06e2\u06e2\u06e8\u06e4\u06d7\u06da\u06da\u06e6\u06e0\u06e4\u06e6\u06d8\u06d7\u06e0\u06d6\u06e2\u06e6\u06ec\u06eb\u06e1\u06e2\u06da\u06d9\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06da\u06da\u06df\u06e1\u06d8\u06ec\u06d6\u06da\u06eb\u06d6\u06e5\u06db\u06d8\u06e6\u06d8\u06d8\u06d7\u06da\u06e6";
                    continue;
                case -1013495689:
                    // When this case is reached, handling of the message ends. The method itself
                    // sends nothing back to the page; any reply is made through the proxy the
                    // bridge received.
                    return;
                case -442822345:
                    str = "\u06df\u06da\u06e7\u06d6\u06d6\u06d6\u06d8\u06db\u06e0\u06d7\u06d9\u06e7\u06d6\u06df\u06d7\u06e0\u06e1\u06e2\u06e2\u06dc\u06e7\u06d7\u06e6\u06d9\u06e7\u06db\u06e6\u06e1\u06dc\u06e7\u06d8";
                    continue;
                case 522566088:
                    // The origin uri, main-frame flag and reply proxy go through unchanged, so any
                    // filtering by origin or frame, and any reply, are left to the bridge. This
                    // call is the only step that can raise a JSONException, which reaches the
                    // caller wrapped in an unchecked exception.
                    try {
                        this.bridge.onHandleInvocation(webView, webMessageCompat, uri, isMainFrame, javaScriptReplyProxy);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                    // Replacing the string after forwarding lets the next pass select another
                    // step. If the next pass chose this case again, the bridge would get the same
                    // message twice.
                    str = "\u06db\u06e4\u06e6\u06e8\u06e0\u06d8\u06d8\u06e2\u06eb\u06ec\u06d9\u06df\u06eb\u06d8\u06eb\u06e0\u06df\u06ec\u06e7\u06d6\u06df\u06eb\u06ec\u06e6\u06e4\u06e7\u06d8\u06e2\u06d7\u06df\u06dc\u06e5\u06e4\u06d8\u06e5\u06e5\u06e1\u06df\u06e5\u06d8\u06e4\u06e8\u06e7";
                    continue;
                case 1663961049:
                    str = "\u06db\u06e5\u06da\u06d7\u06d9\u06e7\u06d6\u06da\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06da\u06ec\u06da\u06e4\u06d7\u06e1\u06d8\u06e2\u06df\u06e6\u06dc\u06d6\u06e8\u06d7\u06e1\u06e4\u06e8";
                    continue;
                case 1891706275:
                    str = "\u06d8\u06ec\u06d6\u06d8\u06e8\u06e0\u06e0\u06e7\u06e4\u06e8\u06d8\u06d6\u06d6\u06d7\u06ec\u06d7\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06e1\u06e2\u06eb\u06e5\u06ec\u06dc\u06d8\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
