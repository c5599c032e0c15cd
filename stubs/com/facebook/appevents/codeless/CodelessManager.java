// Stand-in for the Facebook Android SDK: asks the server whether an app-indexing session is open when codeless events are on.
package com.facebook.appevents.codeless;

import android.os.Build;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.FetchedAppSettings;

import net.tallevik.fruitcrush.CodelessRunnable;

import org.json.JSONObject;

public final class CodelessManager {
    private static volatile boolean isAppIndexingEnabled;
    private static volatile boolean isCheckingSession;
    private static final ViewIndexingTrigger trigger = new ViewIndexingTrigger();

    public static boolean isAppIndexingEnabled() {
        return isAppIndexingEnabled;
    }

    public static void checkCodelessSession(String appId) {
        if (isCheckingSession) {
            return;
        }
        isCheckingSession = true;
        FacebookSdk.getExecutor().execute(new CodelessRunnable(appId));
    }

    public static void requestIndexingSession(String appId) {
        try {
            Bundle parameters = new Bundle();
            // The session id is the trigger's identity hash and extinfo is only the device model,
            // unlike the SDK, which sends a random UUID and a JSON array of device details.
            parameters.putString("device_session_id", String.valueOf(System.identityHashCode(trigger)));
            parameters.putString("extinfo", Build.MODEL);
            GraphResponse response = new GraphRequest(null, appId + "/app_indexing_session", parameters, "POST", null).executeAndWait();
            JSONObject json = response.getJSONObject();
            isAppIndexingEnabled = json != null && json.optBoolean("is_app_indexing_enabled", false);
        } finally {
            isCheckingSession = false;
        }
    }

    public static void checkCodelessSessionIfEnabled(FetchedAppSettings settings, String appId) {
        if (settings != null && settings.getCodelessEventsEnabled() && appId != null) {
            checkCodelessSession(appId);
        }
    }
}
