/*
 * Runs three independent string-keyed state machines and two methods that turn a checked exception
 * into an unchecked one. Each machine keeps its current step in a String, switches on that
 * string's hashCode mixed with constants, and changes step by assigning a new string and
 * continuing its loop. main prints one line obtained from StringDecryptor.decryptString and stops
 * at its return case. runCounter nests three such loops that share the local count and next, using
 * labelled continues to jump between levels.
 */
package net.tallevik.fruitcrush.winwin.beghmp15;

import net.tallevik.fruitcrush.StringDecryptor;

public class StateRunner {
    // Each method below is a state machine driven by the hash of a state string.
    public static void main(String[] args) {
        String state = "\u06e5\u06e3\u06ea\u06eb\u06d9\u06e2\u06df\u06e0\u06de\u06d8\u06df\u06e7\u06e8\u06e7\u06e1\u06dd\u06e7\u06d7\u06e1\u06dd\u06e8\u06e6\u06d8\u06e4\u06d7\u06df\u06d7\u06e4\u06dc\u06e9\u06df\u06e0\u06e7\u06e8\u06e8\u06e0\u06e6\u06d6\u06e7\u06da\u06dc\u06d6\u06e8\u06e5\u06e0\u06ec\u06dc\u06ec\u06d8";
        while (true) {
            // The XOR constants combine into one fixed mask, so each case label is a masked hash,
            // not a raw one; a state matching no label falls to default, which re-tests the
            // unchanged state and spins without end.
            switch (state.hashCode() ^ 0x73 ^ 0xf3 ^ 0x7e ^ 0x81e18a02) {
                case -344749153:
                    return;
                case -174779594:
                    state = "\u06d9\u06e2\u06d9\u06dd\u06d6\u06e0\u06eb\u06e5\u06d6\u06dd\u06da\u06db\u06e4\u06da\u06da\u06da\u06de\u06df\u06e3\u06df\u06e0\u06e1\u06d9\u06d7\u06e7\u06ec\u06eb\u06e0\u06e3\u06e5\u06e1\u06d8\u06e9\u06e4\u06ea\u06df\u06d6\u06d8\u06ec\u06d9\u06e5\u06e3\u06e5\u06ec";
                    continue;
                case 2036839838:
                    // After printing, the state is replaced so the following pass can reach
                    // another case.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06df\u06d8\u06e8\u06d7\u06e7\u06db\u06e2\u06de\u06d7\u06e8\u06e7\u06e9\u06e3\u06eb\u06e1\u06ea\u06e8\u06ea\u06df\u06e3\u06e1\u06e9\u06de\u06d7\u06da\u06db\u06d9\u06df\u06d7\u06d7\u06e7\u06e6\u06d6\u06dd\u06e7\u06e0\u06dd\u06d9\u06e5\u06d6\u06e6\u06da\u06d6\u06eb\u06e2\u06d6\u06e3\u06d7\u06ec\u06e5\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers can recover the first
     * exception with getCause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runCounter() {
        String state = "";
        // next carries count plus one between two separate states, so an increment takes two
        // passes of the outer loop.
        int next = 0;
        int count = 0;
        outer: while (true) {
            // The outer loop has its own mask; only the matching case that returns ends the
            // method.
            switch (state.hashCode() ^ 0x30f ^ 0x10b ^ 0x1e4 ^ 0x10a532eb) {
                case -1515651252:
                    {
                        String stage = "";
                        middle: while (true) {
                            // Inner stage machine with a separate mask; assigning state and using
                            // continue outer hands control back to the outermost switch.
                            switch (stage.hashCode() ^ 0x8762a9ca) {
                                case 120862181:
                                    stage = "";
                                    continue;
                                case 408851224:
                                    state = "";
                                    continue outer;
                                case 1371058098:
                                    state = "";
                                    continue outer;
                                case 2046763752:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x54a16ffc) {
                                                case -2123906114:
                                                    // The only choice that depends on data: whether
                                                    // count is below 10 selects which of two successor
                                                    // strings the check loop goes to next.
                                                    check = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1405612444:
                                                    check = "";
                                                    continue;
                                                case -25192924:
                                                    stage = "";
                                                    // continue middle leaves the check loop and resumes
                                                    // the stage switch with the new stage.
                                                    continue middle;
                                                case 1924788117:
                                                    stage = "";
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
                case -1323256450:
                    return;
                case -1234073050:
                    state = "";
                    continue;
                case -452819629:
                    state = "";
                    // Resets the counter so counting begins again from zero.
                    count = 0;
                    continue;
                case -287353734:
                    // First half of the increment; count itself is unchanged until the state that
                    // copies next into it runs.
                    next = count + 1;
                    state = "";
                    continue;
                case 184865345:
                    state = "";
                    continue;
                case 1031364087:
                    state = "";
                    // Second half of the increment: count takes the value in next, so starting
                    // from count 3 these two states leave count at 4.
                    count = next;
                    continue;
                case 1859308984:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Behaves like rethrowWrapped: always throws a RuntimeException whose cause is the Exception
     * created just above.
     */
    public void rethrowWrappedAgain() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
