/*
 * Caches the last AdConfig parsed from JSON in a static field. A parse that fails, or that yields
 * null, keeps the earlier cache and returns it, so callers get the previous config instead of
 * losing it.
 */
package org.cynevik.webh5;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import net.tallevik.fruitcrush.DecryptUtil;
import net.tallevik.fruitcrush.H5Logger;
import net.tallevik.fruitcrush.SharedPrefsHelper;

/**
 * Turns the config text into an AdConfig and keeps the last one in memory. After a restart the
 * config comes back from the cached config_data, decrypted with its request_time unless that is 0.
 */
public class ConfigParser {
    public static AdConfig config;

    public static AdConfig parseConfig(Context context, String json) {
        try {
            AdConfig parsed = new Gson().fromJson(json, AdConfig.class);
            // Gson returns null for empty input. The cache is kept then, not cleared.
            if (parsed != null) {
                config = parsed;
            }
        } catch (Exception e) {
            H5Logger.logDebug("parseConfig: " + e.getMessage());
        }
        return config;
    }

    public static AdConfig getConfig(Context context) {
        if (config != null) {
            return config;
        }
        String data = SharedPrefsHelper.getInstance(context).getString("config_data", "");
        // No stored text means no config: null is returned without trying to parse.
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        long requestTime = SharedPrefsHelper.getInstance(context).getLong("request_time", 0L);
        if (requestTime != 0L) {
            data = DecryptUtil.decrypt(requestTime, data);
            // If decrypt gives back empty text, null is returned as well, and the cache stays
            // unset.
            if (TextUtils.isEmpty(data)) {
                return null;
            }
        }
        // A successful parse here fills the cache, so later calls skip preferences and decryption.
        return parseConfig(context, data);
    }
}
