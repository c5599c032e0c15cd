// Stand-in for the Facebook Android SDK: loads the app's settings (cached, then from the Graph server) and answers waiting callers.
package com.facebook.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import net.tallevik.fruitcrush.AppSettingsLoader;
import net.tallevik.fruitcrush.FetchedSettingsTask;
import net.tallevik.fruitcrush.SettingsFetchRunnable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FetchedAppSettingsManager {
    static final String APP_SETTINGS_PREFS_STORE = "com.facebook.internal.preferences.APP_SETTINGS";
    static final String APP_SETTINGS_PREFS_KEY_FORMAT = "com.facebook.internal.APP_SETTINGS.%s";

    public interface FetchedAppSettingsCallback {
        void onSuccess(FetchedAppSettings settings);

        void onError();
    }

    private static final Map<String, FetchedAppSettings> fetchedAppSettings = new ConcurrentHashMap<String, FetchedAppSettings>();
    private static final List<FetchedAppSettingsCallback> callbacks = new ArrayList<FetchedAppSettingsCallback>();
    private static volatile boolean loading;

    private FetchedAppSettingsManager() {
    }

    public static FetchedAppSettings getAppSettingsWithoutQuery(String applicationId) {
        return applicationId == null ? null : fetchedAppSettings.get(applicationId);
    }

    public static void getAppSettingsAsync(FetchedAppSettingsCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        loadAppSettingsAsync();
    }

    public static void loadAppSettingsAsync() {
        Context context = FacebookSdk.getApplicationContext();
        String applicationId = FacebookSdk.getApplicationId();
        if (applicationId == null || context == null) {
            pollCallbacks(null);
            return;
        }
        if (fetchedAppSettings.containsKey(applicationId)) {
            pollCallbacks(fetchedAppSettings.get(applicationId));
            return;
        }
        synchronized (callbacks) {
            if (loading) {
                return;
            }
            loading = true;
        }
        FacebookSdk.getExecutor().execute(new AppSettingsLoader(context, applicationId, String.format(APP_SETTINGS_PREFS_KEY_FORMAT, applicationId)));
    }

    private static void pollCallbacks(FetchedAppSettings settings) {
        List<FetchedAppSettingsCallback> waiting;
        synchronized (callbacks) {
            waiting = new ArrayList<FetchedAppSettingsCallback>(callbacks);
            callbacks.clear();
        }
        for (FetchedAppSettingsCallback callback : waiting) {
            if (settings == null) {
                new FetchedSettingsTask(callback).run();
            } else {
                new SettingsFetchRunnable(callback, settings).run();
            }
        }
    }

    // Loader body: the cached settings first, then the server's; waiting callers get the result.
    public static void EKgUjx0dl5Jf(Context context, String applicationId, String settingsKey) {
        SharedPreferences preferences = context.getSharedPreferences(APP_SETTINGS_PREFS_STORE, Context.MODE_PRIVATE);
        FetchedAppSettings settings = null;
        String cached = preferences.getString(settingsKey, null);
        if (cached != null) {
            try {
                settings = new FetchedAppSettings(new JSONObject(cached));
            } catch (JSONException ignored) {
                settings = null;
            }
        }
        Bundle parameters = new Bundle();
        parameters.putString("fields", "app_events_feature_bitmask,app_events_session_timeout,gdpv4_nux_enabled,gdpv4_nux_content");
        GraphResponse response = new GraphRequest(null, applicationId, parameters, "GET", null).executeAndWait();
        JSONObject json = response.getJSONObject();
        if (json != null) {
            preferences.edit().putString(settingsKey, json.toString()).apply();
            settings = new FetchedAppSettings(json);
        }
        if (settings != null) {
            fetchedAppSettings.put(applicationId, settings);
        }
        synchronized (callbacks) {
            loading = false;
        }
        pollCallbacks(settings);
    }

    public static void ucvMYKkmfTz878F6(FetchedAppSettingsCallback callback) {
        callback.onError();
    }

    public static void kNpMWszVsdJP2(FetchedAppSettingsCallback callback, FetchedAppSettings settings) {
        callback.onSuccess(settings);
    }
}
