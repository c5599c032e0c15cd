/*
 * Counts the answers in a static counter and reports the new total to EventReporter on every call.
 */
package net.tallevik.fruitcrush;

/**
 * Counts the server answers that came back while the busy popup was shown.
 */
public final class IntegerFormatter {
    /**
     * Static and unsynchronized, so the count is global to the process.
     */
    public static int answered;

    private IntegerFormatter() {
    }

    public static void reportStats() {
        answered++;
        // Sends the count after incrementing: the third answer reports "3".
        EventReporter.appendParts("server", "answered", String.valueOf(answered));
    }
}
