/*
 * Handles a value delivered through Android's ValueCallback by casting it to a String. It hands
 * that string to WebTaskView.handleResult together with the handler, entry list and scale captured
 * at construction. All three fields are final and set only by the constructor, so every delivered
 * value is processed with the same context.
 */
package net.tallevik.fruitcrush;

import android.webkit.ValueCallback;

import java.util.List;

import org.cynevik.webh5.WebTaskView;

public final class WebValueCallback implements ValueCallback {

    public final WebTaskView webHandler;
    public final List entries;
    /**
     * Passed unchanged as the third argument of handleResult.
     */
    public final float scale;

    public WebValueCallback(final WebTaskView webHandler, final List entries, final float scale) {
        this.webHandler = webHandler;
        this.entries = entries;
        this.scale = scale;
    }

    // Flattened control flow: passes the received string to the handler once, then returns.
    @Override
    public final void onReceiveValue(Object o) {
        // State string for the dispatch loop. On each pass, a case is chosen from this string's
        // hash, and only the return case leaves the method.
        String s = "\u06e2\u06e6\u06d7\u06d8\u06db\u06e5\u06e8\u06dc\u06ec\u06e5\u06e4\u06da\u06da\u06d6\u06e5\u06eb\u06d7\u06d8\u06d9\u06db\u06e0\u06dc\u06db\u06d8\u06d8\u06d7\u06df\u06e1\u06db\u06d8\u06d7\u06da\u06e8\u06d8\u06d9\u06ec\u06dc\u06e5\u06e5\u06d9\u06e5\u06ec\u06d8\u06e8\u06e7\u06e6\u06d8\u06e0\u06d9\u06e8";
        while (true) {
            // The selector is hashCode XORed with fixed constants. Values that match no case hit
            // default and loop again with the string unchanged.
            switch (s.hashCode() ^ 0x139 ^ 0x8c ^ 0x211 ^ 0x8020e5f0) {
                case -1366245768:
                    // The cast expects the delivered value to be a String or null; any other type
                    // throws ClassCastException here.
                    WebTaskView.handleResult(this.webHandler, this.entries, this.scale, (String) o);
                    s = "\u06e8\u06dc\u06e2\u06e0\u06e7\u06dc\u06eb\u06d7\u06e8\u06da\u06d7\u06d7\u06e4\u06e8\u06da\u06d7\u06e7\u06ec\u06e0\u06e2\u06e4\u06df\u06d6\u06e8\u06d8\u06d8\u06db\u06ec\u06e5\u06e6\u06eb\u06e5\u06e7\u06d8\u06d8\u06d6\u06eb";
                    continue;
                case -568819330:
                    s = "\u06d9\u06e7\u06eb\u06d7\u06d6\u06e7\u06d8\u06e6\u06e0\u06e1\u06d7\u06da\u06e6\u06ec\u06db\u06e0\u06d6\u06da\u06eb\u06db\u06dc\u06e1\u06ec\u06e4\u06d6\u06d8\u06d7\u06e2\u06ec\u06d9\u06d6\u06e4\u06eb\u06e1\u06e7\u06d8\u06d9\u06dc\u06e0\u06e0\u06d8\u06d8\u06e7\u06e6\u06d9\u06ec\u06e0\u06e6\u06d8\u06e4\u06df\u06dc\u06d8";
                    continue;
                case 383527946:
                    s = "\u06df\u06dc\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06d9\u06db\u06da\u06d9\u06eb\u06e6\u06d8\u06e8\u06e6\u06e8\u06dc\u06ec\u06dc\u06eb\u06dc\u06d8\u06df\u06dc\u06d7\u06e2\u06e5\u06d6\u06e0\u06e5\u06ec\u06e6\u06e2\u06e5\u06e7\u06dc\u06e5\u06e6\u06da\u06e6\u06d8\u06df\u06e4\u06eb\u06da\u06e1\u06d6\u06d8\u06dc\u06eb\u06e8";
                    continue;
                case 507114530:
                    return;
                default:
                    continue;
            }
        }
    }
}
