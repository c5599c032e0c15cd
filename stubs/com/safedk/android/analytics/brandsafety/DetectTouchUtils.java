// Stand-in for SafeDK brand safety: it is shown each touch before dispatch and takes no part in it (nothing is collected).
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;
import android.view.View;

public final class DetectTouchUtils {
    private DetectTouchUtils() {
    }

    public static void activityOnTouch(String sdkPackage, MotionEvent event) {
    }

    public static void viewOnTouch(String sdkPackage, View view, MotionEvent event) {
    }
}
