/*
 * Finishes one flush of queued app events. The fields hold the access-token/app-ID pair, the Graph
 * request, the session events state and the flush statistics, all supplied at construction. When
 * the Graph request completes, all four are passed with the response to
 * AppEventQueue.handleFlushResponse. Keeping them in fields lets the response handler work with
 * the objects this callback was built with, because onCompleted itself receives only the response.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushStatistics;
import com.facebook.appevents.SessionEventsState;

public final class FlushCompletionCallback implements GraphRequest.Callback {
    public final AccessTokenAppIdPair accessTokenAppIdPair;
    public final GraphRequest request;
    public final FlushStatistics flushStatistics;
    public final SessionEventsState sessionEventsState;

    /**
     * The constructor takes the events state third and the statistics fourth, unlike the field
     * declarations. This order matches the order in which handleFlushResponse receives them, so
     * keep the two in step when changing either.
     */
    public FlushCompletionCallback(AccessTokenAppIdPair accessTokenAppIdPair, GraphRequest graphRequest, SessionEventsState sessionEventsState, FlushStatistics flushStatistics) {
        this.accessTokenAppIdPair = accessTokenAppIdPair;
        this.request = graphRequest;
        this.sessionEventsState = sessionEventsState;
        this.flushStatistics = flushStatistics;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        // The string selects the step: its hash, XORed with fixed constants, picks a case. Cases
        // that reassign it loop again, and only the case holding the plain return ends the method.
        String str = "\u06e2\u06e8\u06d7\u06dc\u06e5\u06ec\u06ec\u06ec\u06e6\u06d8\u06e1\u06d6\u06e0\u06dc\u06e4\u06e4\u06df\u06d8\u06e0\u06e5\u06e7\u06dc\u06e8\u06d9\u06eb\u06eb\u06d6\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e6\u06df\u06e2\u06db\u06e5\u06e0\u06d9\u06e6\u06e2\u06e4\u06df\u06eb\u06eb\u06e7\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x1ee ^ 0x334 ^ 0x268 ^ 0xabec6b84) {
                case 313139760:
                    return;
                case 1385045897:
                    str = "\u06d8\u06e8\u06e8\u06e8\u06d8\u06e8\u06d8\u06d9\u06d7\u06e8\u06d7\u06d7\u06da\u06eb\u06e0\u06df\u06e8\u06d7\u06eb\u06d8\u06d8\u06e2\u06d7\u06e2\u06db\u06ec\u06da\u06d7\u06df";
                    break;
                case 1660227025:
                    str = "\u06d7\u06d6\u06e7\u06dc\u06d6\u06e6\u06d8\u06e5\u06d6\u06e0\u06e8\u06e8\u06d8\u06df\u06dc\u06d6\u06ec\u06db\u06e1\u06e7\u06db\u06eb\u06eb\u06ec\u06e0\u06df\u06d6\u06d8\u06e1\u06d8\u06d9";
                    break;
                case 2107895272:
                    // The four stored values go first and the response last. This callback does
                    // not inspect the response or keep any result of its own. The string is then
                    // replaced so the loop proceeds.
                    AppEventQueue.handleFlushResponse(this.accessTokenAppIdPair, this.request, this.sessionEventsState, this.flushStatistics, graphResponse);
                    str = "\u06db\u06dc\u06e5\u06d8\u06d9\u06dc\u06e7\u06df\u06e0\u06e1\u06df\u06e8\u06e4\u06e2\u06d6\u06e6\u06db\u06e4\u06da\u06e2\u06e2\u06db\u06eb\u06e5\u06da\u06e5\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e5\u06e6\u06e2\u06dc\u06dc\u06df\u06df\u06d8\u06e7\u06d8\u06e6\u06ec\u06e7\u06e2\u06e0\u06e4\u06e1\u06d9\u06dc\u06d8\u06da\u06eb\u06e4\u06d9\u06eb\u06d7";
                    break;
            }
        }
    }
}
