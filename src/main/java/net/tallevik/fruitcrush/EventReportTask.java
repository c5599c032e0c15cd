/*
 * Captures a listener and an event name and hands them to b.reportEvent when run, so the report
 * can be posted to another thread or queue. run steps through a string-keyed switch loop in which
 * one case makes the report, one only changes the key string, and one returns.
 */
package net.tallevik.fruitcrush;

import com.ironsource.mediationsdk.testSuite.e.b;

/**
 * Runnable that passes the listener and event name captured at construction to b.reportEvent.
 * Neither value is checked for null here.
 */
public final class EventReportTask
implements Runnable {
    /**
     * Both fields are final and set only by the constructor, so repeated runs report the same
     * pair.
     */
    public final b listener;
    public final String eventName;

    public EventReportTask(b b, String string) {
        this.listener = b;
        this.eventName = string;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of tmpString
        String tmpString = "\u06e0\u06db\u06e5\u06d8\u06e1\u06eb\u06e7\u06db\u06d8\u06e5\u06d8\u06ec\u06e1\u06e8\u06e4\u06df\u06d8\u06e2\u06e1\u06e6\u06d8\u06df\u06da\u06df\u06d9\u06d6\u06d6\u06db\u06db\u06d8\u06d8\u06db\u06dc\u06e8\u06dc\u06e4\u06d9\u06e0\u06e4\u06e0\u06df\u06e2\u06e0\u06d6\u06e4\u06db\u06d9\u06d6\u06e5\u06d8\u06d8\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06eb\u06e6\u06dc";
        while(true){
            // Only this expression turns the key string into a state. Cases that assign a new
            // string and continue move the loop on to its next state.
            switch ((tmpString.hashCode()^0x32C)^0x3C3^0x52^0xC09E0634)
            {
                case -1094000878:
                {
                    tmpString = ("\u06d7\u06e6\u06d6\u06e2\u06e6\u06e5\u06d6\u06e5\u06e6\u06e6\u06eb\u06d6\u06d8\u06e5\u06d9\u06dc\u06df\u06e5\u06d8\u06df\u06df\u06dc\u06df\u06d7\u06e5\u06d7\u06d7\u06dc\u06e1\u06e4\u06df\u06e1\u06e0\u06e4\u06d9\u06ec\u06d8\u06d8");
                    continue;
                }
                case 186584823:
                {
                    return;
                }
                case 1880106576:
                {
                    // Static call that takes the captured listener as its first argument instead
                    // of calling a method on it.
                    b.reportEvent(this.listener, this.eventName);
                    tmpString = "\u06d6\u06e1\u06d6\u06e8\u06d6\u06e2\u06dc\u06e4\u06e1\u06d8\u06db\u06e7\u06e7\u06da\u06e6\u06d8\u06e0\u06e1\u06da\u06e1\u06e8\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e8\u06e1\u06d9\u06db\u06e0\u06e8\u06d8\u06dc\u06db\u06ec\u06e6\u06e6\u06e1\u06d9\u06da\u06d6";
                    continue;
                }
                default:
                    continue;
            }
        }

    }

}
