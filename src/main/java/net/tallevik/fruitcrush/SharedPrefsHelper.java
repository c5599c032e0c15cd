/*
 * Wraps one private SharedPreferences file, named from the package name plus a fixed suffix,
 * behind a lazily created shared instance. Callers get the instance through getInstance, then read
 * or write ints, longs, strings and doubles. Time and bonus values for a key are stored under two
 * separately prefixed keys, which removeEntries clears together. Doubles are kept as their decimal
 * string form.
 */
package net.tallevik.fruitcrush;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsHelper {
    
    public static SharedPrefsHelper instance;
    
    /**
     * The first call's context builds the instance; later calls return that instance and do not
     * use their context.
     */
    public static SharedPrefsHelper getInstance(Context ctx) {
        if (instance == null) {
            instance = new SharedPrefsHelper(ctx);
        }
        return instance;
    }
    
    public SharedPreferences preferences;
    
    public SharedPrefsHelper(Context ctx) {
        String prefsName = ctx.getPackageName();
        prefsName += "oneh5sp";
        preferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }
    
    public void putInt2(String key, int value) {
        // commit writes synchronously before returning, so a read right after sees the value.
        preferences.edit().putInt(key, value).commit();
    }
    
    public int getInt(String key, int def) {
        return preferences.getInt(key, def);
    }
    
    public void putString2(String key, String def) {
        preferences.edit().putString(key, def).commit();
    }
    
    public void putLong2(String key, long value) {
        preferences.edit().putLong(key, value).commit();
    }
    
    public long getLong(String key, long def) {
        return preferences.getLong(key, def);
    }
    
    // Removes both the time entry and the bonus entry stored for the key.
    public void removeEntries(String key) {
        StringBuilder sb = new StringBuilder("h5tk_tm_");
        sb.append(key);
        SharedPreferences.Editor ed = preferences.edit();
        // apply queues the removal asynchronously, unlike the put methods, and each of the two
        // keys goes through its own editor.
        ed.remove(sb.toString()).apply();
        
        StringBuilder sb1 = new StringBuilder("h5tk_bn_");
        sb1.append(key);
        SharedPreferences.Editor ed1 = preferences.edit();
        ed1.remove(sb1.toString()).apply();
    }
    
    public String getString(String key, String def) {
        return preferences.getString(key, def);
    }
    
    public void setTimeValue(String key, long value) {
        StringBuilder sb = new StringBuilder("h5tk_tm_");
        sb.append(key);
        putLong2(sb.toString(), value);
    }
    
    public long getTimeValue(String key) {
        StringBuilder sb = new StringBuilder("h5tk_tm_");
        sb.append(key);
        // Yields 0 when no time was stored for the key.
        return getLong(sb.toString(), 0L);
    }
    
    public void setBonus(String key, double value) {
        StringBuilder sb = new StringBuilder("h5tk_bn_");
        sb.append(key);
        putDouble(sb.toString(), value);
    }
    
    public double getBonus(String key) {
        StringBuilder sb = new StringBuilder("h5tk_bn_");
        sb.append(key);
        return getDouble(sb.toString(), 0.0);
    }
    
    // Doubles are stored as strings; falls back to the default when missing or unparsable.
    public double getDouble(String key, double defaultValue) {
        double ret = defaultValue;
        // An empty string makes parseDouble throw, so a missing key falls back to defaultValue.
        String value = getString(key, "");
        
        try {
            ret = Double.parseDouble(value);
        } catch (Exception e) {
        }
        
        return ret;
    }
    
    public void putDouble(String key, double value) {
        // For example, 1.5 is stored as "1.5" and parsed back by getDouble.
        putString2(key, Double.toString(value));
    }
}
