/*
 * Lets code that expects a GraphRequest.Callback accept a GraphJSONObjectCallback. onCompleted
 * takes the GraphResponse and hands it, along with the wrapped callback, to
 * GraphRequest.Companion.onJSONObjectResponse. The adapter holds no state beyond that callback.
 * Its single method steps through a loop in which the hash of a state string picks the next case.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

/**
 * Adapts a {@link GraphRequest.GraphJSONObjectCallback} to a {@link GraphRequest.Callback}.
 */
public final class GraphJsonCallbackAdapter implements GraphRequest.Callback {
    /**
     * Stored as given, with no check. The same callback is handed on with every response this
     * adapter receives.
     */
    public final GraphRequest.GraphJSONObjectCallback callback;

    public GraphJsonCallbackAdapter(GraphRequest.GraphJSONObjectCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06e6\u06e5\u06d8\u06e7\u06db\u06d9\u06e7\u06d6\u06df\u06e6\u06e4\u06e8\u06d9\u06d7\u06e7\u06d8\u06d9\u06db\u06e1\u06e7\u06e7\u06db\u06e7\u06e4\u06db\u06e8\u06e0\u06e8";
        while (true) {
            // The switch value mixes the hash with four constants, so labels do not equal raw
            // string hashes.
            switch (state.hashCode() ^ 0x16 ^ 0x26a ^ 0x140 ^ 0x29b515d4) {
                case -1614150089:
                    state = "\u06e7\u06e0\u06e2\u06e8\u06d7\u06dc\u06ec\u06e1\u06e7\u06e6\u06ec\u06e6\u06d8\u06db\u06dc\u06df\u06e6\u06e8\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06df\u06d7\u06e1\u06e6\u06d6\u06d8\u06d9\u06e4\u06db\u06d9\u06d6\u06e6\u06e0";
                    continue;
                case -1021699024:
                    state = "\u06e7\u06da\u06ec\u06d9\u06d8\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06da\u06e2\u06d9\u06eb\u06dc\u06e4\u06e8\u06dc\u06e2\u06d9\u06e0\u06db\u06d7\u06da\u06eb\u06e0\u06dc\u06d8";
                    continue;
                case 317067932:
                    // The response is forwarded as-is; any reading of its contents happens in the
                    // companion method.
                    GraphRequest.Companion.onJSONObjectResponse(callback, response);
                    state = "\u06da\u06e2\u06e1\u06d8\u06eb\u06e4\u06e5\u06eb\u06e4\u06da\u06eb\u06ec\u06e8\u06d8\u06db\u06df\u06dc\u06e5\u06e8\u06d9\u06e6\u06d9\u06e1\u06e6\u06e8\u06e5\u06e6\u06e0\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e5\u06e0\u06e4\u06e4\u06df\u06e6\u06d8";
                    continue;
                case 645985716:
                    // The only exit from onCompleted.
                    return;
                default:
                    continue;
            }
        }
    }
}
