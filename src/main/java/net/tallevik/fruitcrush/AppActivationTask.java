/*
 * Defers an app-activation log call. The constructor stores a Context and an events logger, and
 * run passes both to AppEventsLoggerImpl.Companion.logActivateApp. Nothing is computed here, so
 * the logging can run on another thread or at a later time.
 */
package net.tallevik.fruitcrush;

import android.content.Context;

import com.facebook.appevents.AppEventsLoggerImpl;

public final class AppActivationTask implements Runnable {

    public final Context context;

    public final AppEventsLoggerImpl eventsLogger;

    /**
     * Both references are kept as passed. The context is held for as long as the task is alive.
     */
    public AppActivationTask(Context context, AppEventsLoggerImpl eventsLogger) {
        this.context = context;
        this.eventsLogger = eventsLogger;
    }

    @Override
    public final void run() {
        String s = "\u06e6\u06df\u06dc\u06df\u06e0\u06e2\u06e2\u06da\u06e8\u06ec\u06dc\u06e2\u06ec\u06e4\u06d9\u06d6\u06e6\u06e7\u06df\u06e8\u06eb\u06e5\u06e8\u06eb\u06da\u06e1\u06e0\u06dc\u06da\u06d6\u06d8\u06e2\u06da\u06da\u06df\u06eb\u06e1\u06d8\u06e4\u06e0\u06e4\u06d6\u06e0\u06d7\u06da\u06e1\u06d6\u06eb\u06e8\u06e1\u06d6\u06dc\u06d7\u06da\u06d7\u06ec";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Of the three handled keys, one only reassigns s, one makes the logging call and then
            // moves s on, and one returns.
            switch (s.hashCode() ^ 0x210 ^ 0x13e ^ 0x78 ^ 0x56071c14) {
                case -1943911934:
                    s = "\u06e6\u06da\u06e8\u06d8\u06e4\u06dc\u06e2\u06ec\u06eb\u06e1\u06d8\u06eb\u06e8\u06d8\u06e2\u06d7\u06e7\u06d6\u06e6\u06e1\u06df\u06e0\u06e5\u06e7\u06ec\u06e6\u06eb\u06e7\u06df\u06d8\u06e7\u06d8";
                    break;
                case 1367905363:
                    return;
                case 2075265411:
                    // Passes the stored context and the stored logger instance, unchanged, to the
                    // static companion method.
                    AppEventsLoggerImpl.Companion.logActivateApp(context, eventsLogger);
                    s = "\u06e0\u06e0\u06d9\u06eb\u06e8\u06d6\u06d8\u06db\u06da\u06db\u06eb\u06d7\u06e4\u06e1\u06e2\u06e1\u06e7\u06e1\u06d7\u06e4\u06e8\u06e5\u06df\u06d8\u06dc\u06e0\u06e8\u06d6\u06e0\u06d9\u06d9\u06d6\u06e1\u06e1\u06d7\u06d7";
                    break;
            }
        }
    }
}
