// Stand-in for the Facebook Android SDK: logs the event a codeless-matched click stands for.
package com.facebook.appevents.codeless;

import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLoggerImpl;

import net.tallevik.fruitcrush.EventLoggingTask;

public final class CodelessLoggingEventListener {
    public static void logEvent(String eventName, Bundle parameters) {
        FacebookSdk.getExecutor().execute(new EventLoggingTask(eventName, parameters));
    }

    public static void logEventNow(String eventName, Bundle parameters) {
        new AppEventsLoggerImpl(FacebookSdk.getApplicationContext(), null, null).logEvent(eventName, parameters);
    }
}
