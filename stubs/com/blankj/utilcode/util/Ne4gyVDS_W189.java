// Stand-in for com.blankj:utilcode (its log helper): writes the contents to the debug log.
package com.blankj.utilcode.util;

import android.util.Log;

import java.util.Arrays;

public final class Ne4gyVDS_W189 {
    private Ne4gyVDS_W189() {
    }

    /** d(contents) */
    public static void fMRdQZ_IjuafEEXR(Object... contents) {
        Log.d("LogUtils", contents.length == 1 ? String.valueOf(contents[0]) : Arrays.toString(contents));
    }
}
