// Stand-in for the Facebook Android SDK: which Facebook apps are installed to take native requests.
package com.facebook.internal;

import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.FacebookSdk;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NativeProtocol {
    static final String[] FACEBOOK_PACKAGES = {"com.facebook.katana", "com.facebook.wakizashi", "com.facebook.lite"};
    private static final AtomicBoolean protocolVersionsAsyncUpdating = new AtomicBoolean(false);
    private static volatile String installedFacebookApp;

    public static String getInstalledFacebookApp() {
        return installedFacebookApp;
    }

    public static void updateInstalledFacebookApp() {
        try {
            Context context = FacebookSdk.getApplicationContext();
            String found = null;
            if (context != null) {
                for (String name : FACEBOOK_PACKAGES) {
                    try {
                        context.getPackageManager().getPackageInfo(name, 0);
                        found = name;
                        break;
                    } catch (PackageManager.NameNotFoundException ignored) {
                        // not installed
                    }
                }
            }
            installedFacebookApp = found;
        } finally {
            protocolVersionsAsyncUpdating.set(false);
        }
    }
}
