// Stand-in for the Facebook Android SDK: requests to the cloud-gaming daemon; outside the cloud there is none, so each ends in an error.
package com.facebook.gamingservices.cloudgaming;

import android.content.Context;

import com.facebook.FacebookRequestError;
import com.facebook.GraphResponse;

import org.json.JSONObject;

public final class DaemonRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    public static boolean isRunningInCloud() {
        return false;
    }

    public static void executeAsync(Context context, JSONObject parameters, Callback callback, String type) {
        if (callback != null) {
            callback.onCompleted(new GraphResponse(null, new FacebookRequestError(-1, "Not running in the cloud: no daemon for " + type)));
        }
    }
}
