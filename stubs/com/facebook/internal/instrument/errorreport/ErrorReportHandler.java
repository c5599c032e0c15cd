// Stand-in for the Facebook Android SDK: error reports; none are kept here, so none are sent or deleted.
package com.facebook.internal.instrument.errorreport;

import com.facebook.GraphResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.regex.Pattern;

public final class ErrorReportHandler {
    // Report order: no report is made here, so none comes first.
    public static int compareReports(ErrorReportData first, ErrorReportData second) {
        return 0;
    }

    public static boolean acceptsErrorReportFile(File dir, String name) {
        return Pattern.matches("^error_log_[0-9]+\\.json$", name);
    }

    // Answer to a send.
    public static void onSendResponse(ArrayList reports, GraphResponse response) {
    }
}
