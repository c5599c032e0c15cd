/*
 * Turns a JSON string into Base64 text of its UTF-8 bytes; NO_WRAP keeps line breaks out of the
 * output.
 */
package net.tallevik.fruitcrush;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes a request's JSON for the body of a post: its UTF-8 bytes in Base64, on one line.
 */
public final class ParamEncoder {
    private ParamEncoder() {
    }

    public static String encode(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
