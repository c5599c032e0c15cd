// Stand-in for the Facebook Android SDK: reads the result a share or gaming activity returned and routes it to the result processor.
package com.facebook.share.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.Sharer;

import net.tallevik.fruitcrush.ShareActivityResultCallback;
import net.tallevik.fruitcrush.ShareActivityResultHandler;

public final class ShareInternalUtility {
    // Canceled, an "error_message", a "completionGesture" of "cancel", or the values as a success.
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data, ResultProcessor processor) {
        // The request code is never checked and every path returns true in this stub, while the
        // Facebook SDK first matches the request code to a pending app call and returns false when
        // none is found.
        if (processor == null) {
            return true;
        }
        Bundle results = data == null ? null : data.getExtras();
        if (resultCode == Activity.RESULT_CANCELED) {
            processor.onCancel();
            return true;
        }
        String error = results == null ? null : results.getString("error_message");
        if (error != null) {
            processor.onError(new FacebookException(error));
        } else if (results != null && "cancel".equalsIgnoreCase(results.getString("completionGesture"))) {
            processor.onCancel();
        } else {
            processor.onSuccess(results == null ? new Bundle() : results);
        }
        return true;
    }

    public static ResultProcessor getShareResultProcessor(final FacebookCallback<Sharer.Result> callback) {
        return new ResultProcessor(callback) {
            @Override
            public void onSuccess(Bundle results) {
                if (callback == null) {
                    return;
                }
                String postId = results.getString("postId");
                if (postId == null) {
                    postId = results.getString("post_id");
                }
                callback.onSuccess(new Sharer.Result(postId));
            }
        };
    }

    public static void registerSharerCallback(int requestCode, CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(requestCode, new ShareActivityResultHandler(requestCode, callback));
        // A share result that reaches another callback manager is still read, with no app callback.
        CallbackManagerImpl.registerStaticCallback(requestCode, new ShareActivityResultCallback(requestCode));
    }

    @SuppressWarnings("unchecked")
    public static boolean handleShareResult(int requestCode, FacebookCallback callback, int resultCode, Intent data) {
        return handleActivityResult(requestCode, resultCode, data, getShareResultProcessor(callback));
    }

    public static boolean handleStaticShareResult(int requestCode, int resultCode, Intent data) {
        return handleActivityResult(requestCode, resultCode, data, getShareResultProcessor(null));
    }
}
