// Stand-in for the Facebook Android SDK: on a click, guesses the event a button stands for (no model here, so only known ones) and logs it.
package com.facebook.appevents.suggestedevents;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLoggerImpl;

import net.tallevik.fruitcrush.EventLogTask;
import net.tallevik.fruitcrush.ViewEventRunnable;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ViewOnClickListener implements View.OnClickListener {
    private static final Map<String, String> predictedEvents = new ConcurrentHashMap<String, String>();

    private final View.OnClickListener baseListener;

    public ViewOnClickListener(View.OnClickListener baseListener) {
        this.baseListener = baseListener;
    }

    @Override
    public void onClick(View view) {
        if (baseListener != null) {
            baseListener.onClick(view);
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        JSONObject viewData = new JSONObject();
        try {
            viewData.put("text", text);
            viewData.put("class", view.getClass().getName());
        } catch (org.json.JSONException ignored) {
            return;
        }
        String pathId = view.getClass().getName() + ":" + view.getId();
        FacebookSdk.getExecutor().execute(new ViewEventRunnable(viewData, text, this, pathId));
    }

    public static void logPredictedEvent(JSONObject viewData, String buttonText, ViewOnClickListener listener, String pathId) {
        // Nothing fills predictedEvents, so this lookup always gives null and no event is logged;
        // the SDK runs its on-device model when no prediction is cached.
        String eventName = predictedEvents.get(pathId);
        if (eventName != null && !"other".equals(eventName)) {
            new EventLogTask(eventName, buttonText).run();
        }
    }

    public static final class Companion {
        public static void logSuggestedEvent(String eventName, String buttonText) {
            Bundle parameters = new Bundle();
            parameters.putString("_is_suggested_event", "1");
            parameters.putString("_button_text", buttonText);
            new AppEventsLoggerImpl(FacebookSdk.getApplicationContext(), null, null).logEvent(eventName, parameters);
        }
    }
}
