// Stand-in for the Facebook Android SDK: the answer to a Graph request (a JSON body or an error).
package com.facebook;

import org.json.JSONArray;
import org.json.JSONObject;

public class GraphResponse {
    private final GraphRequest request;
    private final JSONObject jsonObject;
    private final FacebookRequestError error;

    public GraphResponse(GraphRequest request, JSONObject jsonObject) {
        this(request, jsonObject, null);
    }

    public GraphResponse(GraphRequest request, FacebookRequestError error) {
        this(request, null, error);
    }

    private GraphResponse(GraphRequest request, JSONObject jsonObject, FacebookRequestError error) {
        this.request = request;
        this.jsonObject = jsonObject;
        this.error = error;
    }

    public final JSONObject getJSONObject() {
        return jsonObject;
    }

    // Answers here are JSON objects; none is a bare array.
    public final JSONArray getJSONArray() {
        // Always null in this stub; the SDK returns the parsed array when the response body is a
        // JSON array.
        return null;
    }

    public final FacebookRequestError getError() {
        return error;
    }

    @Override
    public String toString() {
        return "{Response: request: " + request + ", graphObject: " + jsonObject + ", error: " + error + "}";
    }
}
