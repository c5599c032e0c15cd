// Stand-in for the Facebook Android SDK: login through the Facebook app; its answer completes the login.
package com.facebook.login;

import android.os.Bundle;

import com.facebook.FacebookSdk;

import net.tallevik.fruitcrush.NativeLoginTask;

public final class NativeAppLoginMethodHandler extends LoginMethodHandler {
    public NativeAppLoginMethodHandler(LoginClient loginClient) {
        super(loginClient);
    }

    public void onAppResult(LoginClient.Request request, Bundle extras) {
        FacebookSdk.getExecutor().execute(new NativeLoginTask(this, request, extras));
    }

    public static void completeLogin(NativeAppLoginMethodHandler handler, LoginClient.Request request, Bundle extras) {
        handler.loginClient.complete(handler.resultFrom(request, extras, "access_token", "user_id"));
    }
}
