/*
 * Runs two state-driven loops and two methods that each throw an unchecked exception. In each loop
 * a String state variable is hashed and XORed with a fixed mask, and the result picks a switch
 * case. Each case does one small step, such as printing a decrypted message, reading the clock or
 * updating a counter, then assigns the next state and loops again. Nested loops with their own
 * inner state evaluate a comparison and either pick another inner state or leave to an enclosing
 * loop through a labelled continue. Every loop leaves the method only through its return case.
 */
package net.tallevik.fruitcrush.winwin.timing6;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedRunner {

    // State machines below are driven by the hash codes of the state strings.
    public void runTimedLoop() {
        // Holds the clock reading taken in the case that records the time, so the nested
        // comparisons below measure against that moment; it stays 0 until that case runs.
        long endTime = 0L;
        String state = "";
        outer: while (true) {
            // XOR is associative, so the chained constants fold into one mask, 0x3d0 ^ 0x48 ^ 0xdb
            // = 0x343, and 0x343 ^ 0x6a1dc6f5 = 0x6a1dc5b6. Each case label is a hash already
            // XORed with this mask.
            switch (state.hashCode() ^ 0x3d0 ^ 0x48 ^ 0xdb ^ 0x6a1dc6f5) {
                case -1864783989:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                case -1796806135:
                    {
                        String innerState = "";
                        middle: while (true) {
                            // A separate inner state drives this loop; it returns to the outer
                            // loop only after setting state and using continue outer, so the outer
                            // state is always assigned before the next outer switch.
                            switch (innerState.hashCode() ^ 0xc6cecf9) {
                                case -1016563812:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x48c269c9) {
                                                case -478523128:
                                                    innerState = "";
                                                    continue middle;
                                                case -93090129:
                                                    innermostState = "";
                                                    continue;
                                                case 435745673:
                                                    innerState = "";
                                                    continue middle;
                                                case 2008417374:
                                                    // An exact millisecond match with endTime chooses
                                                    // the first state and any other reading chooses the
                                                    // second, so the next inner step depends on whether
                                                    // the clock has moved since endTime was recorded.
                                                    innermostState = System.currentTimeMillis() == endTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    // An unmatched hash leaves innermostState unchanged
                                                    // and evaluates the switch again with the same
                                                    // value.
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost loop above exits only through continue middle, so
                                // control never falls from that block into this case.
                                case -908447129:
                                    state = "";
                                    continue outer;
                                case 1359307241:
                                    innerState = "";
                                    continue;
                                case 1698955221:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle loop above exits only through continue outer, so it never falls
                // through into this case either.
                case -1414734225:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x4d31ee6c) {
                                case -1842714798:
                                    state = "";
                                    continue outer;
                                case -16930016:
                                    state = "";
                                    continue outer;
                                case 1932130965:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xcc3b410b) {
                                                case -2130067879:
                                                    innermostState = "";
                                                    continue;
                                                case 141225725:
                                                    // Unlike the equality check in the other branch,
                                                    // this tests whether the current time is still
                                                    // before endTime; a clock reading of 999 against an
                                                    // endTime of 1000 picks the first state.
                                                    innermostState = System.currentTimeMillis() < endTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 842848638:
                                                    innerState = "";
                                                    continue middle;
                                                case 2089522038:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2139627320:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both hash values share one body and lead to the same next state.
                case -1196281151:
                case 495173147:
                    state = "";
                    continue;
                // This is the outer loop's only exit; every other case assigns a state and
                // continues.
                case -428501901:
                    return;
                case -268000406:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 701827681:
                    state = "";
                    continue;
                case 1246275334:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                case 1980175680:
                    // Records the current time; the nested comparisons read endTime after this
                    // case has run.
                    endTime = System.currentTimeMillis();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Advances a counter through separate states and checks it against 10 in a nested loop, with
     * each step selected by the state hash as in runTimedLoop.
     */
    public void runCounterLoop() {
        String state = "";
        // next holds counter + 1 between the state that computes it and the state that copies it
        // into counter.
        int next = 0;
        int counter = 0;
        outer: while (true) {
            // The constants fold to one mask: 0x3d5 ^ 0x14b ^ 0x4f = 0x2d1, and 0x2d1 ^ 0xfb1f1c7d
            // = 0xfb1f1eac.
            switch (state.hashCode() ^ 0x3d5 ^ 0x14b ^ 0x4f ^ 0xfb1f1c7d) {
                case -1683317811:
                    state = "";
                    continue;
                case -1211371720:
                    // Computes the increment into next only; counter itself changes in a later
                    // state, so the increment is split over two passes of the loop.
                    next = counter + 1;
                    state = "";
                    continue;
                case -1090716451:
                    state = "";
                    continue;
                case -223750972:
                    state = "";
                    // Completes the increment begun in the case that computes next; starting from
                    // 0, one pair of passes makes counter 1.
                    counter = next;
                    continue;
                case 230475449:
                    state = "";
                    continue;
                case 1664446579:
                    return;
                case 1706883358:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x40ee7249) {
                                case -500476121:
                                    state = "";
                                    continue outer;
                                case 15198881:
                                    state = "";
                                    continue outer;
                                case 742796886:
                                    innerState = "";
                                    continue;
                                case 1757452593:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x8f063068) {
                                                case -1951422586:
                                                    innermostState = "";
                                                    continue;
                                                case -1919126391:
                                                    innerState = "";
                                                    continue middle;
                                                case -1623786940:
                                                    innerState = "";
                                                    continue middle;
                                                case -667585078:
                                                    // Counter values 0 through 9 choose the first state;
                                                    // after the tenth increment counter is 10 and the
                                                    // second state is chosen.
                                                    innermostState = counter < 10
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
                case 2128186541:
                    state = "";
                    // Resets the counter; the nested comparison then starts from 0.
                    counter = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Throws a checked Exception with a decrypted message and at once catches it, so the method
     * needs no throws clause. Callers receive a RuntimeException whose cause is that Exception,
     * and the message is read through getCause().
     */
    public void abortWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as abortWithException: the checked Exception carrying the decrypted
     * message is caught and rethrown wrapped in a RuntimeException, so callers see only the
     * unchecked type with the original as its cause.
     */
    public void abortWithWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
