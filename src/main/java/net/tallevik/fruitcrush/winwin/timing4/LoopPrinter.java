/*
 * Prints text produced by StringDecryptor.decryptString and, in one method, uses it as an
 * exception message. Each looping method is a dispatcher: a local state string is hashed, XORed
 * with fixed constants and matched against case labels. Each case does one step, then either
 * assigns the next state and loops again or returns. The order of steps is therefore set by the
 * strings the cases assign, not by the order in which the cases are written. printTimed and
 * printCounted nest second and third dispatchers inside some cases, and those inner loops hand
 * control back through labeled continue statements.
 */
package net.tallevik.fruitcrush.winwin.timing4;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Holds no fields, so each method keeps its working values only in its own locals, and they start
 * fresh on every call.
 */
public class LoopPrinter {
    // Each method runs as a state machine keyed on the hash of the current state string.
    public static void printOnce(String[] args) {
        String state = "";
        while (true) {
            // The XOR chain folds to one constant, so only the hash of state chooses the case; a
            // hash that matches no label goes to default and repeats the switch with the same
            // state.
            switch (state.hashCode() ^ 0x5E ^ 0x81 ^ 0x190 ^ 0xE75C627B) {
                case -1691874835:
                    // Decrypts using two arguments and prints the result followed by a line
                    // separator, then moves state on to the next step.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1196285270:
                    state = "";
                    continue;
                case 2125908456:
                    // The only exit from printOnce.
                    return;
                default:
                    continue;
            }
        }
    }

    public void printTimed() {
        // start stays 0 until the case that reads the clock runs, so that case has to come before
        // the timing checks below for them to compare against a real time.
        long start = 0L;
        String state = "";
        // The label outer lets the nested dispatchers jump straight back to this switch once they
        // have chosen the next top-level state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x8D ^ 0xC0 ^ 0x14A ^ 0x5F8A5764) {
                case -2076681634:
                    return;
                // Two labels share one body, so either hash leads to the same next state.
                case -1898297755:
                case 945638126:
                    state = "";
                    continue;
                case -1506571599:
                    state = "";
                    continue;
                case -1356300779:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -910534177:
                    // Wall-clock milliseconds since the epoch; the equality and ordering tests
                    // against this value depend on how often and in which direction the system
                    // clock moves.
                    start = System.currentTimeMillis();
                    state = "";
                    continue;
                case -293950833:
                    {
                        // innerState is a new local each time this case is entered, so the inner
                        // dispatcher always restarts from the same entry step.
                        String innerState = "";
                        inner: while (true) {
                            // This inner while never ends normally and is left only by continue
                            // outer, so the case labels after this block are never reached by
                            // falling through.
                            switch (innerState.hashCode() ^ 0xC5524509) {
                                case -1864267851:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xA13AC45F) {
                                                case -1244282288:
                                                    // Equality holds only while the clock still shows
                                                    // the millisecond captured in start, so this choice
                                                    // splits on whether a tick has passed; for example,
                                                    // with start 1000, a reading of 1000 picks the first
                                                    // string and 1001 picks the second.
                                                    checkState = System.currentTimeMillis() == start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -299206065:
                                                    innerState = "";
                                                    // The labeled continue goes back to the inner switch
                                                    // with the new innerState and drops this check loop
                                                    // and its checkState.
                                                    continue inner;
                                                case 887661596:
                                                    checkState = "";
                                                    continue;
                                                case 1286054338:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1267431961:
                                    state = "";
                                    continue outer;
                                case 1718791913:
                                    innerState = "";
                                    continue;
                                case 2053512557:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 342466392:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1381353031:
                    {
                        String innerState = "";
                        inner: while (true) {
                            // This second nested dispatcher has its own constant and its own
                            // innerState, so it is independent of the block above.
                            switch (innerState.hashCode() ^ 0x5F07AFC) {
                                case -1078294108:
                                    innerState = "";
                                    continue;
                                case -939873732:
                                    state = "";
                                    continue outer;
                                case 1546710688:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xE48C6CD5) {
                                                case -1087723147:
                                                    innerState = "";
                                                    continue inner;
                                                case -941244827:
                                                    checkState = "";
                                                    continue;
                                                case -273669452:
                                                    // A reading strictly below start happens only if the
                                                    // system clock was set back after start was taken;
                                                    // for example, start 5000 and a reading of 4990
                                                    // picks the first string.
                                                    checkState = System.currentTimeMillis() < start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 985716310:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1579049239:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1426277300:
                    // Prints a third decrypted string, separate from the ones printed in the other
                    // cases.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void printCounted() {
        String state = "";
        // next carries counter + 1 between two separate steps, so the increment is computed in one
        // case and stored back in another.
        int next = 0;
        int counter = 0;
        outer: while (true) {
            // This is the same kind of dispatch with its own constants; the starting value of
            // state fixes which step runs first.
            switch (state.hashCode() ^ 0x2CC ^ 0x1DE ^ 0xB1 ^ 0x6DF7C25F) {
                case -2143036290:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xD5FC7C60) {
                                case -1966531272:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x220C1C43) {
                                                case -2079424179:
                                                    innerState = "";
                                                    continue inner;
                                                case -226997592:
                                                    // The bound of 10 is checked against counter. With
                                                    // counter reset to 0 and raised by 1 between tests,
                                                    // the test holds for 0 through 9, which is ten
                                                    // times, and fails at 10.
                                                    checkState = counter < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1401932922:
                                                    checkState = "";
                                                    continue;
                                                case 1936949385:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1671282850:
                                    innerState = "";
                                    continue;
                                case -260908405:
                                    state = "";
                                    continue outer;
                                case 1520774458:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1327462051:
                    state = "";
                    continue;
                case -495550251:
                    state = "";
                    continue;
                case 173618468:
                    state = "";
                    continue;
                case 355725898:
                    state = "";
                    // Resets the counter. Both assignments are in the same case, so their order
                    // within it has no effect.
                    counter = 0;
                    continue;
                case 387442814:
                    // Reads counter without changing it; the new value takes effect only when the
                    // case that copies next into counter runs.
                    next = counter + 1;
                    state = "";
                    continue;
                case 1024227395:
                    return;
                case 2103329621:
                    state = "";
                    // Completes the increment; for example, counter 3 gives next 4, and here
                    // counter becomes 4.
                    counter = next;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a checked Exception with a decrypted message and rethrows it wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. The original exception is kept as the
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
