/*
 * Runnable that captures an event name and value when it is built and, when run, logs them through
 * ViewOnClickListener.Companion.logSuggestedEvent inside a hash-keyed state loop. Because the
 * strings are captured up front, the logging happens on whichever thread later runs the task.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.suggestedevents.ViewOnClickListener;

public final class EventLogTask implements Runnable {

    /**
     * Passed as the first argument to logSuggestedEvent.
     */
    public final String eventName;

    /**
     * Passed as the second argument, right after the name.
     */
    public final String eventValue;

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String str = "\u06df\u06d8\u06da\u06e2\u06e7\u06e8\u06dc\u06e8\u06e7\u06eb\u06d7\u06d7\u06e5\u06e7\u06eb\u06d6\u06d9\u06e8\u06da\u06db\u06eb\u06e6\u06d8\u06eb\u06e8\u06e4\u06e0\u06e2\u06e1\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x320) ^ 0x334) ^ 0x18c) ^ 0x809adaa2) {
                case -2009297081:
                    // Both strings are forwarded in constructor order, name first and then value.
                    // Swapping the two here would swap them in the logged event.
                    ViewOnClickListener.Companion.logSuggestedEvent(this.eventName, this.eventValue);
                    str = "\u06e0\u06e4\u06e5\u06df\u06ec\u06da\u06d8\u06e4\u06d6\u06d6\u06e5\u06e1\u06d8\u06e4\u06db\u06e0\u06e2\u06ec\u06e5\u06d8\u06e8\u06e6\u06e0\u06e4\u06e7\u06e1\u06e7\u06d7\u06e4\u06e0\u06dc\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06d8\u06da\u06dc\u06dc\u06da\u06d9\u06e8\u06e6\u06ec";
                    break;
                case -1388170808:
                    str = "\u06df\u06df\u06da\u06d6\u06d8\u06e7\u06df\u06d6\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06d6\u06eb\u06db\u06e5\u06ec\u06d9\u06d7\u06ec\u06d9\u06da\u06e0\u06d8\u06eb\u06e6\u06ec\u06e1\u06e8\u06da\u06df\u06eb\u06e5\u06e2\u06da\u06d6\u06d8\u06db\u06e2\u06e4\u06d8\u06eb\u06e1\u06d7\u06e8";
                    break;
                case -443588548:
                    return;
            }
        }
    }

    /**
     * Stores both strings as given, with no check for null or empty values.
     */
    public EventLogTask(String eventName, String eventValue) {
        super();
        this.eventName = eventName;
        this.eventValue = eventValue;
    }
}
