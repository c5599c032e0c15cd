/*
 * Converts objects to and from JSON with one shared Gson instance using the default settings.
 */
package net.tallevik.fruitcrush;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * The JSON form of the objects the app sends to and reads from its server.
 */
public final class JsonUtils {
    /**
     * One instance for the whole app; Gson instances can be shared between threads.
     */
    public static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T parse(String json, Type type) {
        // Gson gives null for null input and throws its syntax exception for malformed JSON.
        return GSON.fromJson(json, type);
    }
}
