// Stand-in for the Facebook Android SDK: what the game-context dialogs share; the returned context id becomes the current context and reaches the app's callback.
package com.facebook.gamingservices;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;
import com.facebook.GraphResponse;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.share.internal.ResultProcessor;
import com.facebook.share.internal.ShareInternalUtility;

import org.json.JSONException;
import org.json.JSONObject;

abstract class GamingContextDialog<R> {
    final Activity activity;
    final int requestCode;
    FacebookCallback<R> callback;

    GamingContextDialog(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /** The dialog's result for the given context id. */
    abstract R newResult(String contextId);

    public int getRequestCode() {
        return requestCode;
    }

    /** Keeps the app's callback and hands back the processor that turns the dialog activity's result into it. */
    ResultProcessor resultProcessor(final FacebookCallback<R> callback) {
        this.callback = callback;
        return new ResultProcessor(callback) {
            @Override
            public void onSuccess(Bundle results) {
                String contextId = results.getString("id");
                if (contextId == null) {
                    onError(new FacebookException("Invalid response received from server."));
                    return;
                }
                GamingContext.setCurrentContextId(contextId);
                if (callback != null) {
                    callback.onSuccess(newResult(contextId));
                }
            }
        };
    }

    // In the cloud the daemon answers; elsewhere the dialog's activity returns the result.
    boolean show(String id, DaemonRequest.Callback daemonCallback, String requestType) {
        if (DaemonRequest.isRunningInCloud()) {
            JSONObject parameters = new JSONObject();
            try {
                parameters.put("id", id);
            } catch (JSONException e) {
                return false;
            }
            DaemonRequest.executeAsync(activity, parameters, daemonCallback, requestType);
            return true;
        }
        // Outside the cloud this stub opens no dialog and returns false, whereas the SDK shows the
        // dialog in the Facebook app or a browser and reports the result through the activity
        // result.
        return false;
    }

    public static boolean handleDialogResult(GamingContextDialog<?> dialog, ResultProcessor resultProcessor, int resultCode, Intent data) {
        return ShareInternalUtility.handleActivityResult(dialog.requestCode, resultCode, data, resultProcessor);
    }

    public static <R> void onDaemonResponse(GamingContextDialog<R> dialog, GraphResponse response) {
        FacebookCallback<R> callback = dialog.callback;
        if (callback == null) {
            return;
        }
        FacebookRequestError error = response.getError();
        if (error != null) {
            callback.onError(error.getException());
            return;
        }
        JSONObject json = response.getJSONObject();
        String contextId = json == null ? null : json.optString("id", null);
        if (contextId == null) {
            callback.onError(new FacebookException("Invalid response received from server."));
            return;
        }
        GamingContext.setCurrentContextId(contextId);
        callback.onSuccess(dialog.newResult(contextId));
    }
}
