// Stand-in for the Facebook Android SDK: user-side settings; the codeless-setup switch is read from the app's Graph settings.
package com.facebook;

import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

public final class UserSettingsManager {
    static final String PREFERENCES = "com.facebook.sdk.USER_SETTINGS";
    static final String CODELESS_SETUP_KEY = "com.facebook.sdk.CodelessSetupEnabled";
    static final String CODELESS_SETUP_TS_KEY = "com.facebook.sdk.CodelessSetupEnabled.ts";

    private static volatile Boolean codelessSetupEnabled;

    private UserSettingsManager() {
    }

    // Asks the app's settings for "auto_event_setup_enabled" and keeps the answer with its time.
    public static void EKgUjx0dl5Jf(long timestamp) {
        String appId = FacebookSdk.getApplicationId();
        Context context = FacebookSdk.getApplicationContext();
        if (appId == null || context == null) {
            return;
        }
        Bundle parameters = new Bundle();
        parameters.putString("fields", "auto_event_setup_enabled");
        GraphResponse response = new GraphRequest(null, appId, parameters, "GET", null).executeAndWait();
        JSONObject json = response.getJSONObject();
        if (json == null || !json.has("auto_event_setup_enabled")) {
            return;
        }
        codelessSetupEnabled = json.optBoolean("auto_event_setup_enabled", false);
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putBoolean(CODELESS_SETUP_KEY, codelessSetupEnabled)
                .putLong(CODELESS_SETUP_TS_KEY, timestamp)
                .apply();
    }
}
