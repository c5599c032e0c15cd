/*
 * Wraps WebTaskView.hintLayerView in a Runnable for the view given at construction. run loops over
 * a local state string whose hash, XORed with fixed constants, picks a case. One case makes the
 * call, others swap the state, and one breaks out of the switch to reach the return after it.
 */
package net.tallevik.fruitcrush;

import org.cynevik.webh5.WebTaskView;

public final class WebHostCloser implements Runnable {
    public final WebTaskView host;

    public WebHostCloser(WebTaskView host) {
        this.host = host;
    }

    @Override
    public final void run() {
        String state = "\u06e0\u06eb\u06da\u06e0\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06d9\u06e2\u06e2\u06dc\u06da\u06e8\u06eb\u06e2\u06eb\u06da\u06e8\u06e7\u06d8\u06dc\u06da\u06df\u06eb\u06d6\u06e7\u06da\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 638 ^ 591 ^ 931 ^ 0x2A140F7E) {
                case 788139921:
                    state = "\u06ec\u06e0\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06df\u06ec\u06da\u06e6\u06e7\u06d7\u06dc\u06e6\u06d8\u06d8\u06d8\u06d6\u06e5\u06ec\u06d6\u06e8\u06eb\u06d9\u06e6\u06e5\u06da\u06e4\u06e7\u06e8\u06d8\u06d8\u06da\u06eb\u06dc\u06d8";
                    continue;
                case -1438944333:
                    // This break leaves only the switch, reaching the return below, which ends
                    // run.
                    break;
                case 1296681141:
                    WebTaskView.hintLayerView(this.host);
                    state = "\u06d7\u06db\u06ec\u06e0\u06df\u06e6\u06d8\u06e5\u06dc\u06d9\u06e4\u06db\u06db\u06e8\u06db\u06d6\u06d8\u06e8\u06df\u06e4\u06db\u06d8\u06d8\u06d6\u06d8\u06db\u06e5\u06e2\u06e1\u06d8\u06e8\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }
}
