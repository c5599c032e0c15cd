// Stand-in for the Facebook Android SDK: helpers used by the SDK (cached "me" lookup, CPU core count).
package com.facebook.internal;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import net.tallevik.fruitcrush.CachedMeCallback;
import net.tallevik.fruitcrush.FileNameFilter;

import org.json.JSONObject;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class Utility {
    private static final Map<String, JSONObject> profileCache = new ConcurrentHashMap<String, JSONObject>();
    private static int numCPUCores;

    public interface GraphMeRequestWithCacheCallback {
        void onSuccess(JSONObject userInfo);

        void onFailure(com.facebook.FacebookException error);
    }

    private Utility() {
    }

    public static void getGraphMeRequestWithCacheAsync(String accessToken, GraphMeRequestWithCacheCallback callback) {
        JSONObject cached = profileCache.get(accessToken);
        if (cached != null) {
            callback.onSuccess(cached);
            return;
        }
        GraphRequest request = new GraphRequest(null, "me", null, "GET", new CachedMeCallback(callback, accessToken));
        request.getParameters().putString("access_token", accessToken);
        request.executeAsync();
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

    public static int getNumCPUCores() {
        if (numCPUCores > 0) {
            return numCPUCores;
        }
        File[] cores = new File("/sys/devices/system/cpu/").listFiles(FileNameFilter.INSTANCE);
        numCPUCores = cores != null && cores.length > 0 ? cores.length : Math.max(Runtime.getRuntime().availableProcessors(), 1);
        return numCPUCores;
    }

    public static boolean ucvMYKkmfTz878F6(File dir, String name) {
        return Pattern.matches("cpu[0-9]+", name);
    }
}
