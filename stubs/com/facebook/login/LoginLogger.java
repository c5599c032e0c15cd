// Stand-in for the Facebook Android SDK: login steps logged as app events.
package com.facebook.login;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLoggerImpl;

import net.tallevik.fruitcrush.LoginLogTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class LoginLogger {
    public static final String EVENT_NAME_LOGIN_START = "fb_mobile_login_start";
    public static final String EVENT_NAME_LOGIN_COMPLETE = "fb_mobile_login_complete";
    public static final String EVENT_NAME_LOGIN_HEARTBEAT = "fb_mobile_login_heartbeat";
    public static final String EVENT_NAME_LOGIN_STATUS_START = "fb_mobile_login_status_start";
    public static final String EVENT_NAME_LOGIN_STATUS_COMPLETE = "fb_mobile_login_status_complete";

    private static final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(com.facebook.FacebookSdk.daemonThreadFactory());

    private final Context context;
    private final String applicationId;
    private final List<String> loggedEvents = Collections.synchronizedList(new ArrayList<String>());

    public LoginLogger(Context context, String applicationId) {
        this.context = context;
        this.applicationId = applicationId;
    }

    void log(String eventName, Bundle parameters) {
        loggedEvents.add(eventName);
        if (applicationId != null) {
            new AppEventsLoggerImpl(context, applicationId, null).logEvent(eventName, parameters, true);
        }
    }

    public void logStartLogin(LoginClient.Request request) {
        // The SDK's start event also carries a timestamp and the login behavior, audience and
        // permissions; this stub sends only the auth logger id.
        Bundle parameters = new Bundle();
        parameters.putString("0_auth_logger_id", request.getAuthId());
        log(EVENT_NAME_LOGIN_START, parameters);
        worker.schedule(new LoginLogTask(this, parameters), 5, TimeUnit.SECONDS);
    }

    public void logCompleteLogin(String authId, String result, String errorMessage) {
        Bundle parameters = new Bundle();
        parameters.putString("0_auth_logger_id", authId);
        parameters.putString("2_result", result);
        parameters.putString("5_error_message", errorMessage);
        log(EVENT_NAME_LOGIN_COMPLETE, parameters);
    }

    public void logLoginStatus(String result) {
        Bundle parameters = new Bundle();
        parameters.putString("2_result", result);
        log(result == null ? EVENT_NAME_LOGIN_STATUS_START : EVENT_NAME_LOGIN_STATUS_COMPLETE, parameters);
    }

    // Heartbeat sent a while after a login started.
    public static void logHeartbeat(LoginLogger logger, Bundle parameters) {
        logger.log(EVENT_NAME_LOGIN_HEARTBEAT, parameters);
    }
}
