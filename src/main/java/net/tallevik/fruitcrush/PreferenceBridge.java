/*
 * Static helpers over one private SharedPreferences file. Writes use apply, so a change is visible
 * in memory at once and is written to disk in the background.
 */
package net.tallevik.fruitcrush;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Plain settings kept in the app's SharedPreferences.
 */
public class PreferenceBridge {
    public static final String PREFS_NAME = "app_prefs";

    public static SharedPreferences prefs() {
        // The file is looked up on every call through the application instance, so FruitCrushApp
        // must already exist.
        return FruitCrushApp.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    // Keeps value under key; an empty value clears what was kept.
    public static void deleteString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void saveBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    // A key that holds a value of another kind reads as the default.
    public static int getIntValue(String key, int defaultValue) {
        // Reads through getAll instead of getInt, because getInt throws ClassCastException when
        // the stored value has another type.
        Object value = prefs().getAll().get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }
}
