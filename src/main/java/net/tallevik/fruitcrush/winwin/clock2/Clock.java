/*
 * Runs three counter routines and one date lookup, each as a switch keyed on a string's hashCode
 * XORed with a fixed mask, where reassigning that string picks the next step. The class has no
 * fields, so the four methods share no state and calls do not affect one another in any order. In
 * the three counter methods, count and next are locals moved by reset, increment and count < 10
 * steps. Nested branch and condition loops pass control back outward through labeled continues.
 * getCurrentDate is the only method that returns a value, a newly allocated java.util.Date.
 */
package net.tallevik.fruitcrush.winwin.clock2;

import java.util.Date;

/**
 * Each method runs a flattened state machine: the hash of the current state
 * string selects the next step.
 */
public class Clock {
    /**
     * Steps through the outer state machine until it reaches the case that returns; it takes no
     * input and writes nothing outside itself, so reaching that return is the only outcome a
     * caller sees. The steps it can take are resetting count to 0, setting next to count + 1,
     * copying next into count, and testing count < 10 inside the nested loops. String.hashCode is
     * fixed by the Java specification, so the route through the cases is the same on every JVM.
     */
    public void runFirstLoop() {
        // count is the value the count < 10 test reads; it changes only by being reset to 0 or by
        // taking the value held in next.
        int count = 0;
        // next holds count + 1 between the step that computes it and the separate step that copies
        // it back, so one increment costs two passes through the switch.
        int next = 0;
        // Starting state: whichever case its key matches runs first. Changing this or any other
        // state literal changes the route, and a string whose key matches no case lands in default
        // and repeats without end.
        String myLooperState = "\u06da\u06e4\u06e2\u06d6\u06d8\u06e6\u06d8\u06e6\u06e7\u06e6\u06eb\u06e8\u06df\u06db\u06e4\u06d6\u06d8\u06ec\u06d8\u06e0\u06d9\u06eb\u06e1\u06dc\u06db\u06db\u06e6\u06d9\u06d6\u06dc\u06da\u06e2\u06d7\u06d6\u06e2\u06e8\u06d6\u06e6\u06df\u06d8\u06e8\u06ec\u06e4\u06e8\u06e5\u06e1\u06d8\u06e0\u06dc\u06d6\u06d6\u06e7\u06d8\u06d8\u06e5\u06d6\u06db";
        // The label lets the nested branch loop jump straight back here with continue outerLoop
        // once it has stored a new myLooperState.
        outerLoop:
        while (true) {
            // XOR is associative, so the small constants fold into the large one: 0x1f6 ^ 0x30 =
            // 0x1c6, 0x1c6 ^ 0x165 = 0xa3, and 0xa3 ^ 0xab5259b6 = 0xab525915. Each case label is
            // therefore a value of hashCode() ^ 0xab525915, not a raw hash.
            switch (myLooperState.hashCode() ^ 0x1f6 ^ 0x30 ^ 0x165 ^ 0xab5259b6) {
                // Stores the same string as the reset case at -181304307, so both continue at the
                // same step; only the other one also zeroes count.
                case -2139729945:
                    myLooperState = "\u06e0\u06d7\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e0\u06da\u06e0\u06dc\u06da\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06eb\u06da\u06e1\u06e0\u06d6\u06d9\u06ec\u06df\u06ec\u06db\u06d6\u06e1\u06d8\u06db\u06e1\u06d8\u06d6\u06ec\u06e6\u06e7\u06e5\u06e6\u06da\u06d8\u06e7\u06e5\u06db\u06ec";
                    continue;
                case -1992503692:
                    myLooperState = "\u06db\u06e0\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06df\u06e0\u06d9\u06e0\u06e6\u06e7\u06eb\u06ec\u06e8\u06e8\u06e1\u06e0\u06e2\u06eb\u06e1\u06d8\u06e8\u06d7\u06ec\u06ec\u06e5\u06e8\u06dc\u06e5\u06d6\u06e4\u06d9\u06e5\u06db\u06d8\u06d8\u06e2\u06d7\u06dc\u06d7\u06db\u06dc\u06d8\u06ec\u06e1\u06db";
                    continue;
                // Sole exit of the method: no other case returns and none of the loops contains a
                // break.
                case -767658818:
                    return;
                // Zeroing count here means the later count < 10 test starts from 0 whenever this
                // path is taken, whatever value earlier steps left behind.
                case -181304307:
                    myLooperState = "\u06e0\u06d7\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e0\u06da\u06e0\u06dc\u06da\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06eb\u06da\u06e1\u06e0\u06d6\u06d9\u06ec\u06df\u06ec\u06db\u06d6\u06e1\u06d8\u06db\u06e1\u06d8\u06d6\u06ec\u06e6\u06e7\u06e5\u06e6\u06da\u06d8\u06e7\u06e5\u06db\u06ec";
                    count = 0;
                    continue;
                // First half of the increment: with count = 3 this sets next to 4, while count
                // still reads 3 until the copy case runs.
                case 498640449:
                    next = count + 1;
                    myLooperState = "\u06db\u06e0\u06db\u06db\u06eb\u06d9\u06e7\u06d6\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06e0\u06e0\u06e0\u06d7\u06e2\u06e1\u06db\u06e2\u06e1\u06df\u06e6\u06d8\u06e7\u06df\u06d7\u06d6\u06e7\u06e6\u06d8\u06e8\u06e0\u06d8\u06e4\u06da\u06d8\u06e2\u06db\u06d8\u06d8\u06da\u06d7\u06e1\u06d7\u06ec\u06d9\u06dc\u06e7\u06d8\u06e1\u06e6\u06ec\u06d9\u06df";
                    continue;
                // Opens a nested dispatcher for the branch step. Its while has no break, so the
                // block can never fall through into the next case label; it leaves only through
                // continue outerLoop.
                case 629677251: {
                    // branchState is local to this block, so every entry into this case restarts
                    // the branch loop from the same string, whatever happened on earlier visits.
                    String branchState = "\u06df\u06dc\u06eb\u06e4\u06d8\u06e6\u06d8\u06da\u06e4\u06d9\u06e8\u06d8\u06e1\u06d8\u06e5\u06e5\u06e4\u06e6\u06ec\u06db\u06d9\u06d8\u06eb\u06dc\u06e2\u06e6\u06d7\u06d7\u06e1\u06e7\u06d7\u06d9\u06da\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06dc\u06d9\u06e6\u06eb\u06e6";
                    branchLoop:
                    while (true) {
                        // The branch switch uses its own single mask, independent of the outer
                        // one, so a string's meaning depends on which loop reads it.
                        switch (branchState.hashCode() ^ 0x957d5160) {
                            case -1884690212: {
                                // conditionState is fresh on each entry; the innermost loop is
                                // left only by assigning branchState and jumping with continue
                                // branchLoop.
                                String conditionState = "\u06d9\u06eb\u06e1\u06e1\u06e6\u06eb\u06e0\u06e4\u06e1\u06e6\u06d7\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06db\u06d8\u06d8\u06e6\u06e4\u06dc\u06e8\u06e0\u06d6\u06d7\u06ec\u06d6\u06d8\u06db\u06e4\u06df\u06e5\u06e4\u06eb\u06dc\u06eb\u06eb\u06db\u06ec\u06e8\u06e8\u06dc\u06e5";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x38e667a6) {
                                        case -1224902566:
                                            conditionState = "\u06d9\u06d7\u06e7\u06e5\u06e1\u06df\u06e5\u06d8\u06dc\u06ec\u06e4\u06e0\u06dc\u06da\u06ec\u06ec\u06df\u06ec\u06e2\u06df\u06e0\u06e6\u06e5\u06da\u06e1\u06e1\u06dc\u06df\u06d8\u06d7\u06e8\u06d8\u06e7\u06e4\u06df\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06d7\u06e2\u06d6\u06e4\u06df\u06e6\u06d8\u06d8\u06e1\u06d6";
                                            continue;
                                        // This case and the next are the only ways out of the
                                        // condition loop; each stores a different branchState,
                                        // which decides which branch case runs next.
                                        case 425395799:
                                            branchState = "\u06ec\u06dc\u06e6\u06da\u06dc\u06e5\u06d6\u06e2\u06e8\u06d8\u06ec\u06d9\u06df\u06ec\u06ec\u06e8\u06d8\u06e6\u06d9\u06e8\u06e4\u06e1\u06dc\u06d8\u06e2\u06ec\u06da\u06dc\u06db\u06db\u06e2\u06e8\u06e0\u06ec\u06db\u06d9\u06e6\u06d8\u06e4\u06e5\u06e2\u06d8\u06d7\u06eb\u06df\u06d8\u06dc\u06d8\u06dc\u06eb\u06e8\u06d6\u06d9\u06e4\u06ec\u06e5\u06d8";
                                            continue branchLoop;
                                        case 690561600:
                                            branchState = "\u06d6\u06ec\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06e7\u06e7\u06e8\u06eb\u06e1\u06d8\u06e1\u06e0\u06eb\u06e6\u06ec\u06d8\u06d9\u06dc\u06d8\u06e6\u06dc\u06d9\u06da\u06d8\u06ec\u06e8\u06e7\u06dc\u06d8\u06e0\u06dc\u06e5\u06e2\u06e8\u06e6\u06da\u06d6\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e1\u06e1\u06e8\u06e2\u06e5\u06d8";
                                            continue branchLoop;
                                        case 1140040794:
                                            // The only data-dependent choice in the method: count
                                            // = 9 loads the first string, count = 10 or more the
                                            // second, and that string decides which condition case
                                            // follows.
                                            if (count < 10) {
                                                conditionState = "\u06d7\u06e8\u06dc\u06e5\u06e2\u06e5\u06d7\u06e7\u06d9\u06e1\u06eb\u06d8\u06d8\u06d8\u06ec\u06e6\u06e0\u06eb\u06ec\u06dc\u06df\u06e6\u06dc\u06d6\u06e0\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06d8\u06d7\u06d9\u06d8\u06df\u06e6\u06dc\u06eb\u06e1\u06d8\u06df\u06e8\u06ec\u06e5\u06e5\u06e8\u06eb\u06d6\u06e8\u06d8";
                                            } else {
                                                conditionState = "\u06d7\u06e7\u06eb\u06e0\u06e2\u06e4\u06d6\u06ec\u06e7\u06da\u06df\u06e5\u06db\u06ec\u06eb\u06d8\u06e5\u06e8\u06e2\u06db\u06e1\u06db\u06d8\u06e0\u06e7\u06e2\u06e0\u06e5\u06d8";
                                            }
                                            continue;
                                        // A key with no matching case keeps conditionState
                                        // unchanged, so control would cycle here forever; every
                                        // string assigned in this loop must key to one of its
                                        // labels.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This case and the next both store a new outer state and leave both
                            // nested loops at once; the branch loop has no other exit.
                            case -1756649225:
                                myLooperState = "\u06e0\u06e7\u06e8\u06d9\u06df\u06d9\u06e4\u06e2\u06da\u06dc\u06ec\u06d7\u06e5\u06e1\u06dc\u06d8\u06d6\u06d7\u06e4\u06eb\u06e5\u06d8\u06e7\u06d6\u06d9\u06d8\u06e4\u06d9\u06da\u06db\u06e5\u06e8\u06e2\u06e1\u06da\u06e1\u06d7\u06e5\u06eb\u06d8\u06e1\u06dc\u06ec\u06da\u06e6\u06e6\u06d8\u06e8\u06e7\u06df\u06e0\u06da\u06ec\u06e1\u06e6\u06e2";
                                continue outerLoop;
                            case -518619637:
                                myLooperState = "\u06d6\u06eb\u06db\u06db\u06d9\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06e7\u06e0\u06e4\u06df\u06e8\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06da\u06e7\u06d9\u06e1\u06e5\u06e0\u06e4\u06da\u06d6\u06e1\u06d8\u06d8\u06d7\u06d9\u06dc\u06e1\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d9\u06eb\u06d8\u06e0\u06ec\u06eb\u06e1\u06eb\u06db";
                                continue outerLoop;
                            // Moves within the branch loop only; myLooperState stays untouched
                            // until one of the outerLoop exits runs.
                            case 166833940:
                                branchState = "\u06ec\u06da\u06db\u06d9\u06ec\u06ec\u06d7\u06e5\u06d9\u06e6\u06df\u06d8\u06e4\u06dc\u06ec\u06d9\u06dc\u06d8\u06e4\u06d8\u06e0\u06e8\u06e4\u06d7\u06d8\u06eb\u06dc\u06d8\u06d7\u06e2\u06ec\u06d8\u06e0\u06dc\u06d8\u06e5\u06d7\u06ec\u06e1\u06d7\u06d9\u06e8\u06eb\u06d6\u06e6\u06df\u06e1\u06e1\u06e5\u06da\u06e5\u06dc\u06eb\u06e2\u06e4\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1643171650:
                    myLooperState = "\u06db\u06ec\u06d6\u06d8\u06e7\u06d9\u06e2\u06e7\u06e4\u06d8\u06e6\u06e8\u06d6\u06dc\u06e5\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06da\u06e1\u06ec\u06eb\u06db\u06d6\u06e5\u06e1\u06d8\u06e8\u06e7\u06e7";
                    continue;
                // Second half of the increment: next = 4 makes count 4, so the following count <
                // 10 test sees the new value. Reached without the next = count + 1 step first,
                // count would take next's stale value, initially 0.
                case 1872547511:
                    myLooperState = "\u06e0\u06e8\u06e6\u06e2\u06e5\u06e2\u06d6\u06e1\u06e8\u06e5\u06e1\u06d9\u06e7\u06e5\u06e4\u06d7\u06d6\u06d8\u06d8\u06da\u06e4\u06e5\u06e2\u06da\u06dc\u06e6\u06da\u06e7\u06e1\u06d9\u06d6\u06d8\u06eb\u06da\u06d9\u06eb\u06da\u06dc\u06d8\u06da\u06e5\u06d6\u06e2\u06d9\u06e1\u06d8\u06e5\u06d8\u06d9\u06eb\u06d9\u06e2\u06e6\u06d9\u06eb\u06e1\u06e1\u06d8";
                    count = next;
                    continue;
                // An unmatched key leaves myLooperState as it is and the switch re-evaluates the
                // same key, which cannot end.
                default:
                    continue;
            }
        }
    }

    /**
     * Same counting scheme as runFirstLoop, but with its own literals and masks, so state strings
     * are not interchangeable between the methods. Here the branch loop has one internal
     * transition, two exits to the outer loop and the condition block; the outer loop returns from
     * exactly one case.
     */
    public void runSecondLoop() {
        // Local counter read only by the count < 10 test in the condition loop.
        int count = 0;
        int next = 0;
        // The first key computed decides the opening step; a literal keying to no case would spin
        // in default.
        String myLooperState = "\u06e0\u06db\u06d6\u06d8\u06e1\u06dc\u06dc\u06e5\u06e4\u06d9\u06db\u06df\u06e1\u06e8\u06da\u06df\u06d9\u06db\u06e5\u06d7\u06df\u06e6\u06dc\u06d6\u06da\u06d6\u06e5\u06da\u06dc\u06d7\u06e4\u06d7\u06e2\u06e8\u06e2\u06d7\u06d6\u06d8\u06d6\u06db\u06dc\u06e5\u06d8\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8";
        outerLoop:
        while (true) {
            // Folded mask: 0x23a ^ 0x306 = 0x13c, 0x13c ^ 0xac = 0x190, and 0x190 ^ 0x8e53f1cc =
            // 0x8e53f05c, so the key is hashCode() ^ 0x8e53f05c.
            switch (myLooperState.hashCode() ^ 0x23a ^ 0x306 ^ 0xac ^ 0x8e53f1cc) {
                case -1946881667:
                    myLooperState = "\u06e0\u06e5\u06d8\u06ec\u06eb\u06e0\u06d9\u06e0\u06e8\u06db\u06e6\u06eb\u06d6\u06dc\u06e1\u06d6\u06e7\u06e8\u06df\u06e0\u06e6\u06d8\u06df\u06e0\u06d7\u06db\u06da\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06dc\u06df";
                    continue;
                // Stores the same string as the reset case at 1892946691, so both paths reach the
                // same next step, one of them with count already zeroed.
                case -262217988:
                    myLooperState = "\u06e4\u06e2\u06d6\u06e2\u06d9\u06e2\u06d6\u06da\u06e8\u06e0\u06d7\u06d9\u06e6\u06dc\u06e1\u06d8\u06db\u06e2\u06e2\u06da\u06db\u06e8\u06d8\u06e5\u06da\u06ec\u06d8\u06e1\u06d8\u06df\u06dc\u06d8\u06d8";
                    continue;
                case 86878284:
                    // Computes the increment without applying it: count 0 gives next 1, and count
                    // keeps 0 until the copy case at 418924801 runs.
                    next = count + 1;
                    myLooperState = "\u06d9\u06d7\u06d6\u06e2\u06e0\u06d8\u06d8\u06e1\u06e5\u06e4\u06e0\u06eb\u06e5\u06e2\u06e0\u06e5\u06d8\u06e1\u06e5\u06ec\u06e2\u06df\u06df\u06e5\u06e2\u06e5\u06d9\u06db\u06da\u06e6\u06e6\u06e6\u06d8\u06e7\u06ec\u06e2\u06e0\u06e8\u06e5";
                    continue;
                case 418924801:
                    myLooperState = "\u06e8\u06ec\u06e1\u06d8\u06da\u06eb\u06e8\u06eb\u06d9\u06e1\u06e5\u06eb\u06e8\u06d8\u06e5\u06e8\u06e0\u06dc\u06e0\u06e1\u06e0\u06df\u06d6\u06e5\u06e1\u06da\u06e0\u06ec\u06e7\u06d9\u06e4\u06dc\u06db\u06e6\u06d8\u06d8\u06da\u06df\u06da";
                    // Applies the pending increment; a count < 10 test reached before this step
                    // still sees the old value.
                    count = next;
                    continue;
                case 812403110:
                    myLooperState = "\u06e7\u06e5\u06e4\u06e6\u06e6\u06e8\u06d8\u06d8\u06e7\u06eb\u06db\u06d8\u06e1\u06d8\u06dc\u06e8\u06e7\u06e8\u06d8\u06dc\u06eb\u06e8\u06e7\u06d8\u06e8\u06e0\u06d8\u06e6\u06e5\u06d6\u06eb\u06d8\u06da\u06e6\u06d6\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06e4\u06e0\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case 1515767847:
                    // The method's only return; every other outer case stores a new state and
                    // continues.
                    return;
                case 1700760703: {
                    // Recreated on each entry, so the branch loop always starts from this string.
                    String branchState = "\u06e5\u06ec\u06e5\u06d8\u06e5\u06e8\u06e1\u06d6\u06e0\u06eb\u06d6\u06e4\u06db\u06e5\u06e7\u06e5\u06eb\u06e1\u06e6\u06d8\u06e2\u06d8\u06eb\u06eb\u06dc\u06d7\u06ec\u06e5\u06ec\u06e6\u06df\u06d6";
                    branchLoop:
                    while (true) {
                        // Own mask for the branch switch; its labels share nothing with the outer
                        // ones.
                        switch (branchState.hashCode() ^ 0x8bf18333) {
                            case -1691197202:
                                branchState = "\u06d8\u06e5\u06e1\u06e8\u06d8\u06dc\u06e6\u06e5\u06e7\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06da\u06e2\u06d9\u06df\u06e4\u06d7\u06d7\u06e5\u06d8\u06db\u06d9\u06d9\u06d8\u06e2\u06d6\u06d8\u06e1\u06e2\u06d7\u06e2\u06d9\u06da\u06d8\u06d6\u06db\u06dc\u06dc\u06df\u06e5\u06e2\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06df\u06da\u06dc\u06e7\u06e6\u06d8\u06ec\u06e7";
                                continue;
                            // This case and 1377130197 are the branch loop's two exits, each
                            // storing a different outer state before continue outerLoop.
                            case -1162427981:
                                myLooperState = "\u06df\u06d6\u06e8\u06d8\u06d9\u06ec\u06e5\u06eb\u06da\u06e2\u06e4\u06e6\u06e6\u06e0\u06d7\u06e5\u06d8\u06d7\u06dc\u06e7\u06e1\u06dc\u06e6\u06d8\u06e0\u06e8\u06db\u06e2\u06e4\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06e1\u06e8\u06dc\u06ec\u06e0\u06e1\u06e8\u06ec\u06df\u06ec\u06e2\u06e2\u06e4\u06ec\u06ec\u06d6";
                                continue outerLoop;
                            case 1377130197:
                                myLooperState = "\u06e6\u06df\u06d9\u06e2\u06e0\u06d8\u06da\u06e5\u06e7\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06dc\u06eb\u06e1\u06d9\u06eb\u06e1\u06d8\u06d6\u06e6\u06df\u06e4\u06e2\u06da\u06d7\u06e0\u06e5\u06e5\u06d8\u06d9\u06e1\u06d6\u06e2\u06d7\u06db\u06e8\u06e2\u06d7\u06d7\u06e5\u06d8";
                                continue outerLoop;
                            case 1432724037: {
                                // Condition loop entered afresh each time; it exits only by
                                // setting branchState and jumping with continue branchLoop.
                                String conditionState = "\u06df\u06e2\u06d7\u06d6\u06dc\u06e5\u06e2\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e1\u06e6\u06db\u06d6\u06df\u06ec\u06da\u06d8\u06e7\u06e1\u06eb\u06e4\u06e1\u06ec\u06dc";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0xc5ab7f7d) {
                                        // This case and 1754560515 hand control back to the branch
                                        // loop with different branch states.
                                        case -541517061:
                                            branchState = "\u06e4\u06e4\u06eb\u06e6\u06eb\u06e0\u06df\u06e2\u06e4\u06e7\u06d8\u06e4\u06df\u06dc\u06eb\u06e0\u06e4\u06d8\u06d9\u06d6\u06d8\u06e7\u06d6\u06d7\u06d6\u06d7\u06e5\u06d8\u06e2\u06db\u06dc\u06ec\u06d9\u06d7\u06ec\u06e7\u06e8";
                                            continue branchLoop;
                                        case 749433987:
                                            conditionState = "\u06df\u06df\u06e5\u06e5\u06ec\u06d8\u06d8\u06dc\u06dc\u06dc\u06e7\u06e0\u06d6\u06d8\u06da\u06e8\u06d7\u06db\u06d9\u06e8\u06e6\u06d7\u06e8\u06e7\u06d6\u06d9\u06e4\u06dc\u06e6\u06e4\u06e5\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06e4\u06dc\u06da\u06e2\u06e5\u06d8";
                                            continue;
                                        case 1754560515:
                                            branchState = "\u06e4\u06dc\u06d7\u06dc\u06da\u06d7\u06e1\u06ec\u06e8\u06e0\u06da\u06e2\u06d9\u06e6\u06e4\u06d9\u06e5\u06e5\u06e1\u06d8\u06d7\u06df\u06e5\u06d6\u06e7\u06d7\u06e4\u06e2\u06e1\u06d8\u06e5\u06d9\u06e1\u06d7\u06e0\u06e5\u06d8\u06df\u06e1\u06d7\u06d9\u06db\u06ec\u06da\u06e6\u06d8\u06e0\u06d6\u06df\u06dc\u06e7\u06db\u06d9\u06d8\u06e8\u06d8";
                                            continue branchLoop;
                                        case 1985988082:
                                            // As in the first loop, the only branch on data: count
                                            // 9 loads one string, 10 or more the other.
                                            if (count < 10) {
                                                conditionState = "\u06eb\u06db\u06dc\u06d8\u06e8\u06e7\u06e8\u06e8\u06e4\u06eb\u06d7\u06dc\u06dc\u06ec\u06dc\u06e6\u06d9\u06dc\u06d7\u06d6\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e6\u06d8\u06d9\u06e6\u06e0\u06e6\u06e1\u06e1\u06dc\u06d8\u06eb\u06e0\u06e0\u06e7\u06e5\u06ec\u06e6\u06d9\u06d7\u06e4\u06eb\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06d8";
                                            } else {
                                                conditionState = "\u06e7\u06dc\u06d9\u06d9\u06d6\u06da\u06e5\u06dc\u06e8\u06e4\u06e0\u06e0\u06dc\u06db\u06e7\u06d9\u06ec\u06eb\u06eb\u06d6\u06d8\u06d9\u06e8\u06e2\u06dc\u06df\u06e6\u06d8\u06e1\u06d6\u06d7\u06da\u06d8\u06e2\u06da\u06db\u06df\u06e6\u06e1\u06db\u06e8\u06e8\u06d8\u06e1\u06db\u06eb\u06eb\u06db\u06eb\u06e5\u06d6\u06e7\u06da\u06e5\u06d8";
                                            }
                                            continue;
                                        // Unmatched keys repeat forever here, so added condition
                                        // strings must key to a label.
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
                case 1892946691:
                    myLooperState = "\u06e4\u06e2\u06d6\u06e2\u06d9\u06e2\u06d6\u06da\u06e8\u06e0\u06d7\u06d9\u06e6\u06dc\u06e1\u06d8\u06db\u06e2\u06e2\u06da\u06db\u06e8\u06d8\u06e5\u06da\u06ec\u06d8\u06e1\u06d8\u06df\u06dc\u06d8\u06d8";
                    // Resets count, after storing the same next state as case -262217988.
                    count = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Steps through a short state loop until the case that returns new Date(), which holds the
     * current system time to the millisecond. Each call allocates a fresh Date, so a caller
     * changing the returned object does not affect later calls. The only other case just swaps the
     * state string, and default keeps the state, so a string matching neither label would never
     * return.
     */
    public Date getCurrentDate() {
        String myLooperState = "\u06df\u06e6\u06e6\u06d8\u06df\u06e8\u06d8\u06d9\u06e5\u06df\u06eb\u06e2\u06e5\u06d8\u06d7\u06da\u06ec\u06d8\u06ec\u06e8\u06dc\u06dc\u06ec\u06e5\u06e8\u06d8\u06e6\u06dc\u06e1\u06e7\u06e6\u06e8\u06d8";
        while (true) {
            // Folded mask: 0x193 ^ 0x74 = 0x1e7, 0x1e7 ^ 0x2bb = 0x35c, and 0x35c ^ 0xd763c901 =
            // 0xd763ca5d.
            switch (myLooperState.hashCode() ^ 0x193 ^ 0x74 ^ 0x2bb ^ 0xd763c901) {
                case -1176736440:
                    return new Date();
                case -515993598:
                    myLooperState = "\u06da\u06eb\u06e8\u06d8\u06e0\u06e7\u06e8\u06e1\u06d7\u06e6\u06e7\u06ec\u06e1\u06d8\u06e4\u06e4\u06da\u06e8\u06db\u06d6\u06e6\u06e5\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06df\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Third counter routine with the same four kinds of step. Its branch loop has one internal
     * transition and two exits to the outer loop; its condition loop has one internal step, the
     * count test and two exits back to the branch loop.
     */
    public void runThirdLoop() {
        int count = 0;
        int next = 0;
        // Opening state; as elsewhere, it must key to one of the outer labels or the loop never
        // advances.
        String myLooperState = "\u06e8\u06db\u06e1\u06d8\u06d6\u06eb\u06df\u06e8\u06d7\u06db\u06e5\u06d8\u06dc\u06e5\u06da\u06dc\u06d8\u06e2\u06df\u06dc\u06e0\u06ec\u06eb\u06e7\u06d9\u06e2\u06d7\u06e2\u06e2\u06eb\u06df";
        outerLoop:
        while (true) {
            // Folded mask: 0xd0 ^ 0x80 = 0x50, 0x50 ^ 0x188 = 0x1d8, and 0x1d8 ^ 0x733dfeda =
            // 0x733dff02.
            switch (myLooperState.hashCode() ^ 0xd0 ^ 0x80 ^ 0x188 ^ 0x733dfeda) {
                // Zeroes count and stores the same string as case 2100309917, so both lead to the
                // same next step.
                case -949231830:
                    myLooperState = "\u06da\u06db\u06e8\u06df\u06e1\u06e2\u06e1\u06d9\u06da\u06da\u06eb\u06e0\u06d8\u06e7\u06d8\u06e2\u06eb\u06e8\u06da\u06df\u06db\u06df\u06da\u06e7\u06d6\u06da\u06dc\u06d9\u06e0\u06dc\u06d7\u06e6\u06e7\u06e4\u06e2\u06e2\u06da\u06e0\u06da\u06e2\u06d6\u06d8\u06d8\u06da\u06e2\u06d7\u06d7\u06ec\u06e7\u06e6\u06d6\u06da\u06dc\u06d8\u06e5\u06d8";
                    count = 0;
                    continue;
                case 272315144:
                    myLooperState = "\u06d7\u06da\u06e6\u06d8\u06d7\u06e2\u06e6\u06e0\u06db\u06e4\u06df\u06d9\u06ec\u06e1\u06db\u06e4\u06d8\u06da\u06e0\u06e1\u06dc\u06dc\u06d8\u06d8\u06db\u06e8\u06e5\u06eb\u06ec\u06e4\u06d7\u06d8\u06d8\u06db\u06e6\u06d6\u06eb\u06d8\u06d6\u06d8\u06ec\u06e8\u06d9\u06df\u06e6\u06e5\u06ec\u06e5\u06da\u06e2\u06e0\u06da";
                    continue;
                case 333597211:
                    return;
                // Copies next into count: next = 7 makes count 7 for the following count < 10
                // test.
                case 840677850:
                    myLooperState = "\u06e0\u06e1\u06d8\u06d8\u06d9\u06e2\u06df\u06e8\u06e1\u06da\u06dc\u06d7\u06e6\u06e0\u06eb\u06eb\u06e2\u06d7\u06ec\u06d8\u06e7\u06e4\u06d9\u06e0\u06e6\u06d8\u06db\u06d9\u06e6\u06d6\u06e7\u06eb\u06df\u06e5\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8";
                    count = next;
                    continue;
                case 843840281:
                    // Pending increment; count is unchanged until case 840677850 copies next back.
                    next = count + 1;
                    myLooperState = "\u06eb\u06d9\u06df\u06e8\u06e1\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06e4\u06e2\u06db\u06e0\u06e2\u06e6\u06e0\u06e8\u06d8\u06dc\u06d9\u06e7\u06d7\u06df\u06d9\u06df\u06e2\u06e7\u06db\u06e2\u06e6\u06d8\u06d9\u06eb\u06e4\u06db\u06d7\u06e1\u06d8\u06e4\u06d7\u06db\u06ec\u06d6\u06e4";
                    continue;
                case 1114038059: {
                    // Recreated on every entry into this case.
                    String branchState = "\u06e4\u06df\u06e1\u06d7\u06e1\u06d8\u06e0\u06e0\u06d8\u06dc\u06e2\u06e5\u06df\u06e5\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06d8\u06eb\u06e1\u06e7\u06d6\u06e1\u06e1\u06d6\u06d8\u06da\u06db\u06d9\u06da\u06d6\u06df\u06df\u06d7\u06e1\u06d8";
                    branchLoop:
                    while (true) {
                        // Branch-level mask, separate from the outer key.
                        switch (branchState.hashCode() ^ 0x359be9aa) {
                            case -739758952:
                                branchState = "\u06e5\u06d6\u06d9\u06e7\u06db\u06d8\u06d8\u06e4\u06e0\u06ec\u06dc\u06d9\u06dc\u06d8\u06d7\u06d7\u06e4\u06eb\u06e5\u06e0\u06e2\u06d8\u06ec\u06d8\u06e4\u06e8\u06e8\u06e4\u06e4\u06d6\u06e7\u06ec\u06e1\u06e2\u06eb\u06d8\u06e1\u06d9";
                                continue;
                            // This case and 1888971140 are the only exits from the branch loop to
                            // the outer loop.
                            case 126217971:
                                myLooperState = "\u06e7\u06e0\u06e2\u06da\u06db\u06ec\u06e5\u06df\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06da\u06d8\u06d6\u06d9\u06e2\u06e6\u06e0\u06d9\u06d6\u06ec\u06d6\u06e6\u06eb\u06d8\u06d8\u06d6\u06d8\u06db\u06e1\u06e6\u06e2\u06e7\u06d9\u06d6\u06d8\u06e6\u06e5\u06e0\u06e7\u06e8\u06d8\u06df\u06da\u06d9\u06e6\u06e5\u06d8";
                                continue outerLoop;
                            case 1330702410: {
                                // Fresh condition state per entry; it exits only through continue
                                // branchLoop.
                                String conditionState = "\u06eb\u06e2\u06eb\u06db\u06e5\u06e8\u06d8\u06e0\u06ec\u06d7\u06eb\u06e6\u06e5\u06df\u06d7\u06e6\u06dc\u06eb\u06d8\u06e7\u06d6\u06e8\u06eb\u06db\u06d9\u06d7\u06db\u06eb\u06da\u06e5\u06d9\u06e5\u06e5\u06db\u06e4\u06e7\u06e6\u06d8\u06db\u06e8\u06df\u06d9\u06dc\u06df";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x29fc61c6) {
                                        case -383845971:
                                            conditionState = "\u06e4\u06eb\u06e8\u06d7\u06d9\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06d6\u06da\u06d9\u06d9\u06e5\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06d6\u06e4\u06e0\u06e5\u06d8\u06db\u06eb\u06eb\u06db\u06d8\u06d9\u06e6\u06d8";
                                            continue;
                                        case 429013501:
                                            // Only data-dependent branch: count 9 and count 10
                                            // load different strings and so choose different
                                            // condition cases next.
                                            if (count < 10) {
                                                conditionState = "\u06e5\u06e1\u06e2\u06ec\u06da\u06e6\u06d7\u06e1\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06d9\u06e5\u06d7\u06df\u06ec\u06e8\u06d8\u06e5\u06e5\u06d9\u06d6\u06e4\u06d9\u06d6\u06e1\u06e1\u06e2\u06db\u06db\u06ec\u06e2\u06d8\u06d8\u06e7\u06d8\u06df";
                                            } else {
                                                conditionState = "\u06db\u06dc\u06dc\u06eb\u06e0\u06e7\u06e8\u06da\u06ec\u06ec\u06df\u06eb\u06d6\u06da\u06df\u06ec\u06e8\u06e0\u06e6\u06eb\u06db\u06df\u06db\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06e8\u06d7\u06e2\u06dc\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06e8\u06e1\u06da\u06ec\u06d8\u06d8\u06e1\u06d9\u06db\u06e4\u06e2\u06e4";
                                            }
                                            continue;
                                        // This case and 1127944367 return control to the branch
                                        // loop with different branch states.
                                        case 781407239:
                                            branchState = "\u06ec\u06e2\u06da\u06d8\u06e7\u06e8\u06d8\u06da\u06ec\u06e5\u06ec\u06e7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e7\u06d9\u06e6\u06e1\u06e5\u06db\u06e1\u06e5\u06d6\u06e7\u06e5\u06d9\u06eb\u06e5\u06e8\u06e0\u06e8\u06e8\u06d8";
                                            continue branchLoop;
                                        case 1127944367:
                                            branchState = "\u06d7\u06e6\u06e1\u06dc\u06eb\u06d6\u06d8\u06e2\u06e4\u06e7\u06da\u06e4\u06e6\u06d8\u06e7\u06e1\u06e1\u06e5\u06e1\u06e6\u06d8\u06d9\u06e4\u06ec\u06d8\u06eb\u06d8\u06e1\u06e7\u06e5\u06dc\u06eb\u06e5\u06d8\u06db\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06dc\u06e8\u06e5\u06db\u06d6\u06eb\u06d6\u06df\u06e1\u06d8\u06e1\u06ec\u06e0";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1888971140:
                                myLooperState = "\u06e7\u06e8\u06e1\u06d8\u06e5\u06d6\u06d9\u06d6\u06eb\u06eb\u06e8\u06d7\u06dc\u06d8\u06d7\u06ec\u06e5\u06eb\u06e2\u06d8\u06d8\u06d7\u06d9\u06e2\u06e4\u06eb\u06e8\u06d9\u06e0\u06df\u06e7\u06da\u06dc\u06d9\u06db\u06e5\u06e5\u06e5\u06d8\u06e8\u06dc\u06d9\u06e0\u06e2\u06e1\u06da\u06d8\u06e6\u06dc\u06eb\u06db";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1362840747:
                    myLooperState = "\u06db\u06eb\u06d9\u06d7\u06e6\u06e5\u06d8\u06d9\u06db\u06e4\u06e5\u06d7\u06e5\u06e0\u06dc\u06d9\u06dc\u06dc\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06ec\u06d9\u06e2\u06db\u06e8\u06e4\u06eb\u06e1\u06d8\u06db\u06e2\u06ec\u06db\u06d9\u06e5\u06d8\u06e0\u06d8\u06e6\u06e0\u06e8\u06e2\u06df\u06d8\u06e1\u06da\u06eb\u06e0\u06e2\u06e2\u06e2\u06df\u06e0\u06d9";
                    continue;
                case 2100309917:
                    myLooperState = "\u06da\u06db\u06e8\u06df\u06e1\u06e2\u06e1\u06d9\u06da\u06da\u06eb\u06e0\u06d8\u06e7\u06d8\u06e2\u06eb\u06e8\u06da\u06df\u06db\u06df\u06da\u06e7\u06d6\u06da\u06dc\u06d9\u06e0\u06dc\u06d7\u06e6\u06e7\u06e4\u06e2\u06e2\u06da\u06e0\u06da\u06e2\u06d6\u06d8\u06d8\u06da\u06e2\u06d7\u06d7\u06ec\u06e7\u06e6\u06d6\u06da\u06dc\u06d8\u06e5\u06d8";
                    continue;
                // Unmatched keys repeat the same state forever, so every outer string must key to
                // a label here.
                default:
                    continue;
            }
        }
    }
}
