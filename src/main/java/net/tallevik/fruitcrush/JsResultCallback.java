/*
 * Receives the result of a WebView script evaluation through the ValueCallback interface and hands
 * it, as a String, to a static handler on WebTaskView together with the view held here. The view
 * is fixed at construction, and onReceiveValue forwards the value it is given.
 */
package net.tallevik.fruitcrush;

import android.webkit.ValueCallback;

import org.cynevik.webh5.WebTaskView;

/**
 * Implements the raw ValueCallback type, so onReceiveValue takes Object and the String type is
 * imposed only by the cast below.
 */
public final class JsResultCallback implements ValueCallback {

    public final WebTaskView bridge;

    public JsResultCallback(WebTaskView bridge) {
        this.bridge = bridge;
    }

    /**
     * A value that is not a String makes the cast throw ClassCastException, while a null value
     * passes the cast and reaches handleJsResult as null.
     */
    @Override
    public final void onReceiveValue(Object o) {
        // Flattened control flow; forwards the script result string to the view.
        String state = "\u06db\u06df\u06d6\u06e5\u06db\u06eb\u06e7\u06d7\u06e6\u06d8\u06e5\u06e8\u06e5\u06dc\u06da\u06e8\u06da\u06ec\u06d8\u06d8\u06e2\u06e6\u06d9\u06d8\u06eb\u06ec\u06e8\u06d7\u06d7\u06da\u06d6\u06d8\u06db\u06d8\u06db\u06da\u06e0\u06d6";
        while(true){
            // The switch key is the state hash XORed with fixed constants. Only the case that
            // returns leaves the loop.
            switch(state.hashCode() ^ 0x21f ^ 0xad ^ 0x14e ^ 0xff257b49){
                case -2121811208:
                    WebTaskView.handleJsResult(bridge, (String) o);
                    state="\u06ec\u06e1\u06e5\u06d8\u06ec\u06eb\u06e0\u06d8\u06d6\u06d6\u06d8\u06ec\u06d6\u06d7\u06dc\u06e6\u06eb\u06e7\u06e5\u06eb\u06d7\u06e1\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06e1\u06ec\u06dc\u06e4\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06eb\u06e2";
                    continue;
                case -1418731652:
                    state="\u06e8\u06d7\u06eb\u06db\u06d9\u06e7\u06eb\u06e1\u06e1\u06d8\u06d9\u06d9\u06da\u06eb\u06e6\u06e4\u06e4\u06d9\u06d7\u06e0\u06d9\u06e4\u06d6\u06d9\u06ec\u06db\u06d6\u06e6\u06d6\u06df\u06ec\u06e1\u06e1\u06e8\u06dc\u06d7";
                    continue;
                case -95542719:
                    state="\u06d7\u06eb\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06ec\u06dc\u06e6\u06e4\u06d6\u06d8\u06e4\u06d9\u06e8\u06eb\u06db\u06da\u06ec\u06e4\u06d8\u06e1\u06e5\u06da\u06ec\u06d7\u06df\u06e6\u06db\u06d8\u06da\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e5\u06e7\u06df\u06e4\u06e6\u06e8\u06e8\u06d9\u06df\u06db\u06d8\u06d7\u06eb\u06ec\u06d9\u06df\u06dc\u06d8";
                    continue;
                case 128315402:
                    return;
                default:
                    continue;
            }
        }
    }
}
