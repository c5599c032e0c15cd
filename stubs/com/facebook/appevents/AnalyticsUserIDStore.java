// Stand-in for the Facebook Android SDK: the app's own user id for app events, kept in memory.
package com.facebook.appevents;

public final class AnalyticsUserIDStore {
    private static volatile String userID;
    private static volatile boolean initialized;

    public static void EKgUjx0dl5Jf(String id) {
        userID = id;
    }

    // Nothing is stored between runs, so there is nothing to read.
    public static void ucvMYKkmfTz878F6() {
        initialized = true;
    }
}
