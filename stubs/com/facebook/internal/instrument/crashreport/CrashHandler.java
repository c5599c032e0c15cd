// Stand-in for the Facebook Android SDK: crash reports; none are kept here, so none are sent or deleted.
package com.facebook.internal.instrument.crashreport;

import com.facebook.GraphResponse;

import java.util.List;

public final class CrashHandler {
    public static final class Companion {
        // Answer to a send.
        public static void onSendResponse(List reports, GraphResponse response) {
        }
    }
}
