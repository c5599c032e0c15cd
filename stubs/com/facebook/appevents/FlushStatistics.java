// Stand-in for the Facebook Android SDK: events sent in one flush and how it went.
package com.facebook.appevents;

public final class FlushStatistics {
    public int numEvents;
    public FlushResult result = FlushResult.SUCCESS;
}
