// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.services.core.webview.bridge;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/** Receives the web view's messages; the stand-in keeps their texts. */
public class WebViewBridgeInterface {
    public final List<String> callbacks = new ArrayList<>();
    public final List<String> invocations = new ArrayList<>();

    public void onHandleCallback(WebView webView, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame, JavaScriptReplyProxy replyProxy) {
        callbacks.add(message.getData());
    }

    public void onHandleInvocation(WebView webView, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame, JavaScriptReplyProxy replyProxy) throws JSONException {
        invocations.add(message.getData());
    }
}
