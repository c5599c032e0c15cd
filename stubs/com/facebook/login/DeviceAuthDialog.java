// Stand-in for the Facebook Android SDK: device login: asks for a user code, polls the server until the user confirms, then fetches who logged in.
package com.facebook.login;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.facebook.AccessToken;
import com.facebook.FacebookRequestError;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import net.tallevik.fruitcrush.DeviceAuthCallback;
import net.tallevik.fruitcrush.DeviceAuthCallback2;
import net.tallevik.fruitcrush.DeviceAuthCallback3;
import net.tallevik.fruitcrush.DeviceAuthClickListener;
import net.tallevik.fruitcrush.DeviceAuthDialogClickListener2;
import net.tallevik.fruitcrush.DeviceAuthDialogRunnable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class DeviceAuthDialog extends DialogFragment {
    static final int LOGIN_ERROR_SUBCODE_EXCESSIVE_POLLING = 1349172;
    static final int LOGIN_ERROR_SUBCODE_AUTHORIZATION_DECLINED = 1349173;
    static final int LOGIN_ERROR_SUBCODE_AUTHORIZATION_PENDING = 1349174;
    static final int LOGIN_ERROR_SUBCODE_CODE_EXPIRED = 1349152;

    private static final ScheduledExecutorService backgroundExecutor = Executors.newSingleThreadScheduledExecutor(FacebookSdk.daemonThreadFactory());

    private LoginClient.Request request;
    private LoginClient.OnCompletedListener listener;
    private EKgUjx0dl5Jf currentRequestState;
    private boolean completed;
    private boolean requireConfirm;

    // The code the user enters elsewhere, and how often to poll.
    public static final class EKgUjx0dl5Jf {
        public String userCode;
        public String requestCode;
        public long interval;
        public long lastPoll;
        public List<String> permissions = new ArrayList<String>();
    }

    public final void setOnCompletedListener(LoginClient.OnCompletedListener listener) {
        this.listener = listener;
    }

    public void startLogin(LoginClient.Request loginRequest) {
        request = loginRequest;
        completed = false;
        Bundle parameters = new Bundle();
        parameters.putString("scope", String.join(",", loginRequest.getPermissions()));
        new GraphRequest(null, "device/login", parameters, "POST", new DeviceAuthCallback2(this)).executeAsync();
    }

    private void finish(LoginClient.Result result) {
        if (completed) {
            return;
        }
        completed = true;
        currentRequestState = null;
        if (listener != null) {
            listener.onCompleted(result);
        }
    }

    private void onError(FacebookRequestError error) {
        finish(LoginClient.Result.createErrorResult(request, null, error.getErrorMessage(), String.valueOf(error.getErrorCode())));
    }

    private void onCancel() {
        finish(LoginClient.Result.createCancelResult(request, "User canceled log in."));
    }

    private void schedulePoll() {
        EKgUjx0dl5Jf state = currentRequestState;
        if (state == null || completed) {
            return;
        }
        backgroundExecutor.schedule(new DeviceAuthDialogRunnable(this), state.interval, TimeUnit.SECONDS);
    }

    private void poll() {
        EKgUjx0dl5Jf state = currentRequestState;
        if (state == null || completed) {
            return;
        }
        state.lastPoll = System.currentTimeMillis();
        Bundle parameters = new Bundle();
        parameters.putString("code", state.requestCode);
        new GraphRequest(null, "device/login_status", parameters, "POST", new DeviceAuthCallback3(this)).executeAsync();
    }

    private void completeLogin(String userId, EKgUjx0dl5Jf state, String accessToken, Date expirationTime, Date dataAccessExpirationTime) {
        AccessToken token = new AccessToken(accessToken, request == null ? FacebookSdk.getApplicationId() : request.getApplicationId(), userId,
                state == null ? null : state.permissions, null, null, expirationTime, new Date());
        finish(LoginClient.Result.createTokenResult(request, token));
    }

    // Answer to "device/login": the codes to show, and the poll interval.
    public static void kNpMWszVsdJP2(DeviceAuthDialog dialog, GraphResponse response) {
        if (dialog.completed) {
            return;
        }
        if (response.getError() != null) {
            dialog.onError(response.getError());
            return;
        }
        JSONObject json = response.getJSONObject();
        EKgUjx0dl5Jf state = new EKgUjx0dl5Jf();
        state.userCode = json == null ? null : json.optString("user_code", null);
        state.requestCode = json == null ? null : json.optString("code", null);
        state.interval = json == null ? 5 : json.optLong("interval", 5);
        if (dialog.request != null) {
            state.permissions.addAll(dialog.request.getPermissions());
        }
        dialog.currentRequestState = state;
        dialog.schedulePoll();
    }

    // Scheduled poll.
    public static void ZTV0yCeyoVKzz(DeviceAuthDialog dialog) {
        dialog.poll();
    }

    // Answer to a poll: still waiting, too fast, expired, declined, or the token.
    public static void ucvMYKkmfTz878F6(DeviceAuthDialog dialog, GraphResponse response) {
        if (dialog.completed) {
            return;
        }
        FacebookRequestError error = response.getError();
        if (error != null) {
            switch (error.getErrorCode()) {
                case LOGIN_ERROR_SUBCODE_AUTHORIZATION_PENDING:
                case LOGIN_ERROR_SUBCODE_EXCESSIVE_POLLING:
                    dialog.schedulePoll();
                    return;
                case LOGIN_ERROR_SUBCODE_AUTHORIZATION_DECLINED:
                    dialog.onCancel();
                    return;
                case LOGIN_ERROR_SUBCODE_CODE_EXPIRED:
                    if (dialog.request != null) {
                        dialog.startLogin(dialog.request);
                    } else {
                        dialog.onError(error);
                    }
                    return;
                default:
                    dialog.onError(error);
                    return;
            }
        }
        JSONObject json = response.getJSONObject();
        String accessToken = json == null ? null : json.optString("access_token", null);
        if (accessToken == null) {
            dialog.onError(new FacebookRequestError(-1, "No access token in the answer"));
            return;
        }
        long expiresIn = json.optLong("expires_in", 0L);
        long dataAccessExpiration = json.optLong("data_access_expiration_time", 0L);
        Date expirationTime = expiresIn != 0L ? new Date(System.currentTimeMillis() + expiresIn * 1000L) : null;
        Date dataAccessExpirationTime = dataAccessExpiration != 0L ? new Date(dataAccessExpiration * 1000L) : null;
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id,permissions,name");
        parameters.putString("access_token", accessToken);
        new GraphRequest(null, "me", parameters, "GET", new DeviceAuthCallback(dialog, accessToken, expirationTime, dataAccessExpirationTime)).executeAsync();
    }

    // Answer to "me": who logged in and what they granted; confirmed first when asked to.
    public static void EKgUjx0dl5Jf(DeviceAuthDialog dialog, String accessToken, Date expirationTime, Date dataAccessExpirationTime, GraphResponse response) {
        if (dialog.completed) {
            return;
        }
        if (response.getError() != null) {
            dialog.onError(response.getError());
            return;
        }
        JSONObject json = response.getJSONObject();
        String userId = json == null ? null : json.optString("id", null);
        if (userId == null) {
            dialog.onError(new FacebookRequestError(-1, "No user id in the answer"));
            return;
        }
        EKgUjx0dl5Jf state = dialog.currentRequestState != null ? dialog.currentRequestState : new EKgUjx0dl5Jf();
        JSONObject permissions = json.optJSONObject("permissions");
        JSONArray data = permissions == null ? null : permissions.optJSONArray("data");
        if (data != null) {
            state.permissions.clear();
            for (int i = 0; i < data.length(); i++) {
                JSONObject entry = data.optJSONObject(i);
                if (entry != null && "granted".equals(entry.optString("status"))) {
                    state.permissions.add(entry.optString("permission"));
                }
            }
        }
        if (dialog.requireConfirm && dialog.getActivity() != null) {
            new AlertDialog.Builder(dialog.getActivity())
                    .setMessage(json.optString("name", userId))
                    .setPositiveButton(android.R.string.ok, new DeviceAuthClickListener(dialog, userId, state, accessToken, expirationTime, dataAccessExpirationTime))
                    .setNegativeButton(android.R.string.cancel, new DeviceAuthDialogClickListener2(dialog))
                    .show();
            return;
        }
        dialog.completeLogin(userId, state, accessToken, expirationTime, dataAccessExpirationTime);
    }

    // Confirmed: finish with the token.
    public static void kscWyRYCW5G26jgCo3M4ZU(DeviceAuthDialog dialog, String userId, EKgUjx0dl5Jf state, String accessToken, Date expirationTime, Date dataAccessExpirationTime,
                                              DialogInterface dialogInterface, int which) {
        dialog.completeLogin(userId, state, accessToken, expirationTime, dataAccessExpirationTime);
    }

    // Not confirmed: start over with a new code.
    public static void Pq9F6hfrlP(DeviceAuthDialog dialog, DialogInterface dialogInterface, int which) {
        if (dialog.request != null) {
            dialog.startLogin(dialog.request);
        }
    }

    // Cancel button.
    public static void Ne4gyVDS_W189(DeviceAuthDialog dialog, View view) {
        dialog.onCancel();
    }
}
