// Stand-in for the Facebook Android SDK: hands the result of a launched SDK activity to the callback manager.
package com.facebook.internal;

import android.content.Intent;
import android.util.Pair;

import com.facebook.CallbackManager;

import net.tallevik.fruitcrush.ValueHolder2;

public final class DialogPresenter {
    // The launcher kept in the holder is done once its result is delivered.
    public static void deliverResult(CallbackManager callbackManager, int requestCode, ValueHolder2 launcherHolder, Pair result) {
        CallbackManager manager = callbackManager == null ? new CallbackManagerImpl() : callbackManager;
        manager.onActivityResult(requestCode, (Integer) result.first, (Intent) result.second);
        synchronized (launcherHolder) {
            launcherHolder.value = null;
        }
    }
}
