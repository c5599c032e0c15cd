/*
 * Prints messages produced by StringDecryptor.decryptString to standard output, busy-waits on
 * System.currentTimeMillis against a recorded time, and raises wrapped exceptions. printLines and
 * waitAndPrint run as switch-driven loops in which each case sets a state string, and the hash of
 * that string, masked by a constant, selects the next case, so the order of steps is set only by
 * the strings each case assigns. waitAndPrint keeps one timestamp local to each call and nests two
 * further loops of the same kind for its waits; the two throw methods share no state and each
 * always ends in a RuntimeException.
 */
package net.tallevik.fruitcrush.winwin.hhuirs18;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Holds no fields, so every call keeps its own state and calls do not affect each other.
 */
public class TimedPrinter {

    // Each method runs as a state machine: the hash of the current state string picks the next step.
    public static void printLines(String[] lines) {
        String state = "";
        while (true) {
            // The four constants fold by XOR into one mask; because XOR undoes itself, each case
            // label equals the state hash XORed with that mask, and changing any constant shifts
            // every label.
            switch (state.hashCode() ^ 0x2ab ^ 0x174 ^ 0x25c ^ 0x90d0ccc2) {
                case -1520156808:
                    return;
                case 420228213:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 580325680:
                    state = "";
                    continue;
                // An unmatched hash leaves state unchanged and re-enters the switch, so the method
                // ends only through the return case.
                default:
                    continue;
            }
        }
    }

    public void waitAndPrint() {
        // Stays 0 until the timestamp case runs; both waits compare the clock against this value.
        long delaylLimit = 0L;
        String state = "";
        outer: while (true) {
            // Uses its own mask, so labels here differ from those in printLines even for equal
            // state strings.
            switch (state.hashCode() ^ 0x26b ^ 0x394 ^ 0x3bb ^ 0xa75a80f8) {
                // Two labels share one body, so two distinct states lead to the same next step.
                case -1924388050:
                case 727092700:
                    state = "";
                    continue;
                case -1856699412:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -1583756208:
                    state = "";
                    continue;
                case -1143705434:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -762165574:
                    // Records the current millisecond as the reference point for the later waits.
                    delaylLimit = System.currentTimeMillis();
                    state = "";
                    continue;
                case -578082858:
                    {
                        // Waits while the current time is before the limit.
                        String waitState = "";
                        // The label lets the inner check loop jump back here with continue
                        // waitLoop, while the exit cases below leave for the outer dispatch with
                        // continue outer.
                        waitLoop: while (true) {
                            switch (waitState.hashCode() ^ 0x4d652597) {
                                // The block has no break: its loop exits only through continue
                                // waitLoop, so control never falls into the next case.
                                case -1958918213:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe86e7477) {
                                                case -414536106:
                                                    // Picks one of two states from the comparison,
                                                    // re-reading the clock on every pass, so the loop
                                                    // keeps polling until the chosen state routes
                                                    // elsewhere.
                                                    checkState = System.currentTimeMillis() < delaylLimit
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -284558400:
                                                    waitState = "";
                                                    continue waitLoop;
                                                case 334799847:
                                                    checkState = "";
                                                    continue;
                                                case 1412602521:
                                                    waitState = "";
                                                    continue waitLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1455534956:
                                    waitState = "";
                                    continue;
                                case 477177468:
                                    state = "";
                                    continue outer;
                                case 525827496:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit of waitAndPrint.
                case -387211504:
                    return;
                case -214790153:
                    {
                        // Waits while the current time equals the limit.
                        String waitState = "";
                        waitLoop: while (true) {
                            switch (waitState.hashCode() ^ 0x72782d0f) {
                                case 365237152:
                                    state = "";
                                    continue outer;
                                case 880435530:
                                    state = "";
                                    continue outer;
                                case 1035124949:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x97bf059f) {
                                                case -1134763834:
                                                    // Compares to the exact millisecond: with a recorded
                                                    // limit of 1000, a read of 1000 selects the first
                                                    // state and a read of 1001 the second, so the result
                                                    // flips once the clock moves past the recorded
                                                    // millisecond.
                                                    checkState = System.currentTimeMillis() == delaylLimit
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -150256956:
                                                    waitState = "";
                                                    continue waitLoop;
                                                case 1126650023:
                                                    checkState = "";
                                                    continue;
                                                case 1874705685:
                                                    waitState = "";
                                                    continue waitLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1878339071:
                                    waitState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 989128641:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a checked Exception with a decrypted message and catches it at once, wrapping it so
     * callers receive an unchecked RuntimeException whose cause carries that message; no throws
     * clause is needed.
     */
    public void throwFirstError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like throwFirstError with its own message; both wrap a plain Exception, so callers can
     * tell the two apart only by that message.
     */
    public void throwSecondError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
