/*
 * Writes app events to the system log at info level under TAG. appendParts and dispatch both build
 * an entry from an event and a message and pass it to runSession, which writes the entry's event,
 * string value and message joined by single spaces.
 */
package net.tallevik.fruitcrush;

import android.util.Log;

/**
 * Writes the app's log entries (session reports and step messages) to the system log.
 */
public class EventReporter {
    public static final String TAG = "EventReporter";

    // Builds the entry and reports it.
    public static void runSession(LogEntry.Builder builder) {
        LogEntry entry = builder.build();
        Log.i(TAG,
                entry.getEvent() + " " + entry.getStrValue() + " " + entry.getLogMessage());
    }

    // Reports an event whose message is the label followed by the detail.
    public static void appendParts(String event, String label, String detail) {
        // The label and detail are joined with nothing between them.
        runSession(LogEntry.ofEventMessage(event, label + detail));
    }

    // Reports an event with its detail as the message.
    public static void dispatch(String event, String detail) {
        runSession(LogEntry.ofEventMessage(event, detail));
    }
}
