/*
 * Prints decrypted messages around a millisecond timestamp. In each method, control flow is driven
 * by a string state whose hashCode, XORed with fixed constants, selects the next switch case. main
 * walks a short sequence of states and prints one message before returning. runTimedLoop stores
 * System.currentTimeMillis() in start, then uses nested state loops that compare the current time
 * with start to choose between printing and moving on. The two throw methods each raise a checked
 * Exception and rethrow it as a RuntimeException, and StringDecryptor.decryptString supplies every
 * printed text and exception message.
 */
package net.tallevik.fruitcrush.winwin.timing9;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter3 {

    // State machine: the next step is chosen from the hash of the current state string.
    public static void main(String[] args) {
        // Only the starting state's hash matters, because each pass reduces state to a switch key
        // and the chosen case then assigns the next state.
        String state = "\u06d7\u06d6\u06d7\u06da\u06de\u06e0\u06ec\u06e9\u06df\u06df\u06eb\u06d9\u06e4\u06dc\u06da\u06df\u06db\u06eb\u06e7\u06e7\u06e0\u06d9\u06dc\u06d9\u06e3\u06e7\u06d8\u06e0\u06db\u06e7\u06d8\u06d9\u06da\u06d6\u06e8\u06e6\u06e7\u06eb\u06e1\u06da\u06e7\u06e4\u06ea\u06d7\u06d6\u06dd\u06ea\u06e1\u06e2\u06d8\u06eb\u06d8";
        while (true) {
            // The constant part of the key folds to one value: 0x115 ^ 0x97 is 0x182, 0x182 ^
            // 0x24F is 0x3CD, and 0x3CD ^ 0xAECE8E72 is 0xAECE8DBF, so the key is state.hashCode()
            // ^ 0xAECE8DBF. There is no default branch, so a key matching no case leaves state
            // unchanged and the loop repeats.
            switch (state.hashCode() ^ 0x115 ^ 0x97 ^ 0x24F ^ 0xAECE8E72) {
                case -879526794:
                    System.out.println(StringDecryptor.decryptString(
                            "",
                            ""
                    ));
                    state = "\u06e4\u06e4\u06d8\u06e1\u06e3\u06dc\u06df\u06dd\u06d9\u06d8\u06e2\u06e8\u06d9\u06d9\u06e2\u06df\u06da\u06eb\u06d7\u06d6\u06eb\u06e0\u06da\u06d8\u06df\u06e3\u06e6\u06e7\u06e4\u06e0\u06e8\u06d9\u06e1\u06d7\u06e9\u06e7\u06e9\u06e1\u06d6\u06d7\u06dd\u06e2\u06dc\u06db\u06dc\u06e1";
                    break;
                case 1006775282:
                    state = "\u06dc\u06e6\u06dd\u06e5\u06e1\u06e1\u06dd\u06e0\u06d7\u06e4\u06e1\u06eb\u06e9\u06df\u06e2\u06e6\u06dc\u06e3\u06da\u06da\u06e0\u06d7\u06e5\u06e8\u06d9\u06dd\u06dc\u06d8\u06e2\u06e2\u06ea\u06d6\u06d7\u06e3\u06ec\u06e0\u06d7\u06e7\u06db\u06e1";
                    break;
                case 1073862898:
                    // This is the only exit from main, since every other case sets a new state and
                    // its break leaves just the switch, not the while.
                    return;
            }
        }
    }

    public void runTimedLoop() {
        // Shared across all nested loops: it is written in the case that reads the clock and read
        // by both time comparisons below, and until that case runs it holds 0L.
        long start = 0L;

        String state = "";
        // The label lets the inner state machines set state and jump straight to the next outer
        // pass with continue loop.
        loop:
        while (true) {
            // 0xB8 ^ 0xA1 ^ 0x346 folds to 0x35F, and 0x35F ^ 0x783AA1A7 gives 0x783AA2F8, the
            // single mask applied to the hash.
            switch (state.hashCode() ^ 0xB8 ^ 0xA1 ^ 0x346 ^ 0x783AA1A7) {
                case -1996665377:
                    return;
                case -1971062055:
                    System.out.println(StringDecryptor.decryptString(
                            "",
                            ""
                    ));
                    state = "";
                    break;
                case -992849384:
                    start = System.currentTimeMillis();
                    state = "";
                    break;
                case 432654646:
                case 1981331845:
                    state = "";
                    break;
                // This block ends only through continue loop, because its breaks leave just the
                // inner switches, so control never falls into the case below.
                case 1421652576: {
                    String innerState = "";

                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x764BD945) {
                            case 902140833:
                                state = "";
                                continue loop;
                            case 963627471:
                                innerState = "";
                                break;
                            case -756087066:
                                state = "";
                                continue loop;
                            case 2135894136: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6AFDE584) {
                                        case 1411888328:
                                            innerState = "";
                                            continue innerLoop;
                                        case -947118152:
                                            innerState = "";
                                            continue innerLoop;
                                        case -1570016224:
                                            // Whether the clock still reads the same millisecond
                                            // as start decides the next check state, and so which
                                            // branch hands control back to innerLoop.
                                            checkState = System.currentTimeMillis() == start ? "" : "";
                                            break;
                                        case -1528178648:
                                            checkState = "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case -744538289:
                    System.out.println(StringDecryptor.decryptString(
                            "",
                            ""
                    ));
                    state = "";
                    break;
                case -43584838:
                    state = "";
                    break;
                // Like the block above, this one leaves only through continue loop after a nested
                // time check chooses the next inner state.
                case 563728291: {
                    String innerState = "";

                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x869EB2C6) {
                            case -1791394071: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x63FAD26A) {
                                        case 1069085626:
                                            // Here the test is whether the wall clock reads
                                            // earlier than start, which can happen after a system
                                            // clock adjustment, and its result chooses the next
                                            // check state.
                                            checkState = System.currentTimeMillis() < start ? "" : "";
                                            break;
                                        case -634198938:
                                            innerState = "";
                                            continue innerLoop;
                                        case 1933333518:
                                            innerState = "";
                                            continue innerLoop;
                                        case -418081335:
                                            checkState = "";
                                            break;
                                    }
                                }
                            }
                            case -218835035:
                                state = "";
                                continue loop;
                            case -689801882:
                                innerState = "";
                                break;
                            case 1824259240:
                                state = "";
                                continue loop;
                        }
                    }
                }
                case -961348928:
                    System.out.println(StringDecryptor.decryptString(
                            "",
                            ""
                    ));
                    state = "";
                    break;
            }
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once, so its only effect is to become the cause
            // of the RuntimeException below.
            throw new Exception(StringDecryptor.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, and callers see a
            // RuntimeException whose getCause() holds the original Exception and its decrypted
            // message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // This behaves the same as throwWrappedError: the caller receives a RuntimeException
            // carrying the decrypted-message Exception as its cause.
            throw new RuntimeException(e);
        }
    }
}
