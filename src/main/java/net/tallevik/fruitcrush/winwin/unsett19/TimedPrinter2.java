/*
 * Runs three console routines and a date accessor, each as a loop over a string state. On each
 * pass, the state's hashCode XORed with fixed constants selects a switch case, which does one step
 * and stores the next state. main prints once through StringDecryptor and advances until it
 * reaches a returning case. runNestedCounter steps two int counters and tests one against 10.
 * runTimedPrints records a start time with System.currentTimeMillis and compares the clock with it
 * between prints. Methods share no state, since every counter and state string is a local.
 */
package net.tallevik.fruitcrush.winwin.unsett19;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Each method runs as a state machine: the next step is chosen from the hash
 * of the current state string.
 */
public class TimedPrinter2 {

    /**
     * Ignores args and ends only when the state chain reaches the returning case.
     */
    public static void main(String[] args) {
        String state = "\u06e6\u06e9\u06ec\u06d9\u06e7\u06e9\u06db\u06de\u06da\u06e7\u06da\u06e0\u06d7\u06de\u06ec\u06e9\u06eb\u06e5\u06df\u06e7\u06e9\u06e0\u06dd\u06da\u06db\u06e0\u06e6\u06de\u06e4\u06dd\u06e7\u06de\u06e0\u06e2\u06e3\u06d9\u06d7\u06db\u06e1\u06da\u06ec\u06da\u06e0\u06d6\u06e1\u06d6\u06e1\u06e0\u06e9\u06e6\u06ea";

        while (true) {
            // The XORed constants are the same on every pass, so the case taken depends only on
            // the current state string; a state whose hash matches no case is left unchanged and
            // evaluated again.
            switch (state.hashCode() ^ 0x1f4 ^ 0xfa ^ 0x129 ^ 0x9545bc24) {
                case -524121862:
                    // Prints whatever StringDecryptor.decryptString returns for its two arguments,
                    // then stores the next state before the loop evaluates again.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06e6\u06e0\u06d9\u06ea\u06d6\u06de\u06e7\u06ec\u06d6\u06d9\u06e6\u06d7\u06e8\u06e0\u06df\u06e6\u06d9\u06de\u06e1\u06df\u06d8\u06ea\u06d7\u06db\u06d7\u06db\u06de\u06e7\u06e8\u06e5\u06e1\u06de\u06db\u06eb\u06e2\u06d6\u06d9\u06d9\u06da\u06e4\u06ea\u06db\u06d8";
                    break;
                case 1671268210:
                    state = "\u06e9\u06ec\u06e6\u06e7\u06d8\u06df\u06ea\u06e2\u06d7\u06dc\u06e7\u06e7\u06dd\u06e9\u06dc\u06ea\u06df\u06e4\u06ea\u06e0\u06e6\u06d6\u06e2\u06e6\u06e4\u06e5\u06eb\u06ea\u06e0\u06d6\u06e0\u06e0\u06d6\u06de\u06e0\u06e1\u06dd\u06db\u06dd\u06e1\u06d7\u06df\u06d6\u06de\u06e7\u06ec\u06da\u06ec";
                    break;
                case 2045602541:
                    return;
            }
        }
    }

    public void runNestedCounter() {
        String state = "";
        // Both counters start at zero and exist only for this call.
        int innerCounter = 0;
        int outerCounter = 0;

        // The label lets the nested loops set state and resume the next outer step directly with
        // continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x232 ^ 0x3d9 ^ 0xf1 ^ 0x335b05e2) {
                // The nested loops in this block have no break that leaves them and exit only
                // through continue outer, so control never falls into the returning case below.
                case -920482157: {
                    String loopState = "";
                    loop:
                    while (true) {
                        switch (loopState.hashCode() ^ 0xd51803df) {
                            case -1156990825:
                                state = "";
                                continue outer;
                            case 1064750916:
                                loopState = "";
                                break;
                            case 1514261045:
                                state = "";
                                continue outer;
                            case 1849299028: {
                                String checkState = "";
                                while (true) {
                                    // Each case here either sets another check state and loops, or
                                    // sets loopState and resumes the middle loop with continue
                                    // loop.
                                    switch (checkState.hashCode() ^ 0xafd0ee9c) {
                                        case -850736608:
                                            // This is the only place the counters steer the flow:
                                            // the result of outerCounter < 10 picks the next check
                                            // state.
                                            checkState = outerCounter < 10 ? "" : "";
                                            break;
                                        case -739781188:
                                            loopState = "";
                                            continue loop;
                                        case 3023787:
                                            loopState = "";
                                            continue loop;
                                        case 1412553500:
                                            checkState = "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case -86854117:
                    return;
                case 358626249:
                    state = "";
                    break;
                case 433371748:
                    // With outerCounter at 3, this sets innerCounter to 4. When the copy-back step
                    // runs next, outerCounter becomes 4, so one pass through both steps adds one.
                    innerCounter = outerCounter + 1;
                    state = "";
                    break;
                case 800886135:
                    state = "";
                    break;
                case 928100786:
                    state = "";
                    break;
                case 1250177126:
                    state = "";
                    outerCounter = innerCounter;
                    break;
                case 2034758117:
                    state = "";
                    // Resets the outer counter, so the comparison with 10 starts from zero again.
                    outerCounter = 0;
                    break;
            }
        }
    }

    /**
     * Between prints, polls the clock against a start time recorded earlier in the same call.
     */
    public void runTimedPrints() {
        // Stays zero until the step that records the start time runs, so any comparison made
        // before that compares the clock with zero.
        long startTime = 0L;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0xe8 ^ 0x3b0 ^ 0x2d4 ^ 0x48bd62f2) {
                case -1651947577:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                // Two case values share this step, which only moves the state on.
                case -1581758999:
                case 1122364313:
                    state = "";
                    break;
                case -366738244:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    break;
                // As in the second timing block, these loops exit only through continue outer or
                // continue inner, so control never falls through to the next case.
                case -92260706: {
                    String loopState = "";
                    inner:
                    while (true) {
                        switch (loopState.hashCode() ^ 0x59da83bd) {
                            case -231102807: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x412d9789) {
                                        case -655068644:
                                            loopState = "";
                                            continue inner;
                                        case -324925070:
                                            // Equality holds only while the clock still reads the
                                            // recorded millisecond. With startTime 1000 it is true
                                            // at 1000 and false once the clock reaches 1001.
                                            checkState = System.currentTimeMillis() == startTime ? "" : "";
                                            break;
                                        case 948476466:
                                            loopState = "";
                                            continue inner;
                                        case 2053215890:
                                            checkState = "";
                                            break;
                                    }
                                }
                            }
                            case -178730121:
                                state = "";
                                continue outer;
                            case -29858844:
                                loopState = "";
                                break;
                            case 729281523:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -12125215:
                    state = "";
                    break;
                case 610646760: {
                    String loopState = "";
                    inner:
                    while (true) {
                        switch (loopState.hashCode() ^ 0x115e348a) {
                            case -1977943208:
                                state = "";
                                continue outer;
                            case -1863292214: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xa525b7d1) {
                                        case -1841475113:
                                            // Is true only if the wall clock reads earlier than
                                            // the recorded start, as after the clock is set back;
                                            // otherwise it is false.
                                            checkState = System.currentTimeMillis() < startTime ? "" : "";
                                            break;
                                        case 1893264871:
                                            loopState = "";
                                            continue inner;
                                        case 1972181356:
                                            loopState = "";
                                            continue inner;
                                        case 2021934311:
                                            checkState = "";
                                            break;
                                    }
                                }
                            }
                            case -14031137:
                                loopState = "";
                                break;
                            case 1494646597:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1249145142:
                    // Records the start time, in milliseconds since the epoch, that both timing
                    // blocks compare against.
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;
                case 1500390512:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    break;
                case 1904231749:
                    return;
            }
        }
    }

    /**
     * @return Current date including time
     */
    public Date currentDate() {
        // Passes through the non-returning case only replace the state; the result comes from the
        // returning case.
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x218 ^ 0xcc ^ 0x2be ^ 0x91edeb11) {
                case -2028758154:
                    state = "";
                    break;
                case -659030981:
                    // Captures the current time at millisecond precision and creates a new object
                    // on every call.
                    return new Date();
            }
        }
    }

}
