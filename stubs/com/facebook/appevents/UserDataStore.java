// Stand-in for the Facebook Android SDK: hashed user data (email, phone ...) sent along with app events, kept in memory.
package com.facebook.appevents;

import android.os.Bundle;

import com.facebook.FacebookSdk;

import net.tallevik.fruitcrush.ProfileFlushTask;
import net.tallevik.fruitcrush.UserDataTask;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UserDataStore {
    private static final Map<String, String> hashedUserData = new ConcurrentHashMap<String, String>();

    public static void setInternalUd(String key, String value) {
        FacebookSdk.getExecutor().execute(new UserDataTask(key, value));
    }

    public static void clear() {
        FacebookSdk.getExecutor().execute(ProfileFlushTask.INSTANCE);
    }

    static String hash(String value) {
        try {
            // Every value is only trimmed and lower-cased here; the SDK normalizes each field its
            // own way, for example keeping only digits for phone numbers.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.trim().toLowerCase(Locale.US).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    private static void put(String key, String value) {
        String hashed = value == null ? null : hash(value);
        if (key == null || hashed == null) {
            return;
        }
        // Kept only in memory; the SDK also writes the hashed user data to shared preferences.
        hashedUserData.put(key, hashed);
    }

    public static void setHashedValue(String key, String value) {
        put(key, value);
    }

    public static void setHashedValues(Bundle userData) {
        if (userData == null) {
            return;
        }
        for (String key : userData.keySet()) {
            Object value = userData.get(key);
            put(key, value == null ? null : value.toString());
        }
    }

    public static void clearHashedUserData() {
        hashedUserData.clear();
    }
}
