// Stand-in for the Facebook Android SDK: dialog to create a game context with other players; the returned context id reaches the app's callback.
package com.facebook.gamingservices;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;
import com.facebook.GraphResponse;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;
import com.facebook.share.internal.ShareInternalUtility;

import net.tallevik.fruitcrush.ActivityResultForwarder;
import net.tallevik.fruitcrush.ContextCreateDialogCallback;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContextCreateDialog {
    private final Activity activity;
    private final int requestCode = CallbackManagerImpl.RequestCodeOffset.GamingContextCreate.toRequestCode();
    private FacebookCallback<Result> callback;

    public static final class Result {
        private final String contextId;

        public Result(String contextId) {
            this.contextId = contextId;
        }

        public String getContextID() {
            return contextId;
        }
    }

    public ContextCreateDialog(Activity activity) {
        this.activity = activity;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Result> callback) {
        this.callback = callback;
        ResultProcessor resultProcessor = new ResultProcessor(callback) {
            @Override
            public void onSuccess(Bundle results) {
                String contextId = results.getString("id");
                if (contextId == null) {
                    onError(new FacebookException("Invalid response received from server."));
                    return;
                }
                GamingContext.setCurrentContextId(contextId);
                if (callback != null) {
                    callback.onSuccess(new Result(contextId));
                }
            }
        };
        ((CallbackManagerImpl) callbackManager).registerCallback(requestCode, new ActivityResultForwarder(this, resultProcessor));
    }

    // In the cloud the daemon answers; elsewhere the dialog's activity returns the result.
    public boolean show(String id) {
        if (DaemonRequest.isRunningInCloud()) {
            JSONObject parameters = new JSONObject();
            try {
                parameters.put("id", id);
            } catch (JSONException e) {
                return false;
            }
            DaemonRequest.executeAsync(activity, parameters, new ContextCreateDialogCallback(this), "CONTEXT_CREATE");
            return true;
        }
        return false;
    }

    public static boolean EKgUjx0dl5Jf(ContextCreateDialog dialog, ResultProcessor resultProcessor, int resultCode, Intent data) {
        return ShareInternalUtility.handleActivityResult(dialog.requestCode, resultCode, data, resultProcessor);
    }

    public static void ucvMYKkmfTz878F6(ContextCreateDialog dialog, GraphResponse response) {
        FacebookCallback<Result> callback = dialog.callback;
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
        callback.onSuccess(new Result(contextId));
    }
}
