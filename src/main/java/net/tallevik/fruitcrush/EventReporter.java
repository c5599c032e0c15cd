package net.tallevik.fruitcrush;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Records the app's log entries (session reports and step messages) for this process and writes
 * each one to the system log.
 */
public class EventReporter {
    public static final String TAG = "EventReporter";

    // Entries reported since the process started, oldest first.
    public static final List<LogEntry> reported = new CopyOnWriteArrayList<>();

    // Builds the entry and reports it.
    public static void runSession(LogEntry.Builder builder) {
        LogEntry entry = builder.build();
        reported.add(entry);
        Log.i(TAG,
                entry.getEvent() + " " + entry.getStrValue() + " " + entry.getLogMessage());
    }

    // Reports an event whose message is the label followed by the detail.
    public static void appendParts(String event, String label, String detail) {
        runSession(LogEntry.ofEventMessage(event, label + detail));
    }

    // Reports an event with its detail as the message.
    public static void dispatch(String event, String detail) {
        runSession(LogEntry.ofEventMessage(event, detail));
    }
}
