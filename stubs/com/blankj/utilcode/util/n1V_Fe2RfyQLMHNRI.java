// Stand-in for com.blankj:utilcode (its app/string helpers): the launcher activity of a package, and the blank-text check.
package com.blankj.utilcode.util;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class n1V_Fe2RfyQLMHNRI {
    private n1V_Fe2RfyQLMHNRI() {
    }

    /** getLauncherActivity(packageName): its MAIN/LAUNCHER activity's class name, or "". */
    public static String gQw8OkDiviO1S894(String packageName) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        List<ResolveInfo> found = fMRdQZ_IjuafEEXR.EKgUjx0dl5Jf().getPackageManager().queryIntentActivities(main, 0);
        return found == null || found.isEmpty() ? "" : found.get(0).activityInfo.name;
    }

    /** isSpace(text): null, empty or only whitespace. */
    public static boolean r3v_I6w2LHL9HJeCXD(String text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
