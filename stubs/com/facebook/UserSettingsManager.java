// Stand-in for the Facebook Android SDK: user-side settings; the codeless-setup switch is read from the app's Graph settings.
package com.facebook;

import android.os.Bundle;

import org.json.JSONObject;

public final class UserSettingsManager {
    private static volatile Boolean codelessSetupEnabled;

    // Asks the app's settings for "auto_event_setup_enabled" and keeps the answer (in memory).
    public static void fetchCodelessSetupEnabled(long timestamp) {
        String appId = FacebookSdk.getApplicationId();
        if (appId == null || FacebookSdk.getApplicationContext() == null) {
            return;
        }
        Bundle parameters = new Bundle();
        parameters.putString("fields", "auto_event_setup_enabled");
        GraphResponse response = new GraphRequest(null, appId, parameters, "GET", null).executeAndWait();
        JSONObject json = response.getJSONObject();
        if (json == null || !json.has("auto_event_setup_enabled")) {
            return;
        }
        // The SDK also saves this setting to shared preferences, so it survives a restart; here it
        // is fetched again on each run.
        codelessSetupEnabled = json.optBoolean("auto_event_setup_enabled", false);
    }
}
