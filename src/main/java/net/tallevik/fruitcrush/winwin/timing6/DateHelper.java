/*
 * Hands out the current moment as a Date, runs a bounded integer counter through a state loop, and
 * raises an unchecked exception. Both Date methods spin a state loop whose only exit returns a
 * newly built Date. pollLoop steps a local counter through nested state loops, and throwWrapped
 * always ends by throwing. The class has no fields, so its methods share no state and need no call
 * order.
 */
package net.tallevik.fruitcrush.winwin.timing6;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Control flow is flattened: each loop dispatches on the hash of a state string.
public class DateHelper {

    /**
     * Builds a checked Exception and rethrows it inside a RuntimeException, so callers need no
     * throws clause and can read the original through getCause.
     */
    public void throwWrapped() {
        try {
            // The message comes from StringDecryptor; any Exception thrown while building it is
            // caught below and wrapped the same way.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        String state = "";
        while (true) {
            // The XOR constants fold into one mask applied to the state's hash, and each case
            // label is compared against the masked value.
            switch (state.hashCode() ^ 0x192 ^ 0x3ee ^ 0xb2 ^ 0xaea00704) {
                case 356058786: {
                    state = "";
                }
                continue;
                case 1914604194: {
                    // This is the method's only exit; the Date records the time at which it is
                    // constructed.
                    return new Date();
                }
                // An unmatched value leaves the state unchanged and dispatches again.
                default: {
                }
                continue;
            }
        }
    }

    public void pollLoop() {
        String state = "";
        // next carries i + 1 from one state to a later one, so an increment spans two dispatch
        // steps.
        int next = 0;
        int i = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x170 ^ 0x6f ^ 0x3c3 ^ 0xb3599fd) {
                case -683412391: {
                    state = "";
                    // Commits the increment staged in next.
                    i = next;
                }
                continue;
                case -509734054: {
                    // The only exit, and it returns nothing; i and next are locals and no other
                    // method is called, so the loop leaves no result behind.
                    return;
                }
                case 505889352: {
                    String innerState = "";
                    // The labelled nested loops let a branch jump straight back to an outer
                    // dispatch after changing that level's state.
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x3c3ca22e) {
                            case -2103030557: {
                                state = "";
                                continue outer;
                            }
                            case -1784770610: {
                                state = "";
                                continue outer;
                            }
                            case -37676312: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2cb75b64) {
                                        case 276275858: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 630231422: {
                                            checkState = "";
                                        }
                                        continue;
                                        case 1965325797: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 1984411872: {
                                            // This is the only place the counter is tested;
                                            // comparing i with 10 picks which check state follows.
                                            checkState = i < 10 ? "" : "";
                                        }
                                        continue;
                                        default: {
                                        }
                                        continue;
                                    }
                                }
                            }
                            case 456848490: {
                                innerState = "";
                            }
                            continue;
                            default: {
                            }
                            continue;
                        }
                    }
                }
                case 600227537: {
                    state = "";
                    // Resets the counter before any increment.
                    i = 0;
                }
                continue;
                case 1206113883: {
                    // Stages i + 1 without changing i yet.
                    next = i + 1;
                    state = "";
                }
                continue;
                case 1225740783: {
                    state = "";
                }
                continue;
                case 1795893751: {
                    state = "";
                }
                continue;
                case 1908221858: {
                    state = "";
                }
                continue;
                default: {
                }
                continue;
            }
        }
    }

    /**
     * Works the same way as currentDate; its only exit also returns a new Date holding the current
     * date and time.
     */
    public Date currentTime() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1e6 ^ 0x322 ^ 0x3b5 ^ 0xa0ae88b4) {
                case -1457655512: {
                    return new Date();
                }
                case -1255620827: {
                    state = "";
                }
                continue;
                default: {
                }
                continue;
            }
        }
    }
}
