// Stand-in for the Facebook Android SDK: device login is not run here (no code is asked for, nothing is polled), so its steps have nothing to do.
package com.facebook.login;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.view.View;

import com.facebook.GraphResponse;

import java.util.Date;

public class DeviceAuthDialog extends DialogFragment {
    // The code the user enters elsewhere.
    public static final class RequestState {
    }

    // Answer to "device/login".
    public static void onDeviceLoginResponse(DeviceAuthDialog dialog, GraphResponse response) {
    }

    // Scheduled poll.
    public static void runScheduledPoll(DeviceAuthDialog dialog) {
    }

    // Answer to a poll.
    public static void onPollResponse(DeviceAuthDialog dialog, GraphResponse response) {
    }

    // Answer to "me".
    public static void onMeResponse(DeviceAuthDialog dialog, String accessToken, Date expirationTime, Date dataAccessExpirationTime, GraphResponse response) {
    }

    // Confirmed.
    public static void onLoginConfirmed(DeviceAuthDialog dialog, String userId, RequestState state, String accessToken, Date expirationTime, Date dataAccessExpirationTime,
                                              DialogInterface dialogInterface, int which) {
    }

    // Not confirmed.
    public static void onLoginNotConfirmed(DeviceAuthDialog dialog, DialogInterface dialogInterface, int which) {
    }

    // Cancel button.
    public static void onCancelClicked(DeviceAuthDialog dialog, View view) {
    }
}
