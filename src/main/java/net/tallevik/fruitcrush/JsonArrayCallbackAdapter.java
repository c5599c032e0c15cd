package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

// Adapter for wrapping GraphJSONArrayCallback
public final class JsonArrayCallbackAdapter implements GraphRequest.Callback {
    public final GraphRequest.GraphJSONArrayCallback callback;

    public JsonArrayCallbackAdapter(GraphRequest.GraphJSONArrayCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        // Passes the wrapped callback and each response to GraphRequest.Companion.onJSONArrayResponse;
        // the adapter does nothing else with them.
        GraphRequest.Companion.onJSONArrayResponse(callback, graphResponse);
    }
}
