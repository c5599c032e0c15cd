/*
 * Completion callback that ties a graph response to the RefreshResult captured when the callback
 * was built. When the request completes, it passes that pair to
 * AccessTokenManager.onRefreshResponse. The result is stored per instance, so reusing one instance
 * for several requests would send the same RefreshResult with each response.
 */
package net.tallevik.fruitcrush;

import com.facebook.AccessTokenManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

/**
 * Graph request callback that passes the finished response, with the stored refresh result, to
 * AccessTokenManager.onRefreshResponse.
 */
public final class TokenRefreshCallback implements GraphRequest.Callback {

    /**
     * Final and set once, so every onCompleted call passes this same object.
     */
    public final AccessTokenManager.RefreshResult refreshResult;

    /**
     * The response is forwarded as received, with no checks. The loop exits only through the case
     * that returns.
     */
    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06ec\u06e1\u06e7\u06d8\u06db\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d9\u06ec\u06dc\u06e4\u06e2\u06e6\u06d8\u06e6\u06d6\u06e6\u06e0\u06db\u06dc\u06e5\u06e0\u06d7\u06ec\u06e0\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06eb\u06df\u06e0\u06d6\u06e5\u06d6\u06e2\u06d8\u06e8\u06d8\u06d7\u06e2\u06d9\u06e4\u06e1\u06dc\u06d8\u06df\u06e8\u06e1\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x41) ^ 0x37b) ^ 0x2b) ^ 0x9c4f2735) {
                case -1730056330:
                    str = "\u06d9\u06e1\u06e2\u06d7\u06e1\u06e1\u06d8\u06d9\u06d6\u06e1\u06e0\u06d7\u06d8\u06d7\u06e5\u06e7\u06e6\u06db\u06dc\u06e7\u06e7\u06e5\u06e4\u06e7\u06e1\u06d8\u06e7\u06df\u06d9\u06d6\u06e2\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8";
                    break;
                case -660482084:
                    return;
                case -144106768:
                    str = "\u06eb\u06d6\u06da\u06d8\u06e5\u06ec\u06e4\u06da\u06d7\u06df\u06df\u06d8\u06d8\u06e5\u06ec\u06e5\u06ec\u06d6\u06e7\u06d8\u06ec\u06d9\u06e1\u06d8\u06e1\u06d7\u06e7\u06d8\u06e4\u06e5\u06d8\u06e5\u06db\u06dc\u06da\u06da\u06d6\u06d6\u06df\u06d6\u06e4\u06e4\u06e4\u06e5\u06d7\u06e8\u06d8\u06d7\u06d9\u06d7\u06e4\u06dc\u06e6\u06d8";
                    break;
                case 2064090352:
                    // The stored result goes first and the response second.
                    AccessTokenManager.onRefreshResponse(this.refreshResult, graphResponse);
                    str = "\u06e4\u06e6\u06e7\u06dc\u06e5\u06e5\u06e1\u06d6\u06da\u06df\u06dc\u06eb\u06e8\u06eb\u06d6\u06d8\u06db\u06d9\u06df\u06e0\u06db\u06d9\u06da\u06e5\u06e5\u06d8\u06eb\u06e1\u06eb\u06df\u06e8\u06d6";
                    break;
            }
        }
    }

    /**
     * Stores the result for the later completion callback and does nothing else.
     */
    public TokenRefreshCallback(AccessTokenManager.RefreshResult refreshResult) {
        super();
        this.refreshResult = refreshResult;
    }
}
