// Stand-in for com.blankj:utilcode (its toast helper): shows a short toast on the main thread.
package com.blankj.utilcode.util;

import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows the text as a short toast, posted to the main thread. */
    public static void showShort(CharSequence text) {
        ThreadUtils.getMainHandler().post(() ->
                Toast.makeText(Utils.getApp(), text == null ? "null" : text, Toast.LENGTH_SHORT).show());
    }
}
