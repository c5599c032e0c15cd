/*
 * Runs three kinds of routine built as string-keyed state machines, plus two methods that always
 * throw. In each machine, a state string is hashed and XORed with fixed masks, and a switch on the
 * result picks the case to run. Each case does a small step, names the next state and loops again.
 * Nested blocks keep their own state strings, return to the enclosing loop through labelled
 * continues, and share the outer method's locals, such as the recorded start time or the loop
 * counter. Messages are stored as encrypted pairs and decoded by StringDecryptor only at the
 * moment they are printed or thrown.
 */
package net.tallevik.fruitcrush.winwin.timing12;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Holds no fields, so every routine keeps its progress in locals and calls do not affect each
 * other.
 */
public class TimingRoutines {
    // Each routine is a state machine that dispatches on the hash of its current state string.
    public void runTimingCheck() {
        String state = "";
        // Stays 0 until the case that reads the clock runs, and both nested guards compare against
        // it, so that case must run before either guard to give a real reference time.
        long startTime = 0L;
        outer:
        while (true) {
            // All the constants are XORed into one mask, and each case label equals a state
            // string's hash under that mask, so any new state needs its label worked out with the
            // same mask.
            switch (state.hashCode() ^ 0x33d ^ 0x213 ^ 0x37d ^ 0x850f0b83) {
                case -1780873932:
                    // Returning here is the routine's exit; the nested loops never return
                    // directly.
                    return;
                case -1526167607:
                    // Decodes and prints a message, then moves on to another state without
                    // touching startTime.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -1513272926:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -1203588772:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -1070934951:
                    // Takes the reference time that the equality guard and the behind-the-clock
                    // guard test later.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 273678269:
                    state = "";
                    continue;
                // Both labels lead to the same transition, so two distinct states merge here.
                case 300364593:
                case 1286793514:
                    state = "";
                    continue;
                // Runs a second machine with its own state and mask, and returns control to the
                // outer switch only by setting state and using continue outer.
                case 1982255344:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf47a2e84) {
                                case -1913655441:
                                    {
                                        // Keeps a third level of state, which exists only to
                                        // evaluate one clock test and turn its outcome into an
                                        // innerState choice.
                                        String guardState = "";
                                        while (true) {
                                            switch (guardState.hashCode() ^ 0xeffc21a5) {
                                                case -347369339:
                                                    innerState = "";
                                                    continue inner;
                                                case -139325389:
                                                    innerState = "";
                                                    continue inner;
                                                case 462640569:
                                                    guardState = "";
                                                    continue;
                                                case 1602548709:
                                                    // Compares the current clock with startTime, and the
                                                    // ternary's result picks which of the two
                                                    // continue-inner branches runs next.
                                                    guardState = System.currentTimeMillis() == startTime ? "" : "";
                                                    continue;
                                                default:
                                                    // The state is unchanged here, so the same value
                                                    // would be dispatched again, and every state that
                                                    // can be reached has to match a label.
                                                    continue;
                                            }
                                        }
                                    }
                                // The guard block above leaves only through continue inner, so
                                // nothing falls through into this case; it runs only when
                                // innerState hashes to its own label.
                                case -1426040185:
                                    state = "";
                                    continue outer;
                                case -546247222:
                                    state = "";
                                    continue outer;
                                case 2103178930:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Works like the nested machine above, except that its guard asks whether the
                // clock reads earlier than startTime.
                case 2101163504:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe4ee8e17) {
                                case -802314139:
                                    state = "";
                                    continue outer;
                                case -607742460:
                                    state = "";
                                    continue outer;
                                case 859728928:
                                    innerState = "";
                                    continue;
                                case 2023234302:
                                    {
                                        String guardState = "";
                                        while (true) {
                                            switch (guardState.hashCode() ^ 0x7c02ae93) {
                                                case 452037164:
                                                    guardState = "";
                                                    continue;
                                                case 680775407:
                                                    // Is true only when the current time reads before
                                                    // the recorded startTime, and the ternary steers
                                                    // innerState to one of the two exits.
                                                    guardState = System.currentTimeMillis() < startTime ? "" : "";
                                                    continue;
                                                case 1159725432:
                                                    innerState = "";
                                                    continue inner;
                                                case 1604681457:
                                                    innerState = "";
                                                    continue inner;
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
                default:
                    continue;
            }
        }
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as raiseRuntimeError, so it also always throws an unchecked wrapper around
     * a checked exception with a decoded message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts with i under guard i < 10, and splits each increment into one state that computes the
     * next value and another that stores it.
     */
    public void runCountingLoop() {
        String state = "";
        // next holds i + 1 between the state that computes it and the state that commits it, so i
        // does not change until the commit case runs.
        int next = 0;
        int i = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x221 ^ 0x350 ^ 0x2e1 ^ 0xdddbefd2) {
                case -953892160:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf480ea92) {
                                case -134949125:
                                    {
                                        String guardState = "";
                                        while (true) {
                                            switch (guardState.hashCode() ^ 0x46bbb2ac) {
                                                case -1766463108:
                                                    innerState = "";
                                                    continue inner;
                                                case -894467644:
                                                    // The values 0 through 9 pass and 10 fails, so from
                                                    // the reset to 0, the test first fails after ten
                                                    // commits of one each.
                                                    guardState = i < 10 ? "" : "";
                                                    continue;
                                                case 246571350:
                                                    innerState = "";
                                                    continue inner;
                                                case 1659157754:
                                                    guardState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -50972460:
                                    state = "";
                                    continue outer;
                                case 503855317:
                                    state = "";
                                    continue outer;
                                case 2013194779:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -528172845:
                    // Only works out the next value; i stays the same until the case that assigns
                    // next runs.
                    next = i + 1;
                    state = "";
                    continue;
                case -277343834:
                    return;
                case 208130555:
                    state = "";
                    // Resets the counter, so whichever state leads here restarts the count from
                    // zero.
                    i = 0;
                    continue;
                case 734654436:
                    state = "";
                    continue;
                case 735366471:
                    state = "";
                    // Commits the staged increment; if this ran again with no new computation, i
                    // would not move past the last next.
                    i = next;
                    continue;
                case 1179558211:
                    state = "";
                    continue;
                case 1333206324:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
