/*
 * Wraps a single GraphRequest so it can be run later, for example on an executor, and forwards it
 * during run through a state loop. The request is fixed at construction, so every run of the same
 * instance sends the same request object.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;

// Runnable that hands its GraphRequest to the Conversions API transformer.
public final class GraphRequestRunnable implements Runnable {

    /**
     * Final and public; the reference cannot be swapped after construction, though the request
     * object itself is shared with whoever created it.
     */
    public final GraphRequest request;

    public GraphRequestRunnable(GraphRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        // Keyed by this string's hash XORed with four constants; keys matching no case loop with
        // no change.
        String state = "\u06ec\u06d8\u06e6\u06d9\u06ec\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06e0\u06e5\u06eb\u06e0\u06d8\u06e1\u06e0\u06e2\u06e7\u06db\u06d8\u06d9\u06e0\u06e7\u06e1\u06d9\u06d8\u06d8\u06e8\u06e2\u06e0\u06e5\u06dc\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06df\u06e7\u06e4\u06ec\u06df\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06e2\u06db";

        while (true) {
            switch (state.hashCode() ^ 0x3c8 ^ 0x221 ^ 0x3a0 ^ 0x5e22d192) {
                case -2058006460:
                    // The state string is replaced only after the call returns, so an exception
                    // from the send leaves run immediately and skips the rest of the loop.
                    AppEventsConversionsAPITransformerWebRequests.sendToConversionsApi(request);
                    state = "\u06db\u06d7\u06ec\u06d7\u06dc\u06d6\u06e5\u06e2\u06db\u06d7\u06d6\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06e8\u06eb\u06e5\u06e7\u06df\u06ec\u06dc\u06db\u06e5\u06e1\u06db\u06e5\u06ec\u06e6\u06d8";
                    continue;
                case -1067881842:
                    // Ends run with no result, so the outcome of the send is not reported to the
                    // caller here.
                    return;
                case 2023338898:
                    state = "\u06e6\u06dc\u06da\u06e4\u06e7\u06df\u06e6\u06e8\u06da\u06da\u06e5\u06eb\u06e4\u06da\u06e6\u06d8\u06dc\u06eb\u06e0\u06e2\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06e7\u06da\u06e4\u06e2\u06dc\u06d9\u06e8\u06df\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
