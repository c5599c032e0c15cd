/*
 * Runs counting, date and timed-print steps as flattened state machines: each method keeps a local
 * state string, hashes it, mixes the hash with fixed constants and switches on the result. A case
 * does its work, stores the next state and continues the loop; only a return case leaves. Nested
 * blocks repeat the pattern one level down with their own state strings, and hand control back
 * outward by setting the enclosing state and continuing its labelled loop. No fields are kept, so
 * state lives only in locals for one call.
 */
package net.tallevik.fruitcrush.winwin.timing12;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine driven by the hash code of a state string.
public class DelayedPrinter3 {
    /**
     * Drives counter and current through reset, increment and copy steps, testing current against
     * 10 in an inner block; it returns only from case 611649886.
     */
    public void countToTen() {
        // Only this string's hash picks the next case; the integers are data the cases read and
        // write, not part of the dispatch.
        String state = "";
        int counter = 0;
        int current = 0;
        l1: while (true) {
            // The hash is XORed with several constants, so a case label matches a state string
            // only through the whole mixed value, not the raw hash.
            switch (state.hashCode() ^ 0x1e9 ^ 0xd8 ^ 0x37e
                ^ 0xd7a5d230) {
                // The nested loops inside leave only by continue l1 after resetting state, so
                // control never falls through into the case below.
                case -1854272721
                    :
                    {
                        String innerState1 = "";
                        l2: while (true) {
                            // Second level: innerState1 chooses between handing back to the outer
                            // machine and entering the comparison block.
                            switch (innerState1.hashCode() ^ 0x638ae732) {
                                case -1469694900
                                    :
                                    state = "";
                                    continue l1;
                                case -581889969
                                    :
                                    state = "";
                                    continue l1;
                                case 197540205
                                    :
                                    innerState1 = "";
                                    continue;
                                case 223112532
                                    :
                                    {
                                        // Third level: a fresh innerState2 is made on each entry,
                                        // so this block keeps nothing from an earlier visit.
                                        String innerState2 = "";
                                        while (true) {
                                            switch (innerState2.hashCode()
                                                ^ 0x4e44eac1) {
                                                case -1851353306
                                                    :
                                                    innerState2 = "";
                                                    continue;
                                                // The comparison current < 10 picks which string
                                                // becomes innerState2; the comparison result is
                                                // carried only in that string.
                                                case 280899490
                                                    :
                                                    innerState2 =
                                                        current < 10 ?
                                                        "" :
                                                        "";
                                                    continue;
                                                // Leaving this level sets innerState1 and restarts
                                                // l2, so the second level decides where control goes
                                                // next.
                                                case 825074331
                                                    :
                                                    innerState1 = "";
                                                    continue l2;
                                                case 1531410172
                                                    :
                                                    innerState1 = "";
                                                    continue l2;
                                                // A value matching no label leaves innerState2 as it
                                                // is and runs the same switch again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched innerState1 also leaves the state unchanged and
                                // re-enters the l2 switch.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1552276215
                    :
                    state = "";
                    continue;
                // Copies counter into current so the next comparison of current against 10 sees
                // the incremented value.
                case -1289905280
                    :
                    state = "";
                    current = counter;
                    continue;
                case -1067627263
                    :
                    state = "";
                    continue;
                case -696144148
                    :
                    state = "";
                    continue;
                // Resets current to 0; counter is set only from current + 1, so this also fixes
                // the base of the next increment.
                case -230056708
                    :
                    state = "";
                    current = 0;
                    continue;
                case 611649886
                    :
                    return;
                // The only exit of countToTen; both loops and all nested blocks run until this
                // case is reached.
                case 1857732954
                    :
                    counter = current + 1;
                    state = "";
                    continue;
                // An unmatched outer hash keeps state as it is and loops again.
                default:
                    continue;
            }
        }
    }
    /**
     * Returns a new Date from case -452806786; the other labelled case only sets the state and
     * loops.
     */
    public Date getTimestamp() {
        String state = "";
        while (true) {
            // Uses its own constants, so its case labels differ from those of getDate even though
            // both methods return the same kind of value.
            switch (state.hashCode() ^ 0x3b7 ^ 0x37e ^ 0x31d
                ^ 0x21ca5786) {
                case -452806786
                    :
                    return new Date();
                case 1582555773
                    :
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Has the same shape as getTimestamp: one case sets the state and loops, the other returns a
     * new Date.
     */
    public Date getDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0x116 ^ 0x1c8
                ^ 0xf29e2f6a) {
                case -295870225
                    :
                    state = "";
                    continue;
                case 941700303
                    :
                    return new Date();
                default:
                    continue;
            }
        }
    }
    /**
     * Records a start time, compares the clock with it in nested blocks and prints three results
     * of StringDecryptor.decryptString from different cases before the return case.
     */
    public void waitAndPrint() {
        // Starts at 0 and is set only by case 1648122625; a comparison reached before that case
        // runs tests the clock against 0.
        long startTime = 0;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0x1de ^ 0x21e
                ^ 0xa803162e) {
                // The empty label shares the next case's body, so both hash values take the same
                // transition.
                case -1335610069
                    :
                case -697022612
                    :
                    state = "";
                    continue;
                // Nested machine holding the test System.currentTimeMillis() < startTime; its
                // outcome reaches the outer loop only as the state set before continue l1.
                case -570615770
                    :
                {
                    String innerState1 = "";
                    l2: while (true) {
                        switch (innerState1.hashCode() ^ 0x3c3fb3f1) {
                            case -1176911524
                                :
                                state = "";
                                continue l1;
                            case -968463629
                                :
                                state = "";
                                continue l1;
                            case -256402802
                                :
                                innerState1 = "";
                                continue;
                            case 526466783
                                :
                                {
                                    String innerState2 = "";
                                    while (true) {
                                        switch (innerState2.hashCode()
                                            ^ 0xe57b34b6) {
                                            // The clock is read again on each entry to this case,
                                            // so repeated passes can give different outcomes as
                                            // time moves.
                                            case -1779545912
                                                :
                                                innerState2 =
                                                    System.currentTimeMillis() < startTime ?
                                                    "" :
                                                    "";
                                                continue;
                                            case -1388876741
                                                :
                                                innerState2 = "";
                                                continue;
                                            case -823475465
                                                :
                                                innerState1 = "";
                                                continue l2;
                                            case 1656299223
                                                :
                                                innerState1 = "";
                                                continue l2;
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
                // A second nested machine, built the same way, that tests whether the current
                // millisecond equals startTime.
                case 59021782
                    :
                {
                    String innerState1 = "";
                    l3: while (true) {
                        switch (innerState1.hashCode() ^ 0x4674952a) {
                            case -431582198
                                :
                                state = "";
                                continue l1;
                            case 52691784
                                :
                                state = "";
                                continue l1;
                            case 1379766074
                                :
                            {
                                String innerState2 = "";
                                while (true) {
                                    switch (innerState2.hashCode()
                                        ^ 0xef51ae38) {
                                        // An exact equality test on milliseconds is true only
                                        // while the clock still shows the millisecond stored in
                                        // startTime.
                                        case -619853951
                                            :
                                            innerState2 =
                                                System.currentTimeMillis() == startTime ?
                                                "" :
                                                "";
                                            continue;
                                        case -514039073
                                            :
                                            innerState1 = "";
                                            continue l3;
                                        case 118961451
                                            :
                                            innerState1 = "";
                                            continue l3;
                                        case 228326606
                                            :
                                            innerState2 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1795110749
                                :
                                innerState1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Argument values are passed to StringDecryptor.decryptString as they are, and its
                // result goes straight to standard output.
                case 483607698
                    :
                    System.out.println(StringDecryptor.decryptString(
                        "", ""));
                    state = "";
                    continue;
                case 1417518567
                    :
                    return;
                case 1570955885
                    :
                    System.out.println(StringDecryptor.decryptString(
                        "", ""));
                    state = "";
                    continue;
                case 1648122625
                    :
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1655608500
                    :
                    System.out.println(StringDecryptor.decryptString(
                        "", ""));
                    state = "";
                    continue;
                case 2096403761
                    :
                    state = "";
                    continue;
                // As in the other methods, an unmatched hash leaves state unchanged and the outer
                // switch runs again.
                default:
                    continue;
            }
        }
    }
}
