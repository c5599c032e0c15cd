// Stand-in for the Facebook Android SDK: dialog to create a game context with other players; the returned context id becomes the current context and the app's callback gets a Result (see GamingContextDialog).
package com.facebook.gamingservices;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;

import net.tallevik.fruitcrush.ActivityResultForwarder;
import net.tallevik.fruitcrush.ContextCreateDialogCallback;

public final class ContextCreateDialog extends GamingContextDialog<ContextCreateDialog.Result> {
    public static final class Result {
        public Result(String contextId) {
        }
    }

    public ContextCreateDialog(Activity activity) {
        super(activity, CallbackManagerImpl.RequestCodeOffset.GamingContextCreate.toRequestCode());
    }

    @Override
    Result newResult(String contextId) {
        return new Result(contextId);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(requestCode, new ActivityResultForwarder(this, resultProcessor(callback)));
    }

    public boolean show(String id) {
        return show(id, new ContextCreateDialogCallback(this), "CONTEXT_CREATE");
    }
}
