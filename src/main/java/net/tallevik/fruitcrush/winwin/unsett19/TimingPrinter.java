/*
 * Prints text returned by StringDecryptor.decryptString, wraps a checked exception, records a
 * start time and compares the clock against it, and returns the current date. Each looping method
 * steps through a switch on the hash of a local state string XORed with constants. Cases do one
 * step, assign the next state and loop, so the order of steps depends on which case value each
 * assigned string produces, not on the order of the cases in the source. The nested comparison
 * loops in printWithTimer report back by setting the enclosing state and jumping to a labelled
 * loop. No fields are shared; startTime lives only inside printWithTimer.
 */
package net.tallevik.fruitcrush.winwin.unsett19;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimingPrinter {


    // Each method runs as a state machine keyed on the hash of a state string.
    public static void printMessages(String[] args) {
        String state = "";
        outer:
        while (true) {
            // The XOR chain folds into one constant. The switch value changes only when state is
            // reassigned, so a state matching no case keeps looping through default without
            // progress.
            switch (state.hashCode() ^ 0x89 ^ 0x1cc ^ 0x141 ^ 0xe09bd9ea) {
                default:
                    continue;

                case 2087863843:
                    // Prints the decrypted text, then hands control to the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;

                case 2070417240:
                    state = "";
                    continue;

                case -2114065694:
                    // The only way out of this method's loop.
                    break outer; // Final state, break out of the loop.
            }
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception carries the decrypted message and is wrapped as the cause of a
            // RuntimeException, so callers need no throws clause.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithTimer() {
        // Starts at 0, so any comparison that runs before the timestamp case compares the clock
        // against zero.
        long startTime = 0;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x34a ^ 0x2ae ^ 0x3a4 ^ 0x2af6190f) {
                case -1725658822:
                case 192306421:
                    state = "";
                    continue;

                case -1948572015:
                    state = "";
                    continue;

                case -379679425:
                    // Both comparison branches below read this value, so it must be set before
                    // either runs for their results to mean anything.
                    startTime = System.currentTimeMillis(); // Record start time.
                    state = "";
                    continue;

                case -950502486:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;

                case 1263513550:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;

                case -1942891606:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;

                case -49495900:
                    break outer; // Final state, break out of the loop.

                // Three loop levels: the innermost sets compareState from the clock test, then
                // sets equalState and jumps to equalCheck, which sets state and continues outer.
                case -1073725006: {
                    // Checks whether the current time equals the recorded start time.
                    String equalState = "";
                    equalCheck:
                    while (true) {
                        switch (equalState.hashCode() ^ 0x31a584df) {
                            case -1388220208:
                                state = "";
                                continue outer;

                            case 241198015: {
                                String compareState = "";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0xf1532d8e) {
                                        case -1812950399:
                                            equalState = "";
                                            continue equalCheck;

                                        case -684932958:
                                            // Both arms of the ternary are state strings, and the
                                            // one chosen decides which case of this switch runs
                                            // next.
                                            compareState = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;

                                        case -644967040:
                                            equalState = "";
                                            continue equalCheck;

                                        case 164555319:
                                            compareState = "";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 429130840:
                                state = "";
                                continue outer;

                            case 1209633061:
                                equalState = "";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                // Same three-level pattern as the equality check, but using a strict less-than, so
                // an equal time counts as not before.
                case 1488065048: {
                    // Checks whether the current time is before the recorded start time.
                    String beforeState = "";
                    beforeCheck:
                    while (true) {
                        switch (beforeState.hashCode() ^ 0x3ec4d9d5) {
                            case -918715755: {
                                String compareState = "";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0x42f65f6d) {
                                        case -880599838:
                                            beforeState = "";
                                            continue beforeCheck;

                                        case 1122416275:
                                            beforeState = "";
                                            continue beforeCheck;

                                        case 1180759984:
                                            // Reads the clock again instead of reusing the read
                                            // from the equality check, so the two checks can see
                                            // different times.
                                            compareState = System.currentTimeMillis() < startTime ? "" : "";
                                            continue;

                                        case 1554490988:
                                            compareState = "";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 268010660:
                                state = "";
                                continue outer;

                            case 1312896137:
                                beforeState = "";
                                continue;

                            case 1917473325:
                                state = "";
                                continue outer;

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

    public Date currentDate() {
        String state = "";
        while (true) {
            // Loops until the state hash selects the return case; no other exit exists.
            switch (state.hashCode() ^ 0x149 ^ 0x28d ^ 0xd1 ^ 0xb5a0cee2) {
                default:
                    continue;

                case 1269637503:
                    // A new Date holds the system time at the moment of return.
                    return new Date(); // Return current date.

                case 24854030:
                    // With no continue here, control falls out of the switch to the end of the
                    // while body and loops, which has the same effect as continue.
                    state = "";
            }
        }
    }
}
