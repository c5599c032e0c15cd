// Stand-in for the Facebook Android SDK: why queued app events are being sent.
package com.facebook.appevents;

public enum FlushReason {
    EXPLICIT, TIMER, SESSION_CHANGE, PERSISTED_EVENTS, EVENT_THRESHOLD, EAGER_FLUSHING_EVENT
}
