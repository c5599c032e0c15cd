// Stand-in for the Facebook Android SDK: the app's own user id for app events, kept in memory.
package com.facebook.appevents;

public final class AnalyticsUserIDStore {
    private static volatile String userID;
    private static volatile boolean initialized;

    public static void storeUserID(String id) {
        // The SDK also writes the id to shared preferences and reads it back in initStore.
        userID = id;
    }

    // Nothing is stored between runs, so there is nothing to read.
    public static void initStore() {
        initialized = true;
    }
}
