/*
 * Forwards clicks from an Android View to a WebTaskView. The WebTaskView is fixed when the
 * listener is built. On each click, onClick passes both that WebTaskView and the clicked View to
 * the static WebTaskView.onViewClicked, inside a loop that switches on a state-string hash.
 */
package net.tallevik.fruitcrush;

import android.view.View;

import org.cynevik.webh5.WebTaskView;

public final class ViewClickHandler2 implements View.OnClickListener {
    /**
     * Final, so every click this listener handles goes to the same WebTaskView.
     */
    public final WebTaskView webView;

    public ViewClickHandler2(WebTaskView webView) {
        this.webView = webView;
    }

    // Control flow is driven by the hash code of a state string.
    @Override
    public final void onClick(View view) {
        String state = "\u06db\u06ec\u06e5\u06d8\u06e6\u06e8\u06d8\u06da\u06e7\u06e1\u06d7\u06e1\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06df\u06e7\u06dc\u06e7\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06ec\u06e1\u06d9\u06dc\u06eb\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06e5\u06e4\u06d7\u06d8\u06e8\u06d8";

        while (true) {
            // The hash is XORed with four constants. Unlisted results hit the default branch,
            // which loops again with the same state.
            switch (state.hashCode() ^ 0x14a ^ 0x215 ^ 0x15d ^ 0x517a8f4a) {
                case -1377692053:
                    // The only exit; onClick returns nothing and keeps no record of the click.
                    return;
                case -830848376:
                    state = "\u06e4\u06d7\u06e8\u06e6\u06e8\u06e7\u06db\u06e5\u06d8\u06e6\u06e5\u06d7\u06d6\u06e5\u06e6\u06d8\u06e2\u06e1\u06db\u06df\u06e7\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06e1\u06d8\u06d6\u06db\u06dc\u06e1\u06dc\u06df\u06e6\u06d8\u06e5\u06d8\u06df\u06da\u06d9\u06e1\u06d8\u06e8\u06d6\u06e0\u06d7\u06d8\u06d6\u06d8";
                    continue;
                case -822796449:
                    state = "\u06df\u06d6\u06d8\u06d8\u06d7\u06e4\u06e5\u06d9\u06e1\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06d7\u06e0\u06e1\u06d7\u06e0\u06e0\u06dc\u06e6\u06d7\u06e6\u06d7\u06e0\u06d7\u06eb\u06d6\u06e4\u06e7\u06e5\u06e8\u06db\u06e0\u06e0\u06d7\u06db\u06e2\u06d8\u06dc\u06d9\u06e8\u06e2\u06e2\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06e8\u06db\u06e8\u06e8\u06eb";
                    continue;
                case 1855373547:
                    // The clicked View is passed through unchanged, together with the stored
                    // webView as the first argument.
                    WebTaskView.onViewClicked(this.webView, view);
                    state = "\u06da\u06e6\u06dc\u06d8\u06d6\u06da\u06e6\u06d9\u06e8\u06e6\u06db\u06e5\u06d8\u06d7\u06e2\u06eb\u06db\u06e5\u06d7\u06d6\u06d6\u06d6\u06da\u06df\u06e8\u06e7\u06d8\u06d8\u06db\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
