// Stand-in for the Facebook Android SDK: starts logins and turns the login activity's result into the app's FacebookCallback call.
package com.facebook.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import androidx.activity.result.ActivityResultCallback;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.LoginStatusCallback;
import com.facebook.internal.CallbackManagerImpl;

import net.tallevik.fruitcrush.LoginActivityResultCallback;
import net.tallevik.fruitcrush.LoginActivityResultCallback2;
import net.tallevik.fruitcrush.LoginActivityResultHandler;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LoginManager {
    private static LoginManager instance;

    private LoginClient.Request pendingRequest;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public final void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(), new LoginActivityResultHandler(this, callback));
    }

    // Makes the request and waits for the login activity's result.
    public final LoginClient.Request logIn(Context context, Collection<String> permissions) {
        CallbackManagerImpl.registerStaticCallback(CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(), new LoginActivityResultCallback2(this));
        LoginClient.Request request = new LoginClient.Request(permissions == null ? null : new HashSet<String>(permissions), FacebookSdk.getApplicationId(), null);
        pendingRequest = request;
        new LoginLogger(context, FacebookSdk.getApplicationId()).logStartLogin(request);
        // The SDK starts the login activity at this point; this stub starts nothing and only
        // returns the request, so a result arrives only if something else delivers it.
        return request;
    }

    public final void logOut() {
        // The SDK's logOut also clears the current authentication token and profile; this stub
        // clears only the access token.
        AccessToken.setCurrentAccessToken(null);
    }

    boolean onActivityResult(int resultCode, Intent data, FacebookCallback<LoginResult> callback) {
        LoginClient.Result result = data == null ? null : (LoginClient.Result) data.getSerializableExtra(LoginFragment.RESULT_KEY);
        LoginClient.Request request = pendingRequest;
        AccessToken token = null;
        FacebookException exception = null;
        boolean isCanceled = false;
        if (result != null) {
            request = result.request;
            if (resultCode == Activity.RESULT_OK) {
                if (result.code == LoginClient.Result.Code.SUCCESS) {
                    token = result.token;
                } else {
                    // The SDK raises a FacebookAuthorizationException for a failed login; this
                    // stub uses a plain FacebookException, so callers cannot tell the two apart by
                    // type.
                    exception = new FacebookException(result.errorMessage);
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                isCanceled = true;
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            isCanceled = true;
        }
        if (exception == null && token == null && !isCanceled) {
            exception = new FacebookException("Unexpected call to LoginManager.onActivityResult");
        }
        if (request != null) {
            new LoginLogger(FacebookSdk.getApplicationContext(), request.getApplicationId())
                    .logCompleteLogin(request.getAuthId(), token != null ? "success" : isCanceled ? "cancel" : "error", exception == null ? null : exception.getMessage());
        }
        pendingRequest = null;
        finishLogin(token, request, exception, isCanceled, callback);
        return true;
    }

    private static void finishLogin(AccessToken token, LoginClient.Request request, FacebookException exception, boolean isCanceled, FacebookCallback<LoginResult> callback) {
        if (token != null) {
            // The SDK also fetches the profile for the new token here; this stub does not.
            AccessToken.setCurrentAccessToken(token);
        }
        if (callback == null) {
            return;
        }
        LoginResult loginResult = null;
        if (token != null) {
            Set<String> granted = new HashSet<String>(token.getPermissions());
            Set<String> denied = new HashSet<String>(request == null ? token.getDeclinedPermissions() : request.getPermissions());
            denied.removeAll(granted);
            loginResult = new LoginResult(token, granted, denied);
        }
        // The SDK also reports a cancel when a token came back but granted no new permissions;
        // this stub calls onSuccess in that case.
        if (isCanceled) {
            callback.onCancel();
        } else if (exception != null) {
            callback.onError(exception);
        } else if (loginResult != null) {
            callback.onSuccess(loginResult);
        }
    }

    // Result handler registered with the app's callback manager.
    @SuppressWarnings("unchecked")
    public static boolean handleLoginResult(LoginManager manager, FacebookCallback callback, int resultCode, Intent data) {
        return manager.onActivityResult(resultCode, data, callback);
    }

    // App-wide handler, for a login started without a callback manager.
    public static boolean handleStaticLoginResult(LoginManager manager, int resultCode, Intent data) {
        return manager.onActivityResult(resultCode, data, null);
    }

    // Login-status answer from the Facebook app.
    public static void onLoginStatusResult(String applicationId, LoginLogger logger, LoginStatusCallback callback, String expectedNonce, Bundle result) {
        if (result == null) {
            logger.logLoginStatus("failure");
            callback.onFailure();
            return;
        }
        String errorType = result.getString("com.facebook.platform.status.ERROR_TYPE");
        if (errorType != null) {
            logger.logLoginStatus("error");
            callback.onError(new FacebookException(errorType + ": " + result.getString("com.facebook.platform.status.ERROR_DESCRIPTION")));
            return;
        }
        String token = result.getString("com.facebook.platform.extra.ACCESS_TOKEN");
        String userId = result.getString("com.facebook.platform.extra.USER_ID");
        if (token == null || token.isEmpty() || userId == null) {
            logger.logLoginStatus("failure");
            callback.onFailure();
            return;
        }
        String nonce = result.getString("com.facebook.platform.extra.NONCE");
        if (nonce != null && !nonce.equals(expectedNonce)) {
            logger.logLoginStatus("failure");
            callback.onFailure();
            return;
        }
        long expiresSeconds = result.getLong("com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH", 0L);
        Collection<String> permissions = result.getStringArrayList("com.facebook.platform.extra.PERMISSIONS");
        AccessToken accessToken = new AccessToken(token, applicationId, userId, permissions, null, null,
                expiresSeconds > 0 ? new Date(expiresSeconds * 1000L) : null, new Date());
        AccessToken.setCurrentAccessToken(accessToken);
        logger.logLoginStatus("success");
        callback.onCompleted(accessToken);
    }

    // Starts the login activity through an androidx result launcher and hands its result to the callback manager.
    public static final class AndroidxActivityResultRegistryOwnerStartActivityDelegate {
        private final CallbackManager callbackManager;
        private LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder lastLauncher;

        public AndroidxActivityResultRegistryOwnerStartActivityDelegate(CallbackManager callbackManager) {
            this.callbackManager = callbackManager == null ? new CallbackManagerImpl() : callbackManager;
        }

        @SuppressWarnings("unchecked")
        public LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder startActivityForResult(Intent intent, int requestCode) {
            LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder holder =
                    new LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder(requestCode);
            holder.launcher = (ActivityResultCallback<Object>) (ActivityResultCallback) new LoginActivityResultCallback(this, holder);
            lastLauncher = holder;
            return holder;
        }

        // The result (code, data) is delivered; the launcher is then done.
        public static void deliverResult(AndroidxActivityResultRegistryOwnerStartActivityDelegate delegate,
                                        LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder holder, Pair result) {
            delegate.callbackManager.onActivityResult(holder.requestCode, (Integer) result.first, (Intent) result.second);
            holder.launcher = null;
        }
    }
}
