/*
 * Tells whether the app may draw over other apps by asking Settings.canDrawOverlays. The context
 * passed in is the application from Utils.getApp().
 */
package net.tallevik.fruitcrush;

import android.provider.Settings;

import androidx.annotation.RequiresApi;

public final class OverlayPermissionUtil {
    /**
     * Settings.canDrawOverlays exists only from API level 23, so callers on older devices must
     * check the SDK level first.
     */
    @RequiresApi(api = 23)
    public static boolean hasOverlayPermission() {
        while (true) {
            // The switch is on a constant string, so its hash is the same every call. Only the one
            // listed case returns, and any other value repeats the switch.
            switch ("\u06e6\u06e6\u06d6\u06d8\u06ec\u06db\u06e2\u06e2\u06db\u06e1\u06d8\u06d7\u06eb\u06d7\u06e7\u06db\u06da\u06e8\u06e4\u06eb\u06e6\u06ec\u06dc\u06ec\u06e7\u06d8\u06d8\u06da\u06d7\u06d8\u06db\u06e2\u06d8\u06e7\u06dc\u06e0\u06e0\u06ec\u06e8\u06df\u06eb\u06d8\u06e5\u06d8\u06d9\u06e8\u06d7\u06e6\u06d8\u06ec\u06e2\u06d7\u06da\u06d6\u06e1\u06e8".hashCode() ^ 0x34e ^ 0x249 ^ 0xff ^ 0x291fcea1) {
                case 1878593637:
                    return Settings.canDrawOverlays(com.blankj.utilcode.util.Utils.getApp());
                default:
                    continue;
            }
        }
    }
}
