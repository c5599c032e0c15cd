/*
 * A Runnable that carries one event name and its parameter Bundle, so whatever thread or executor
 * runs it makes the Facebook SDK call CodelessLoggingEventListener.logEventNow with both fields
 * unchanged.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.facebook.appevents.codeless.CodelessLoggingEventListener;

public final class EventLoggingTask implements Runnable {
    public final String eventName;
    public final Bundle eventParams;

    /**
     * Both values are kept as passed, with no null check or copy, so later edits to the Bundle
     * show up in the logged event.
     */
    public EventLoggingTask(String eventName, Bundle eventParams) {
        this.eventName = eventName;
        this.eventParams = eventParams;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06e7\u06da\u06e1\u06df\u06df\u06d8\u06d6\u06d8\u06dc\u06e1\u06dc\u06d6\u06db\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06eb\u06da\u06d8\u06e7\u06db\u06db\u06e5\u06e0\u06e1\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xf9 ^ 0xea ^ 0x382 ^ 0x52d34caa) {
                case -1672924147:
                    state = "\u06eb\u06e1\u06e7\u06ec\u06e2\u06e6\u06e2\u06d8\u06e4\u06d8\u06d8\u06dc\u06e0\u06e4\u06d9\u06e4\u06dc\u06e0\u06e2\u06e4\u06e1\u06eb\u06d7\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06da\u06db\u06dc\u06e8\u06eb\u06e2";
                    // Break leaves only the switch, and the while loop then tests the new state.
                    break;
                case -845062844:
                    return;
                case 640976017:
                    CodelessLoggingEventListener.logEventNow(this.eventName, this.eventParams);
                    state = "\u06e5\u06d8\u06ec\u06e8\u06e6\u06df\u06db\u06e5\u06dc\u06d8\u06da\u06e5\u06dc\u06d7\u06e7\u06e1\u06d8\u06d9\u06e4\u06d6\u06d7\u06e8\u06e6\u06e0\u06e4\u06d6\u06e5\u06e0\u06e6\u06db\u06e0\u06e6\u06ec\u06ec\u06e0\u06e6\u06eb\u06e5\u06d8\u06d6\u06e8\u06e4\u06e5\u06df\u06e6\u06e4\u06ec\u06e6\u06dc\u06e4\u06e5\u06ec\u06d6\u06d8\u06da\u06d6\u06e6\u06d8";
                    break;
                default:
            }
        }
    }
}
