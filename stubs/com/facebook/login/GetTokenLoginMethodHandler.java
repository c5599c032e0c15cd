// Stand-in for the Facebook Android SDK: login through the installed Facebook app's token service.
package com.facebook.login;

import android.content.Context;
import android.os.Bundle;

import com.facebook.internal.PlatformServiceClient;

import net.tallevik.fruitcrush.GetTokenCompletedListener;

public final class GetTokenLoginMethodHandler extends LoginMethodHandler {
    public GetTokenLoginMethodHandler(LoginClient loginClient) {
        super(loginClient);
    }

    public boolean tryAuthorize(Context context, LoginClient.Request request) {
        PlatformServiceClient client = new PlatformServiceClient(context);
        client.setCompletedListener(new GetTokenCompletedListener(this, request));
        return client.start();
    }

    public static void EKgUjx0dl5Jf(GetTokenLoginMethodHandler handler, LoginClient.Request request, Bundle result) {
        handler.loginClient.complete(handler.resultFrom(request, result, "com.facebook.platform.extra.ACCESS_TOKEN", "com.facebook.platform.extra.USER_ID"));
    }
}
