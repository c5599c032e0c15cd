/*
 * Time-keeping routines that print messages, read System.currentTimeMillis into a start time,
 * compare the clock against that start time, and return a fresh Date. Every method runs as a state
 * machine. A string state is hashed, XORed with fixed constants and switched on, and each case
 * does one step, assigns the next state and loops again. The two spin methods nest three such
 * loops. The outer loop picks steps, a middle loop chooses between a clock check and its exits,
 * and an innermost loop sets its state from a time comparison and hands control back through
 * labelled continues. No fields exist, so each method keeps its start time and states in locals
 * and calls share nothing.
 */
package net.tallevik.fruitcrush.winwin.timing;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Has no fields, so instances carry no state between calls and the methods may be called on any
 * instance in any order.
 */
public class SpinTimer {
    // Each method dispatches on the hash code of a state string until a returning state is reached.
    public static void main(String[] args) {
        // The starting state decides which case runs first, and the mask on the next line is
        // fixed, so the same string always maps to the same case value.
        String localThis = "\u06d7\u06d9\u06d9\u06d8\u06e8\u06ea\u06e5\u06dc\u06e2\u06de\u06e4\u06dc\u06d7\u06e4\u06e0\u06e2\u06e7\u06e6\u06e4\u06dd\u06e6\u06d7\u06e6\u06e8\u06dd\u06df\u06e9\u06ec\u06e2\u06e3\u06e9\u06d9\u06d7\u06e7\u06de\u06e4\u06e9\u06e5\u06d9\u06e9\u06d8\u06dc\u06da\u06db\u06db\u06d6\u06dc\u06e5\u06d7\u06e6\u06e2\u06e7\u06dc";
        while (true) {
            // The four XORed constants fold into one mask: 0x14 ^ 0x18 ^ 0x1fd is 0x1f1, and 0x1f1
            // ^ 0xf59dd1cf is 0xf59dd03e. Case labels are hash values after this mask, so changing
            // a constant or a state string changes which case runs.
            switch (localThis.hashCode() ^ 0x14 ^ 0x18 ^ 0x1fd ^ 0xf59dd1cf) {
                case -2077561111:
                    // The only way out of main; every other case loops back to the switch.
                    return;
                case -470481583:
                    // Prints whatever StringDecryptor.decryptString returns for these arguments,
                    // then moves on to the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    localThis = "\u06e6\u06eb\u06e9\u06e2\u06e2\u06e3\u06d6\u06e8\u06de\u06e1\u06d8\u06e1\u06dc\u06e2\u06ec\u06e0\u06d8\u06e6\u06da\u06de\u06d9\u06d7\u06e4\u06dd\u06ec\u06e3\u06eb\u06eb\u06e7\u06d9\u06eb\u06e2\u06e7\u06dd\u06e8\u06ec\u06e3\u06d6\u06e1\u06e0\u06d6\u06d8\u06e1\u06e9\u06e5\u06e7\u06e9\u06e8";
                    continue;
                case 1624773953:
                    localThis = "\u06e0\u06da\u06e9\u06e4\u06d8\u06db\u06e2\u06de\u06e1\u06d6\u06e5\u06df\u06e1\u06df\u06df\u06e1\u06e7\u06da\u06dd\u06e5\u06e8\u06e6\u06e3\u06e3\u06e3\u06d9\u06eb\u06dc\u06ec\u06d8\u06db\u06e4\u06df\u06d7\u06eb\u06e2\u06db\u06ea\u06dc\u06e5\u06eb\u06da\u06d9\u06dd\u06e6\u06d6\u06e2\u06d9\u06e9\u06df";
                    continue;
                // Default leaves the state as it is, so a state whose masked hash matches no label
                // repeats this same switch and never returns.
                default:
                    continue;
            }
        }
    }

    public void spinUntilElapsed() {
        // Stays 0 until the case that reads the clock runs; the clock comparisons below use it, so
        // their outcome depends on whether that case came earlier in the state sequence.
        long startTime = 0L;
        String localThis = "";
        outer: while (true) {
            // The small constants fold to 0x78 (0x5b ^ 0x3e0 is 0x3bb, then ^ 0x3c3 gives 0x78),
            // so the effective mask is 0xc1cc6bd4.
            switch (localThis.hashCode() ^ 0x5b ^ 0x3e0 ^ 0x3c3 ^ 0xc1cc6bac) {
                case -947979891:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    localThis = "";
                    continue;
                case 223260110:
                    // Records the reference time for the later less-than and equality checks
                    // against the clock.
                    startTime = System.currentTimeMillis();
                    localThis = "";
                    continue;
                case 366343182:
                    // The only return in this method; every other path keeps cycling through the
                    // loops.
                    return;
                // Two labels share one body, so either masked hash leads to the same next state.
                case 600304942:
                case 887591017:
                    localThis = "";
                    continue;
                case 919703882:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    localThis = "";
                    continue;
                case 1242987626:
                    {
                        // Starts a second state machine scoped to this case; it reaches the outer
                        // loop only through continue outer after setting localThis.
                        String innerState = "";
                        middle: while (true) {
                            // The middle level uses a single XOR mask rather than a chain, and its
                            // labels are computed against that mask alone.
                            switch (innerState.hashCode() ^ 0xae1543ab) {
                                case -1437685008:
                                    localThis = "";
                                    // The labelled continue leaves the middle loop entirely and
                                    // re-enters the outer switch with the new localThis.
                                    continue outer;
                                case -223377376:
                                    localThis = "";
                                    continue outer;
                                case 379599362:
                                    innerState = "";
                                    continue;
                                case 910835316:
                                    {
                                        String checkState = "";
                                        // The innermost machine returns only through continue
                                        // middle, which takes its chosen innerState back to the
                                        // middle switch.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa873c613) {
                                                case -1439423369:
                                                    innerState = "";
                                                    continue middle;
                                                case -334853690:
                                                    checkState = "";
                                                    continue;
                                                case 254734831:
                                                    // The next state follows from whether the clock
                                                    // reads before startTime. With startTime taken from
                                                    // an earlier read, this holds only if the wall clock
                                                    // was set back in between. With startTime still 0,
                                                    // it is false for any clock after the epoch.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 769141570:
                                                    innerState = "";
                                                    continue middle;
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
                // The block above never falls into this case, because its middle loop is left only
                // by continue outer.
                case 1509255010:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    localThis = "";
                    continue;
                case 1881845209:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xfe8fe639) {
                                case -1728918842:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x24cbcab6) {
                                                case 22070534:
                                                    // Equality holds only within the same millisecond as
                                                    // the startTime read. With startTime 1000, a reading
                                                    // of 1000 picks the first string and 1001 picks the
                                                    // second.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 852199534:
                                                    innerState = "";
                                                    continue middle;
                                                case 1103581988:
                                                    innerState = "";
                                                    continue middle;
                                                case 1417187903:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above it is left only by continue middle, so control
                                // reaches this label only through the middle switch and never by
                                // falling through.
                                case -1323470087:
                                    localThis = "";
                                    continue outer;
                                case 759097586:
                                    localThis = "";
                                    continue outer;
                                case 1685788010:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by dispatch, because the preceding block exits solely through
                // continue outer.
                case 1958263235:
                    localThis = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same three-level layout as spinUntilElapsed with its own masks and case values; the two
     * share nothing, and each keeps its own local startTime.
     */
    public void spinWithDelay() {
        long startTime = 0L;
        String localThis = "";
        outer: while (true) {
            // The small constants fold to 0x3d6 (0x21d ^ 0xa3 is 0x1be, then ^ 0x268 gives 0x3d6),
            // so the effective mask is 0x67277346.
            switch (localThis.hashCode() ^ 0x21d ^ 0xa3 ^ 0x268 ^ 0x67277090) {
                // Both masked hashes run the same body and set the same next state.
                case -1970382996:
                case -1921611177:
                    localThis = "";
                    continue;
                case -762482407:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    localThis = "";
                    continue;
                case -223586157:
                    return;
                case -85034938:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    localThis = "";
                    continue;
                case 755566425:
                    {
                        String innerState = "";
                        middle: while (true) {
                            // Independent of the middle loop in the other case block; each block
                            // declares its own innerState and checkState, so they never see each
                            // other's values.
                            switch (innerState.hashCode() ^ 0xf4339ac2) {
                                case -1500929845:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x143dc268) {
                                                case -2100555581:
                                                    checkState = "";
                                                    continue;
                                                case -350617709:
                                                    innerState = "";
                                                    continue middle;
                                                case 50065429:
                                                    innerState = "";
                                                    continue middle;
                                                case 1554763838:
                                                    // Chooses between two next states by whether the
                                                    // clock still reads the exact millisecond stored in
                                                    // startTime.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1293012419:
                                    localThis = "";
                                    continue outer;
                                case -756951769:
                                    innerState = "";
                                    continue;
                                case -456169100:
                                    localThis = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 873463132:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x4e820408) {
                                case -793116023:
                                    localThis = "";
                                    continue outer;
                                case 354520098:
                                    innerState = "";
                                    continue;
                                case 502836219:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb43a3d77) {
                                                case -1853105228:
                                                    innerState = "";
                                                    continue middle;
                                                case 465075154:
                                                    checkState = "";
                                                    continue;
                                                case 1714471064:
                                                    innerState = "";
                                                    continue middle;
                                                case 1796682163:
                                                    // Compares against startTime with less-than, so
                                                    // equal readings take the second branch, just as
                                                    // later readings do.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1190219807:
                                    localThis = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1425287384:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    localThis = "";
                    continue;
                case 1904364128:
                    // Sets this method's own startTime; the value in spinUntilElapsed is not
                    // touched.
                    startTime = System.currentTimeMillis();
                    localThis = "";
                    continue;
                case 1910306767:
                    localThis = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs a one-step state machine whose single exit case builds the result.
     */
    public Date currentDate() {
        String localThis = "";
        while (true) {
            // The small constants fold to 0x27c (0x94 ^ 0x316 is 0x382, then ^ 0x1fe gives 0x27c),
            // so the effective mask is 0x8beae660.
            switch (localThis.hashCode() ^ 0x94 ^ 0x316 ^ 0x1fe ^ 0x8beae41c) {
                case -730516465:
                    // A new Date captures the current time when it is constructed, so each call
                    // returns a separate object holding its own moment.
                    return new Date();
                case 1139039367:
                    localThis = "";
                    continue;
                // An unmatched state is left unchanged, so the loop keeps switching on that same
                // value.
                default:
                    continue;
            }
        }
    }

}
