/*
 * Builds a fresh header map on each call from the application context: the package name, the
 * version name, the default locale tag and the current time in milliseconds.
 */
package net.tallevik.fruitcrush;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The headers every request to the game server carries: who the app is and where it runs.
 */
public final class RequestParams {
    private RequestParams() {
    }

    public static Map<String, String> getCommonParams() {
        Map<String, String> params = new HashMap<>();
        Context context = ActivityTracker.getAppContext();
        params.put("pkg", context.getPackageName());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("ver", String.valueOf(info.versionName));
        } catch (Exception e) {
            params.put("ver", "");
        }
        params.put("lang", Locale.getDefault().toLanguageTag());
        params.put("ts", String.valueOf(System.currentTimeMillis()));
        return params;
    }
}
