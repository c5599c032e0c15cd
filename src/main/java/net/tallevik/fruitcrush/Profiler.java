/*
 * Forwards the three parts of a failure report, unchanged, to EventReporter.appendParts.
 */
package net.tallevik.fruitcrush;

/**
 * Reports a failure caught in the screens: where it happened, what was done, and its message.
 */
public class Profiler {
    public static void appendParts(String event, String label, String detail) {
        EventReporter.appendParts(event, label, detail);
    }
}
