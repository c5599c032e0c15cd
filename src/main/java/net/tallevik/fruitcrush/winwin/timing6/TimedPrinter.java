/*
 * Each method runs a loop that switches on its current state string's hashCode() XORed with fixed
 * constants, and each case does one step and then sets the next state. The steps are recording the
 * clock, printing text from StringDecryptor.decryptString, comparing values, counting, or
 * returning. Some cases open their own inner loop with a second state variable and mask; they
 * leave it by setting the outer state and jumping with continue outer. The methods share no
 * fields, so each call's locals are its whole state. Which case runs follows only from the hash of
 * each assigned string.
 */
package net.tallevik.fruitcrush.winwin.timing6;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine driven by the hash of its state strings.
public class TimedPrinter {

    /**
     * Prints several decrypted strings around a section that records the clock in start and
     * compares later readings against it. The two inner sub-machines pick their next state from
     * those comparisons.
     */
    public void printAfterDelay() {
        // Holds 0 until the case at 115 stores a clock reading, so a comparison reached earlier
        // tests against zero.
        long start = 0L;
        String state = "";
        outer:
        while (true) {
            // The four constants fold into one mask, 0xb85bea9e, so the case labels are masked
            // hashes rather than raw hashCode() values.
            switch (state.hashCode() ^ 0x3dd ^ 0x277 ^ 0x127 ^ 0xb85bea13) {
                // These two labels share one body, so two different states lead to the same next
                // state.
                case -1854625218:
                case 1687023142:
                    state = "";
                    continue;
                case -1802557463:
                    // The argument strings are passed to decryptString unchanged, and its result
                    // is printed on its own line.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1721374144:
                    // The only exit from printAfterDelay; every other case in this method
                    // continues one of the loops.
                    return;
                // This block runs a nested loop with its own state2. It never falls through to the
                // next case, because its only exits are continue outer jumps.
                case -1654533350: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x2c86d4ea) {
                            case -80130797:
                                state = "";
                                continue outer;
                            case 492990318: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x4da7f6b1) {
                                        case 8712410:
                                            // Takes one state when the clock still reads exactly
                                            // start and another once it has moved on, so the loop
                                            // repeats until the millisecond changes.
                                            state3 = System.currentTimeMillis() == start
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 375149616:
                                            state3 = "";
                                            continue;
                                        case 815341803:
                                            state2 = "";
                                            // Hands control back to the middle loop, which then
                                            // switches on the newly assigned state2.
                                            continue middle;
                                        case 1251152738:
                                            state2 = "";
                                            continue middle;
                                        default:
                                            // A state whose masked hash matches no label is left
                                            // unchanged here, so the loop would spin forever.
                                            continue;
                                    }
                                }
                            }
                            case 1818570383:
                                state2 = "";
                                continue;
                            case 2004223366:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1540220010: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xf05e38fa) {
                            case -1767016273:
                                state = "";
                                continue outer;
                            case -1674246858: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x4a4f3dd7) {
                                        case -1596238399:
                                            state2 = "";
                                            continue middle;
                                        case -1420046972:
                                            // Branches on whether the clock reads earlier than
                                            // start, for example after a system clock adjustment.
                                            // Otherwise control goes to the other state.
                                            state3 = System.currentTimeMillis() < start
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1347366531:
                                            state2 = "";
                                            continue middle;
                                        case 1050426720:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1559686993:
                                state2 = "";
                                continue;
                            case 761405803:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -659725787:
                    state = "";
                    continue;
                case 1065569232:
                    // Stores the current clock reading that the comparisons at 40 and 85 test
                    // against.
                    start = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1108525492:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1650035163:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Counts from a reset to 10 by repeating three steps: compute next from count, copy next into
     * count, and test count < 10. It then returns.
     */
    public void countToTen() {
        String state = "";
        // Staging value for the increment. Count changes only when the state at 202 copies next
        // in, so count stays the same between the two steps.
        int next = 0;
        int count = 0;
        outer:
        while (true) {
            // The constants fold to the mask 0xc7aa8df0.
            switch (state.hashCode() ^ 0x3d ^ 0x305 ^ 0x19d ^ 0xc7aa8f55) {
                case -1909448357:
                    state = "";
                    continue;
                case -1871411419:
                    state = "";
                    // Resets count to 0, which restarts the counting.
                    count = 0;
                    continue;
                case -1727374059:
                    state = "";
                    continue;
                case -1312031528: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x430a3f5d) {
                            case -2084236660:
                                state2 = "";
                                continue;
                            case -1279290878:
                                state = "";
                                continue outer;
                            case -538091289:
                                state = "";
                                continue outer;
                            case 2067914286: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x89f95355) {
                                        case 282765735:
                                            // The result of count < 10 chooses the next state, so
                                            // counting continues while count is 0 to 9 and stops
                                            // at 10. For example, when count is 9 the next
                                            // increment gives 10, and the following test takes the
                                            // other branch.
                                            state3 = count < 10
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1006662692:
                                            state3 = "";
                                            continue;
                                        case 1913048471:
                                            state2 = "";
                                            continue middle;
                                        case 2116281058:
                                            state2 = "";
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
                case -1111865269:
                    state = "";
                    continue;
                case 24756204:
                    // Worked example: count 3 gives next 4, and the state at 202 then makes count
                    // 4.
                    next = count + 1;
                    state = "";
                    continue;
                case 855818449:
                    // The only return, reached once the loop test has routed control here.
                    return;
                case 1679008997:
                    state = "";
                    count = next;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new Date, which holds the current time to the millisecond.
     */
    public Date timestamp() {
        String state = "";
        while (true) {
            // The constants fold to the mask 0x9b56390. The one other case just reassigns the
            // state and loops again.
            switch (state.hashCode() ^ 0xd9 ^ 0x195 ^ 0x172 ^ 0x9b563ae) {
                case 206019890:
                    return new Date();
                case 1045396339:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Does the same as timestamp with a different mask and different labels, and returns a fresh
     * Date on each call.
     */
    public Date currentDate() {
        String state = "";
        while (true) {
            // The constants fold to the mask 0xbde8aee.
            switch (state.hashCode() ^ 0x3d5 ^ 0x18a ^ 0x1ad ^ 0xbde891c) {
                case -247831691:
                    state = "";
                    continue;
                case 830288684:
                    return new Date();
                // An unmatched state keeps the method looping here without returning.
                default:
                    continue;
            }
        }
    }
}
