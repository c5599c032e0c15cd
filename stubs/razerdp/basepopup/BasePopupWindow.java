// Stand-in for razerdp BasePopupWindow: a popup shown as a Dialog holding the content view it is given.
package razerdp.basepopup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

public class BasePopupWindow {
    private final Context context;
    private final Dialog dialog;
    private View contentView;
    private int gravity = Gravity.CENTER;

    public BasePopupWindow(Context context) {
        this.context = context;
        this.dialog = new Dialog(context);
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public Context getContext() {
        return context;
    }

    /** Inflates the layout and makes it the popup's content. */
    public void setContentView(int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        dialog.setContentView(contentView);
    }

    public void setBackgroundColor(int color) {
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    /** Whether a touch outside (or back) dismisses the popup. */
    public void setOutSideDismiss(boolean outSideDismiss) {
        // In this stub the back key also follows this flag through setCancelable, whereas
        // razerdp's BasePopupWindow controls back-press dismissal separately with
        // setBackPressEnable.
        dialog.setCanceledOnTouchOutside(outSideDismiss);
        dialog.setCancelable(outSideDismiss);
    }

    public void setPopupGravity(int gravity) {
        this.gravity = gravity;
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(gravity);
        }
    }

    public View findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    public void showPopupWindow() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
