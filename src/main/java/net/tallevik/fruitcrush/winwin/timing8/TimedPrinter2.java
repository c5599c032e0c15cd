/*
 * Runs a loop that records a start time with System.currentTimeMillis, prints messages and
 * compares the clock against that start, plus three methods that each throw a wrapped exception.
 * The loop is a state machine: a string state is hashed and XORed with constants, and the matching
 * case does one step, sets the next state and restarts. Nested loops pick sub-steps the same way
 * and jump back out through labeled continues. The only shared values are start and the state
 * strings local to runTimedLoop, and only case 251470179 leaves the loop.
 */
package net.tallevik.fruitcrush.winwin.timing8;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter2 {

    /**
     * Throws a checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException whose cause holds the text from StringDecryptor.decryptString; callers need
     * no throws clause.
     */
    public void raiseFirst() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns only through case 251470179; every other case, and every unmatched hash, loops
     * again, so the call blocks until that case is reached.
     */
    public void runTimedLoop() {
        // Set only in case -1644553302 and read by both time checks below; it stays 0 until that
        // case runs.
        long start = 0L;
        String asw_state = "";
        // The next step is chosen from the hash of the current state string
        mainLoop: while (true) {
            // The XORed literals fold into one compile-time constant, so each case value is a
            // state hash mixed with it; a mixed hash that matches no case goes to default and
            // repeats with the state unchanged.
            switch (asw_state.hashCode() ^ 0x2ad ^ 0x126 ^ 0xb7 ^ 0x430fdeac) {
                case -2118624169:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    asw_state = "";
                    continue;
                // Both hashes share this body, which only moves to the next state.
                case -1983736486:
                case 170106172:
                    asw_state = "";
                    continue;
                case -1644553302:
                    start = System.currentTimeMillis();
                    asw_state = "";
                    continue;
                case -1207161011:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    asw_state = "";
                    continue;
                // The nested loop has no break, so control leaves it only by continue mainLoop and
                // never falls through into the return case below.
                case 37531816:
                    {
                        String asw_inner = "";
                        beforeLoop: while (true) {
                            switch (asw_inner.hashCode() ^ 0xff8cce83) {
                                case -1286933727:
                                    asw_state = "";
                                    continue mainLoop;
                                case 35078836:
                                    asw_inner = "";
                                    continue;
                                case 745297426:
                                    asw_state = "";
                                    continue mainLoop;
                                case 1944976607:
                                    {
                                        String asw_check = "";
                                        while (true) {
                                            switch (asw_check.hashCode() ^ 0x801324ab) {
                                                case -1605958555:
                                                    asw_inner = "";
                                                    // Ends this check loop by restarting beforeLoop with
                                                    // a new sub-state.
                                                    continue beforeLoop;
                                                case 1623356752:
                                                    asw_check = "";
                                                    continue;
                                                case 1632867615:
                                                    // Picks the next check state by whether the clock
                                                    // still reads before start; with start at 1000, a
                                                    // reading of 999 takes the first branch and 1000 or
                                                    // later the second.
                                                    asw_check = System.currentTimeMillis() < start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1778502479:
                                                    asw_inner = "";
                                                    continue beforeLoop;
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
                // The only exit from the state machine.
                case 251470179:
                    return;
                case 574647914:
                    asw_state = "";
                    continue;
                case 1394053998:
                    {
                        String asw_inner = "";
                        equalLoop: while (true) {
                            switch (asw_inner.hashCode() ^ 0x7acd1376) {
                                case -1732436516:
                                    asw_state = "";
                                    continue mainLoop;
                                case -1410991861:
                                    asw_inner = "";
                                    continue;
                                case -770960708:
                                    {
                                        String asw_check = "";
                                        while (true) {
                                            switch (asw_check.hashCode() ^ 0xc12f054e) {
                                                case 77918732:
                                                    asw_inner = "";
                                                    // Ends this check loop by restarting equalLoop with
                                                    // a new sub-state.
                                                    continue equalLoop;
                                                case 309895302:
                                                    asw_check = "";
                                                    continue;
                                                case 438728154:
                                                    asw_inner = "";
                                                    continue equalLoop;
                                                case 1623998062:
                                                    // Takes the first branch only when the clock reads
                                                    // exactly start; with start at 1000, a reading of
                                                    // 1000 gives the first branch and 1001 the second,
                                                    // so the path depends on how many milliseconds have
                                                    // passed since start was set.
                                                    asw_check = System.currentTimeMillis() == start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1017891078:
                                    asw_state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1583649840:
                    // Prints text from StringDecryptor.decryptString, then only advances the
                    // state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    asw_state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same throw-and-wrap steps as raiseFirst, with its own message text.
     */
    public void raiseSecond() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap steps again; the checked Exception never escapes, only its
     * RuntimeException wrapper.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
