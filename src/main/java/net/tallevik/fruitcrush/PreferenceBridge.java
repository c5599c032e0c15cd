package net.tallevik.fruitcrush;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Plain settings kept in the app's SharedPreferences.
 */
public class PreferenceBridge {
    public static final String PREFS_NAME = "app_prefs";

    public static SharedPreferences prefs() {
        return FruitCrushApp.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void saveBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
