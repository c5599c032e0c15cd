// Stand-in for the Facebook Android SDK: the answer of a Conversions API send; events not accepted are kept for the next try.
package com.facebook.appevents.cloudbridge;

import java.util.List;

public final class AppEventsConversionsAPITransformerWebRequests$EKgUjx0dl5Jf {
    private AppEventsConversionsAPITransformerWebRequests$EKgUjx0dl5Jf() {
    }

    public static void EKgUjx0dl5Jf(Integer responseCode, List events) {
        if (responseCode == null || (responseCode != 200 && responseCode != 202)) {
            AppEventsConversionsAPITransformerWebRequests.keep(events);
        }
    }
}
