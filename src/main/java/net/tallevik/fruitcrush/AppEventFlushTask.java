/*
 * Supplies one shared Runnable that, when run, asks the Facebook app events logger to flush its
 * queue. Both the static initializer and run() use a state loop: each pass takes the state
 * string's hashCode, XORs it with fixed constants and switches on the result. The matching case
 * does its step and assigns the next state string. Which steps run, and in what order, is set by
 * those strings, not by the order of the cases in the source.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.AppEventsLoggerImpl;

// Runnable that calls into AppEventsLoggerImpl.Companion.
public final class AppEventFlushTask implements Runnable {
    /**
     * Shared instance, assigned once after the initializer loop exits from whatever the local
     * holds then, so it stays null unless the creating case ran before the exit case.
     */
    public static final AppEventFlushTask instance;

    static {
        AppEventFlushTask created = null;
        String __STATE__ = "\u06d9\u06db\u06dc\u06d8\u06e0\u06ec\u06e5\u06e6\u06d8\u06e5\u06e6\u06da\u06e7\u06dc\u06db\u06d7\u06d9\u06da\u06e7\u06e2\u06df\u06e2\u06e4\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06d6\u06e7\u06e8\u06d7\u06e8\u06d8\u06e2\u06e7\u06e5";
        while (true) {
            switch (__STATE__.hashCode() ^ 0x1ae ^ 0x2bf ^ 0xa0 ^ 0xff27227a) {
                // Exit case: this break leaves only the switch, and the break after the switch
                // then leaves the loop.
                case -2106295421:
                    break;
                case 1660906744:
                    // This case uses continue rather than break, so the trailing break is skipped
                    // and the loop tests the newly assigned state.
                    created = new AppEventFlushTask();
                    __STATE__ = "\u06ec\u06e0\u06eb\u06d6\u06ec\u06d6\u06e8\u06d7\u06dc\u06ec\u06e6\u06e0\u06dc\u06d7\u06d6\u06ec\u06d6\u06d7\u06e4\u06da\u06d6\u06ec\u06ec\u06db\u06e6\u06d7\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e4\u06da\u06d9\u06d8\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    @Override
    public final void run() {
        String __STATE__ = "\u06d9\u06e2\u06e5\u06eb\u06e8\u06e0\u06e0\u06d6\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06d7\u06df\u06ec\u06d6\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06e5\u06e0";
        while (true) {
            // A break in a case leaves only the switch, so the while loop evaluates the new state
            // again. Only the return case ends run().
            switch (__STATE__.hashCode() ^ 0x20d ^ 0x44 ^ 0x80 ^ 0x1c312b03) {
                case -527624039:
                    AppEventsLoggerImpl.Companion.flushQueue();
                    __STATE__ = "\u06e8\u06e5\u06da\u06e1\u06df\u06da\u06d7\u06db\u06e5\u06d8\u06e0\u06d8\u06e1\u06dc\u06db\u06e8\u06d8\u06ec\u06dc\u06e1\u06db\u06d6\u06e8\u06e7\u06e6\u06e6\u06ec\u06e2\u06ec\u06d6\u06d9\u06df\u06d7\u06e7\u06e8\u06eb\u06e5\u06ec\u06d9\u06ec\u06ec\u06eb\u06e5\u06d6\u06e4\u06d7\u06ec\u06e8\u06e2\u06d8";
                    break;
                case 12295914:
                    __STATE__ = "\u06e2\u06e0\u06d8\u06d8\u06d6\u06dc\u06d7\u06e0\u06db\u06df\u06e5\u06e8\u06d7\u06df\u06e5\u06e4\u06d7\u06e0\u06da\u06e4\u06e0\u06d8\u06d8\u06e2\u06d7\u06da\u06eb\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8";
                    break;
                case 1584074587:
                    return;
            }
        }
    }
}
