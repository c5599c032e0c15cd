/*
 * Reports whether more than timeoutMillis milliseconds have passed since the time held in
 * startTimeMillis, and records a fresh clock reading there for the next call. The two static
 * fields are the shared state: startTimeMillis is the reference time and timeoutMillis the
 * threshold. The cases of isTimeoutExceeded read the clock into now, compare the gap with the
 * threshold, set exceeded, copy it into result and store now into startTimeMillis. Which of them
 * run, and in what order, follows the chain of state strings through nested hash-keyed loops.
 */
package net.tallevik.fruitcrush;

public class ElapsedTimeCheck {
    /**
     * The static initializer never sets this, so it starts at 0; a comparison against 0 treats any
     * real clock reading as far past the threshold, so it reports exceeded.
     */
    public static long startTimeMillis;

    /**
     * The threshold in milliseconds. The test is strict, so a gap of exactly 400 is not exceeded
     * but 401 is. It is public and not final, so other code can change it between calls.
     */
    public static int timeoutMillis = 400;

    // Flattened control flow: each switch key is derived from the hash of the current state string.
    static {
        // The switch is on the hash of a constant string, and the only matching case breaks out;
        // no field is touched, so the defaults above stand.
        while (true) {
            switch ("\u06ec\u06d6\u06e7\u06d8\u06e6\u06d6\u06d6\u06e0\u06e0\u06d6\u06dc\u06d8\u06d8\u06d8\u06e5\u06d7\u06e2\u06e4\u06e7\u06e1\u06d7\u06e5\u06d8\u06d6\u06d8\u06da\u06e6\u06d9\u06db\u06da\u06e5\u06e2\u06e5\u06e2\u06d9\u06eb\u06dc\u06e0\u06d6\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06e6\u06e8\u06db\u06e6\u06e1\u06d8\u06eb\u06da\u06d9\u06da\u06e1\u06e8\u06d8"
                    .hashCode() ^ 0x3ce ^ 0x2fc ^ 0x2b8 ^ 0x4f0f572e) {
                case 1921102459:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static boolean isTimeoutExceeded() {
        // Holds the clock reading taken in one case; it stays 0 until that case runs.
        long now = 0L;
        String state = "\u06e0\u06df\u06ec\u06e4\u06e1\u06d8\u06d9\u06d6\u06d9\u06d6\u06e5\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06e6\u06dc\u06e8\u06e6\u06e6\u06e4\u06df\u06e0\u06d7\u06e7\u06e7\u06eb\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06e4\u06e2\u06db\u06da\u06e8\u06eb\u06e5\u06d6";
        // exceeded is set only to true, by a single case; result gets either exceeded or a forced
        // false, and result is what the method returns.
        boolean exceeded = false;
        boolean result = false;
        outer: while (true) {
            // Outer states use the hash XORed with four constants; any key without a case loops
            // again with the same string.
            switch (state.hashCode() ^ 0x289 ^ 0x2ec ^ 0x32b ^ 0x74173a2e) {
                case -1968597278:
                    // Storing the reading makes the next call measure from this call rather than
                    // from an earlier one.
                    startTimeMillis = now;
                    state = "\u06db\u06eb\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06ec\u06d9\u06df\u06df\u06dc\u06d8\u06da\u06e2\u06da\u06ec\u06df\u06d6\u06e7\u06e4\u06e6\u06e1\u06e6\u06e8\u06dc\u06df\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06e4\u06df\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e4\u06e5\u06e8\u06e1\u06d6\u06e0\u06eb\u06d9\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e1\u06e2\u06df";
                    continue;
                case -1889849970:
                    return result;
                case -1812059665:
                    state = "\u06d7\u06e1\u06dc\u06dc\u06e8\u06e1\u06e6\u06e0\u06d8\u06da\u06e0\u06e8\u06eb\u06dc\u06e2\u06e5\u06e5\u06da\u06d8\u06e8\u06e8\u06e0\u06d9\u06d8\u06e4\u06d7\u06d6\u06e7\u06db\u06db\u06e2\u06df\u06e6\u06d8\u06ec\u06db\u06e5\u06d9\u06ec\u06db\u06d9\u06d6\u06e0\u06db\u06e4\u06ec\u06d9\u06e2\u06e7";
                    continue;
                case 190854918:
                    // Marks the gap as past the threshold.
                    exceeded = true;
                    state = "\u06e6\u06ec\u06eb\u06e1\u06d9\u06d6\u06e2\u06e4\u06dc\u06e0\u06ec\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e6\u06d9\u06e0\u06db\u06d9\u06d8\u06e8\u06e8\u06e8\u06e7\u06e6\u06da\u06dc\u06db\u06dc\u06d8\u06e7\u06d8\u06e8\u06eb\u06e6\u06ec\u06e8\u06e8\u06da\u06d7\u06df\u06e7\u06da\u06d6\u06df\u06e1\u06dc";
                    continue;
                case 346094335:
                    state = "\u06ec\u06e0\u06e8\u06e5\u06d7\u06e0\u06d9\u06d6\u06d7\u06eb\u06eb\u06e1\u06db\u06db\u06e1\u06da\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06e8\u06d9\u06e6\u06d9\u06d6\u06ec\u06e8\u06d7\u06dc\u06e4\u06d7\u06e6\u06da\u06e8\u06e4\u06da\u06e6\u06d9\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06e0\u06e1\u06e7\u06e0\u06e8\u06d8";
                    // Forces the not-exceeded outcome regardless of exceeded.
                    result = false;
                    continue;
                case 901314229:
                    {
                        // The inner loop chooses an outer state and jumps back with continue
                        // outer; the third loop nested in it chooses the inner state with continue
                        // middle.
                        String innerState = "\u06da\u06e8\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06e1\u06d6\u06dc\u06e6\u06d8\u06ec\u06dc\u06e4\u06e4\u06e8\u06d8\u06d8\u06d9\u06d6\u06db\u06da\u06e2\u06d9\u06d8\u06e2\u06db\u06e7\u06e2\u06e8\u06d9\u06e8\u06e0\u06e4\u06e4\u06e0";
                        middle: while (true) {
                            // Inner states are keyed by the hash XORed with a single constant, a
                            // different mix from the outer loop.
                            switch (innerState.hashCode() ^ 0xba415dc9) {
                                case -1414894531:
                                    state = "\u06df\u06db\u06e7\u06d9\u06d6\u06db\u06d9\u06ec\u06ec\u06dc\u06e4\u06e8\u06eb\u06e1\u06d6\u06e4\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06da\u06e6\u06d8";
                                    continue outer;
                                case 1631602757:
                                    state = "\u06d8\u06e5\u06e7\u06d8\u06e5\u06da\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e1\u06d7\u06e0\u06eb\u06eb\u06e8\u06d7\u06e7\u06eb\u06dc\u06d9\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06da\u06d7\u06e8\u06e7\u06e5\u06d8\u06dc\u06dc\u06eb\u06df\u06e2\u06dc\u06d8\u06e5\u06eb\u06e7\u06e2\u06eb\u06d6\u06d8\u06e4\u06df\u06e0\u06e5\u06e8\u06e8\u06d8\u06e5\u06eb\u06da\u06e0\u06da\u06e6";
                                    continue outer;
                                case 1693406069:
                                    innerState = "\u06e8\u06eb\u06e2\u06da\u06df\u06df\u06dc\u06e8\u06e2\u06d7\u06ec\u06d9\u06d8\u06e4\u06e1\u06d8\u06e7\u06e8\u06d8\u06df\u06dc\u06e1\u06d9\u06ec\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06d9";
                                    continue;
                                case 1775264720:
                                    {
                                        String checkState = "\u06d6\u06e7\u06e6\u06ec\u06db\u06e4\u06e2\u06ec\u06e8\u06d8\u06d8\u06dc\u06d6\u06e4\u06e1\u06e4\u06d6\u06e8\u06e7\u06e1\u06e6\u06e8\u06dc\u06da\u06d6\u06db\u06e1\u06e1\u06e7\u06d9\u06d8\u06d6\u06dc\u06eb\u06e4\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x238df6f0) {
                                                case -2113053148:
                                                    innerState = "\u06e6\u06e5\u06e5\u06d8\u06d6\u06eb\u06e7\u06e1\u06ec\u06e0\u06e4\u06e4\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06da\u06e4\u06e4\u06e0\u06e5\u06e1\u06df\u06df\u06e5\u06ec\u06e1\u06dc\u06e2\u06df\u06d9\u06e5\u06da\u06da\u06e0\u06e5\u06d9\u06e4\u06e5\u06df\u06d7\u06e5\u06d9\u06e1\u06da\u06d9\u06d9\u06d6\u06dc";
                                                    continue middle;
                                                case -1477810456:
                                                    innerState = "\u06e7\u06da\u06e6\u06d9\u06db\u06da\u06d8\u06e1\u06e5\u06ec\u06e7\u06dc\u06e4\u06dc\u06da\u06db\u06e1\u06eb\u06e0\u06e1\u06e5\u06d8\u06db\u06d7\u06e7\u06d9\u06e4\u06eb\u06e4\u06da\u06d6\u06d9\u06d8\u06db\u06db\u06d7\u06e5\u06d8\u06e1\u06da\u06e6\u06e7\u06d9\u06e8\u06eb\u06d6\u06e7\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06e6\u06e4\u06da\u06e1\u06d6\u06d8";
                                                    continue middle;
                                                case 545879397:
                                                    checkState = "\u06eb\u06dc\u06d9\u06e1\u06eb\u06eb\u06e7\u06d9\u06e4\u06da\u06d9\u06e2\u06e5\u06da\u06dc\u06d8\u06e6\u06d8\u06e5\u06d6\u06e6\u06e8\u06d6\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e8\u06e6\u06e0";
                                                    continue;
                                                case 1422387478:
                                                    // The comparison is done in long arithmetic, with
                                                    // timeoutMillis widened from int. For example, a
                                                    // start of 1000 and now of 1450 gives 450 > 400 and
                                                    // takes the first string, while now of 1300 gives
                                                    // 300 and takes the second.
                                                    checkState = now - startTimeMillis > timeoutMillis
                                                            ? "\u06e7\u06db\u06dc\u06e0\u06e8\u06d9\u06eb\u06e2\u06e6\u06d8\u06d8\u06e6\u06eb\u06dc\u06e0\u06d9\u06db\u06e8\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06dc\u06d7\u06e1\u06e5\u06e5\u06e1\u06e4\u06e7\u06e6\u06ec\u06df\u06d8\u06d8\u06e7\u06e4\u06e1\u06da\u06e8\u06db\u06e8\u06d6\u06df"
                                                            : "\u06e5\u06d7\u06d6\u06e4\u06d6\u06df\u06d8\u06d8\u06e2\u06e5\u06e7\u06e5\u06df\u06e8\u06da\u06e6\u06da\u06e0\u06e5\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06ec\u06e6\u06ec\u06df\u06e7\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06e2\u06dc\u06d7";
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
                case 1184482451:
                    // System.currentTimeMillis is wall-clock time, so if the clock is set back the
                    // gap can be negative and never exceed, and if it is set forward the gap can
                    // jump past the threshold.
                    now = System.currentTimeMillis();
                    state = "\u06e8\u06eb\u06e2\u06e4\u06e0\u06d6\u06e7\u06e6\u06e7\u06e0\u06e6\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06d9\u06dc\u06da\u06e2\u06eb\u06dc\u06e6\u06df\u06da\u06d7\u06dc\u06e2\u06d6";
                    continue;
                case 1432315772:
                    state = "\u06df\u06d8\u06d8\u06d8\u06e4\u06e5\u06e8\u06e0\u06e0\u06e8\u06ec\u06e8\u06e8\u06e2\u06e7\u06e2\u06eb\u06e4\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06e0\u06ec\u06e4\u06dc\u06d8\u06e4\u06da\u06e8\u06e2\u06e5\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8";
                    continue;
                case 1519982143:
                    state = "\u06d7\u06e1\u06dc\u06dc\u06e8\u06e1\u06e6\u06e0\u06d8\u06da\u06e0\u06e8\u06eb\u06dc\u06e2\u06e5\u06e5\u06da\u06d8\u06e8\u06e8\u06e0\u06d9\u06d8\u06e4\u06d7\u06d6\u06e7\u06db\u06db\u06e2\u06df\u06e6\u06d8\u06ec\u06db\u06e5\u06d9\u06ec\u06db\u06d9\u06d6\u06e0\u06db\u06e4\u06ec\u06d9\u06e2\u06e7";
                    // Copies the comparison outcome into the value that the return case hands
                    // back.
                    result = exceeded;
                    continue;
                default:
                    continue;
            }
        }
    }
}
