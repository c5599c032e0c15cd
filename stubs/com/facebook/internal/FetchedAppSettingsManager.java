// Stand-in for the Facebook Android SDK: loads the app's settings from the Graph server, keeps them in memory and answers waiting callers.
package com.facebook.internal;

import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import net.tallevik.fruitcrush.AppSettingsLoader;
import net.tallevik.fruitcrush.FetchedSettingsTask;
import net.tallevik.fruitcrush.SettingsFetchRunnable;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FetchedAppSettingsManager {
    public interface FetchedAppSettingsCallback {
        void onSuccess(FetchedAppSettings settings);

        void onError();
    }

    private static final Map<String, FetchedAppSettings> fetchedAppSettings = new ConcurrentHashMap<String, FetchedAppSettings>();
    private static final List<FetchedAppSettingsCallback> callbacks = new ArrayList<FetchedAppSettingsCallback>();
    private static volatile boolean loading;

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
        // Nothing is stored between runs, so the loader gets no settings key.
        FacebookSdk.getExecutor().execute(new AppSettingsLoader(context, applicationId, null));
    }

    private static void pollCallbacks(FetchedAppSettings settings) {
        List<FetchedAppSettingsCallback> waiting;
        synchronized (callbacks) {
            waiting = new ArrayList<FetchedAppSettingsCallback>(callbacks);
            callbacks.clear();
        }
        // This stub runs each callback on the calling thread, which after a load is an executor
        // thread; the SDK posts them to the main looper.
        for (FetchedAppSettingsCallback callback : waiting) {
            if (settings == null) {
                new FetchedSettingsTask(callback).run();
            } else {
                new SettingsFetchRunnable(callback, settings).run();
            }
        }
    }

    // Loader body: the server's settings; waiting callers get the result.
    public static void loadAppSettings(Context context, String applicationId, String settingsKey) {
        Bundle parameters = new Bundle();
        parameters.putString("fields", "app_events_feature_bitmask,app_events_session_timeout,gdpv4_nux_enabled,gdpv4_nux_content");
        GraphResponse response = new GraphRequest(null, applicationId, parameters, "GET", null).executeAndWait();
        JSONObject json = response.getJSONObject();
        FetchedAppSettings settings = json == null ? null : new FetchedAppSettings(json);
        if (settings != null) {
            fetchedAppSettings.put(applicationId, settings);
        }
        synchronized (callbacks) {
            loading = false;
        }
        pollCallbacks(settings);
    }

    public static void notifyError(FetchedAppSettingsCallback callback) {
        callback.onError();
    }

    public static void notifySuccess(FetchedAppSettingsCallback callback, FetchedAppSettings settings) {
        callback.onSuccess(settings);
    }
}
