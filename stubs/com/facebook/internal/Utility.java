// Stand-in for the Facebook Android SDK: helpers used by the SDK (caching a "me" answer, telling CPU core files apart).
package com.facebook.internal;

import com.facebook.AccessToken;
import com.facebook.GraphResponse;

import org.json.JSONObject;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class Utility {
    private static final Map<String, JSONObject> profileCache = new ConcurrentHashMap<String, JSONObject>();

    public interface GraphMeRequestWithCacheCallback {
        void onSuccess(JSONObject userInfo);

        void onFailure(com.facebook.FacebookException error);
    }

    private Utility() {
    }

    public static void EKgUjx0dl5Jf(GraphMeRequestWithCacheCallback callback, String cacheKey, GraphResponse response) {
        if (response.getError() != null) {
            callback.onFailure(response.getError().getException());
            return;
        }
        JSONObject json = response.getJSONObject();
        if (json != null) {
            profileCache.put(cacheKey, json);
        }
        callback.onSuccess(json);
    }

    public static boolean ucvMYKkmfTz878F6(File dir, String name) {
        return Pattern.matches("cpu[0-9]+", name);
    }
}
