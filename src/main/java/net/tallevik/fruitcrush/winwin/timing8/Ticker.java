/*
 * Measures wall-clock time and counts up to a limit, and every method runs as a dispatch loop. A
 * String state variable is hashed and XORed with fixed constants, and the result picks a switch
 * case whose body does one step, assigns the next state and re-enters the loop. Nested steps have
 * their own state string and inner loop, and they leave only through labeled continue statements
 * that hand control back outward. The class has no fields, so each method keeps its values in
 * locals and the methods may be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing8;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Timing and counting routines driven by string-hash state machines.
 */
public class Ticker {
    /**
     * Records the current time, compares it against later readings and prints decrypted messages.
     */
    public void waitThenPrint() {
        // Millisecond timestamp that one step fills in and both comparison blocks read. It starts
        // at zero, so a comparison reached before the capture step compares against the epoch.
        long start = 0L;
        String state = "";
        outer: while (true) {
            // The four XOR constants fold into one mask applied to the state hash, and each case
            // label is one possible masked hash. The default case re-enters the switch with the
            // state unchanged.
            switch (state.hashCode() ^ 0x2d6 ^ 0x370 ^ 0x135 ^ 0x35b01c64) {
                case -2035148690:
                    state = "";
                    continue;
                case -1899139780:
                    // Prints whatever decryptString returns for its two arguments, then assigns
                    // the next state.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                // Two masked hash values share this step, so either state leads to the same
                // successor.
                case -1743113330:
                case -273171686:
                    state = "";
                    continue;
                // The loops in this block contain no break, so the block ends only through
                // continue outer. Control therefore never falls through into the timestamp case
                // below it.
                case 118530134:
                    {
                        String equalState = "";
                        equalCheck: while (true) {
                            // Middle machine with its own state string. It either runs the time
                            // comparison, advances itself, or sets a new outer state and resumes
                            // the top-level dispatch.
                            switch (equalState.hashCode() ^ 0xa3c65047) {
                                case -691992676:
                                    {
                                        String compareState = "";
                                        while (true) {
                                            // Innermost machine. Its only exits are the two
                                            // labeled continues that set equalState and resume the
                                            // middle loop.
                                            switch (compareState.hashCode() ^ 0x271f39f4) {
                                                case -1497399022:
                                                    compareState = "";
                                                    continue;
                                                case -535213391:
                                                    equalState = "";
                                                    continue equalCheck;
                                                case -107484956:
                                                    // Chooses the next inner state by whether the clock
                                                    // still reads exactly the stored millisecond. With
                                                    // start 1000, a reading of 1000 takes the first
                                                    // branch and a reading of 1001 takes the second.
                                                    compareState = System.currentTimeMillis() == start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 666157225:
                                                    equalState = "";
                                                    continue equalCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 328522959:
                                    equalState = "";
                                    continue;
                                case 1530934716:
                                    state = "";
                                    // Writes the outer state before jumping, because the outer
                                    // switch reads only that variable to pick the next step.
                                    continue outer;
                                case 1838748027:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 506604654:
                    // Captures the reference time that the equality and less-than blocks measure
                    // against.
                    start = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1202680546:
                    {
                        String pastState = "";
                        pastCheck: while (true) {
                            // Follows the same three-level pattern as the equality block, but
                            // tests whether the clock has moved backwards relative to start.
                            switch (pastState.hashCode() ^ 0x3adff475) {
                                case -1037555932:
                                    state = "";
                                    continue outer;
                                case -642049636:
                                    state = "";
                                    continue outer;
                                case -587275749:
                                    {
                                        String compareState = "";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xeeeb0475) {
                                                case -1593829506:
                                                    compareState = "";
                                                    continue;
                                                case -1208746023:
                                                    pastState = "";
                                                    continue pastCheck;
                                                case 273677793:
                                                    // True only when the current reading is earlier than
                                                    // the stored one, for example start 5000 and a
                                                    // reading of 4990. Equal or later readings take the
                                                    // second branch.
                                                    compareState = System.currentTimeMillis() < start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1918739762:
                                                    pastState = "";
                                                    continue pastCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 243103123:
                                    pastState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1377088151:
                    // Prints another decrypted message and moves on; it works on the same pattern
                    // as the other print steps.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1950697622:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                // The only return in the method; every other case loops again.
                case 2041648671:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Counts up while the counter is below ten.
     */
    public void countToTen() {
        String state = "";
        // Holds count + 1 between two steps, so the increment is split into a compute step and a
        // copy step that must run in that order.
        int next = 0;
        int count = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1b8 ^ 0x106 ^ 0x14c ^ 0x8208687e) {
                case -1788673009:
                    state = "";
                    // Copies the precomputed successor into count. With count 3, the earlier step
                    // set next to 4, so count becomes 4 here. Setting the state first is harmless
                    // because neither assignment reads the other.
                    count = next;
                    continue;
                case -1555440107:
                    {
                        String loopState = "";
                        loopCheck: while (true) {
                            switch (loopState.hashCode() ^ 0x688d612d) {
                                case -1769398630:
                                    {
                                        String compareState = "";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xcde85042) {
                                                case -832146839:
                                                    // Loop condition. With count 9 the test is true and
                                                    // with count 10 it is false, and each result picks
                                                    // an inner state that leads back to the middle loop.
                                                    compareState = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 613106518:
                                                    compareState = "";
                                                    continue;
                                                case 1046139258:
                                                    loopState = "";
                                                    continue loopCheck;
                                                case 1092872365:
                                                    loopState = "";
                                                    continue loopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a new outer state and resumes the top-level dispatch,
                                // leaving the loop check entirely.
                                case -1167104756:
                                    state = "";
                                    continue outer;
                                case 69670952:
                                    state = "";
                                    continue outer;
                                case 775544465:
                                    loopState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1320649204:
                    state = "";
                    continue;
                case -1236619429:
                    // Computes the successor from the current count before count itself changes.
                    // If the copy step runs without this step first, count keeps whatever next
                    // last held.
                    next = count + 1;
                    state = "";
                    continue;
                // The only return in the method, reached once the dispatch moves past the loop
                // check.
                case 1311957367:
                    return;
                case 1417846753:
                    state = "";
                    continue;
                case 1736731347:
                    state = "";
                    // Resets the counter to zero, the value the below-ten test starts from.
                    count = 0;
                    continue;
                case 1979801278:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Counts up while the counter is below ten, using a separate state sequence.
     */
    public void countToTenRetry() {
        String state = "";
        int next = 0;
        int count = 0;
        outer: while (true) {
            // Uses the same dispatch shape as countToTen but with a different mask and different
            // case values, so its steps sit under different state hashes.
            switch (state.hashCode() ^ 0x18a ^ 0x47 ^ 0x98 ^ 0xf88ac56b) {
                case -1604205584:
                    state = "";
                    // Copies the successor into count, just as in countToTen. For example, next 7
                    // makes count 7.
                    count = next;
                    continue;
                case -1375777896:
                    state = "";
                    continue;
                case -1197884808:
                    // The only exit from this method.
                    return;
                case -856883121:
                    {
                        String loopState = "";
                        loopCheck: while (true) {
                            switch (loopState.hashCode() ^ 0xc392cc15) {
                                case -2002129579:
                                    state = "";
                                    continue outer;
                                case -1802408759:
                                    loopState = "";
                                    continue;
                                case -991740564:
                                    {
                                        String compareState = "";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xe9bb2ed4) {
                                                case -807049636:
                                                    loopState = "";
                                                    continue loopCheck;
                                                case 277995406:
                                                    // Compares the shared local counter against the same
                                                    // limit of ten, and the result picks which inner
                                                    // state resumes the loop check.
                                                    compareState = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 385255691:
                                                    loopState = "";
                                                    continue loopCheck;
                                                case 1205155256:
                                                    compareState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 270824042:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -341467427:
                    state = "";
                    continue;
                case 540478317:
                    state = "";
                    // Zeroes the counter, so the first comparison sees 0 < 10 as true.
                    count = 0;
                    continue;
                case 748173965:
                    state = "";
                    continue;
                case 1317662546:
                    // Computes count + 1 ahead of the copy step. With count 9 it stores 10, which
                    // the next comparison rejects.
                    next = count + 1;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Dispatches on a state string until it reaches the case that returns a new Date holding the
     * time of construction. The other case only changes the state.
     */
    public Date currentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x326 ^ 0x94 ^ 0x22c ^ 0xcc790153) {
                case -1389120870:
                    return new Date();
                case -270205092:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
