/*
 * Prints lines to standard output with timed pauses between them, and supplies the current date.
 * Each print method runs a state machine over a local String: the string's hash, XORed with a
 * fixed mask, is switched on. Each case records the start time, prints one line built by
 * StringDecryptor.decryptString, spins in a nested wait loop that compares the clock with that
 * start time, returns, or only moves to another state. Within a method, the wait loops read the
 * local startTime that one step writes. The class keeps no fields, so the methods can be called in
 * any order.
 */
package net.tallevik.fruitcrush.winwin.ascoeo14;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Holds no fields; every method keeps its state in locals, so a call leaves nothing behind that
 * changes a later call.
 */
public class DelayedPrinter {

    // Each method is a state machine: the hash code of the state string selects the next step.
    public void printWithPause() {
        // Stays 0 until the recording case runs. A wait loop reached before that compares the
        // clock against 0, so its < test is false and its == test is false.
        long startTime = 0L;
        // Dispatch uses String.hashCode, whose formula is fixed by the Java specification, so a
        // literal maps to the same case on every JVM. Editing any state literal changes which case
        // it reaches.
        String state = "";
        outer: while (true) {
            // The three small constants and the large one combine by XOR into one fixed mask. XOR
            // undoes itself, so each case label matches exactly one hash value: that hash is the
            // label XOR the mask.
            switch (state.hashCode() ^ 0x37d ^ 0xc8 ^ 0x32 ^ 0x61a0bc5c) {
                case -1756017027:
                    // This is the only exit from the method. Every other case ends in continue, so
                    // control stays in the loops until this label is reached.
                    return;
                case -1555159721:
                    // Reads the wall clock in milliseconds. Both wait loops below measure against
                    // this value, so it must run before they do for the pause to mean anything.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                // This block ends without break, but its inner while(true) has no break either. It
                // cannot complete normally, so it never falls into the next label and leaves only
                // through continue outer.
                case -1011827117:
                    {
                        String innerState = "";
                        inner: while (true) {
                            // Second-level machine with its own mask. Its cases either re-set
                            // innerState, enter the wait loop, or set the outer state and resume
                            // the outer switch.
                            switch (innerState.hashCode() ^ 0xbaf2c034) {
                                case -846391797:
                                    innerState = "";
                                    continue;
                                case -753129394:
                                    state = "";
                                    continue outer;
                                case 1579114806:
                                    {
                                        String waitState = "";
                                        // The wait loop has no break. It is left only through
                                        // continue inner, which restarts the inner switch with the
                                        // innerState assigned just before.
                                        while (true) {
                                            switch (waitState.hashCode() ^ 0xab1a9997) {
                                                case -1912374847:
                                                    innerState = "";
                                                    continue inner;
                                                case -1909990366:
                                                    innerState = "";
                                                    continue inner;
                                                case -1453761054:
                                                    waitState = "";
                                                    continue;
                                                case 832725462:
                                                    // The comparison picks one of two next waitState
                                                    // values. Since startTime came from the same clock
                                                    // earlier, the clock reads below it only if the
                                                    // system time was set back; otherwise the false
                                                    // branch is taken.
                                                    waitState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    // Leaves waitState unchanged, so an unmatched hash
                                                    // re-runs this same switch.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1891823775:
                                    state = "";
                                    continue outer;
                                default:
                                    // An unmatched innerState is left as is and the inner switch
                                    // is evaluated again.
                                    continue;
                            }
                        }
                    }
                case -757514661:
                    state = "";
                    continue;
                case -105464139:
                    // Prints whatever decryptString returns for this argument pair, then a line
                    // separator, before moving the outer state on.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 273468523:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                // Two labels share one body, so either of two hashes leads to the same transition.
                case 646258607:
                case 1088113427:
                    state = "";
                    continue;
                case 1577005465:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1911953905:
                    {
                        String innerState = "";
                        inner: while (true) {
                            // Same shape as the earlier nested block, with its own mask, but its
                            // wait tests equality rather than less-than.
                            switch (innerState.hashCode() ^ 0xd42219ce) {
                                case -1367041209:
                                    {
                                        String waitState = "";
                                        while (true) {
                                            switch (waitState.hashCode() ^ 0x6165b463) {
                                                case -832617105:
                                                    // Equality holds only within the millisecond that
                                                    // was recorded. With startTime 1000 the test is true
                                                    // at 1000 and false from 1001 on, so the branch
                                                    // changes once the clock ticks past the start.
                                                    waitState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 201388823:
                                                    innerState = "";
                                                    continue inner;
                                                case 1085309223:
                                                    waitState = "";
                                                    continue;
                                                case 1556361350:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -932056409:
                                    innerState = "";
                                    continue;
                                case 1150153751:
                                    state = "";
                                    continue outer;
                                case 1449652721:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched state is left unchanged and the outer switch runs again.
                    continue;
            }
        }
    }

    /**
     * Has the same kinds of steps as printWithPause: three printing cases, one start-time case,
     * one < wait block, one == wait block and one return. They sit under a different mask and
     * different labels, so its own state values decide the order.
     */
    public void printWithPauseAlt() {
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            // The mask here differs from the other methods, so a label copied from another method
            // would match a different hash.
            switch (state.hashCode() ^ 0x32d ^ 0x2c8 ^ 0x1e0 ^ 0xa90011df) {
                case -2004348757:
                case 39387732:
                    state = "";
                    continue;
                case -1945977375:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -728853007:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -430209841:
                    state = "";
                    continue;
                case -32972752:
                    // Only exit; the method returns nothing and writes only to standard output.
                    return;
                case 1509323179:
                    // Sets the reference time that the wait blocks at the two nested cases compare
                    // against.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1515550196:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1938201302:
                    {
                        String innerState = "";
                        inner: while (true) {
                            // Inner machine for the block whose wait uses less-than. Two of its
                            // cases hand control back to the outer switch through continue outer.
                            switch (innerState.hashCode() ^ 0xf74b17f4) {
                                case -1802602990:
                                    state = "";
                                    continue outer;
                                case -1650639574:
                                    {
                                        String waitState = "";
                                        while (true) {
                                            switch (waitState.hashCode() ^ 0x8cbfb221) {
                                                case -575296536:
                                                    waitState = "";
                                                    continue;
                                                case 355614653:
                                                    innerState = "";
                                                    continue inner;
                                                case 867739181:
                                                    // Picks the next waitState from whether the clock is
                                                    // still below startTime. Normally this is false once
                                                    // startTime has been recorded, and it is always
                                                    // false while startTime is still 0.
                                                    waitState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1386560233:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -701588765:
                                    state = "";
                                    continue outer;
                                case 1478778512:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // No break is needed before this label or after this block, because the inner loop
                // above can only leave by continue outer.
                case 2065182595:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x6bd391d0) {
                                case -633183968:
                                    innerState = "";
                                    continue;
                                case 222176457:
                                    state = "";
                                    continue outer;
                                case 1023572202:
                                    state = "";
                                    continue outer;
                                case 1478356346:
                                    {
                                        String waitState = "";
                                        while (true) {
                                            // This wait loop has its own mask, separate from the
                                            // one of the less-than wait in the other block.
                                            switch (waitState.hashCode() ^ 0x14b8d6f0) {
                                                case -522767571:
                                                    waitState = "";
                                                    continue;
                                                case 373639999:
                                                    innerState = "";
                                                    continue inner;
                                                case 1948628542:
                                                    innerState = "";
                                                    continue inner;
                                                case 2058799768:
                                                    // True only during the millisecond equal to
                                                    // startTime. For example, startTime 5000 gives true
                                                    // at 5000 and false at 5001, so which branch runs
                                                    // depends on how fast the steps before it executed.
                                                    waitState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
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
                default:
                    continue;
            }
        }
    }


    /**
     * Has the same kinds of steps as the two methods above: three prints, a start-time case, an ==
     * wait block, a < wait block and a return. They are arranged under a third mask, so the order
     * comes from its own state values.
     */
    public void printTimedSequence() {
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            // Folds four constants into the mask applied to the state hash before matching the
            // labels below.
            switch (state.hashCode() ^ 0xfd ^ 0x2a4 ^ 0x126 ^ 0x439039de) {
                case -2026789321:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x3224eb41) {
                                case -840621567:
                                    state = "";
                                    continue outer;
                                case -666938466:
                                    state = "";
                                    continue outer;
                                case 1014124710:
                                    innerState = "";
                                    continue;
                                case 1039862286:
                                    {
                                        String waitState = "";
                                        while (true) {
                                            switch (waitState.hashCode() ^ 0x4469d7ef) {
                                                case -1684598671:
                                                    innerState = "";
                                                    continue inner;
                                                case -1620551468:
                                                    innerState = "";
                                                    continue inner;
                                                case -714462886:
                                                    waitState = "";
                                                    continue;
                                                case 1743136362:
                                                    // Equality with the recorded millisecond decides
                                                    // which of two waitState values comes next.
                                                    waitState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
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
                case -1639305523:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1370594817:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x79607a4a) {
                                case -840195174:
                                    {
                                        String waitState = "";
                                        while (true) {
                                            switch (waitState.hashCode() ^ 0x7ce7d555) {
                                                case -1824832725:
                                                    waitState = "";
                                                    continue;
                                                case -1804347466:
                                                    // Less-than against startTime is false unless the
                                                    // clock moved backward, or startTime is still 0,
                                                    // where it is also false.
                                                    waitState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 139958643:
                                                    innerState = "";
                                                    continue inner;
                                                case 1808477536:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 766226434:
                                    state = "";
                                    continue outer;
                                case 1168296614:
                                    state = "";
                                    continue outer;
                                case 1246519428:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two labels share one body, so both hashes make the same move.
                case -1307140911:
                case 1327445576:
                    state = "";
                    continue;
                case -1258211481:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -747193121:
                    // Records the start time that both nested wait blocks in this method read.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -472446375:
                    state = "";
                    continue;
                case -232033330:
                    // Only return in this method; all other cases keep the outer loop running.
                    return;
                case 176985502:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new Date built at the moment of return, so it carries the current time to the
     * millisecond. It takes no input and touches no shared state.
     */
    public Date currentDate(){
        String state = "";
        while (true) {
            // Same hash-and-mask dispatch as the print methods: one label returns, one re-assigns
            // state, and the default loops without change.
            switch (state.hashCode() ^ 0x11 ^ 0x48 ^ 0x3d2 ^ 0x8a96b672) {
                case -222515479:
                    state = "";
                    continue;
                case 1347567382:
                    // The Date is created here, after dispatch, so its time is the moment this
                    // case is reached, not the moment the method was entered.
                    return new Date();
                default:
                    continue;
            }
        }
    }
}
