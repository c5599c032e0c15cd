/*
 * An Executor whose execute has a branch that calls the Runnable directly on the caller's thread
 * instead of handing it to another thread. Both execute and the static initializer walk through
 * states chosen by a string's hash until an exit case. The initializer builds an instance into a
 * local and copies it into INSTANCE after its loop breaks.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.Executor;

public final class TrampolineExecutor implements Executor {

    /**
     * Final static field, assigned once at the end of the static block.
     */
    public static final TrampolineExecutor INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        // Control flow is selected by the hash of the state string.
        String state = "\u06dc\u06e1\u06e2\u06d9\u06d8\u06e8\u06e4\u06e0\u06e6\u06d8\u06d9\u06df\u06e4\u06d7\u06e6\u06d9\u06db\u06d9\u06df\u06e0\u06eb\u06eb\u06e6\u06e7\u06e5\u06da\u06db\u06e0\u06e2\u06da\u06e1\u06d8\u06e5\u06df\u06d7\u06da\u06e2\u06da\u06e2\u06d6\u06e7\u06d7\u06e1\u06eb";
        while (true) {
            // The key is the state's hashCode XORed with four constants; a key that matches no
            // case repeats the loop with state unchanged.
            switch (state.hashCode() ^ 0xa3 ^ 0x360 ^ 0x239 ^ 0x7f7d8ac5) {
                // Changes state only; the next pass dispatches on the new string.
                case -551687796:
                    state = "\u06db\u06e0\u06d8\u06df\u06e4\u06d8\u06d8\u06e5\u06e4\u06ec\u06e1\u06e4\u06e8\u06d8\u06da\u06e6\u06df\u06d7\u06e0\u06e2\u06e8\u06da\u06eb\u06d7\u06d7\u06eb\u06e2\u06db\u06e4\u06dc\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06d9\u06d9\u06e6\u06e1\u06e7\u06e4\u06d6\u06e1\u06e2\u06db\u06df\u06d9\u06d7\u06e1\u06e0\u06d9\u06ec\u06db\u06d8\u06db";
                    continue;
                case 85848621:
                    state = "\u06e8\u06d8\u06eb\u06e7\u06da\u06e2\u06e1\u06ec\u06e8\u06d8\u06e0\u06da\u06e6\u06e6\u06eb\u06d8\u06e7\u06e1\u06da\u06db\u06e0\u06d6\u06d8\u06d6\u06e7\u06da\u06e5\u06e2\u06e0\u06e2\u06eb\u06eb\u06dc\u06d8\u06df\u06eb\u06e5\u06e6\u06ec\u06dc\u06d8\u06e7\u06d6\u06dc\u06e7\u06eb\u06d6\u06df\u06e7\u06e8";
                    continue;
                // The only return in execute; otherwise it ends only through an exception thrown
                // from the task.
                case 877131081:
                    return;
                // Runs the task synchronously; if it throws, the exception leaves execute and the
                // state change below is skipped.
                case 1601241463:
                    runnable.run();
                    state = "\u06dc\u06e0\u06d6\u06ec\u06df\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06dc\u06e8\u06d7\u06d6\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06e6\u06d7\u06dc\u06e6\u06e7\u06d9\u06dc\u06dc\u06dc\u06d8\u06e2\u06e0\u06ec\u06e2\u06e7\u06d7\u06ec\u06e7\u06eb\u06d9\u06da\u06d7\u06e1\u06e5\u06dc\u06e8\u06e7\u06e6\u06d8\u06e5\u06e1\u06da\u06e0\u06df\u06e5\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // The final field is set after the loop, since it can't be assigned inside one.
        TrampolineExecutor instance = null;
        String state = "\u06d9\u06d6\u06d7\u06e2\u06e0\u06e1\u06eb\u06df\u06e7\u06df\u06eb\u06e8\u06d8\u06e0\u06e5\u06db\u06dc\u06d7\u06e5\u06d8\u06da\u06e6\u06db\u06eb\u06da\u06da\u06e0\u06e5\u06e2\u06e1\u06e2\u06da";
        loop:
        while (true) {
            // Same dispatch shape as execute but with its own constants, so these keys are
            // unrelated to the ones above.
            switch (state.hashCode() ^ 0x3b5 ^ 0x62 ^ 0x370 ^ 0x2e2df5eb) {
                case -1612051718:
                    instance = new TrampolineExecutor();
                    state = "\u06e4\u06df\u06da\u06ec\u06e2\u06e0\u06e4\u06e7\u06e8\u06e1\u06d6\u06e4\u06e5\u06e1\u06db\u06eb\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06dc\u06e1\u06eb\u06e0\u06e7\u06df\u06d9\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06db\u06e8\u06e0\u06eb\u06d8\u06d8\u06e5\u06d8\u06db";
                    continue;
                // The labeled break leaves the while loop; a plain break would only exit the
                // switch.
                case 171781984:
                    break loop;
                default:
                    continue;
            }
        }
        INSTANCE = instance;
    }
}
