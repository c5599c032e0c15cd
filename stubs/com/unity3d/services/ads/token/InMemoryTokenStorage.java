// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.services.ads.token;

public final class InMemoryTokenStorage {
    private static String nativeToken;

    private InMemoryTokenStorage() {
    }

    /** Keeps the native token the generator made. */
    public static void setNativeToken(String token) {
        nativeToken = token;
    }
}
