// Stand-in for the Facebook Android SDK: the app's gatekeeper switches, as set locally or answered by the Graph server.
package com.facebook.internal;

import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import net.tallevik.fruitcrush.CallbackRunner4;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FetchedAppGateKeepersManager {
    private static final Map<String, Boolean> gateKeepers = new ConcurrentHashMap<String, Boolean>();

    public interface Callback {
        void onCompleted();
    }

    private FetchedAppGateKeepersManager() {
    }

    public static void setGateKeeper(String name, boolean value) {
        gateKeepers.put(name, value);
    }

    public static boolean getGateKeeperForKey(String name, String applicationId, boolean defaultValue) {
        Boolean value = gateKeepers.get(name);
        return value == null ? defaultValue : value;
    }

    // Asks "<app id>/mobile_sdk_gk" for the switches, keeps what comes back, then tells the caller.
    public static void loadAppGateKeepersAsync(final Callback callback) {
        final String appId = FacebookSdk.getApplicationId();
        FacebookSdk.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (appId != null) {
                    Bundle parameters = new Bundle();
                    parameters.putString("platform", "android");
                    GraphResponse response = new GraphRequest(null, appId + "/mobile_sdk_gk", parameters, "GET", null).executeAndWait();
                    store(response.getJSONObject());
                }
                if (callback != null) {
                    new CallbackRunner4(callback).run();
                }
            }
        });
    }

    private static void store(JSONObject json) {
        JSONArray data = json == null ? null : json.optJSONArray("data");
        JSONObject first = data == null ? null : data.optJSONObject(0);
        JSONArray values = first == null ? null : first.optJSONArray("gatekeepers");
        if (values == null) {
            return;
        }
        for (int i = 0; i < values.length(); i++) {
            JSONObject entry = values.optJSONObject(i);
            if (entry != null && entry.has("key")) {
                gateKeepers.put(entry.optString("key"), entry.optBoolean("value"));
            }
        }
    }

    public static void EKgUjx0dl5Jf(Callback callback) {
        callback.onCompleted();
    }
}
