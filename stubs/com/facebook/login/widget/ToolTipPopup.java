// Stand-in for the Facebook Android SDK: a tool tip shown by a view; it hides on a click or when its anchor scrolls away.
package com.facebook.login.widget;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import net.tallevik.fruitcrush.ToolTipScrollListener;
import net.tallevik.fruitcrush.TooltipClickListener;

public final class ToolTipPopup {
    private final View anchor;
    private final TextView bubble;
    private final ToolTipScrollListener scrollListener = new ToolTipScrollListener(this);
    private PopupWindow popupWindow;
    private boolean anchorAbove = true;

    public ToolTipPopup(String text, View anchor) {
        this.anchor = anchor;
        Context context = anchor.getContext();
        bubble = new TextView(context);
        bubble.setText(text);
        bubble.setOnClickListener(new TooltipClickListener(this));
    }

    public void show() {
        if (anchor.getWindowToken() == null) {
            return;
        }
        popupWindow = new PopupWindow(bubble, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        // Unlike the SDK's ToolTipPopup, which also hides itself after a display time, this stub
        // stays up until the bubble is clicked, a scroll hides the anchor, or dismiss is called.
        popupWindow.showAsDropDown(anchor);
        anchor.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
    }

    public void dismiss() {
        anchor.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    // The anchor scrolled: hide when it is gone, else note which side the bubble is on.
    public static void onAnchorScrolled(ToolTipPopup popup) {
        if (popup.popupWindow == null || !popup.popupWindow.isShowing()) {
            return;
        }
        if (!popup.anchor.isShown()) {
            popup.dismiss();
        } else {
            popup.anchorAbove = popup.popupWindow.isAboveAnchor();
        }
    }

    public static void onBubbleClicked(ToolTipPopup popup, View view) {
        popup.dismiss();
    }
}
