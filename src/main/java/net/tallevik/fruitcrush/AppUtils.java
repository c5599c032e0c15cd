/*
 * Holds static helpers for start-up: a stored first-start time with a first-day check, a debug
 * flag read from the loaded config, a failure counter, a persisted retry counter, and a suffix
 * string from resources.
 */
package net.tallevik.fruitcrush;

/**
 * Start-time record and the flags the start reads from it and from the app config.
 */
public class AppUtils {
    public static final long MINUTES_PER_DAY = 24 * 60;

    // Records the time of the first start; later starts leave it as it is.
    public static void pollAndRecordTime() {
        // Zero counts as no start recorded, so only the first call stores the time.
        if (SessionTimer.readStartTime() == 0L) {
            SessionTimer.saveStartTime(System.currentTimeMillis());
        }
    }

    // True during the first day after the recorded first start.
    public static boolean resolveFlag() {
        // MINUTES_PER_DAY is 24 * 60 = 1440, so this holds while minutesBetween counts fewer than
        // 1440 minutes between now and the recorded start.
        return SessionTimer.minutesBetween(System.currentTimeMillis(), SessionTimer.readStartTime()) < MINUTES_PER_DAY;
    }

    // The debug flag of the config the app was started with.
    public static boolean readFlag() {
        // False while no config has been loaded.
        return NumberFormatter.appConfig != null && NumberFormatter.appConfig.isDebug();
    }

    // Server calls that failed, and retries the user asked for (kept across starts).
    public static int failedCalls;

    public static void bumpCounter() {
        // Adds one to the in-memory static counter; not synchronized.
        failedCalls++;
    }

    public static void incrementStoredCount() {
        String key = "retry_count";
        // Read and write use the same preferences under retry_count, starting from 0 when absent;
        // apply saves in the background.
        PreferenceBridge.prefs().edit().putInt(key, PreferenceBridge.prefs().getInt(key, 0) + 1).apply();
    }

    // Text shown after each volume title.
    public static String getSuffix() {
        // Read from string resources, so it follows the device locale.
        return FruitCrushApp.getInstance().getString(R.string.volume_suffix);
    }
}
