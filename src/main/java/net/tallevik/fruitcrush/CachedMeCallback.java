/*
 * Adapts a Graph API request callback to the cached me-request flow: when the request completes,
 * it forwards the response together with the stored cache key and callback to
 * Utility.onGraphMeResponse. Both values are fixed at construction.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.Utility;

public final class CachedMeCallback implements GraphRequest.Callback {
    /**
     * Passed unchanged to Utility.onGraphMeResponse on completion.
     */
    public final Utility.GraphMeRequestWithCacheCallback callback;
    /**
     * Passed unchanged to Utility.onGraphMeResponse along with the callback.
     */
    public final String cacheKey;

    /**
     * Both values are final and are used only when onCompleted runs.
     */
    public CachedMeCallback(Utility.GraphMeRequestWithCacheCallback cb, String key) {
        callback = cb;
        cacheKey = key;
    }

    /**
     * Passes the stored callback, the cache key and the response to Utility.onGraphMeResponse, then
     * returns. The response is forwarded as received, without checking it for errors here.
     */
    @Override
    public final void onCompleted(GraphResponse response) {
        String val = "\u06d9\u06eb\u06d6\u06d8\u06e5\u06df\u06e2\u06e1\u06e8\u06da\u06df\u06d8\u06df\u06db\u06d9\u06e7\u06e4\u06d9\u06eb\u06e2\u06d8\u06e7\u06da\u06d6\u06df\u06da\u06e4\u06d9\u06e0\u06e1\u06ec\u06d8\u06dc\u06dc\u06ec\u06d6\u06e4\u06da\u06e4\u06e8\u06d7\u06eb\u06e4\u06ec\u06d9\u06e5\u06e5\u06e5\u06d8";
        while (true) {
            // Each pass switches on the string's hash XORed with fixed constants. One case makes
            // the forwarding call, the others only replace the string, and the loop ends at the
            // return case.
            switch (val.hashCode() ^ 0x23E ^ 0x246 ^ 0x289 ^ 0xF9DEFA89) {
                case -1515637362:
                    val = "\u06e0\u06e8\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06dc\u06e8\u06d9\u06d8\u06e7\u06e1\u06d9\u06d7\u06e8\u06ec\u06e6\u06d8\u06e5\u06d6\u06da\u06e7\u06e1\u06e6\u06d8\u06d7\u06e8\u06ec\u06e6\u06dc\u06e1\u06d8";
                    continue;
                case -1553395808:
                    Utility.onGraphMeResponse(callback, cacheKey, response);
                    val = "\u06d7\u06db\u06e4\u06e7\u06ec\u06da\u06ec\u06eb\u06e8\u06d8\u06eb\u06e8\u06e6\u06da\u06e4\u06ec\u06d8\u06da\u06e8\u06e8\u06d8\u06ec\u06e1\u06e4\u06e5\u06d8\u06e0\u06e0\u06ec\u06e8\u06eb\u06e1\u06ec\u06db\u06eb";
                    continue;
                case 1934387001:
                    return;
                case -1503916598:
                    val = "\u06da\u06d6\u06d8\u06e2\u06e8\u06e1\u06ec\u06e5\u06e4\u06e4\u06d7\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06df\u06dc\u06df\u06e0\u06d9\u06db\u06e0\u06d7\u06e1\u06d8\u06e8\u06e8\u06eb\u06ec\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
