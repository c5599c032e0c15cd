/*
 * Logs a throwable at error level with its string form as the message and its stack trace
 * attached.
 */
package net.tallevik.fruitcrush;

import android.util.Log;

/**
 * Where helpers send an exception they catch and go on from: the error log.
 */
public final class ExceptionReporter {
    private ExceptionReporter() {
    }

    public static void report(Throwable error) {
        Log.e("ExceptionReporter", String.valueOf(error), error);
    }
}
