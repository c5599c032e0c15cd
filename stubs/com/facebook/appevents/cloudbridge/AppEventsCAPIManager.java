// Stand-in for the Facebook Android SDK: fetches the app's Conversions API settings and keeps them (in memory).
package com.facebook.appevents.cloudbridge;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import net.tallevik.fruitcrush.CapiResponseCallback;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppEventsCAPIManager {
    private static volatile boolean enabled;

    public static void enable() {
        String appId = FacebookSdk.getApplicationId();
        if (appId == null) {
            return;
        }
        new GraphRequest(null, appId + "/cloudbridge_settings", null, "GET", CapiResponseCallback.INSTANCE).executeAsync();
    }

    // {"data": [{"url": ..., "dataset_id": ..., "access_key": ...}]}
    public static void onSettingsResponse(GraphResponse response) {
        JSONObject json = response.getJSONObject();
        JSONArray data = json == null ? null : json.optJSONArray("data");
        JSONObject settings = data == null ? null : data.optJSONObject(0);
        if (settings == null || !settings.has("url") || !settings.has("dataset_id") || !settings.has("access_key")) {
            return;
        }
        AppEventsConversionsAPITransformerWebRequests.configure(settings.optString("url"), settings.optString("dataset_id"), settings.optString("access_key"));
        enabled = true;
    }
}
