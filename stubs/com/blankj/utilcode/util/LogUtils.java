// Stand-in for com.blankj:utilcode (its log helper): writes the contents to the debug log.
package com.blankj.utilcode.util;

import android.util.Log;

import java.util.Arrays;

public final class LogUtils {
    private LogUtils() {
    }

    /** Writes the contents to the debug log. */
    public static void d(Object... contents) {
        // The tag is fixed here, while utilcode's default tag is the calling file's name.
        Log.d("LogUtils", contents.length == 1 ? String.valueOf(contents[0]) : Arrays.toString(contents));
    }
}
