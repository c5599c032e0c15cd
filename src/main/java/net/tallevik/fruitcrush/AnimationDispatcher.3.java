package net.tallevik.fruitcrush;
import android.text.TextUtils;
import android.view.View;

public class AnimationDispatcher {

    // True when the view is the internal root container that PopupWindow wraps its content in.
    public static boolean isPopupViewContainer(View view) {
        boolean res = false;
        // Compared by exact runtime class name, so subclasses don't match; a null view gives
        // false.
        if (view != null && TextUtils.equals(view.getClass().getName(), "android.widget.PopupWindow$PopupViewContainer")) {
            res = true;
        }
        return res;
    }
}
