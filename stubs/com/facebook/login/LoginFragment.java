// Stand-in for the Facebook Android SDK: the fragment that runs a login and returns its result to the calling activity.
package com.facebook.login;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import net.tallevik.fruitcrush.LoginCompletionListener2;
import net.tallevik.fruitcrush.LoginResultCallback;
import net.tallevik.fruitcrush.UnaryFunction;

public class LoginFragment extends Fragment {
    public static final String RESULT_KEY = "com.facebook.LoginFragment:Result";

    private final LoginClient loginClient = new LoginClient();

    public LoginFragment() {
        loginClient.setOnCompletedListener(new LoginCompletionListener2(this));
    }

    public final LoginClient getLoginClient() {
        return loginClient;
    }

    // Callback for the Facebook app's answer to a request: an OK answer goes to the native-app handler, anything else ends the login.
    public final ActivityResultCallback launcherCallback(final LoginClient.Request request) {
        return new LoginResultCallback(new UnaryFunction<ActivityResult, Void>() {
            @Override
            public Void invoke(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // The SDK hands an OK answer to its LoginClient, which passes it to the
                    // handler that started the request; this stub always builds a new native-app
                    // handler.
                    new NativeAppLoginMethodHandler(loginClient).onAppResult(request, result.getData().getExtras());
                } else {
                    getActivity().finish();
                }
                return null;
            }
        });
    }

    // The login finished: its result goes back as this activity's result.
    @SuppressWarnings("deprecation")
    public static void onLoginCompleted(LoginFragment fragment, LoginClient.Result result) {
        Activity activity = fragment.getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent data = new Intent();
        data.putExtra(RESULT_KEY, result);
        activity.setResult(result.code == LoginClient.Result.Code.CANCEL ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        activity.finish();
    }

    // An activity result for the login is handed to the function waiting for it.
    @SuppressWarnings("unchecked")
    public static void deliverActivityResult(UnaryFunction onResult, ActivityResult result) {
        onResult.invoke(result);
    }
}
