// Stand-in for the Facebook Android SDK: the answer of a Conversions API send; events not accepted are not kept for another try.
package com.facebook.appevents.cloudbridge;

import java.util.List;

public final class AppEventsConversionsAPITransformerWebRequests$SendResponseHandler {
    /**
     * Empty in this stub; the SDK puts failed events back for another try when the response code
     * can be retried.
     */
    public static void handleSendResponse(Integer responseCode, List events) {
    }
}
