// Stand-in for the Facebook Android SDK: one logged app event (name, parameters, time).
package com.facebook.appevents;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppEvent {
    private final String json;
    private final boolean isImplicit;

    /**
     * No check of the event name or parameter keys here; the SDK rejects names longer than 40
     * characters or with disallowed characters.
     */
    public AppEvent(String eventName, Bundle parameters, boolean isImplicit) {
        this.isImplicit = isImplicit;
        JSONObject object = new JSONObject();
        try {
            object.put("_eventName", eventName);
            object.put("_logTime", System.currentTimeMillis() / 1000);
            if (isImplicit) {
                object.put("_implicitlyLogged", "1");
            }
            if (parameters != null) {
                for (String key : parameters.keySet()) {
                    Object value = parameters.get(key);
                    object.put(key, value == null ? JSONObject.NULL : value.toString());
                }
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        this.json = object.toString();
    }

    public JSONObject getJSONObject() {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return json;
    }
}
