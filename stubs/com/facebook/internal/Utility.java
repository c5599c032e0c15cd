// Stand-in for the Facebook Android SDK: helpers used by the SDK (handing on a "me" answer, telling CPU core files apart).
package com.facebook.internal;

import com.facebook.GraphResponse;

import org.json.JSONObject;

import java.io.File;
import java.util.regex.Pattern;

public final class Utility {
    public interface GraphMeRequestWithCacheCallback {
        void onSuccess(JSONObject userInfo);

        void onFailure(com.facebook.FacebookException error);
    }

    // The answer goes to the caller; it is not cached here.
    public static void onGraphMeResponse(GraphMeRequestWithCacheCallback callback, String cacheKey, GraphResponse response) {
        if (response.getError() != null) {
            callback.onFailure(response.getError().getException());
            return;
        }
        callback.onSuccess(response.getJSONObject());
    }

    public static boolean acceptsCpuCoreFile(File dir, String name) {
        return Pattern.matches("cpu[0-9]+", name);
    }
}
