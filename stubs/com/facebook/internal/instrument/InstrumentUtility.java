// Stand-in for the Facebook Android SDK: which report files are which, by name.
package com.facebook.internal.instrument;

import java.io.File;
import java.util.regex.Pattern;

public final class InstrumentUtility {
    // ANR reports.
    public static boolean acceptsAnrReportFile(File dir, String name) {
        return Pattern.matches("^anr_log_[0-9]+\\.json$", name);
    }

    // Exception analysis reports.
    public static boolean acceptsAnalysisReportFile(File dir, String name) {
        return Pattern.matches("^analysis_log_[0-9]+\\.json$", name);
    }

    // Crash reports.
    public static boolean acceptsReportFile(File dir, String name) {
        return Pattern.matches("^(crash_log_|shield_log_|thread_check_log_)[0-9]+\\.json$", name);
    }
}
