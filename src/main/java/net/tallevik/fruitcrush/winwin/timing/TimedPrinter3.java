/*
 * Three timing and counting routines run as string-keyed state machines, and a fourth method
 * raises a wrapped exception. In each routine, a local state string is hashed and XORed with fixed
 * constants to pick a switch case. That case does one step, assigns the next state and loops, and
 * a return case ends the routine. Condition tests sit in two nested loops of the same shape: the
 * innermost evaluates a comparison and picks a check state, which picks a branch state, which then
 * sets the outer state. Locals such as endTime, deadline and counter carry values between steps,
 * so their cases only work in the order the state chain sets.
 */
package net.tallevik.fruitcrush.winwin.timing;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Has no fields; each method keeps its working values in locals, so separate calls share no data
 * through the object.
 */
public class TimedPrinter3 {
    /**
     * Reads the clock into endTime, tests the clock against it in two branch blocks, prints three
     * messages from separate cases and returns from its own case; which of these run, and in what
     * order, follows only from the state strings each case assigns.
     */
    public void runTimedPrints() {
        // Starts at zero and changes only in case 1938654470; the comparisons in the branch blocks
        // read it, so they see zero if they run before that case.
        long endTime = 0L;
        // Assigning this and continuing stateLoop is the only way a case hands control to the next
        // step.
        String state = "";
        // Control flow is dispatched on the hash of the current state string.
        stateLoop: while (true) {
            // The key is the state's hashCode XORed with four constants; editing any constant
            // changes the key that every state yields, so states would reach different cases or
            // the default.
            switch (state.hashCode() ^ 0x175 ^ 0x167 ^ 0x23a ^ 0x49473ca4) {
                case -1688682522:
                    {
                        // Local to this block and set afresh each time the outer case is entered,
                        // so no branch progress carries over between visits.
                        String branchState = "";
                        branchLoop: while (true) {
                            // Same scheme one level down: cases either set the outer state and
                            // continue stateLoop, reassign branchState, or enter the check loop.
                            switch (branchState.hashCode() ^ 0x67062510) {
                                case -694359508:
                                    state = "";
                                    continue stateLoop;
                                case -527366027:
                                    branchState = "";
                                    continue;
                                case 271673983:
                                    state = "";
                                    continue stateLoop;
                                case 321632595:
                                    {
                                        // This innermost loop has no exit of its own; control
                                        // leaves only through the cases that set branchState and
                                        // continue branchLoop.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc40bae2d) {
                                                case -1193333191:
                                                    checkState = "";
                                                    continue;
                                                case 333404015:
                                                    // The block's only test: with endTime 1000, a
                                                    // reading of 999 takes the first check state and
                                                    // 1000 or later takes the second, and that choice
                                                    // decides which branch state and then which outer
                                                    // state follow.
                                                    checkState = System.currentTimeMillis() < endTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 886403342:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case 1887575183:
                                                    branchState = "";
                                                    continue branchLoop;
                                                // A key matching no case leaves every state
                                                // unchanged and goes round again.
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
                // Two keys share this step, which only moves on to the next state.
                case -1536107700:
                case -1293928752:
                    state = "";
                    continue;
                case -1178419001:
                    // The routine's only return; it is reached only when some case assigns the
                    // state whose key matches this label.
                    return;
                case 280031527:
                    // Prints whatever decryptString returns for its two arguments; the three print
                    // cases are separate states, so their output order comes from the state chain,
                    // not from their position in the switch.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 623941194:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1427153346:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1795022139:
                    {
                        // Second branch block, built like the first but testing for an exact
                        // millisecond match with endTime.
                        String branchState = "";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x6cd963a) {
                                case -1841394502:
                                    state = "";
                                    continue stateLoop;
                                case -689837623:
                                    branchState = "";
                                    continue;
                                case -105142319:
                                    state = "";
                                    continue stateLoop;
                                case 107548671:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x35806c35) {
                                                case -1232330755:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case -133326491:
                                                    // Equality on a millisecond reading: with endTime
                                                    // 1000, only a reading of exactly 1000 takes the
                                                    // first check state, while 999 or 1001 take the
                                                    // second.
                                                    checkState = System.currentTimeMillis() == endTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1456120794:
                                                    checkState = "";
                                                    continue;
                                                case 1646898233:
                                                    branchState = "";
                                                    continue branchLoop;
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
                case 1938654470:
                    // The comparison blocks read endTime, so they test this clock reading only if
                    // this case runs before them.
                    endTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 2058962242:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps counter and temp across states: one state zeroes counter, one computes temp as counter
     * plus one, one copies temp back into counter, and a branch block compares counter with 10
     * before the chain moves on or returns.
     */
    public void countToTen() {
        String state = "";
        // Holds the incremented value between the state that computes it and the state that stores
        // it, so one increment spans two loop passes.
        int temp = 0;
        int counter = 0;
        stateLoop: while (true) {
            // Uses its own XOR constants, so a state string's case here is unrelated to the same
            // string's case in the other routines.
            switch (state.hashCode() ^ 0x77 ^ 0x2bc ^ 0x7f ^ 0x81983862) {
                case -1751737168:
                    state = "";
                    // Entering this state again would restart the count from zero.
                    counter = 0;
                    continue;
                case -1311566368:
                    // The only return in this routine; counter and temp are locals, so nothing of
                    // the count survives it.
                    return;
                case -777652408:
                    state = "";
                    continue;
                case -146573126:
                    state = "";
                    // Second half of the increment: with counter 3, case 700951696 sets temp to 4,
                    // and this case makes counter 4; running this case twice in a row with nothing
                    // between leaves counter at 4.
                    counter = temp;
                    continue;
                case 700951696:
                    // First half of the increment; counter itself stays unchanged until case
                    // -146573126 copies temp into it.
                    temp = counter + 1;
                    state = "";
                    continue;
                case 1696426988:
                    state = "";
                    continue;
                case 1769293574:
                    {
                        String branchState = "";
                        branchLoop: while (true) {
                            // Cases either return to the outer switch with a new state, reassign
                            // branchState, or enter the check loop that tests counter.
                            switch (branchState.hashCode() ^ 0x4d8fd8e3) {
                                case -2035233811:
                                    state = "";
                                    continue stateLoop;
                                case -292752036:
                                    branchState = "";
                                    continue;
                                case 396311402:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcb83e0c1) {
                                                case -243307819:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case 413361635:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case 843143598:
                                                    // The loop's deciding test: counter 9 takes the
                                                    // first check state and counter 10 the second, and
                                                    // the chosen check state then sets one of two branch
                                                    // states.
                                                    checkState = counter < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1484226847:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 552491410:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2146079012:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as runTimedPrints with its own keys: stores a clock reading in deadline, tests
     * the clock against it for being earlier and for an exact match, prints three messages and
     * returns.
     */
    public void printUntilDeadline() {
        // Zero until case 2095816331 stores a clock reading; the comparisons below use whatever
        // value it holds when they run.
        long deadline = 0L;
        String state = "";
        stateLoop: while (true) {
            // Its own constants again; the case labels below match only keys produced with these
            // four values.
            switch (state.hashCode() ^ 0x215 ^ 0xa2 ^ 0xd0 ^ 0xa661fda8) {
                case -2051936318:
                case -378924260:
                    state = "";
                    continue;
                case -631923588:
                    {
                        String branchState = "";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xc55ef32) {
                                case -1327073234:
                                    state = "";
                                    continue stateLoop;
                                case 107275338:
                                    branchState = "";
                                    continue;
                                case 559883223:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc9b7f245) {
                                                case -1142925956:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case -542182732:
                                                    checkState = "";
                                                    continue;
                                                case -212234895:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case 1923519365:
                                                    // With deadline 5000, a reading of 4999 takes the
                                                    // first check state and 5000 or later takes the
                                                    // second; the branch state picked from it sets the
                                                    // next outer state.
                                                    checkState = System.currentTimeMillis() < deadline
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1098350732:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -275147558:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 19166754:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 417706133:
                    state = "";
                    continue;
                case 836424383:
                    {
                        String branchState = "";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x5adcdb60) {
                                case 24391084:
                                    state = "";
                                    continue stateLoop;
                                case 187793645:
                                    state = "";
                                    continue stateLoop;
                                case 577531148:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf846f376) {
                                                case -1839373796:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case 1233367384:
                                                    // True only in the millisecond equal to deadline, so
                                                    // the outcome depends on when this state runs
                                                    // relative to case 2095816331.
                                                    checkState = System.currentTimeMillis() == deadline
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1235758945:
                                                    checkState = "";
                                                    continue;
                                                case 2110570441:
                                                    branchState = "";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2033021351:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1278255710:
                    // The only return here; deadline is dropped with the other locals.
                    return;
                case 1829880303:
                    // Prints what decryptString returns; as in the other print cases, the state it
                    // assigns decides which message comes next.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 2095816331:
                    // Records the reading that both comparison blocks test against.
                    deadline = System.currentTimeMillis();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in a throw on every path: the checked Exception made here is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the first
     * exception through getCause().
     */
    public void throwWrapped() {
        try {
            // The message is the string decryptString returns; if that call itself throws an
            // Exception, the catch below wraps that one instead.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace attached to the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }
}
