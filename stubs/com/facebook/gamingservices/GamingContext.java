// Stand-in for the Facebook Android SDK: the game context the player is in.
package com.facebook.gamingservices;

public final class GamingContext {
    private static volatile String currentContextId;

    static void setCurrentContextId(String contextId) {
        currentContextId = contextId;
    }
}
