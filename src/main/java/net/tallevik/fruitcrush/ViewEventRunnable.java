/*
 * Because the four fields are final and set once in the constructor, every run() passes the same
 * arguments, and run() reaches the call through a string-keyed state loop.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.suggestedevents.ViewOnClickListener;

import org.json.JSONObject;

/**
 * Runnable that holds one payload, tag, listener and event name and hands all four to
 * ViewOnClickListener.logPredictedEvent when run. This lets the call be posted to a queue or another
 * thread.
 */
public final class ViewEventRunnable implements Runnable {
    public final JSONObject payload;
    public final String tag;
    public final ViewOnClickListener listener;
    public final String eventName;

    /**
     * The third and fourth parameters become listener and eventName; nothing is checked here, so
     * null values reach logPredictedEvent as given.
     */
    public ViewEventRunnable(JSONObject payload, String tag, ViewOnClickListener viewOnClickListener, String str) {
        this.payload = payload;
        this.tag = tag;
        this.listener = viewOnClickListener;
        this.eventName = str;
    }

    @Override
    public final void run() {
        String s = "\u06df\u06d9\u06e4\u06e7\u06ec\u06d9\u06e4\u06d6\u06e1\u06df\u06dc\u06db\u06ec\u06e5\u06dc\u06d8\u06e2\u06e2\u06e8\u06da\u06e0\u06e6\u06d6\u06e0\u06dc\u06d7\u06e6\u06e4\u06da\u06df\u06e5\u06d8\u06ec\u06e0\u06e7\u06e6\u06d8\u06e7\u06d8\u06dc\u06ec\u06d6\u06ec\u06e5\u06e6";
        while (true) {
            // The XOR-folded hash of s selects the case, two cases replace s and repeat, and the
            // returning case is the only exit, so run() ends only after the loop reaches it.
            switch ((((s.hashCode() ^ 829) ^ 486) ^ 314) ^ 1989506899) {
                case -1770763250:
                    s = "\u06d7\u06e6\u06d6\u06e1\u06e4\u06d9\u06e4\u06e5\u06d8\u06d7\u06dc\u06e8\u06e6\u06e5\u06e2\u06df\u06d8\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e2\u06df\u06d7\u06dc\u06e0\u06e6\u06d6\u06d7\u06e6\u06d8\u06e4\u06e6\u06e5\u06e8\u06e8\u06ec\u06e7\u06e8\u06dc\u06e8\u06e5\u06d8";
                    continue;
                case 474266566:
                    return;
                case 1877963938:
                    // Arguments follow the constructor's order, and if this call throws, run()
                    // leaves before its return case.
                    ViewOnClickListener.logPredictedEvent(this.payload, this.tag, this.listener, this.eventName);
                    s = "\u06d7\u06d9\u06e1\u06df\u06e6\u06e8\u06d8\u06e4\u06ec\u06d6\u06e5\u06ec\u06df\u06d9\u06df\u06d7\u06d7\u06e5\u06e7\u06e4\u06e1\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06e1\u06e4\u06db\u06da\u06e1\u06d8\u06e4\u06d7\u06e4";
                    continue;
            }
        }
    }
}
