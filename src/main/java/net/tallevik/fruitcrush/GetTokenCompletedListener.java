/*
 * Connects a PlatformServiceClient completion callback to the login flow. The listener captures a
 * handler and its login request at construction. When completed is called, it forwards both,
 * together with the received results bundle, to the static
 * GetTokenLoginMethodHandler.completeLogin. Inside completed, the work runs through a state loop
 * whose hash-selected cases either advance the state, make the forwarding call, or return.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.facebook.internal.PlatformServiceClient;
import com.facebook.login.GetTokenLoginMethodHandler;
import com.facebook.login.LoginClient;

/**
 * Completion listener that passes the result bundle to {@link GetTokenLoginMethodHandler}.
 */
public final class GetTokenCompletedListener implements PlatformServiceClient.CompletedListener {
    /**
     * Both fields are fixed at construction and handed back unchanged on completion, so each
     * listener is tied to a single handler and request pair.
     */
    public final GetTokenLoginMethodHandler handler;
    public final LoginClient.Request request;

    public GetTokenCompletedListener(GetTokenLoginMethodHandler handler, LoginClient.Request request) {
        this.handler = handler;
        this.request = request;
    }

    @Override
    public final void completed(Bundle results) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06e0\u06eb\u06e6\u06db\u06e0\u06dc\u06ec\u06e8\u06d8\u06d6\u06d8\u06df\u06db\u06d9\u06d6\u06d8\u06d9\u06eb\u06e0\u06e8\u06dc\u06d6\u06d9\u06e7\u06e8\u06ec\u06da\u06db\u06e1\u06e1\u06db";
        while (true) {
            // Case labels are compared against the hash XORed with these constants.
            switch (state.hashCode() ^ 0x12 ^ 0x24 ^ 0x2c6 ^ 0x1d1476fc) {
                case -494119357:
                    // The only exit from completed, which produces no value.
                    return;
                case 85907827:
                    // results is passed on exactly as the client supplied it; this listener does
                    // not inspect or copy it.
                    GetTokenLoginMethodHandler.completeLogin(handler, request, results);
                    state = "\u06e4\u06e0\u06e2\u06e5\u06e1\u06d8\u06d6\u06d6\u06da\u06d9\u06e4\u06da\u06e5\u06e6\u06e7\u06d8\u06e4\u06e7\u06e8\u06d7\u06d9\u06e1\u06e7\u06e6\u06d8\u06e0\u06e5\u06d6\u06eb\u06e6\u06d7\u06df\u06e6\u06e1\u06e2\u06e5\u06d6\u06df\u06e6\u06d9\u06db\u06ec\u06ec";
                    continue;
                case 316136140:
                    state = "\u06da\u06e8\u06eb\u06db\u06e4\u06d6\u06e0\u06db\u06eb\u06e6\u06d6\u06eb\u06df\u06e2\u06e8\u06d6\u06e7\u06e6\u06e2\u06e0\u06e6\u06e6\u06e5\u06eb\u06da\u06e5\u06d8\u06ec\u06d7\u06dc\u06ec\u06da\u06d6\u06d8\u06dc\u06d9\u06df\u06d9\u06d6\u06e8\u06d8\u06d8\u06e0";
                    continue;
                case 1769765368:
                    state = "\u06e7\u06d7\u06e5\u06df\u06da\u06eb\u06e4\u06e8\u06e7\u06da\u06d6\u06e6\u06d8\u06eb\u06e0\u06e1\u06e2\u06d6\u06da\u06e4\u06dc\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06e1\u06e4\u06e0\u06e0\u06e4\u06e1\u06df\u06d6\u06e0\u06db\u06e6\u06d8\u06d9\u06e0\u06e7\u06e2\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
