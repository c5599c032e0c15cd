/*
 * Links view-tree scroll notifications to one tooltip popup through a listener object that holds
 * the popup in a final field set once by the constructor. The callback keeps no state of its own
 * and makes a single static call, inside a loop whose switch case is picked from the hash of a
 * state string.
 */
package net.tallevik.fruitcrush;

import android.view.ViewTreeObserver;

import com.facebook.login.widget.ToolTipPopup;

/**
 * Forwards every scroll change of the observed view tree to ToolTipPopup.onAnchorScrolled for the held
 * popup.
 */
public final class ToolTipScrollListener implements ViewTreeObserver.OnScrollChangedListener {

    /**
     * This field holds a strong reference to the popup for as long as this listener object lives.
     */
    public final ToolTipPopup popup;

    public ToolTipScrollListener(ToolTipPopup toolTipPopup) {
        this.popup = toolTipPopup;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        String s = "\u06d9\u06d8\u06dc\u06df\u06d6\u06e4\u06e4\u06eb\u06ec\u06da\u06e4\u06d7\u06eb\u06d9\u06d8\u06e1\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06e8\u06dc\u06e8\u06e7\u06e2\u06ec\u06d7\u06e6\u06db\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06e1\u06e1";
        while (true) {
            // Case -2064236380 only moves to another state, case -1374367183 makes the call and
            // then moves on, and case 1578977548 ends the callback.
            switch (s.hashCode() ^ 0x2a4 ^ 0x246 ^ 0x1fc ^ 0x69a015b6) {
                case -2064236380:
                    s = "\u06da\u06e7\u06e6\u06ec\u06e1\u06d8\u06e2\u06d7\u06df\u06e5\u06dc\u06e8\u06db\u06d7\u06db\u06e4\u06d8\u06e7\u06d8\u06e8\u06d6\u06dc\u06d7\u06e8\u06db\u06e8\u06e1\u06ec\u06db\u06e0\u06dc\u06d8\u06d9\u06e5\u06d9\u06d7\u06d7\u06e1";
                    continue;
                case -1374367183:
                    // The popup is passed as an argument to a static method, so this listener
                    // needs only the stored reference and no other data from the popup.
                    ToolTipPopup.onAnchorScrolled(popup);
                    s = "\u06e6\u06d7\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06e7\u06eb\u06e0\u06e6\u06e6\u06e0\u06d6\u06d6\u06e4\u06e1\u06e2\u06ec\u06e7\u06e6\u06e1\u06d8\u06da\u06e4\u06d7\u06df\u06e4\u06eb\u06d8\u06da\u06eb\u06df\u06e1\u06e7\u06d8\u06d9\u06e8\u06da\u06e5\u06db\u06ec\u06e5\u06db\u06d8";
                    continue;
                case 1578977548:
                    return;
                default:
                    continue;
            }
        }
    }
}
