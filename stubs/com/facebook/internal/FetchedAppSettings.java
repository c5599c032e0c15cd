// Stand-in for the Facebook Android SDK: the app's settings as the Graph server gave them.
package com.facebook.internal;

import org.json.JSONObject;

public final class FetchedAppSettings {
    private final JSONObject json;

    public FetchedAppSettings(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    public JSONObject getJson() {
        return json;
    }

    public boolean getNuxEnabled() {
        return json.optBoolean("gdpv4_nux_enabled", false);
    }

    public String getNuxContent() {
        return json.optString("gdpv4_nux_content", "");
    }

    public boolean getCodelessEventsEnabled() {
        return (json.optInt("app_events_feature_bitmask", 0) & (1 << 5)) != 0;
    }
}
