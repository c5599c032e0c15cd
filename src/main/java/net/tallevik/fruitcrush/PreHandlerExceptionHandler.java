/*
 * Routes an exception reported to a coroutine context to the thread pre-handler that Android
 * exposes through a method on java.lang.Thread, found by reflection. handleException reads the SDK
 * level and compares it with the O and P version codes. It then fetches the Method from
 * getPreHandler, tests it for null, invokes it with no receiver, and checks the returned object
 * with instanceof Thread.UncaughtExceptionHandler. A non-null handler receives the exception
 * together with the current thread. getPreHandler looks the method up and checks it with Modifier,
 * then stores the outcome in the volatile _preHandler field, which starts out holding the instance
 * itself as a marker. Both methods move forward by reassigning a string state whose hash, XORed
 * with constants, picks the next switch case.
 */
package net.tallevik.fruitcrush;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Passes CoroutineExceptionHandler.Key to the ContextElement constructor, which ties the instance
 * to that key. The only mutable state is _preHandler, so every handleException call on one
 * instance shares a single reflective lookup result.
 */
public final class PreHandlerExceptionHandler extends ContextElement implements CoroutineExceptionHandler {
    // Holds this instance until the reflective lookup has run, then the resolved method (or null)
    private volatile Object _preHandler = this;

    /**
     * Takes no arguments. Apart from the key handed to the superclass there is no setup, and
     * _preHandler keeps its marker value until getPreHandler first writes it.
     */
    public PreHandlerExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    // Depending on the API level, forwards the exception to the thread's uncaught-exception pre-handler
    @Override
    public void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException,
            InvocationTargetException {
        // sdkInt starts at 0 until case -641414497 copies Build.VERSION.SDK_INT into it. A value
        // of 0 is below both version codes it is compared with, so either bound test run before
        // that copy sees the lower-bound check fail and the upper-bound check pass.
        int sdkInt = 0;
        // inRange and canUncaughtExceptionHandler are int flags used as booleans. The value 1 is
        // written only at case -231254660 and copied across at case -1578225556. Case 1161976875
        // writes 0, and case -1085005742 reads the flag only as zero or non-zero.
        int inRange = 0;
        int canUncaughtExceptionHandler = 0;
        // preHandler, target, candidate, handler and uncaughtHandler form a chain. They hold the
        // Method from getPreHandler, the object invoking it returned, a copy of that object or
        // null, the same object typed as Thread.UncaughtExceptionHandler, and finally the handler
        // that receives the exception. All start as null and are set only by their own cases.
        Method preHandler = null;
        Object target = null;
        Object candidate = null;
        Thread.UncaughtExceptionHandler handler = null;
        Thread.UncaughtExceptionHandler uncaughtHandler = null;
        // This is the starting state of the dispatch loop. Each case writes the next state string
        // and continues, so the path through the method is carried by these string values, not by
        // the order of the cases below.
        String state = "\u06e4\u06e4\u06d7\u06e2\u06db\u06db\u06d7\u06e6\u06ec\u06d8\u06db\u06e1\u06d8\u06dc\u06e6\u06e7\u06e6\u06e6\u06db\u06e4\u06e8\u06eb\u06e8\u06e1\u06e6\u06d7\u06e1\u06d8\u06e2\u06e5\u06e7\u06df\u06e6\u06e4\u06e5\u06e5\u06d8\u06e2\u06da\u06d7\u06e4\u06e4\u06dc\u06e7\u06d7\u06e1\u06d8\u06d9\u06db\u06ec\u06df\u06dc\u06d6\u06d9\u06d8\u06e7";
        // The loop has one normal exit: the return at case -1561271554. Besides that, it is left
        // only through an exception from Method.invoke, from the cast at case 568688103, or from
        // the handler's uncaughtException call.
        dispatch: while (true) {
            // afterBranch wraps the main switch, which gives two exits with different next states.
            // break afterBranch skips the assignment directly after the switch and lands on the
            // one at the end of this block. break afterSwitch runs the assignment directly after
            // the switch.
            afterBranch: {
                // The state's hashCode XORed with the fixed constants selects the case label.
                // Changing a state literal, a constant or a case label alters which step runs, so
                // they can only be edited together.
                afterSwitch: switch (state.hashCode() ^ 0x292 ^ 0x131 ^ 0x3c ^ 0x96e6a0db) {
                    // This nested check tests the lower bound Build.VERSION_CODES.O <= sdkInt. Its
                    // loops are left only through continue dispatch or break afterBranch, so the
                    // block never completes normally and never falls through into the next case
                    // label.
                    case -1641629364:
                        {
                            // innerState drives this nested loop in the same way state drives
                            // dispatch, but with its own XOR constant. Its cases hand the result
                            // back to dispatch either by setting state or by breaking out to
                            // afterBranch.
                            String innerState = "\u06e8\u06e4\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e2\u06ec\u06dc\u06ec\u06e7\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06ec\u06eb\u06e7\u06e8\u06d6\u06e1\u06db\u06ec\u06dc\u06e7\u06e4";
                            lowerBoundCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x8d8552b8) {
                                    case -1885374996:
                                        {
                                            String branchState = "\u06df\u06ec\u06eb\u06dc\u06d9\u06e8\u06e6\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e8\u06e1\u06e5\u06e4\u06e0\u06d9\u06d7\u06eb\u06e4\u06e1\u06eb\u06e0\u06eb\u06df\u06e6\u06e0\u06db\u06e8\u06d8\u06da\u06d8\u06df\u06e7\u06db\u06e5";
                                            // branchState steps through a third switch level. The
                                            // comparison case picks one of two literals. The cases
                                            // that reassign innerState then pass the outcome up to
                                            // lowerBoundCheck, leaving this loop behind.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xc7cff883) {
                                                    case 962153870:
                                                        branchState = "\u06e5\u06d8\u06d8\u06d8\u06db\u06e5\u06d9\u06e5\u06e2\u06df\u06df\u06e4\u06db\u06d7\u06df\u06e4\u06d7\u06e4\u06e0\u06e7\u06e4\u06d9\u06e0\u06ec\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06d7\u06e7\u06db";
                                                        continue;
                                                    case 1574128706:
                                                        // Worked values, using the platform constant O = 26:
                                                        // SDK_INT 26 gives 26 <= 26, true; SDK_INT 30 is
                                                        // also true; SDK_INT 25 gives false; and sdkInt
                                                        // still at its initial 0 gives false.
                                                        branchState = Build.VERSION_CODES.O <= sdkInt
                                                                ? "\u06e1\u06e7\u06da\u06da\u06e5\u06e1\u06e8\u06dc\u06dc\u06df\u06e2\u06d7\u06e2\u06e8\u06dc\u06e7\u06dc\u06dc\u06e2\u06ec\u06e5\u06d8\u06d8\u06e7\u06dc\u06db\u06e4\u06e6\u06d8\u06da\u06e4\u06e1\u06d8"
                                                                : "\u06d8\u06e0\u06d9\u06df\u06df\u06d7\u06da\u06e1\u06dc\u06d8\u06e7\u06db\u06d6\u06e8\u06e2\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06e2\u06ec\u06da\u06dc\u06e1\u06e1\u06d8\u06e0\u06d8\u06d8\u06da\u06e5\u06e5\u06df\u06d6\u06ec";
                                                        continue;
                                                    case 1615322475:
                                                        innerState = "\u06d8\u06df\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06db\u06e2\u06da\u06e2\u06d9\u06e1\u06e2\u06e0\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06e2\u06e5\u06e8\u06e2\u06dc\u06e5\u06e6\u06d6\u06d7\u06df\u06db\u06dc\u06e2\u06ec\u06da\u06e8\u06e7\u06d7\u06d6\u06d8\u06d8\u06e6\u06d7\u06e7";
                                                        // continue lowerBoundCheck re-runs the innerState
                                                        // switch with the new value. It abandons the
                                                        // branchState loop, whose local state is rebuilt
                                                        // from its initial literal if this block is entered
                                                        // again.
                                                        continue lowerBoundCheck;
                                                    case 1773812821:
                                                        innerState = "\u06e8\u06eb\u06e6\u06d8\u06e5\u06d8\u06e8\u06db\u06ec\u06d6\u06d8\u06e4\u06df\u06e8\u06d6\u06d6\u06d8\u06da\u06d7\u06db\u06d9\u06eb\u06e5\u06d8\u06e7\u06d7\u06da\u06ec\u06db\u06d9\u06d6\u06d7\u06e6\u06d8\u06e4\u06da\u06d8\u06e5\u06e1";
                                                        continue lowerBoundCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1437568610:
                                        innerState = "\u06d6\u06d6\u06e6\u06d8\u06ec\u06e1\u06e6\u06d6\u06eb\u06dc\u06da\u06d9\u06ec\u06e7\u06d7\u06eb\u06e6\u06da\u06e6\u06e5\u06e6\u06d6\u06e0\u06d7\u06df\u06db\u06d7\u06da\u06e8\u06ec\u06e4\u06e0\u06e5\u06e5\u06df\u06eb\u06db";
                                        continue;
                                    // This exit writes the outer state and restarts dispatch
                                    // directly, bypassing the assignments at the bottom of the
                                    // dispatch body.
                                    case 1232440:
                                        state = "\u06e4\u06e5\u06db\u06d9\u06da\u06dc\u06e5\u06d9\u06e0\u06e1\u06e2\u06e4\u06e8\u06eb\u06d6\u06df\u06e8\u06db\u06e8\u06d8\u06e5\u06e0\u06e8\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e2\u06e7\u06d7\u06e8\u06dc\u06e2\u06ec\u06e1\u06d7";
                                        continue dispatch;
                                    case 1804954558:
                                        // This exit leaves every nested loop and the main switch
                                        // in one step, so control lands on the assignment at the
                                        // end of the afterBranch block rather than the one right
                                        // after the switch.
                                        break afterBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1578225556:
                        // Copies inRange into canUncaughtExceptionHandler, the flag tested at case
                        // -1085005742. The flag holds whatever inRange held at this moment, so 1
                        // reaches it only if case -231254660 ran first.
                        state = "\u06e1\u06dc\u06e0\u06e2\u06eb\u06dc\u06d6\u06e5\u06d9\u06d8\u06d7\u06d9\u06d9\u06df\u06d8\u06e2\u06e1\u06e5\u06eb\u06e6\u06e8\u06d8\u06dc\u06e6\u06da\u06e4\u06db\u06e7\u06eb\u06e0\u06e6\u06d8\u06e0\u06d9\u06eb\u06e5\u06d9\u06db\u06e1\u06d9\u06dc\u06d8\u06d6\u06e2\u06e1\u06e4\u06ec\u06db\u06e5\u06eb";
                        canUncaughtExceptionHandler = inRange;
                        continue;
                    // This nested check tests the upper bound sdkInt < Build.VERSION_CODES.P.
                    // Together with the lower-bound comparison it describes the range O <= sdkInt
                    // < P, which covers API levels 26 and 27 only. Like the other nested blocks,
                    // it never falls through to the next label.
                    case -1570202719:
                        {
                            String innerState = "\u06e5\u06df\u06db\u06dc\u06dc\u06da\u06d8\u06d6\u06db\u06db\u06db\u06d8\u06d6\u06dc\u06da\u06e0\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e1\u06e8\u06e4\u06e2\u06e0\u06e5\u06d7\u06e7\u06e4\u06df\u06e1\u06eb\u06e7\u06e2\u06e5";
                            upperBoundCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x900f2746) {
                                    case -1388834826:
                                        // This exit jumps straight to the state assignment at the
                                        // end of the afterBranch block, the same landing point
                                        // used by break afterBranch in the lower-bound check.
                                        break afterBranch;
                                    case -1278906854:
                                        innerState = "\u06da\u06e4\u06e8\u06d8\u06e7\u06e0\u06e2\u06e2\u06e8\u06d9\u06eb\u06eb\u06db\u06e4\u06e4\u06da\u06e8\u06e5\u06e8\u06e5\u06dc\u06d8\u06dc\u06d8\u06e7\u06e2\u06db\u06dc\u06e5\u06db\u06e8\u06d8\u06e8\u06e4\u06e7\u06e6\u06e7\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06e1\u06db\u06e0\u06db\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06d6\u06e4\u06e6\u06e1\u06e4\u06d8";
                                        continue;
                                    case 515042422:
                                        {
                                            String branchState = "\u06e1\u06e6\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06ec\u06e8\u06db\u06db\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06da\u06e1\u06d7\u06db\u06eb\u06d6\u06e6\u06e8\u06d8\u06e1\u06dc\u06eb\u06d6\u06e5\u06df\u06eb\u06df\u06e6\u06dc\u06d8\u06ec\u06e4\u06e0\u06e6\u06d8\u06dc\u06da\u06e1\u06e4\u06d8\u06e7\u06d8\u06d8\u06db\u06e0\u06e0\u06db\u06d8\u06eb\u06e0\u06da";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x9109e157) {
                                                    case -1867971371:
                                                        // Worked values, using the platform constant P = 28:
                                                        // SDK_INT 27 gives 27 < 28, true. SDK_INT 28 and
                                                        // anything newer give false, and the initial sdkInt
                                                        // of 0 gives true.
                                                        branchState = sdkInt < Build.VERSION_CODES.P
                                                                ? "\u06d7\u06ec\u06d7\u06ec\u06db\u06d7\u06e0\u06eb\u06ec\u06e4\u06e6\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06ec\u06d7\u06dc\u06db\u06e1\u06db\u06d9\u06eb\u06d7\u06e1\u06e6\u06da\u06e0\u06da\u06ec\u06df\u06ec"
                                                                : "\u06df\u06dc\u06e8\u06d8\u06dc\u06d9\u06dc\u06e4\u06df\u06d9\u06e4\u06e5\u06dc\u06e1\u06d6\u06d6\u06e6\u06db\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06da\u06e6\u06e4\u06e1\u06df\u06e8\u06d8\u06e5\u06e7\u06dc\u06d6";
                                                        continue;
                                                    case -455440261:
                                                        branchState = "\u06ec\u06d7\u06e1\u06d8\u06df\u06df\u06d9\u06d9\u06e6\u06d8\u06d6\u06eb\u06df\u06e6\u06e6\u06e7\u06e5\u06dc\u06d7\u06e2\u06d8\u06e6\u06d6\u06d6\u06eb\u06d8\u06eb\u06d8\u06d8\u06df\u06da\u06e6\u06d9\u06d9\u06e0\u06e1\u06df\u06e4\u06eb\u06df\u06eb\u06e0\u06e8\u06d8";
                                                        continue;
                                                    case -333709414:
                                                        innerState = "\u06e1\u06e0\u06e1\u06d8\u06db\u06db\u06d9\u06e8\u06df\u06d6\u06e4\u06e8\u06dc\u06db\u06d9\u06d8\u06e6\u06ec\u06e4\u06e4\u06df\u06e8\u06e8\u06e4\u06e2\u06e2\u06d7\u06eb\u06e7\u06df\u06dc\u06e0\u06df\u06e2\u06df\u06e0\u06e0\u06d6\u06df\u06d6\u06e0\u06d7\u06d8\u06eb\u06e5\u06e1\u06d7\u06ec\u06db\u06db\u06e1\u06d6\u06d6\u06d8";
                                                        // Hands the comparison outcome back to the
                                                        // upperBoundCheck switch. That switch then either
                                                        // exits to dispatch or breaks out to afterBranch.
                                                        continue upperBoundCheck;
                                                    case 1439999112:
                                                        innerState = "\u06e8\u06e1\u06d6\u06e5\u06eb\u06eb\u06db\u06eb\u06d8\u06d8\u06db\u06dc\u06da\u06e6\u06e0\u06e0\u06e6\u06dc\u06e0\u06d8\u06e4\u06e7\u06e0\u06d6\u06e1\u06d8\u06d8\u06ec\u06e5\u06e4\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06da\u06e8\u06dc\u06d9\u06d9\u06e5\u06e7\u06ec\u06db\u06ec\u06da\u06d9\u06df\u06e8\u06e7\u06e6\u06eb\u06d8\u06ec\u06e8";
                                                        continue upperBoundCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 533789559:
                                        state = "\u06eb\u06d9\u06e8\u06eb\u06d7\u06ec\u06ec\u06e1\u06e4\u06e4\u06db\u06df\u06d9\u06e4\u06e0\u06e2\u06dc\u06e2\u06e0\u06df\u06e2\u06d8\u06d8\u06e8\u06e4\u06e4\u06d6\u06d8\u06e5\u06d8\u06d7\u06d8\u06ec\u06d7";
                                        // Restarts the main switch with a new state, bypassing
                                        // both assignments at the bottom of the dispatch body.
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This is the only return in handleException. The method yields no value, so
                    // its whole effect is the reflective invoke and the uncaughtException call
                    // made on the way here. A failure in either of those propagates instead of
                    // reaching this case.
                    case -1561271554:
                        return;
                    // This nested check tests the Method from getPreHandler for null. It is null
                    // when the lookup threw or when the result check discarded the method. Its two
                    // exits write two different outer states and continue dispatch.
                    case -1543694278:
                        {
                            String innerState = "\u06e2\u06e8\u06e5\u06d9\u06e6\u06dc\u06dc\u06df\u06dc\u06e2\u06dc\u06e7\u06d8\u06d8\u06dc\u06d8\u06df\u06e1\u06ec\u06d9\u06e2\u06d6\u06e4\u06e8\u06e7\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06e0\u06e1\u06eb\u06d7\u06e2\u06eb\u06d8\u06e6\u06db\u06e2\u06e7\u06e4\u06df\u06e1\u06d8\u06e5\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06e8";
                            methodCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xfc5b5118) {
                                    case -7375775:
                                        state = "\u06da\u06e6\u06d7\u06d9\u06dc\u06e6\u06d8\u06d8\u06eb\u06ec\u06e5\u06d7\u06e8\u06d8\u06d7\u06e6\u06ec\u06e4\u06dc\u06d7\u06e0\u06d8\u06e8\u06d7\u06e4\u06d6\u06d8\u06e8\u06da\u06e0\u06db\u06e2\u06e7\u06df\u06e5\u06e2\u06e6\u06e5\u06e1\u06e2\u06d6\u06d8\u06df\u06e8\u06ec";
                                        continue dispatch;
                                    case 123828215:
                                        state = "\u06da\u06dc\u06e7\u06db\u06d6\u06db\u06e2\u06e1\u06eb\u06eb\u06e4\u06eb\u06dc\u06db\u06e8\u06db\u06e2\u06e4\u06df\u06e7\u06df\u06e5\u06e5\u06d9\u06e2\u06e4\u06da\u06da\u06db\u06eb";
                                        continue dispatch;
                                    case 485581869:
                                        innerState = "\u06e8\u06ec\u06df\u06df\u06d6\u06e5\u06d8\u06df\u06d9\u06e1\u06e2\u06ec\u06e8\u06e8\u06d8\u06d9\u06e1\u06e7\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06da\u06dc\u06e5\u06e1\u06df\u06dc\u06d7\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06d8\u06e7";
                                        continue;
                                    case 1832505873:
                                        {
                                            String branchState = "\u06eb\u06e5\u06e8\u06e6\u06da\u06dc\u06e1\u06dc\u06df\u06ec\u06e4\u06e5\u06e2\u06eb\u06d9\u06df\u06dc\u06d6\u06e6\u06e5\u06da\u06e2\u06d8\u06e1\u06dc\u06eb\u06df\u06ec\u06e5\u06d8\u06e0\u06d7\u06e5\u06dc\u06d8\u06d9\u06dc\u06eb\u06ec\u06df\u06d8\u06ec\u06d9\u06d9\u06eb\u06db\u06db\u06ec\u06eb\u06e8\u06d8\u06eb\u06eb\u06d6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x85b368dc) {
                                                    case -1307021844:
                                                        branchState = "\u06eb\u06d9\u06e8\u06e8\u06db\u06db\u06df\u06ec\u06d6\u06e5\u06dc\u06e1\u06e4\u06e0\u06d8\u06d8\u06db\u06e8\u06e0\u06e7\u06d6\u06e1\u06d8\u06d8\u06e4\u06da\u06d7\u06da\u06e8\u06d8\u06d6\u06db\u06d6\u06e1\u06e7\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8";
                                                        continue;
                                                    case -1269037008:
                                                        // Invoking through a null Method reference would
                                                        // throw NullPointerException, so this null test
                                                        // decides whether the path may go on to the invoke
                                                        // step.
                                                        branchState = preHandler != null
                                                                ? "\u06e5\u06d9\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06dc\u06e6\u06e4\u06e1\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06e1\u06da\u06d7\u06d8\u06e2\u06eb\u06da\u06e4\u06d7\u06d6\u06d8\u06d9\u06d9\u06e4\u06d8\u06eb\u06ec\u06dc\u06d7\u06e5\u06ec\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06e7\u06da\u06eb\u06e6\u06db"
                                                                : "\u06dc\u06e1\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06e1\u06df\u06e2\u06d9\u06e5\u06e2\u06eb\u06e6\u06d8\u06d8\u06e6\u06d8\u06e2\u06db\u06ec\u06d6\u06e5\u06d6\u06d8\u06e5\u06d6\u06dc\u06ec\u06eb\u06ec\u06d8\u06e4\u06e5\u06d8\u06e6\u06e7\u06d6";
                                                        continue;
                                                    case -342385317:
                                                        innerState = "\u06da\u06e8\u06e0\u06e5\u06eb\u06e7\u06d9\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06da\u06e6\u06e5\u06e8\u06eb\u06ec\u06dc\u06df\u06ec\u06ec\u06db\u06e2\u06ec\u06e7\u06e1\u06e1\u06e6";
                                                        continue methodCheck;
                                                    case -305790492:
                                                        innerState = "\u06e1\u06e2\u06dc\u06d8\u06da\u06dc\u06eb\u06e5\u06e1\u06ec\u06e1\u06ec\u06d7\u06d7\u06e5\u06d6\u06d9\u06d7\u06ec\u06e0\u06e1\u06dc\u06d8\u06e0\u06d9\u06d6\u06df\u06d7\u06dc\u06e0\u06e8\u06d7\u06e0\u06e7\u06df\u06e7\u06e1\u06e4";
                                                        continue methodCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1241392850:
                        // Passes the invoked result forward as candidate, the value that the
                        // instanceof check and the cast examine.
                        state = "\u06e1\u06d8\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06d7\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06ec\u06e8\u06e6\u06df\u06e4\u06e6\u06d8\u06da\u06ec\u06df\u06d6\u06e2\u06e6\u06d8\u06e2\u06dc\u06d9\u06e6\u06d6\u06e7";
                        candidate = target;
                        continue;
                    case -1133165838:
                        // The literal written here is identical to the one written at case
                        // -172678371. This case and that one therefore continue at the same step,
                        // even though only the other one clears candidate.
                        state = "\u06d9\u06e5\u06d8\u06e1\u06db\u06da\u06da\u06e2\u06e0\u06dc\u06db\u06e1\u06db\u06d7\u06ec\u06e1\u06e6\u06d8\u06e7\u06df\u06e8\u06ec\u06db\u06d6\u06d8\u06e7\u06d7\u06d6\u06d6\u06db\u06e6\u06df\u06da\u06e6\u06d8\u06da\u06d7\u06e2";
                        continue;
                    case -641414497:
                        // SDK_INT is the device's API level and stays the same while the process
                        // runs. Here it is copied into the local, and the bound checks compare
                        // against that copy.
                        sdkInt = Build.VERSION.SDK_INT;
                        state = "\u06d9\u06ec\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06e4\u06e7\u06df\u06eb\u06e6\u06eb\u06df\u06db\u06da\u06d9\u06d8\u06d9\u06e8\u06e8\u06e7\u06dc\u06e7\u06d8\u06ec\u06d9\u06ec\u06e6\u06da\u06e5";
                        continue;
                    case -567949955:
                        // invoke(null) passes no receiver, which reflection accepts only for a
                        // static method; on an instance method it throws NullPointerException. An
                        // exception raised inside the called method arrives wrapped in
                        // InvocationTargetException, which this method declares. No arguments are
                        // passed, matching the zero-parameter lookup in getPreHandler.
                        target = preHandler.invoke(null);
                        state = "\u06d9\u06e1\u06e8\u06df\u06e5\u06dc\u06d8\u06d6\u06e5\u06d9\u06d8\u06d7\u06e5\u06e5\u06dc\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e4\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d9\u06db\u06df\u06e0\u06da\u06dc\u06e1\u06e5\u06e8";
                        continue;
                    case -409893114:
                        {
                            // This nested check tests canUncaughtExceptionHandler for a non-zero
                            // value. Its exits are continue dispatch with a new state and break
                            // afterSwitch, which reaches the assignment placed directly after the
                            // main switch.
                            String innerState = "\u06db\u06e5\u06e4\u06df\u06e7\u06dc\u06e4\u06df\u06e4\u06db\u06e8\u06e1\u06d9\u06e8\u06e6\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06eb\u06e6\u06d6\u06d8\u06d8\u06e2\u06d9\u06d7\u06e6\u06d8\u06d8";
                            flagCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xbb8afcf4) {
                                    case -860602507:
                                        innerState = "\u06d8\u06da\u06e8\u06d8\u06d6\u06e2\u06e0\u06df\u06e4\u06e1\u06e7\u06e7\u06e2\u06eb\u06d7\u06eb\u06d7\u06dc\u06d6\u06d8\u06e2\u06e2\u06e4\u06db\u06e0\u06e6\u06d8\u06e4\u06d7\u06dc\u06e6\u06e2\u06e6\u06da\u06d6\u06e8\u06d8\u06e7\u06e4\u06e1\u06d9\u06e4\u06d6\u06db\u06dc\u06e1\u06e2\u06e0\u06df\u06dc\u06d7";
                                        continue;
                                    case 492937501:
                                        {
                                            String branchState = "\u06e0\u06d8\u06e5\u06d8\u06e2\u06e1\u06e0\u06d9\u06d9\u06e0\u06e4\u06da\u06e1\u06d8\u06d7\u06e8\u06d9\u06da\u06df\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06da\u06d6\u06d7\u06e8\u06eb\u06e8\u06e0\u06e4\u06dc\u06e1\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e8\u06e7\u06e1\u06db\u06dc\u06e8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x307c2b54) {
                                                    case -1085005742:
                                                        // The flag is non-zero only if the path ran case
                                                        // -231254660 and then case -1578225556 without case
                                                        // 1161976875 running afterwards. Otherwise it holds
                                                        // 0, either from its declaration or from that
                                                        // clearing case.
                                                        branchState = canUncaughtExceptionHandler != 0
                                                                ? "\u06da\u06dc\u06db\u06e1\u06eb\u06e4\u06d9\u06eb\u06e2\u06e2\u06d7\u06e0O\u06d7\u06db\u06e7\u06dc\u06d6\u06da\u06e5\u06e8\u06e4\u06dc\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06ec\u06d8"
                                                                : "\u06e2\u06db\u06ec\u06d7\u06df\u06d8\u06e2\u06e2\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06eb\u06df\u06eb\u06e1\u06d6\u06df\u06da\u06ec\u06db\u06ec\u06e0\u06e6\u06d8\u06d9\u06ec\u06db\u06ec\u06e8\u06e0";
                                                        continue;
                                                    case 426995915:
                                                        innerState = "\u06e2\u06e7\u06e6\u06df\u06e7\u06da\u06e0\u06eb\u06e1\u06d8\u06e8\u06e7\u06e2\u06e8\u06db\u06e7\u06da\u06e4\u06d8\u06d8\u06e1\u06ec\u06db\u06d7\u06e6\u06ec\u06da\u06e2\u06e7\u06d9\u06e0\u06e1\u06d8\u06e7\u06e1\u06ec\u06db\u06e4\u06d9\u06d6\u06ec\u06e6\u06e8\u06d9";
                                                        continue flagCheck;
                                                    case 1457448596:
                                                        branchState = "\u06d7\u06db\u06da\u06db\u06df\u06da\u06e2\u06d9\u06e0\u06e1\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06d6\u06e5\u06d7\u06e0\u06d7\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e5\u06d8\u06e4\u06e4\u06eb";
                                                        continue;
                                                    case 1612901918:
                                                        innerState = "\u06e1\u06e8\u06e7\u06d8\u06d8\u06d9\u06e5\u06db\u06e4\u06d6\u06d7\u06e6\u06d7\u06e5\u06d7\u06d7\u06e6\u06e4\u06e7\u06df\u06dc\u06e7\u06e7\u06e6\u06e7\u06d9\u06e8\u06db\u06d8\u06d7\u06e2\u06e7\u06e8\u06e1\u06e2\u06da\u06ec\u06e4\u06e7\u06df\u06e0\u06db\u06e0\u06e8\u06e7\u06e2\u06dc\u06e7\u06e8\u06d8\u06dc\u06e7\u06e8\u06d9\u06da\u06e5\u06d8";
                                                        continue flagCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1025012473:
                                        state = "\u06dc\u06e4\u06db\u06e5\u06df\u06e8\u06e0\u06eb\u06e6\u06db\u06ec\u06db\u06ec\u06e6\u06ec\u06d9\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06e0\u06da\u06d7\u06d8\u06e6\u06eb";
                                        continue dispatch;
                                    case 1619325316:
                                        // Leaves the nested loops and the main switch without
                                        // restarting dispatch. Control lands on the assignment
                                        // directly after the switch, which writes the same state
                                        // as the step after the uncaughtException call.
                                        break afterSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -244580156:
                        // Stores the cast handler as uncaughtHandler, the variable tested for null
                        // at case 1712272869 and called at case 1193448896. The next state written
                        // here is also written by case -2133951630 in the type check, so that exit
                        // resumes at this same following step.
                        state = "\u06dc\u06d6\u06db\u06e4\u06e2\u06dc\u06e6\u06e5\u06dc\u06e8\u06d8\u06e0\u06dc\u06d9\u06e5\u06ec\u06e5\u06e8\u06e1\u06e2\u06e1\u06e8\u06e6\u06d6\u06e7\u06d8\u06e8\u06e4\u06e0\u06d6\u06d9\u06d9\u06e0\u06d8\u06e0";
                        uncaughtHandler = handler;
                        continue;
                    case -231254660:
                        // This is the only assignment that makes inRange non-zero. It has an
                        // effect on the handler call only after case -1578225556 copies it into
                        // canUncaughtExceptionHandler.
                        inRange = 1;
                        state = "\u06d6\u06e5\u06da\u06e1\u06d7\u06e8\u06d8\u06e8\u06eb\u06e0\u06d9\u06e6\u06e6\u06d8\u06e6\u06dc\u06d7\u06ec\u06e5\u06df\u06ec\u06e0\u06e6\u06d8\u06d7\u06db\u06e8\u06e1\u06d6\u06e8\u06e2\u06d9\u06eb\u06e6\u06e5\u06e4\u06e6\u06df\u06d6\u06d6\u06d8\u06e2\u06e5\u06dc\u06dc\u06da\u06e4\u06d7\u06ec\u06ec\u06e1\u06d9\u06e7\u06e4\u06e7\u06e1\u06d8";
                        continue;
                    case -172678371:
                        state = "\u06d9\u06e5\u06d8\u06e1\u06db\u06da\u06da\u06e2\u06e0\u06dc\u06db\u06e1\u06db\u06d7\u06ec\u06e1\u06e6\u06d8\u06e7\u06df\u06e8\u06ec\u06db\u06d6\u06d8\u06e7\u06d7\u06d6\u06d6\u06db\u06e6\u06df\u06da\u06e6\u06d8\u06da\u06d7\u06e2";
                        // Clears candidate, so any later instanceof check sees null and fails, and
                        // a cast of it would just yield null. The next state matches that of case
                        // -1133165838.
                        candidate = null;
                        continue;
                    case -132193060:
                        // This case only moves to the next state and touches no variable. The same
                        // holds for the transition cases at 228552568, 435945827, 618250637,
                        // 1345946106 and 1718270992.
                        state = "\u06d9\u06da\u06d8\u06d8\u06eb\u06e8\u06e2\u06eb\u06e5\u06e2\u06e1\u06df\u06e2\u06eb\u06d9\u06e5\u06d8\u06df\u06da\u06d6\u06da\u06d6\u06e4\u06d8\u06d7\u06e8\u06da\u06d6\u06e4\u06e6\u06e4\u06e8\u06d8";
                        continue;
                    case 228552568:
                        state = "\u06e6\u06d8\u06e0\u06d7\u06d6\u06df\u06d9\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06d9\u06e0\u06dc\u06db\u06db\u06df\u06e6\u06d7\u06e2\u06ec\u06e7\u06e5\u06e4\u06d6\u06e4\u06e5\u06df\u06ec\u06d9\u06d6\u06d7\u06e5\u06d8\u06e5\u06df\u06e4\u06e7";
                        continue;
                    case 435945827:
                        state = "\u06d8\u06ec\u06e5\u06e1\u06da\u06db\u06e6\u06d8\u06db\u06d6\u06eb\u06e2\u06e7\u06d9\u06ec\u06ec\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06e4\u06e6\u06e1\u06e2\u06e7\u06e4\u06ec\u06e2\u06df\u06db\u06e5\u06e8\u06d8\u06ec\u06da\u06d9\u06e1\u06dc\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06ec\u06e6\u06e5\u06e0\u06e5\u06e1\u06d8";
                        continue;
                    case 568688103:
                        // The cast succeeds for null and for any Thread.UncaughtExceptionHandler.
                        // Any other object type throws ClassCastException, which is not caught in
                        // this method.
                        handler = (Thread.UncaughtExceptionHandler) candidate;
                        state = "\u06e7\u06e5\u06e1\u06d8\u06dc\u06e6\u06e6\u06d9\u06e1\u06e4\u06e2\u06e8\u06e7\u06e5\u06e5\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06e2\u06d7\u06e0\u06e2\u06eb\u06da\u06e6\u06d8\u06d7\u06df\u06d9\u06e4\u06ec\u06d6\u06dc\u06e8\u06e0";
                        continue;
                    case 618250637:
                        state = "\u06e0\u06e1\u06e8\u06d8\u06db\u06d9\u06e0\u06e5\u06dc\u06d8\u06e2\u06e8\u06e7\u06eb\u06df\u06d8\u06d8\u06e6\u06d8\u06e2\u06d6\u06d7\u06e4\u06e4\u06d6\u06eb\u06d8\u06ec\u06e1\u06d8\u06db\u06db\u06e5";
                        continue;
                    case 673474191:
                        {
                            // This nested check tests candidate instanceof
                            // Thread.UncaughtExceptionHandler. The test is false for null, so a
                            // missing result and a result of another type both fail it alike. Each
                            // outcome writes its own outer state and continues dispatch.
                            String innerState = "\u06d6\u06d9\u06e2\u06e8\u06e7\u06e0\u06e7\u06ec\u06ec\u06ec\u06eb\u06e1\u06d8\u06e1\u06e5\u06e4\u06dc\u06e2\u06e0\u06e6\u06e5\u06db\u06d8\u06dc\u06e5\u06d8\u06e1\u06e1\u06ec\u06d6\u06d9\u06e7";
                            typeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xc4323bae) {
                                    case -2133951630:
                                        // Writes the same state as case -244580156 writes after
                                        // copying handler into uncaughtHandler, so this exit joins
                                        // that path at the step that follows the copy.
                                        state = "\u06dc\u06d6\u06db\u06e4\u06e2\u06dc\u06e6\u06e5\u06dc\u06e8\u06d8\u06e0\u06dc\u06d9\u06e5\u06ec\u06e5\u06e8\u06e1\u06e2\u06e1\u06e8\u06e6\u06d6\u06e7\u06d8\u06e8\u06e4\u06e0\u06d6\u06d9\u06d9\u06e0\u06d8\u06e0";
                                        continue dispatch;
                                    case -1988870760:
                                        {
                                            String branchState = "\u06e2\u06da\u06e5\u06d8\u06e5\u06d9\u06e7\u06e0\u06e7\u06e8\u06eb\u06ec\u06e8\u06d8\u06e1\u06e5\u06df\u06e2\u06e2\u06ec\u06e6\u06df\u06da\u06d9\u06e6\u06e0\u06e7\u06e6\u06db\u06e1\u06d6\u06dc\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xedb3ff0e) {
                                                    case -1590697306:
                                                        branchState = "\u06e4\u06db\u06e1\u06e2\u06e6\u06ec\u06dc\u06e0\u06ec\u06d8\u06db\u06e6\u06e6\u06df\u06df\u06ec\u06e6\u06dc\u06df\u06eb\u06d7\u06eb\u06eb\u06d6\u06d8\u06e4\u06d9\u06e7\u06df\u06d8\u06dc\u06d8";
                                                        continue;
                                                    case 899566126:
                                                        branchState = candidate instanceof Thread.UncaughtExceptionHandler
                                                                ? "\u06d9\u06df\u06e8\u06eb\u06e8\u06d8\u06d8\u06ec\u06e8\u06db\u06d6\u06e4\u06e7\u06d6\u06db\u06db\u06e8\u06e6\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06e6\u06e6\u06ec\u06e1\u06eb\u06db\u06da\u06e6\u06e4\u06d6\u06e6\u06d8\u06db\u06dc\u06d7\u06d8\u06e1\u06e8\u06db\u06da\u06e4\u06e6\u06d8\u06e4\u06e4\u06df"
                                                                : "\u06e6\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06ec\u06e2\u06d9\u06e4\u06e8\u06e8\u06d8\u06d6\u06e4\u06d9\u06df\u06e6\u06d6\u06df\u06d8\u06e4\u06d7\u06d9\u06e2\u06e8\u06e7\u06d8\u06e4\u06e4\u06e0\u06db\u06d6\u06e7\u06d8\u06e5\u06d6\u06d7\u06d6\u06e8\u06d8\u06d8\u06e2\u06da\u06d8\u06df\u06e7\u06d8\u06ec\u06d7\u06e4";
                                                        continue;
                                                    case 1134276422:
                                                        innerState = "\u06e8\u06d7\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06d6\u06e1\u06e5\u06dc\u06d8\u06d6\u06d7\u06df\u06e4\u06d8\u06da\u06e7\u06da\u06df\u06d6\u06dc\u06e0\u06e2\u06e8\u06e0\u06d8\u06d7\u06eb\u06df\u06e2\u06e8\u06d6\u06d8\u06e5\u06d8\u06ec\u06dc\u06e8\u06da\u06e1\u06e2";
                                                        continue typeCheck;
                                                    case 2010760449:
                                                        innerState = "\u06d9\u06e2\u06e0\u06e7\u06ec\u06d9\u06da\u06da\u06d8\u06d8\u06d9\u06d8\u06d9\u06d8\u06d9\u06df\u06e2\u06d6\u06e7\u06d8\u06e8\u06d7\u06d9\u06e8\u06e8\u06e1\u06d8\u06d8\u06e7\u06e7\u06d9\u06df\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06d9\u06d6\u06db\u06e0\u06e5\u06dc\u06d8\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06db\u06e6";
                                                        continue typeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1376223760:
                                        // The other exit of the type check. It writes a state
                                        // different from the one above, so the passing and failing
                                        // outcomes of instanceof diverge here.
                                        state = "\u06dc\u06ec\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e2\u06d8\u06df\u06d9\u06e6\u06e1\u06df\u06d6\u06db\u06e0\u06dc\u06d6\u06e1\u06d6\u06e2\u06e1\u06d9\u06e8\u06db\u06db\u06d7\u06e2\u06e6";
                                        continue dispatch;
                                    case -1133129812:
                                        innerState = "\u06e2\u06db\u06d8\u06e2\u06d6\u06ec\u06e2\u06eb\u06e0\u06e2\u06d9\u06e5\u06d8\u06eb\u06e7\u06e8\u06e5\u06db\u06e2\u06d8\u06d7\u06da\u06e1\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06eb\u06e8\u06e4\u06e5\u06da\u06eb\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06d6\u06d9\u06df\u06df\u06da\u06e7\u06d8\u06d8\u06e7\u06ec\u06e1\u06e5\u06d6\u06df\u06df\u06d8\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1003608862:
                        // Every call goes through getPreHandler rather than reading _preHandler
                        // directly. That keeps the marker test and the Object-to-Method cast
                        // inside that method. The call may return null, which the method check at
                        // case -1543694278 tests.
                        preHandler = getPreHandler();
                        state = "\u06db\u06d7\u06dc\u06e2\u06e5\u06d9\u06dc\u06e0\u06e5\u06d7\u06e7\u06e7\u06e6\u06d9\u06e7\u06e0\u06d6\u06e8\u06e0\u06e2\u06db\u06e8\u06e4\u06e5\u06e6\u06db\u06e7\u06d7\u06ec\u06e0\u06df\u06d9\u06e7\u06e8\u06e4\u06e6\u06ec\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06da\u06e1\u06d7\u06eb\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8";
                        continue;
                    case 1015272786:
                        {
                            // This nested check tests uncaughtHandler for null. Like the flag
                            // check, it leaves either with continue dispatch and a new state or
                            // with break afterSwitch.
                            String innerState = "\u06df\u06e6\u06d6\u06d8\u06e7\u06d9\u06e6\u06df\u06e2\u06d8\u06e7\u06dc\u06d8\u06d8\u06ec\u06e5\u06e0\u06e0\u06d6\u06dc\u06d8\u06d9\u06da\u06e2\u06eb\u06e4\u06e0\u06e0\u06e0\u06ec\u06d9\u06e5\u06d9";
                            handlerCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x77bf653d) {
                                    case 321906044:
                                        {
                                            String branchState = "\u06ec\u06d9\u06e0\u06eb\u06e0\u06e7\u06d6\u06da\u06e8\u06eb\u06e6\u06eb\u06d9\u06e2\u06d8\u06d8\u06d7\u06e7\u06d6\u06d6\u06d8\u06df\u06d6\u06e1\u06e8\u06e0\u06e0\u06e6\u06e1\u06e1\u06da\u06eb\u06df\u06df\u06e4\u06e6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x89a05494) {
                                                    case 352116758:
                                                        branchState = "\u06da\u06d9\u06d8\u06df\u06eb\u06d8\u06d8\u06d6\u06e5\u06e8\u06d9\u06d6\u06e1\u06e4\u06e2\u06eb\u06eb\u06dc\u06d8\u06d8\u06dc\u06d6\u06e7\u06d9\u06e6\u06e4\u06e6\u06db\u06d7\u06dc\u06da\u06d6\u06d8";
                                                        continue;
                                                    case 977069630:
                                                        innerState = "\u06e5\u06e0\u06e4\u06db\u06db\u06d6\u06e4\u06d8\u06df\u06dc\u06d9\u06e1\u06d8\u06e4\u06e6\u06e2\u06eb\u06eb\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06db\u06e6\u06dc\u06e0\u06ec\u06e7\u06ec\u06e2\u06e5\u06e0\u06d7\u06d6\u06d8\u06e2\u06ec\u06e4\u06d7\u06e1\u06db\u06d6\u06e0\u06da\u06e4\u06eb\u06d7\u06d6\u06e8";
                                                        continue handlerCheck;
                                                    case 1169483081:
                                                        innerState = "\u06da\u06e2\u06ec\u06e2\u06d6\u06d8\u06d8\u06da\u06e8\u06e7\u06dc\u06e4\u06e0\u06d9\u06d8\u06eb\u06e6\u06e7\u06dc\u06db\u06e6\u06e8\u06e5\u06e0\u06dc\u06d7\u06e6\u06e6\u06db\u06ec\u06d6\u06df\u06e8\u06eb\u06e5\u06e5\u06e1\u06d9\u06e2\u06d9\u06e0\u06e0\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d7\u06dc\u06e1\u06df\u06e8\u06d8\u06e8\u06df\u06e1";
                                                        continue handlerCheck;
                                                    case 1712272869:
                                                        // uncaughtHandler is null either after case
                                                        // 1408182553 or when a null candidate was cast and
                                                        // copied through. Calling uncaughtException on it
                                                        // would then throw NullPointerException.
                                                        branchState = uncaughtHandler != null
                                                                ? "\u06e0\u06dc\u06d6\u06d8\u06d8\u06dc\u06d8\u06df\u06ec\u06ec\u06d9\u06e1\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06ec\u06e8\u06e7\u06e6\u06da\u06eb\u06df\u06da\u06e7\u06d8\u06df\u06e1\u06ec\u06da\u06d9\u06d7\u06e6\u06da\u06e5\u06ec"
                                                                : "\u06d8\u06d6\u06e6\u06d8\u06e8\u06e6\u06dc\u06dc\u06df\u06e6\u06d8\u06e2\u06ec\u06e8\u06e0\u06eb\u06db\u06df\u06e2\u06ec\u06db\u06e1\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06d7\u06df\u06e4\u06e4\u06e2\u06e8\u06df\u06d7\u06e8\u06d8\u06e8\u06eb\u06dc\u06d9\u06df\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1592769491:
                                        state = "\u06e2\u06d7\u06e7\u06e7\u06e4\u06dc\u06d8\u06da\u06e6\u06e7\u06e2\u06e6\u06e5\u06d8\u06e6\u06df\u06da\u06e4\u06d9\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06df\u06db\u06e6\u06ec\u06dc\u06da\u06dc\u06e1\u06d8\u06e5\u06da\u06e4\u06e6\u06e4\u06dc\u06e1\u06e7\u06e7\u06ec\u06e4\u06e6\u06d8\u06da\u06e2\u06e4\u06ec\u06e5\u06d8\u06eb\u06df\u06ec\u06db\u06df";
                                        continue dispatch;
                                    case 1648945153:
                                        // Uses the same landing point as the flag check's break
                                        // afterSwitch, so both checks share the step after the
                                        // main switch.
                                        break afterSwitch;
                                    case 2139278263:
                                        innerState = "\u06d6\u06e2\u06dc\u06eb\u06e8\u06db\u06e2\u06e2\u06e7\u06e1\u06ec\u06e1\u06e8\u06df\u06df\u06e7\u06d6\u06df\u06e2\u06e6\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06e0\u06e2\u06e6\u06d8\u06d8\u06d8\u06da\u06eb\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1161976875:
                        // Clears the flag, so the non-zero test at case -1085005742 fails on any
                        // path that passes here afterwards. The literal written matches the one at
                        // case 2132006069, so both cases continue at the same step.
                        state = "\u06e1\u06d6\u06e6\u06da\u06db\u06e6\u06d8\u06e5\u06d7\u06e4\u06da\u06d7\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06e6\u06e5\u06d6\u06e0\u06e4\u06d6\u06ec\u06e5\u06e7\u06db\u06e6\u06e5\u06d8\u06d7\u06d9\u06e0\u06d6\u06e4\u06e6\u06e0\u06ec\u06e2\u06d6\u06dc\u06e8\u06d8\u06e2\u06e7\u06e1\u06e5\u06eb\u06e2\u06e6\u06d7\u06e5\u06e1\u06e0\u06da\u06e0\u06e8\u06d6\u06d8";
                        canUncaughtExceptionHandler = 0;
                        continue;
                    case 1193448896:
                        // Delivers the coroutine's exception to the pre-handler as though the
                        // current thread had failed with it. The context parameter is never read
                        // in this method, so only the exception and Thread.currentThread() are
                        // passed on. Anything the handler throws propagates out of
                        // handleException.
                        uncaughtHandler.uncaughtException(Thread.currentThread(), exception);
                        // The state written here is identical to the one written directly after
                        // the main switch. The forwarding path and the break afterSwitch exits
                        // therefore resume at the same step.
                        state = "\u06e5\u06d9\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06eb\u06e8\u06e5\u06ec\u06e8\u06e1\u06d6\u06d8\u06d8\u06e2\u06e4\u06eb\u06e5\u06e8\u06ec\u06d9\u06e6\u06d7\u06dc\u06e2\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06e0\u06db\u06e4\u06ec\u06e8\u06d8";
                        continue;
                    case 1345946106:
                        state = "\u06d7\u06da\u06e4\u06e0\u06e8\u06da\u06e2\u06e5\u06da\u06da\u06d8\u06e8\u06d8\u06e5\u06da\u06e0\u06d9\u06ec\u06e6\u06d8\u06e2\u06d8\u06df\u06df\u06e1\u06e0\u06ec\u06d9\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06d8\u06e8\u06e1\u06db\u06eb\u06d8\u06d6\u06e2\u06e7\u06e6\u06da\u06e4\u06eb\u06df\u06dc\u06d8\u06da\u06e5\u06da\u06e8\u06e0\u06e5\u06d8\u06e7\u06da\u06e1\u06d8";
                        continue;
                    case 1408182553:
                        state = "\u06df\u06e0\u06e5\u06d8\u06ec\u06e7\u06e2\u06e5\u06e5\u06d7\u06e2\u06e4\u06e6\u06d8\u06dc\u06ec\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06e0\u06d8\u06eb\u06d9\u06e5\u06e2\u06e8\u06da\u06da\u06ec\u06e0\u06d8\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06e7\u06d6\u06d7";
                        // Sets uncaughtHandler to null explicitly, so any path passing through
                        // here reaches the null test at case 1712272869 with no handler.
                        uncaughtHandler = null;
                        continue;
                    case 1718270992:
                        state = "\u06d8\u06d9\u06d6\u06dc\u06da\u06da\u06d6\u06ec\u06dc\u06e6\u06e7\u06e0\u06e1\u06e4\u06df\u06d6\u06e6\u06e5\u06d8\u06d9\u06e1\u06e8\u06e7\u06d6\u06e7\u06d9\u06e6\u06eb\u06db\u06e7\u06d6\u06d8\u06eb\u06e2\u06e1\u06ec\u06d7\u06d9\u06e7\u06db\u06da\u06d9\u06e7\u06e2\u06dc\u06e5\u06e1\u06ec\u06db\u06dc\u06d8";
                        continue;
                    case 2132006069:
                        state = "\u06e1\u06d6\u06e6\u06da\u06db\u06e6\u06d8\u06e5\u06d7\u06e4\u06da\u06d7\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06e6\u06e5\u06d6\u06e0\u06e4\u06d6\u06ec\u06e5\u06e7\u06db\u06e6\u06e5\u06d8\u06d7\u06d9\u06e0\u06d6\u06e4\u06e6\u06e0\u06ec\u06e2\u06d6\u06dc\u06e8\u06d8\u06e2\u06e7\u06e1\u06e5\u06eb\u06e2\u06e6\u06d7\u06e5\u06e1\u06e0\u06da\u06e0\u06e8\u06d6\u06d8";
                        continue;
                    default:
                        // A state whose hash matches no label re-enters the loop with the state
                        // unchanged.
                        continue;
                }
                // Reached only through break afterSwitch from the flag check or the handler check,
                // because every case inside the switch ends with continue, return or a nested
                // loop. The state matches the one written after the uncaughtException call.
                state = "\u06e5\u06d9\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06eb\u06e8\u06e5\u06ec\u06e8\u06e1\u06d6\u06d8\u06d8\u06e2\u06e4\u06eb\u06e5\u06e8\u06ec\u06d9\u06e6\u06d7\u06dc\u06e2\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06e0\u06db\u06e4\u06ec\u06e8\u06d8";
                continue;
            }
            // Reached only through break afterBranch from the lower-bound and upper-bound checks.
            // The literal differs from the one directly after the switch, so those exits continue
            // at their own step.
            state = "\u06d7\u06d7\u06d8\u06e7\u06e6\u06d6\u06d8\u06d8\u06df\u06d9\u06e8\u06e2\u06da\u06d9\u06d9\u06e1\u06d9\u06eb\u06da\u06d7\u06d8\u06eb\u06e1\u06df\u06e8\u06e0\u06d7\u06d9\u06e0\u06e4\u06eb\u06db\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8";
        }
    }

    // Reflectively resolves Thread#getUncaughtExceptionPreHandler once and caches the result in _preHandler
    public final Method getPreHandler() {
        // Reads the volatile field once into a local. The marker test and the cast then act on the
        // same value, even if another thread writes _preHandler in between.
        Object handler = _preHandler;
        // The starting state for this method's dispatch loop, which uses the same hash-and-XOR
        // selection as handleException but with its own constant.
        String state = "\u06e6\u06e1\u06d7\u06d8\u06e4\u06d7\u06da\u06e4\u06db\u06e5\u06e4\u06dc\u06d8\u06da\u06e6\u06d9\u06d7\u06d9\u06e6\u06d8\u06df\u06da\u06e2\u06eb\u06e2\u06ec\u06e4\u06e1\u06d8\u06e1\u06dc\u06e5\u06e6\u06e5\u06d8\u06d8\u06df\u06e2\u06d7";
        dispatch: while (true) {
            // preHandler is assigned only in the cast case and the lookup case. Each of those
            // leaves the switch with break and reaches the return, while every other case
            // continues the loop. That is what lets Java accept the return of a variable declared
            // without an initial value.
            Method preHandler;
            switch (state.hashCode() ^ 0x6f1a82fb) {
                // Marker test: an identity comparison with this separates a stored result from the
                // field's initial value. A stored null counts as a stored result, because null !=
                // this is true. Each outcome writes a different outer state.
                case -2018486481:
                    {
                        String innerState = "\u06e8\u06d9\u06e8\u06df\u06e7\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06e5\u06e4\u06e4\u06e8\u06e0\u06eb\u06e5\u06e5\u06db\u06da\u06db\u06e0\u06db\u06e1\u06d8\u06d8\u06df\u06d8\u06eb\u06d8\u06da\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8ebd24fd) {
                                case -2138697365:
                                    innerState = "\u06df\u06e6\u06e0\u06db\u06e2\u06e1\u06d9\u06e6\u06dc\u06eb\u06db\u06e6\u06e7\u06e8\u06e4\u06d7\u06d8\u06e0\u06d6\u06da\u06e6\u06d8\u06ec\u06e7\u06e6\u06d9\u06e4\u06e5\u06da\u06d9\u06e6\u06d8\u06e5\u06e4\u06e5\u06e1\u06ec\u06d8\u06d8";
                                    continue;
                                case -2124400193:
                                    state = "\u06e6\u06e4\u06e8\u06d8\u06e5\u06d6\u06e0\u06d7\u06d9\u06e4\u06e0\u06d8\u06d6\u06d8\u06e2\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06ec\u06e2\u06dc\u06d9\u06e5\u06eb\u06eb\u06dc\u06d9\u06dc\u06e1\u06e2";
                                    continue dispatch;
                                case -617748502:
                                    state = "\u06ec\u06eb\u06e5\u06d8\u06e2\u06ec\u06e2\u06d6\u06df\u06da\u06e0\u06e8\u06db\u06ec\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06d6\u06e2\u06da\u06e5\u06e0\u06e1\u06e4\u06e1\u06e8\u06e7\u06e2";
                                    continue dispatch;
                                case 1386217196:
                                    // Uses != rather than equals, so only the exact marker object
                                    // counts as "not yet looked up". For the same reason, a stored
                                    // null or Method never matches the marker.
                                    innerState = handler != this
                                            ? "\u06eb\u06e2\u06db\u06eb\u06e2\u06e6\u06d7\u06eb\u06e8\u06d7\u06d7\u06db\u06e0\u06da\u06e6\u06e5\u06d7\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06e5\u06db\u06e8\u06e0\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8"
                                            : "\u06e6\u06e5\u06d6\u06d8\u06e5\u06d8\u06e4\u06db\u06d7\u06e0\u06e7\u06e1\u06d9\u06e1\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e8\u06e4\u06d8\u06d9\u06e1\u06d8\u06d8\u06e0\u06df\u06ec\u06dc\u06df\u06e2\u06e8\u06e7\u06e6\u06e2\u06e0\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1694178227:
                    // The cast succeeds for a stored Method and for a stored null. If the field
                    // still held the marker, the cast would throw ClassCastException, since this
                    // class is not a Method.
                    preHandler = (Method) handler;
                    break;
                case 291052737:
                    // This case only moves the loop to its next state and touches no variable.
                    state = "\u06e5\u06dc\u06d6\u06d8\u06d6\u06db\u06eb\u06d9\u06ec\u06dc\u06db\u06db\u06e1\u06e4\u06d6\u06e6\u06eb\u06d8\u06e5\u06e8\u06d9\u06d8\u06eb\u06dc\u06dc\u06d8\u06ec\u06e1\u06dc\u06df\u06e1\u06dc\u06e5\u06e0\u06e0\u06e5\u06da\u06e2\u06e1\u06da\u06e5\u06e1\u06d8\u06e5\u06d8\u06e5\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case 867034074:
                    // The labeled block lets the catch clause jump past the modifier and result
                    // checks with preHandler already null. Either way of leaving the block reaches
                    // the write to _preHandler below.
                    lookup: {
                        int accessible;
                        String resultState;
                        try {
                            // getDeclaredMethod finds only a method declared on Thread itself with
                            // this name and no parameters. An absent method raises
                            // NoSuchMethodException, and a SecurityException is also possible;
                            // both are caught below along with any other Throwable.
                            preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                            String modifierState = "\u06da\u06e4\u06d9\u06e7\u06d9\u06e8\u06d8\u06dc\u06e8\u06d6\u06d9\u06e0\u06d6\u06e4\u06d8\u06eb\u06eb\u06db\u06e8\u06d8\u06d9\u06e6\u06e0\u06df\u06e7\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06dc\u06e2\u06e2\u06e5\u06dc\u06e8\u06d8\u06e6\u06e2\u06dc\u06d6\u06d9\u06db\u06e6\u06df\u06dc\u06d8\u06eb\u06e4\u06ec\u06d8\u06da\u06d8\u06e4\u06eb\u06d9\u06da\u06db\u06e2";
                            // modifierCheck reduces the method's modifiers to the accessible flag.
                            // The value 1 is written only in the static check at case 1905273286.
                            // The value 0 is written after the switch, reached by break
                            // afterStaticCheck or by the plain break at case 1552862961.
                            modifierCheck: while (true) {
                                afterStaticCheck: switch (modifierState.hashCode() ^ 0x8904202c) {
                                    case -165085425:
                                        {
                                            // This block tests Modifier.isPublic. Calling a method
                                            // that is not public through reflection from another
                                            // class throws IllegalAccessException unless
                                            // setAccessible has been called, and this class never
                                            // calls it.
                                            String publicState = "\u06e8\u06e8\u06d9\u06da\u06df\u06dc\u06e7\u06eb\u06e4\u06eb\u06eb\u06e5\u06d8\u06e0\u06d9\u06d7\u06eb\u06e8\u06e5\u06da\u06d9\u06e0\u06df\u06d6\u06e1\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8";
                                            while (true) {
                                                switch (publicState.hashCode() ^ 0xccd50d) {
                                                    case -1591662393:
                                                        modifierState = "\u06e5\u06e1\u06da\u06e5\u06d6\u06d8\u06d8\u06e5\u06e7\u06d6\u06eb\u06eb\u06e8\u06d8\u06d8\u06eb\u06e2\u06d8\u06d7\u06da\u06da\u06d6\u06d8\u06d8\u06d6\u06e6\u06d7\u06e2\u06d7\u06d8\u06d8\u06da\u06df\u06e6\u06e8\u06e7\u06df\u06e0\u06d7\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06d8\u06dc\u06d6\u06e1\u06e7\u06ec\u06dc\u06e5\u06d8";
                                                        continue modifierCheck;
                                                    case -567835080:
                                                        modifierState = "\u06e2\u06e0\u06d8\u06e6\u06e0\u06d7\u06df\u06dc\u06d7\u06e5\u06d7\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06e4\u06db\u06d7\u06eb\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06d6\u06d8\u06e6\u06e6\u06da\u06e1\u06e8\u06db";
                                                        continue modifierCheck;
                                                    case 3087378:
                                                        publicState = Modifier.isPublic(preHandler.getModifiers())
                                                                ? "\u06d7\u06e1\u06e7\u06d8\u06e0\u06e8\u06d6\u06d8\u06df\u06e2\u06d7\u06da\u06e1\u06d7\u06e0\u06d8\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06df\u06e1\u06da\u06e8\u06e4\u06eb\u06ec\u06e6\u06e4\u06db\u06e7\u06eb\u06e4\u06ec\u06d8\u06e7\u06d8\u06db\u06d6\u06e5\u06d6\u06df\u06d7\u06d9\u06e8\u06d8\u06e4\u06e0\u06e6\u06e6\u06e7\u06d8\u06e7\u06eb\u06dc"
                                                                : "\u06e8\u06e5\u06e6\u06eb\u06e2\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06e4\u06e7\u06da\u06d8\u06df\u06df\u06d7\u06e7\u06e2\u06d7\u06e8\u06d8\u06e1\u06d8\u06e1\u06db\u06e6\u06db\u06da\u06d6\u06d8\u06df\u06d7\u06eb\u06df\u06e8\u06d9\u06e0\u06e7\u06d6\u06d8\u06eb\u06e7\u06dc\u06eb\u06eb\u06d6\u06d8\u06e5\u06e1\u06e7\u06e4\u06df";
                                                        continue;
                                                    case 894479720:
                                                        publicState = "\u06d7\u06e7\u06df\u06d7\u06d9\u06e4\u06dc\u06eb\u06dc\u06d8\u06e2\u06e0\u06da\u06d7\u06d8\u06e7\u06d6\u06d9\u06e6\u06e0\u06e7\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06df\u06ec\u06e4\u06e4\u06d9\u06e6\u06e0\u06d8\u06e5\u06d8\u06d7\u06e5\u06db\u06e2\u06e1\u06d8\u06db\u06d9\u06da\u06d8\u06e8\u06eb\u06da\u06eb\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 754673696:
                                        modifierState = "\u06e1\u06eb\u06e6\u06e0\u06dc\u06e5\u06d8\u06eb\u06e5\u06e8\u06ec\u06d9\u06e8\u06d8\u06eb\u06d7\u06e1\u06e1\u06db\u06e1\u06e1\u06ec\u06e5\u06d8\u06e0\u06e1\u06d6\u06eb\u06d7\u06dc\u06df\u06e6\u06e1\u06e2\u06eb\u06e5\u06d6\u06d6\u06df\u06eb\u06e1\u06d7\u06e8\u06e5\u06d9\u06e1\u06da\u06e1\u06e1\u06e5\u06e0";
                                        continue;
                                    case 1552862961:
                                        // A plain break here exits only the afterStaticCheck
                                        // switch. Control then falls to the assignment of 0 right
                                        // after it.
                                        break;
                                    case 1990557613:
                                        {
                                            // Modifier.isStatic matters because handleException
                                            // calls invoke(null), which supplies no receiver and
                                            // works only on a static method. The result picks
                                            // between two literals inside staticCheck.
                                            boolean isStatic = Modifier.isStatic(preHandler.getModifiers());
                                            String staticState = "\u06e2\u06d6\u06e2\u06e6\u06e6\u06e5\u06e4\u06e0\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06d9\u06ec\u06e0\u06ec\u06e8\u06e6\u06e8\u06d6\u06da\u06d7\u06da\u06e8\u06d9\u06d8\u06d9\u06db\u06d7\u06e8\u06d8\u06d6\u06e1\u06d9\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06e0\u06e1";
                                            staticCheck: while (true) {
                                                switch (staticState.hashCode() ^ 0x67e3c9c1) {
                                                    case -951302054:
                                                        // Leaves the static check and the modifier switch
                                                        // together. Control lands on the assignment of 0 and
                                                        // the break that ends modifierCheck.
                                                        break afterStaticCheck;
                                                    case -11079120:
                                                        staticState = "\u06e6\u06df\u06d6\u06d8\u06e8\u06d7\u06d9\u06e5\u06eb\u06d7\u06dc\u06e8\u06dc\u06e2\u06ec\u06e6\u06ec\u06ec\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06d7\u06e0\u06da\u06e1\u06da\u06d6\u06e8\u06df\u06d7\u06d8\u06ec\u06e5\u06ec\u06d7";
                                                        continue;
                                                    case 149119428:
                                                        {
                                                            String branchState = "\u06e8\u06df\u06e0\u06da\u06eb\u06e8\u06d8\u06e7\u06e2\u06e5\u06df\u06e5\u06ec\u06dc\u06d6\u06db\u06e0\u06df\u06d6\u06d8\u06d8\u06dc\u06e4\u06e8\u06d6\u06e4\u06eb\u06d7\u06e6\u06e5\u06e6\u06dc";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0x357cda45) {
                                                                    case -1422714082:
                                                                        staticState = "\u06ec\u06e5\u06e5\u06d8\u06ec\u06d8\u06e0\u06e0\u06ec\u06eb\u06df\u06e0\u06eb\u06d9\u06ec\u06e2\u06e7\u06dc\u06db\u06e8\u06da\u06e0\u06e1\u06d8\u06dc\u06e4\u06e4\u06df\u06d9\u06e0\u06e0\u06da\u06e2\u06eb\u06da\u06e2\u06df\u06db\u06df\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06eb\u06d6\u06e2\u06e5\u06e0\u06d6\u06db\u06d7\u06e7\u06e1\u06eb\u06d6";
                                                                        continue staticCheck;
                                                                    case -739440904:
                                                                        staticState = "\u06e7\u06da\u06d8\u06e6\u06d6\u06e7\u06d7\u06dc\u06dc\u06d8\u06e1\u06dc\u06e0\u06d6\u06e0\u06e8\u06eb\u06d7\u06da\u06e7\u06e4\u06d6\u06dc\u06e6\u06e2\u06d6\u06e5\u06da\u06e8\u06e7\u06eb\u06da\u06e4\u06e5\u06e7\u06d7\u06e6\u06d8";
                                                                        continue staticCheck;
                                                                    case -278730053:
                                                                        branchState = "\u06ec\u06e2\u06ec\u06db\u06e2\u06db\u06d8\u06d8\u06ec\u06d8\u06eb\u06d8\u06e2\u06eb\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e8\u06e5\u06d9\u06e7\u06ec\u06d6\u06e5\u06e1\u06e5\u06dc\u06da\u06ec\u06dc\u06e1\u06e7\u06df\u06eb\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06e1\u06dc\u06eb\u06e4\u06d6\u06eb\u06e0\u06e8\u06d8";
                                                                        continue;
                                                                    case 1761305366:
                                                                        branchState = isStatic ? "\u06e1\u06e7\u06d9\u06e1\u06d6\u06dc\u06e6\u06d7\u06d8\u06e8\u06eb\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06da\u06e4\u06db\u06eb\u06db\u06e1\u06d6\u06da\u06e7\u06e5\u06db\u06eb\u06e2\u06ec\u06d8\u06d8\u06e7\u06d8\u06e4\u06e4\u06e4\u06d9\u06df\u06e5\u06d8\u06e6\u06da\u06d7\u06e0\u06df\u06e8\u06d6\u06df\u06e4"
                                                                                : "\u06e7\u06db\u06da\u06e7\u06d8\u06db\u06e6\u06da\u06eb\u06e8\u06da\u06e2\u06d6\u06da\u06dc\u06d8\u06e6\u06da\u06da\u06e8\u06e6\u06d8\u06d8\u06db\u06d9\u06e0\u06df\u06d6\u06db\u06e7\u06da\u06da\u06eb\u06e1\u06e0\u06e4\u06e8\u06d6\u06d8\u06e4\u06d8\u06db\u06ec\u06e5\u06eb";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1905273286:
                                                        // The only place that sets accessible to 1. break
                                                        // modifierCheck leaves the loop directly, so the
                                                        // assignment of 0 below the switch is skipped.
                                                        accessible = 1;
                                                        break modifierCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // Any exit from the modifier switch other than break modifierCheck
                                // ends up here, marking the method as not accessible before the
                                // loop is left.
                                accessible = 0;
                                break;
                            }
                            // resultState is set inside the try. If getDeclaredMethod or
                            // getModifiers throws, it stays unassigned, which Java accepts because
                            // the catch leaves the lookup block without reading it.
                            resultState = "\u06d7\u06d6\u06eb\u06e4\u06dc\u06d6\u06e2\u06da\u06e8\u06d8\u06dc\u06e0\u06e0\u06db\u06e6\u06e7\u06d8\u06db\u06e4\u06e2\u06da\u06d6\u06e2\u06d9\u06e8\u06e1\u06d6\u06e4\u06d7\u06da\u06ec\u06e1\u06d8\u06df\u06d7\u06d9\u06d9\u06e2\u06ec\u06db\u06e6\u06e4\u06d9\u06d7\u06e4";
                        } catch (Throwable ignored) {
                            // Every Throwable, errors included, becomes a null result. break
                            // lookup then goes straight to the write to _preHandler, so the null
                            // is stored and the field no longer holds the marker.
                            preHandler = null;
                            break lookup;
                        }
                        // resultCheck turns the accessible flag into the final value. The flag
                        // test at case 2102256661 chooses the state, one exit keeps the Method
                        // found by getDeclaredMethod, and the other replaces it with null.
                        resultCheck: while (true) {
                            switch (resultState.hashCode() ^ 0xa42f2ac) {
                                case -2116636278:
                                    resultState = "\u06da\u06eb\u06e8\u06da\u06e7\u06d6\u06d8\u06ec\u06db\u06e4\u06eb\u06d6\u06db\u06e7\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06df\u06da\u06e8\u06e5\u06e2\u06e2\u06e1\u06d6\u06e2\u06e8\u06eb\u06dc\u06d7\u06e1\u06d8\u06eb\u06e5\u06e4";
                                    continue;
                                case -584471594:
                                    // Discards the found method, so the caller sees the same null
                                    // that a failed lookup produces. The plain break exits only
                                    // the switch, and the break after it leaves resultCheck.
                                    preHandler = null;
                                    break;
                                case 1179800196:
                                    // Keeps preHandler as found. The plain break exits the switch,
                                    // and the break after it leaves resultCheck.
                                    break;
                                case 1482545142:
                                    {
                                        String flagState = "\u06e6\u06e4\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06e2\u06e4\u06d9\u06db\u06d6\u06dc\u06e2\u06e8\u06e7\u06d7\u06d8\u06e0\u06eb\u06ec\u06eb\u06d6\u06e6\u06d8\u06d7\u06eb\u06d7\u06e5\u06e8\u06e0\u06dc\u06db\u06e2\u06db\u06e2\u06e0\u06ec\u06e6\u06db\u06da\u06e5\u06d8\u06d8\u06e1\u06df\u06e7\u06d8\u06e2\u06e5\u06dc\u06e2\u06e1\u06d8\u06db\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0xd28e4227) {
                                                case -839647904:
                                                    resultState = "\u06d8\u06d7\u06e1\u06d6\u06da\u06da\u06e1\u06d8\u06dc\u06d8\u06e8\u06eb\u06d7\u06eb\u06ec\u06eb\u06d7\u06e6\u06db\u06e2\u06d7\u06d6\u06d8\u06e0\u06d8\u06e6\u06d9\u06da\u06d6\u06dc\u06d9\u06e4";
                                                    continue resultCheck;
                                                case -511914393:
                                                    resultState = "\u06e8\u06db\u06e6\u06d8\u06d7\u06ec\u06e5\u06e2\u06d8\u06e1\u06d8\u06df\u06e7\u06df\u06e6\u06ec\u06ec\u06d9\u06e8\u06e1\u06d8\u06e6\u06e6\u06e8\u06d9\u06e5\u06e2\u06da\u06d7\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e5\u06df\u06e6";
                                                    continue resultCheck;
                                                case 1895884884:
                                                    flagState = "\u06e5\u06ec\u06dc\u06d7\u06e2\u06e5\u06e0\u06d7\u06d7\u06da\u06e6\u06d9\u06e4\u06e7\u06e2\u06e2\u06eb\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06e5\u06d6\u06d7\u06d9\u06e8\u06e8\u06df\u06e5\u06d8\u06dc\u06e2\u06d9\u06db\u06eb\u06ec\u06df\u06e6\u06d8\u06d7\u06d7\u06df\u06e7\u06eb\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8";
                                                    continue;
                                                case 2102256661:
                                                    // accessible was written exactly once on the way out
                                                    // of modifierCheck, as 1 or 0. Its non-zero test
                                                    // picks the literal that leads to the keep or the
                                                    // discard exit.
                                                    flagState = accessible != 0
                                                            ? "\u06df\u06d6\u06d6\u06e6\u06e0\u06e5\u06d8\u06d9\u06e6\u06db\u06e0\u06d6\u06dc\u06d8\u06e6\u06eb\u06ec\u06ec\u06e6\u06dc\u06d8\u06e2\u06df\u06da\u06e0\u06d8\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06df\u06e8\u06d7\u06ec\u06e6\u06d8\u06db\u06db\u06e8\u06e5\u06d8\u06d8\u06e2\u06e0\u06e2\u06e8\u06d8\u06d6\u06d8\u06d6\u06e8\u06e5\u06eb\u06d7\u06e0\u06e0\u06d8\u06ec"
                                                            : "\u06eb\u06db\u06e4\u06d6\u06e6\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06df\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e6\u06e8\u06ec\u06e7\u06e2\u06e7\u06da\u06d8\u06d6\u06e2\u06d8\u06d9\u06e5\u06d7\u06e6\u06ec\u06d9\u06d7\u06e2\u06eb\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Ends resultCheck after either the keep or the discard case. Those
                            // cases' own breaks leave only the switch.
                            break;
                        }
                    }
                    // Stores the outcome, a Method or null, in place of the marker. There is no
                    // lock, so callers that read the marker before this write each run the lookup,
                    // and the field keeps whichever value was written last.
                    _preHandler = preHandler;
                    break;
                default:
                    continue;
            }
            // The single return of getPreHandler. It is reached after the cached cast or after the
            // lookup, and null means no method passed the lookup and its checks.
            return preHandler;
        }
    }
}
