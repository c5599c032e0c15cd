/*
 * Provides one shared Dispatcher that does not run tasks itself but queues each on the scheduler
 * held in Dispatchers. The static initializer creates INSTANCE when the class loads, so callers
 * use that field instead of constructing their own. dispatch and dispatchYield differ only in the
 * last flag they pass to scheduler.schedule: false for dispatch and true for dispatchYield. Both
 * pass ThreadPriority.priority as it reads at the moment of the call. Each method loops over a
 * switch keyed on a hash of a state string until it reaches its returning case.
 */
package net.tallevik.fruitcrush;

public final class HandlerDispatcher2 extends Dispatcher {
    /**
     * The field is public and non-final. The static block writes it once, but any code can
     * overwrite it, and readers see whatever it holds at that moment.
     */
    public static HandlerDispatcher2 INSTANCE;

    static {
        // The loop continues while the hashed state lands on default or on the creating case. It
        // ends only when a case breaks out of the switch and reaches the break that follows it.
        String s = "\u06d9\u06e0\u06d8\u06d6\u06eb\u06d6\u06e7\u06da\u06e7\u06e7\u06e1\u06e7\u06ec\u06d8\u06e0\u06ec\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06d9\u06e6\u06e1\u06e1\u06e7\u06d7\u06e0\u06d8\u06ec\u06e1\u06e5\u06e6\u06dc\u06d8\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x3c8) ^ 0x67 ^ 0x164 ^ 0x1378a1ba){
                case -1003100478:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the while loop, which completes class initialization.
                    break;
                case -1407529358:
                    INSTANCE = new HandlerDispatcher2();
                    // There is no break here, so control falls into default and continues the loop
                    // with the new state.
                    s = "\u06e5\u06e4\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06eb\u06d8\u06eb\u06eb\u06d6\u06e5\u06d7\u06e8\u06e4\u06e5\u06df\u06e7\u06eb\u06e8\u06d6\u06e6\u06d9\u06e1\u06d7\u06d9\u06e2\u06df\u06e5\u06e8\u06e6\u06d7\u06e7\u06dc\u06e1\u06d8\u06e5\u06dc\u06df\u06eb\u06ec\u06e0";
                default:
                    continue;
            }
            // Reached only from a case that breaks out of the switch, because both default and the
            // creating case continue.
            break;
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        // Same state-driven loop as the static block. Here each non-returning case swaps s and
        // breaks, and the method leaves only through the return case.
        String s = "\u06dc\u06e8\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06da\u06d6\u06db\u06e6\u06d8\u06e7\u06d8\u06e1\u06d9\u06d7\u06da\u06e1\u06e6\u06e0\u06e1\u06d8\u06e6\u06dc\u06e2\u06d6\u06e5\u06e4\u06d9\u06e1\u06da\u06d9\u06da\u06e1\u06e5\u06e4\u06e1\u06d8\u06db\u06e7\u06d6\u06da\u06e2\u06e0\u06e2\u06e0\u06e4\u06e2\u06e6\u06eb";
        while (true) {
            switch ((s.hashCode() ^ 0x62) ^ 0x235 ^ 0x5a ^ 0x12cbf10b){
                case -1445976927:
                    // The runnable is queued rather than run on the calling thread. The context
                    // argument is never read. The false flag is the only difference from
                    // dispatchYield.
                    Dispatchers.scheduler.schedule(runnable, ThreadPriority.priority, false);
                    s = "\u06e6\u06e6\u06e7\u06d8\u06db\u06d7\u06d8\u06e8\u06e1\u06da\u06e2\u06e1\u06e7\u06d8\u06da\u06dc\u06db\u06eb\u06d6\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06df\u06d6\u06e5\u06d8\u06d9\u06d7\u06d7\u06eb\u06e7\u06e8\u06df\u06e0\u06db\u06d9\u06dc\u06d9\u06eb\u06da\u06ec\u06db";
                    break;
                case -990830118:
                    // The only way out of dispatch.
                    return;
                case -14938734:
                    s = "\u06eb\u06e4\u06df\u06e4\u06e0\u06e4\u06d9\u06e7\u06d8\u06d8\u06e6\u06d9\u06eb\u06dc\u06da\u06eb\u06e8\u06d7\u06e1\u06d8\u06ec\u06eb\u06e0\u06e0\u06eb\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06ec\u06d8\u06e4\u06dc\u06d6\u06d8\u06d7\u06e5\u06db\u06ec\u06e5\u06e6\u06dc\u06e1\u06d6\u06d8\u06db\u06e7\u06d8\u06d7\u06db\u06e8\u06d8";
                    break;
                case 301778039:
                    s = "\u06da\u06d8\u06dc\u06d9\u06db\u06dc\u06d9\u06e2\u06e4\u06d6\u06eb\u06eb\u06d9\u06e6\u06e1\u06d8\u06e1\u06d8\u06d6\u06e0\u06ec\u06d6\u06d8\u06d7\u06da\u06e8\u06e6\u06db\u06e2\u06ec\u06df\u06ec\u06d7\u06d7\u06e7\u06e2\u06e8\u06e8\u06e6\u06e0\u06d7\u06da\u06e1\u06da\u06da\u06e0\u06d6\u06d9\u06e1\u06dc\u06e5\u06d8\u06d6\u06e8\u06dc";
                    break;
                case 1318479909:
                    s = "\u06da\u06d8\u06e5\u06d8\u06ec\u06e2\u06e1\u06da\u06dc\u06e6\u06e1\u06e0\u06dc\u06dc\u06e2\u06d6\u06e4\u06e7\u06d6\u06eb\u06e6\u06e1\u06d8\u06e1\u06dc\u06d8\u06e6\u06ec\u06d7\u06e4\u06dc\u06e5\u06d8";
                    break;
            }
        }
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable runnable) {
        // Same state loop as dispatch, differing only in the strings and constants.
        String s = "\u06e0\u06e2\u06d6\u06d8\u06d9\u06e2\u06df\u06d8\u06db\u06e4\u06e0\u06d9\u06e4\u06dc\u06d8\u06e5\u06dc\u06da\u06dc\u06dc\u06e1\u06e8\u06e6\u06dc\u06d8\u06db\u06d7\u06e4\u06e4\u06d7\u06e1\u06eb\u06e2\u06ec\u06e8\u06e5\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x28e) ^ 0x39b ^ 0x2ad ^ 0xb740567a){
                case -642264962:
                    s = "\u06dc\u06d7\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06ec\u06e2\u06d7\u06db\u06d7\u06eb\u06e8\u06e2\u06da\u06d7\u06d9\u06df\u06d7\u06e4\u06da\u06db\u06e4\u06e4\u06e1\u06eb\u06e6\u06d9\u06d7\u06dc\u06e4\u06e1\u06df\u06e7\u06db\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8";
                    break;
                case 682924793:
                    // Identical to the call in dispatch except that the last argument is true.
                    Dispatchers.scheduler.schedule(runnable, ThreadPriority.priority, true);
                    s = "\u06e4\u06df\u06d7\u06e6\u06d6\u06ec\u06e7\u06ec\u06e0\u06e0\u06df\u06db\u06e0\u06e2\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06e1\u06e1\u06e1\u06e6\u06e8\u06e5\u06e0\u06e7\u06eb\u06e2\u06e4\u06eb\u06da\u06d6\u06dc\u06e7\u06e6\u06d8";
                    break;
                case 771511384:
                    return;
                case 1341106900:
                    s = "\u06d6\u06ec\u06da\u06db\u06e4\u06e5\u06e8\u06da\u06e8\u06e6\u06e5\u06d9\u06dc\u06dc\u06e6\u06d8\u06e5\u06e6\u06d7\u06da\u06d6\u06e7\u06d9\u06e4\u06e6\u06da\u06eb\u06e4\u06e4\u06e1\u06eb\u06dc\u06dc\u06ec\u06d6\u06e4\u06e4\u06e4\u06e1\u06eb\u06d6\u06dc\u06da\u06e1\u06d7\u06e5\u06d8\u06e2\u06d8\u06db\u06ec\u06d8\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8";
                    break;
                // This case has no break but is last in the switch, so it behaves like the others:
                // s changes and the loop repeats.
                case 1760004978:
                    s = "\u06da\u06d7\u06d8\u06e2\u06dc\u06d7\u06df\u06df\u06e1\u06df\u06d7\u06e6\u06d8\u06d8\u06e6\u06e6\u06e2\u06e7\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06e1\u06d8\u06d6\u06e4\u06d7\u06d8\u06e6\u06d6\u06dc\u06da\u06e4\u06da\u06e5\u06e0\u06da\u06d9\u06e7\u06da";
            }
        }
    }
}
