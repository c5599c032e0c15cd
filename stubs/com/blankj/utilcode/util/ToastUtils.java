// Stand-in for com.blankj:utilcode (its toast helper): shows a short toast on the main thread.
package com.blankj.utilcode.util;

import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    /** showShort(text) */
    public static void Yjy7sMd_M9wyR(CharSequence text) {
        rRterrRUZ7T.SX6H3vZWiuEH().post(() ->
                Toast.makeText(fMRdQZ_IjuafEEXR.EKgUjx0dl5Jf(), text == null ? "null" : text, Toast.LENGTH_SHORT).show());
    }
}
