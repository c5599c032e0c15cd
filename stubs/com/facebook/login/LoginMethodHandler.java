// Stand-in for the Facebook Android SDK: one way of logging in; turns the values it got back into a login result.
package com.facebook.login;

import android.os.Bundle;

import com.facebook.AccessToken;

import java.util.Date;

public abstract class LoginMethodHandler {
    protected final LoginClient loginClient;

    protected LoginMethodHandler(LoginClient loginClient) {
        this.loginClient = loginClient;
    }

    // Values carry "access_token", "user_id" and "expires_in" (seconds), or "error"/"error_message".
    protected final LoginClient.Result resultFrom(LoginClient.Request request, Bundle values, String tokenKey, String userIdKey) {
        if (values == null) {
            return LoginClient.Result.createCancelResult(request, "User canceled log in.");
        }
        String error = values.getString("error");
        if (error == null) {
            error = values.getString("error_type");
        }
        if (error != null) {
            return LoginClient.Result.createErrorResult(request, error, values.getString("error_message"), values.getString("error_code"));
        }
        String token = values.getString(tokenKey);
        if (token == null || token.isEmpty()) {
            return LoginClient.Result.createCancelResult(request, "User canceled log in.");
        }
        long expiresIn = 0L;
        Object expires = values.get("expires_in");
        if (expires != null) {
            try {
                expiresIn = Long.parseLong(expires.toString());
            } catch (NumberFormatException ignored) {
                expiresIn = 0L;
            }
        }
        Date expiration = expiresIn > 0 ? new Date(System.currentTimeMillis() + expiresIn * 1000L) : null;
        AccessToken accessToken = new AccessToken(token, request.getApplicationId(), values.getString(userIdKey), request.getPermissions(), null, null, expiration, new Date());
        return LoginClient.Result.createTokenResult(request, accessToken);
    }
}
