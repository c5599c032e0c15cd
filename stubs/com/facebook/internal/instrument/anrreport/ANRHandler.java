// Stand-in for the Facebook Android SDK: ANR reports; none are kept here, so none are sent or deleted.
package com.facebook.internal.instrument.anrreport;

import com.facebook.GraphResponse;
import com.facebook.internal.instrument.InstrumentData;

import java.util.List;

public final class ANRHandler {
    // Answer to a send.
    public static void onSendResponse(List reports, GraphResponse response) {
    }

    // Report order: no report is made here, so none comes first.
    public static int compareReports(InstrumentData first, InstrumentData second) {
        return 0;
    }
}
