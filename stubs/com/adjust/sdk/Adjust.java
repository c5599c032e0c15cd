// Stand-in for the Adjust SDK: keeps the config it was started with and whether the app is in front; it sends nothing.
package com.adjust.sdk;

public class Adjust {
    private static AdjustConfig config;
    private static boolean resumed;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static AdjustConfig getConfig() {
        return config;
    }

    public static boolean isResumed() {
        return resumed;
    }
}
