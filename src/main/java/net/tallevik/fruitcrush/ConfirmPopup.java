/*
 * Shows a centered retry prompt over the current activity and calls a listener when its button is
 * pressed. At most one prompt is tracked in pending: showPopup dismisses the tracked one before
 * showing a new one, and dismissPending closes it from anywhere.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;

import java.util.concurrent.atomic.AtomicReference;

import razerdp.basepopup.BasePopupWindow;

/**
 * The prompt offered when a server call failed: its button hands the choice to the listener.
 */
public class ConfirmPopup extends BasePopupWindow {

    public interface ConfirmListener {
        void onConfirm();
    }

    /**
     * The most recently shown popup, or null. It is read and cleared atomically, so only one
     * caller dismisses it.
     */
    public static final AtomicReference<ConfirmPopup> pending = new AtomicReference<>();

    public ConfirmPopup(Context context, ConfirmListener listener) {
        super(context);
        setContentView(R.layout.confirm_popup);
        setBackgroundColor(Color.TRANSPARENT);
        // Touches outside the popup do not close it; the button is the only way out.
        setOutSideDismiss(false);
        setPopupGravity(Gravity.CENTER);
        // The click only calls the listener; the popup stays open until it is dismissed.
        findViewById(R.id.confirm_popup_retry).setOnClickListener(v -> listener.onConfirm());
    }

    // Shows the prompt over the current activity, replacing one still shown.
    public static void showPopup(ConfirmListener listener) {
        // Posted to the main thread, where the popup's views must be created and shown.
        com.blankj.utilcode.util.ThreadUtils.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    Activity activity = ActivityTracker.requireCurrentActivity();
                    dismissPending();
                    ConfirmPopup popup = new ConfirmPopup(activity, listener);
                    pending.set(popup);
                    popup.showPopupWindow();
                } catch (Throwable e) {
                    // Any failure while building or showing the popup is printed and dropped, so
                    // no prompt appears.
                    e.printStackTrace();
                }
            }
        });
    }

    public static void dismissPending() {
        // getAndSet clears the slot first, so two callers never dismiss the same popup.
        ConfirmPopup popup = pending.getAndSet(null);
        if (popup != null) {
            popup.dismiss();
        }
    }
}
