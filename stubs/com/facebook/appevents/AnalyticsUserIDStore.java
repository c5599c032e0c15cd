// Stand-in for the Facebook Android SDK: the app's own user id for app events, kept in SharedPreferences.
package com.facebook.appevents;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class AnalyticsUserIDStore {
    static final String ANALYTICS_USER_ID_KEY = "com.facebook.appevents.AnalyticsUserIDStore.userID";

    private static volatile String userID;
    private static volatile boolean initialized;

    private AnalyticsUserIDStore() {
    }

    public static void EKgUjx0dl5Jf(String id) {
        Context context = FacebookSdk.getApplicationContext();
        if (context != null) {
            context.getSharedPreferences(FacebookSdk.getApplicationId() + ".AnalyticsUserIDStore", Context.MODE_PRIVATE).edit().putString(ANALYTICS_USER_ID_KEY, id).apply();
        }
    }

    // Reads the stored id once.
    public static void ucvMYKkmfTz878F6() {
        if (initialized) {
            return;
        }
        Context context = FacebookSdk.getApplicationContext();
        if (context != null && userID == null) {
            userID = context.getSharedPreferences(FacebookSdk.getApplicationId() + ".AnalyticsUserIDStore", Context.MODE_PRIVATE).getString(ANALYTICS_USER_ID_KEY, null);
        }
        initialized = true;
    }
}
