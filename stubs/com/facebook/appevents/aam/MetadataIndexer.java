// Stand-in for the Facebook Android SDK: reads the app's automatic-matching rules from its settings and switches matching on.
package com.facebook.appevents.aam;

import com.facebook.FacebookSdk;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

import net.tallevik.fruitcrush.MetadataIndexerTask;

public final class MetadataIndexer {
    private static volatile boolean enabled;
    private static volatile String rules;

    public static void enable() {
        FacebookSdk.getExecutor().execute(MetadataIndexerTask.INSTANCE);
    }

    public static void loadRules() {
        FetchedAppSettings settings = FetchedAppSettingsManager.getAppSettingsWithoutQuery(FacebookSdk.getApplicationId());
        String found = settings == null ? null : settings.getJson().optString("aam_rules", null);
        if (found != null) {
            rules = found;
            enabled = true;
        }
    }
}
