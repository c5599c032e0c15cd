// Stand-in for the Facebook Android SDK: login in a browser tab; the redirect's values complete the login.
package com.facebook.login;

import android.os.Bundle;

public final class CustomTabLoginMethodHandler extends LoginMethodHandler {
    public CustomTabLoginMethodHandler(LoginClient loginClient) {
        super(loginClient);
    }

    public static void completeLogin(CustomTabLoginMethodHandler handler, LoginClient.Request request, Bundle values) {
        handler.loginClient.complete(handler.resultFrom(request, values, "access_token", "user_id"));
    }
}
