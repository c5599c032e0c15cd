// Stand-in for the Facebook Android SDK: dialog to switch to another game context; the returned context id reaches the app's callback (see GamingContextDialog).
package com.facebook.gamingservices;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;

import net.tallevik.fruitcrush.ContextSwitchResponseHandler;
import net.tallevik.fruitcrush.ContextSwitchResultCallback;

public final class ContextSwitchDialog extends GamingContextDialog<ContextSwitchDialog.Result> {
    public static final class Result {
        private final String contextId;

        public Result(String contextId) {
            this.contextId = contextId;
        }

        public String getContextID() {
            return contextId;
        }
    }

    public ContextSwitchDialog(Activity activity) {
        super(activity, CallbackManagerImpl.RequestCodeOffset.GamingContextSwitch.toRequestCode());
    }

    @Override
    Result newResult(String contextId) {
        return new Result(contextId);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(requestCode, new ContextSwitchResultCallback(this, resultProcessor(callback)));
    }

    public boolean show(String id) {
        return show(id, new ContextSwitchResponseHandler(this), "CONTEXT_SWITCH");
    }
}
