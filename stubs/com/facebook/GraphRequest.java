// Stand-in for the Facebook Android SDK: a Graph API request. There is no network: a request is answered by the Server a caller installs, else with a no-network error.
package com.facebook;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import net.tallevik.fruitcrush.CallbackWrapper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

public class GraphRequest {
    public static final String TAG = "GraphRequest";
    public static final int NO_NETWORK_ERROR_CODE = -1;

    private static volatile Server server;

    private String graphPath;
    private Bundle parameters;
    private JSONObject graphObject;
    private String httpMethod;
    private Callback wrappedCallback;

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    public interface OnProgressCallback extends Callback {
        void onProgress(long current, long max);
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    public interface GraphJSONArrayCallback {
        void onCompleted(JSONArray objects, GraphResponse response);
    }

    // Whoever answers Graph requests in place of the network.
    public interface Server {
        GraphResponse answer(GraphRequest request);
    }

    public static void setServer(Server newServer) {
        server = newServer;
    }

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, String httpMethod, Callback callback) {
        // The access token is dropped in this stub, where the SDK keeps it on the request and
        // sends it with it.
        this.graphPath = graphPath;
        this.parameters = parameters == null ? new Bundle() : new Bundle(parameters);
        this.httpMethod = httpMethod == null ? "GET" : httpMethod;
        setCallback(callback);
    }

    public static GraphRequest newPostRequest(AccessToken accessToken, String graphPath, JSONObject graphObject, Callback callback) {
        GraphRequest request = new GraphRequest(accessToken, graphPath, null, "POST", callback);
        request.setGraphObject(graphObject);
        return request;
    }

    public final String getGraphPath() {
        return graphPath;
    }

    public final Bundle getParameters() {
        return parameters;
    }

    public final JSONObject getGraphObject() {
        return graphObject;
    }

    public final void setGraphObject(JSONObject graphObject) {
        this.graphObject = graphObject;
    }

    public final String getHttpMethod() {
        return httpMethod;
    }

    // Callbacks are wrapped so that debug messages a response carries are logged first.
    public final void setCallback(Callback callback) {
        this.wrappedCallback = callback == null ? null : new CallbackWrapper(callback);
    }

    final Callback wrappedCallback() {
        return wrappedCallback;
    }

    public final GraphResponse executeAndWait() {
        return new GraphRequestBatch(this).executeAndWait().get(0);
    }

    public final void executeAsync() {
        new GraphRequestBatch(this).executeAsync();
    }

    static GraphResponse answer(GraphRequest request) {
        Server current = server;
        if (current == null) {
            return new GraphResponse(request, new FacebookRequestError(NO_NETWORK_ERROR_CODE, "No network connection"));
        }
        GraphResponse response = current.answer(request);
        return response != null ? response : new GraphResponse(request, new FacebookRequestError(NO_NETWORK_ERROR_CODE, "No answer"));
    }

    @Override
    public String toString() {
        return "{Request: graphPath: " + graphPath + ", httpMethod: " + httpMethod + ", parameters: " + parameters + "}";
    }

    // Wrapped callback: logs the "__debug__" messages of the answer, then hands it on.
    public static void handleWrappedResponse(Callback callback, GraphResponse response) {
        JSONObject json = response.getJSONObject();
        JSONObject debug = json == null ? null : json.optJSONObject("__debug__");
        JSONArray messages = debug == null ? null : debug.optJSONArray("messages");
        if (messages != null) {
            for (int i = 0; i < messages.length(); i++) {
                JSONObject message = messages.optJSONObject(i);
                if (message != null) {
                    // Every message is logged as a warning here, where the SDK logs through its
                    // Graph debug logging behaviors, which stay off unless turned on.
                    Log.w(TAG, message.optString("type") + ": " + message.optString("message"));
                }
            }
        }
        if (callback != null) {
            callback.onCompleted(response);
        }
    }

    public static final class Companion {
        // Runs each request's callback with its answer, then the batch callbacks.
        public static void runCallbacks(ArrayList callbacks, GraphRequestBatch batch) {
            for (Object item : callbacks) {
                Pair pair = (Pair) item;
                ((Callback) pair.first).onCompleted((GraphResponse) pair.second);
            }
            for (GraphRequestBatch.Callback batchCallback : batch.getCallbacks()) {
                batchCallback.onBatchCompleted(batch);
            }
        }

        public static void onJSONArrayResponse(GraphJSONArrayCallback callback, GraphResponse response) {
            if (callback != null) {
                callback.onCompleted(response.getJSONArray(), response);
            }
        }

        public static void onJSONObjectResponse(GraphJSONObjectCallback callback, GraphResponse response) {
            if (callback != null) {
                callback.onCompleted(response.getJSONObject(), response);
            }
        }
    }
}
