// Stand-in for the Facebook Android SDK: logs app events for one (token, app) key into the queue.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;

import net.tallevik.fruitcrush.AppEventFlushTask;

public final class AppEventsLoggerImpl {
    public static final String EVENT_NAME_ACTIVATED_APP = "fb_mobile_activate_app";
    public static final String EVENT_NAME_DEACTIVATED_APP = "fb_mobile_deactivate_app";

    private final String contextName;
    private final AccessTokenAppIdPair accessTokenAppId;

    public AppEventsLoggerImpl(Context context, String applicationId, AccessToken accessToken) {
        this.contextName = context == null ? "" : context.getClass().getName();
        String appId = applicationId != null ? applicationId : FacebookSdk.getApplicationId();
        AccessToken token = accessToken != null ? accessToken : AccessToken.getCurrentAccessToken();
        // An expired token is still used as the key here; the SDK uses the token only when it is
        // still active.
        if (token != null && appId != null && appId.equals(token.getApplicationId())) {
            accessTokenAppId = new AccessTokenAppIdPair(token);
        } else {
            accessTokenAppId = new AccessTokenAppIdPair(null, appId);
        }
    }

    public void logEvent(String eventName, Bundle parameters) {
        logEvent(eventName, parameters, false);
    }

    public void logEvent(String eventName, Bundle parameters, boolean isImplicit) {
        if (eventName == null || eventName.isEmpty()) {
            return;
        }
        AppEventQueue.add(accessTokenAppId, new AppEvent(eventName, parameters, isImplicit));
    }

    public void flush() {
        FacebookSdk.getExecutor().execute(AppEventFlushTask.instance);
    }

    public static final class Companion {
        // Activation: logs the activate-app event with the logger made for it.
        public static void logActivateApp(Context context, AppEventsLoggerImpl logger) {
            Bundle parameters = new Bundle();
            parameters.putString("_package_name", context == null ? null : context.getPackageName());
            logger.logEvent(EVENT_NAME_ACTIVATED_APP, parameters, true);
        }

        // The logger's flush, posted as AppEventFlushTask: the queue sends what it holds.
        public static void flushQueue() {
            AppEventQueue.flush(FlushReason.EXPLICIT);
        }
    }
}
