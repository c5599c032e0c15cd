/*
 * Captures a WebTaskView, a raw list of items, an int position and a float fraction, so that
 * WebTaskView.layoutItems can be called with them later, for example after being posted for
 * delayed execution. The constructor only assigns the four final fields. run reads them into
 * locals and loops on the hash of a state string. Each matching case either makes the layout call,
 * moves to another state string, or returns.
 */
package net.tallevik.fruitcrush;

import java.util.List;

import org.cynevik.webh5.WebTaskView;

public final class DelayedLayoutTask implements Runnable {
    public final WebTaskView webView;
    public final List items;
    public final int position;
    public final float fraction;

    public DelayedLayoutTask(WebTaskView webView, List items, int position, float fraction) {
        super();
        this.webView = webView;
        this.items = items;
        this.position = position;
        this.fraction = fraction;
    }

    @Override
    public final void run() {
        String state = "\u06eb\u06eb\u06e5\u06e0\u06e5\u06e1\u06d8\u06e5\u06d8\u06e2\u06e6\u06da\u06e2\u06db\u06e5\u06e1\u06d8\u06d9\u06db\u06db\u06dc\u06df\u06e5\u06d8\u06e5\u06d6\u06e8\u06e1\u06d8\u06e8\u06d8\u06d7\u06e6\u06db\u06e1\u06eb\u06d9\u06da\u06e8\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06db\u06e5\u06e8\u06ec\u06e8";
        // The primitives are copied by value when the task is built, so the call uses the position
        // and fraction from construction time.
        WebTaskView webView = this.webView;
        List items = this.items;
        int position = this.position;
        float fraction = this.fraction;

        while(true) {
            while(true) {
                // XORing the string's hashCode with four constants gives the case key; any edit to
                // a literal or constant changes which branch matches.
                switch(state.hashCode() ^ 0x3e5 ^ 0x21 ^ 0x8a ^ 0xc7efc440) {
                case -1626984059:
                    // The layout method is static, and the view is passed explicitly as its first
                    // argument.
                    WebTaskView.layoutItems(webView, items, position, fraction);
                    state = "\u06e2\u06e4\u06e8\u06d8\u06d7\u06da\u06e1\u06d7\u06e2\u06e6\u06d9\u06e6\u06d6\u06e4\u06e1\u06d7\u06eb\u06eb\u06e2\u06d7\u06dc\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06e4\u06eb\u06e8\u06ec\u06ec\u06da\u06e1\u06e7\u06e4\u06d9\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06da\u06db";
                    continue;
                case -1632973103:
                    return;
                case -1198408453:
                    state = "\u06d7\u06e4\u06d6\u06dc\u06e8\u06db\u06e1\u06d8\u06d7\u06db\u06eb\u06e1\u06d8\u06dc\u06e5\u06d8\u06e6\u06e1\u06df\u06ec\u06df\u06db\u06db\u06d6\u06d8\u06dc\u06e2\u06dc\u06df\u06e2\u06dc\u06eb\u06dc\u06dc\u06d8\u06d6\u06e0\u06e7\u06d7\u06d7\u06e2\u06e7\u06d7\u06db\u06e4\u06e5\u06d8\u06d6\u06e5\u06e6";
                    continue;
                default:
                    continue;
                }
            }
        }
    }
}
