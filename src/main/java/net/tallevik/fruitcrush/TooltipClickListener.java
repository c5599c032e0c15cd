/*
 * View.OnClickListener that forwards clicks to the static ToolTipPopup.onBubbleClicked, passing
 * its stored popup and the clicked view. The popup is set once in the constructor, so every click
 * this listener receives goes to the same popup. onClick loops over a switch keyed on the hash of
 * a state string: two cases only change the state, one calls onBubbleClicked and then changes the
 * state, and one returns.
 */
package net.tallevik.fruitcrush;

import android.view.View;

import com.facebook.login.widget.ToolTipPopup;

public final class TooltipClickListener implements View.OnClickListener {

    /**
     * Held by reference and passed as an explicit first argument to the static handler.
     */
    public final ToolTipPopup popup;

    public TooltipClickListener(ToolTipPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View view) {
        // Each step is chosen by the hash of the current state string.
        String s = "\u06eb\u06e0\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e7\u06da\u06e6\u06e7\u06d8\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06db\u06df\u06e1\u06d9\u06d9\u06d7\u06e7\u06e6\u06e1\u06e4\u06e5\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e2\u06dc\u06db\u06e7\u06df\u06e8\u06d8\u06db\u06e1\u06e0\u06e1\u06db\u06e0\u06d7\u06eb\u06df\u06d9\u06d6\u06e7\u06da\u06eb\u06d9";
        while (true) {
            // The key is s.hashCode() XORed with four fixed constants, so the content of s alone
            // decides which case runs.
            switch (s.hashCode() ^ 0x128 ^ 0x303 ^ 0x221 ^ 0x14db9cf0) {
                case -1448936260:
                    return;
                case -914936250:
                    s = "\u06e5\u06d9\u06e1\u06d6\u06e8\u06e8\u06d6\u06d9\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e8\u06d9\u06e1\u06e1\u06e8\u06e8\u06e0\u06e1\u06d7\u06e5\u06e7\u06d8\u06d6\u06eb\u06d8\u06dc\u06d9\u06ec\u06e0\u06d7\u06e4\u06e4\u06d8\u06e1\u06e1\u06ec\u06e7\u06e1\u06e1\u06e7\u06d8\u06d9\u06dc\u06df\u06e7\u06d6\u06e2\u06e4\u06df\u06ec\u06ec\u06df\u06e4";
                    continue;
                case -447593132:
                    s = "\u06e5\u06d9\u06e6\u06d7\u06e5\u06d9\u06e8\u06da\u06eb\u06e1\u06e1\u06df\u06eb\u06e5\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06d7\u06e8\u06d6\u06e2\u06e0\u06e6\u06df\u06e6\u06e2\u06db\u06e6\u06d7\u06e0\u06e7\u06e5\u06e6\u06eb";
                    continue;
                case 1519470651:
                    // The view comes from the click event, so onBubbleClicked receives whichever
                    // view this listener is attached to. The state moves on only after the call
                    // returns.
                    ToolTipPopup.onBubbleClicked(this.popup, view);
                    s = "\u06d7\u06eb\u06e0\u06e2\u06ec\u06e8\u06ec\u06e8\u06e7\u06d8\u06e7\u06e5\u06da\u06db\u06e4\u06e4\u06db\u06e2\u06df\u06e4\u06e5\u06da\u06ec\u06da\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06e5\u06e1\u06ec\u06e1\u06d7\u06db\u06e7\u06dc\u06d8\u06e8\u06d8\u06d8\u06d6\u06e0\u06ec\u06ec\u06e2\u06eb\u06d7\u06db\u06da\u06d7\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
