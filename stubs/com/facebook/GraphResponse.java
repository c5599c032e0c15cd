// Stand-in for the Facebook Android SDK: the answer to a Graph request (a JSON body or an error).
package com.facebook;

import org.json.JSONArray;
import org.json.JSONObject;

public class GraphResponse {
    private final GraphRequest request;
    private final JSONObject jsonObject;
    private final JSONArray jsonArray;
    private final FacebookRequestError error;

    public GraphResponse(GraphRequest request, JSONObject jsonObject) {
        this(request, jsonObject, null, null);
    }

    public GraphResponse(GraphRequest request, JSONArray jsonArray) {
        this(request, null, jsonArray, null);
    }

    public GraphResponse(GraphRequest request, FacebookRequestError error) {
        this(request, null, null, error);
    }

    private GraphResponse(GraphRequest request, JSONObject jsonObject, JSONArray jsonArray, FacebookRequestError error) {
        this.request = request;
        this.jsonObject = jsonObject;
        this.jsonArray = jsonArray;
        this.error = error;
    }

    public final GraphRequest getRequest() {
        return request;
    }

    public final JSONObject getJSONObject() {
        return jsonObject;
    }

    public final JSONArray getJSONArray() {
        return jsonArray;
    }

    public final FacebookRequestError getError() {
        return error;
    }

    @Override
    public String toString() {
        return "{Response: request: " + request + ", graphObject: " + jsonObject + ", error: " + error + "}";
    }
}
