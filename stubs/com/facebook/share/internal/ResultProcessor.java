// Stand-in for the Facebook Android SDK: turns an SDK activity's returned values into the app callback's success, cancel or error.
package com.facebook.share.internal;

import android.os.Bundle;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

public abstract class ResultProcessor {
    private final FacebookCallback<?> appCallback;

    protected ResultProcessor(FacebookCallback<?> appCallback) {
        this.appCallback = appCallback;
    }

    /**
     * The SDK's methods here also take an AppCall; this stub's do not.
     */
    public abstract void onSuccess(Bundle results);

    public void onCancel() {
        if (appCallback != null) {
            appCallback.onCancel();
        }
    }

    public void onError(FacebookException error) {
        if (appCallback != null) {
            appCallback.onError(error);
        }
    }
}
