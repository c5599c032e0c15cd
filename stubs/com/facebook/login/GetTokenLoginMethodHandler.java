// Stand-in for the Facebook Android SDK: login through the installed Facebook app's token service.
package com.facebook.login;

import android.os.Bundle;

public final class GetTokenLoginMethodHandler extends LoginMethodHandler {
    public GetTokenLoginMethodHandler(LoginClient loginClient) {
        super(loginClient);
    }

    public static void completeLogin(GetTokenLoginMethodHandler handler, LoginClient.Request request, Bundle result) {
        handler.loginClient.complete(handler.resultFrom(request, result, "com.facebook.platform.extra.ACCESS_TOKEN", "com.facebook.platform.extra.USER_ID"));
    }
}
