package net.tallevik.fruitcrush;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPrettyPrinter {

    public static String prettyPrint(String jsonString) {
        return prettyPrintWithIndent(jsonString, 4);
    }

    /**
     * Formats the text as a JSON object or array when its first non-whitespace
     * character opens one; any other text, or text that fails to parse, is
     * returned unchanged.
     */
    public static String prettyPrintWithIndent(String jsonString, int indent) {
        try {
            int length = jsonString.length();
            // Empty or all-whitespace text ends the loop and is returned unchanged. A null
            // argument throws NullPointerException here, which the catch does not handle.
            for (int i = 0; i < length; i++) {
                char c = jsonString.charAt(i);
                if (c == '{') {
                    return new JSONObject(jsonString).toString(indent);
                }
                if (c == '[') {
                    return new JSONArray(jsonString).toString(indent);
                }
                if (!Character.isWhitespace(c)) {
                    return jsonString;
                }
            }
        } catch (JSONException e) {
            // After printing the parse error, control falls through to return the original text.
            e.printStackTrace();
        }
        return jsonString;
    }
}
