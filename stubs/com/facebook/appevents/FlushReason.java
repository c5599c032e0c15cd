// Stand-in for the Facebook Android SDK: why queued app events are being sent.
package com.facebook.appevents;

public enum FlushReason {
    /**
     * Fewer reasons than the SDK, which also flushes on session change, for persisted events and
     * for eager flushing.
     */
    EXPLICIT, TIMER, EVENT_THRESHOLD
}
