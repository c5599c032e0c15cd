// Stand-in for the Facebook Android SDK: how sending queued app events went.
package com.facebook.appevents;

public enum FlushResult {
    /**
     * Lacks the SDK's UNKNOWN_ERROR result.
     */
    SUCCESS, SERVER_ERROR, NO_CONNECTIVITY
}
