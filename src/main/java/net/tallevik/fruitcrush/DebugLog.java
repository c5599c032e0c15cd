/*
 * Switchable logging for the helpers: debug and error messages reach the Android log only while
 * enabled is true. log is an alias of logDebug.
 */
package net.tallevik.fruitcrush;

import android.util.Log;

/**
 * Debug messages of the helpers: written to the log only while enabled (off by default).
 */
public final class DebugLog {

    public enum Mode {
        FIRST, SECOND, THIRD, FOURTH, FIFTH
    }

    /**
     * Declared volatile so that a change made on one thread is seen at once by logging on other
     * threads.
     */
    public static volatile boolean enabled;

    private DebugLog() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void log(String tag, String message) {
        logDebug(tag, message);
    }

    public static void logDebug(String tag, String message) {
        if (enabled) {
            Log.d(tag, message);
        }
    }

    public static void logError(String tag, String message) {
        if (enabled) {
            Log.e(tag, message);
        }
    }
}
