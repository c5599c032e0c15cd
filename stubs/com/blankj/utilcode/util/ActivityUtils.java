// Stand-in for com.blankj:utilcode (its activity helper): the launcher activity of a package.
package com.blankj.utilcode.util;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The class name of the package's MAIN/LAUNCHER activity, or "". */
    public static String getLauncherActivity(String packageName) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        List<ResolveInfo> found = Utils.getApp().getPackageManager().queryIntentActivities(main, 0);
        return found == null || found.isEmpty() ? "" : found.get(0).activityInfo.name;
    }
}
