/*
 * Probes the system clock and prints text produced by StringDecryptor.decryptString. Every method
 * except failWithError runs as a loop that dispatches on a state string: it hashes the current
 * state, XORs the hash with fixed constants and switches on the result. Each case does one step,
 * assigns the next state and continues, and a case that returns ends the method. In checkTime an
 * outer loop records the clock and prints, while nested loops compare the clock with the recorded
 * time and pass a new state back to the outer loop through labeled continues. The methods share no
 * fields, so they can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.unsett19;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Time probe whose methods run as state machines dispatched on string hash codes.
 */
public class TimeProbe {
    /**
     * Prints at most one decoded message per pass through the state loop before reaching the
     * returning case; args is never read.
     */
    public static void printMessage(String[] args) {
        // The dispatch starts from this initial state, and each later state is whatever string the
        // previous case assigned.
        String state = "";
        while (true) {
            // XOR is applied to the hash in a fixed order, so changing any constant remaps every
            // state to a different case label; the labels below would all need recomputing.
            switch (state.hashCode() ^ 0xdb ^ 0x2a2 ^ 0x2b4 ^ 0x40ecd8b7) {
                case -940525164:
                    state = "";
                    continue;
                case 281873409:
                    return;
                case 1872128893:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                // The default branch leaves the state unchanged, so any state a case assigns must
                // hash to one of the labels above or the loop never moves on.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a fresh Date built from the current time once dispatch reaches the returning case;
     * the other labelled case only sets the state for another pass.
     */
    public Date currentDate() {
        String state = "";
        while (true) {
            // Same dispatch scheme as printMessage, but with its own XOR constants, so its labels
            // cannot be shared with the other methods.
            switch (state.hashCode() ^ 0x34a ^ 0x89 ^ 0xc1 ^ 0xaf3a90c) {
                case -813959958:
                    return new Date();
                case 742055193:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void checkTime() {
        // Holds the clock reading taken in the recording case; it stays 0 until that case runs, so
        // a comparison made earlier would test against zero.
        long endTime = 0L;
        String state = "";
        outer: while (true) {
            // Outer dispatch for the whole probe; the nested loops below jump back here by
            // assigning state and using continue outer.
            switch (state.hashCode() ^ 0x31d ^ 0x1af ^ 0x159 ^ 0x65853e4a) {
                case -1977430592:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -1208458563:
                    state = "";
                    continue;
                case -1142355171:
                    {
                        // Each visit to this case starts a new inner loop with its own state, so
                        // no inner progress carries over between visits.
                        String innerState = "";
                        equalCheck: while (true) {
                            // A single constant is XORed here, which keeps this label set separate
                            // from the outer switch.
                            switch (innerState.hashCode() ^ 0xc09e8149) {
                                case -1270284559:
                                    state = "";
                                    // Leaving through the outer label hands control back to the
                                    // top-level switch with the new state instead of finishing the
                                    // inner loop.
                                    continue outer;
                                case -365059499:
                                    state = "";
                                    continue outer;
                                case -102439821:
                                    innerState = "";
                                    continue;
                                case 1987693213:
                                    {
                                        // The innermost loop takes one clock reading and turns the
                                        // result of the equality test into a state for the
                                        // enclosing loop.
                                        String probeState = "";
                                        while (true) {
                                            switch (probeState.hashCode() ^ 0xcda675cc) {
                                                case -1417362928:
                                                    innerState = "";
                                                    // Continuing the labeled loop re-dispatches the
                                                    // middle switch on the state just set, abandoning
                                                    // this innermost loop.
                                                    continue equalCheck;
                                                case 60193577:
                                                    probeState = "";
                                                    continue;
                                                case 446659095:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case 1983306445:
                                                    // branch on whether the clock still equals the recorded time
                                                    probeState = System.currentTimeMillis() == endTime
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
                // Two labels share this body, so two different states lead to the same next step.
                case -888515734:
                case 1481200307:
                    state = "";
                    continue;
                case -592077778:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -480177425:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -25291000:
                    {
                        // Mirrors the equality check but tests whether the clock is still earlier
                        // than the recorded time.
                        String innerState = "";
                        lessCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc590f3b5) {
                                case -1505497374:
                                    state = "";
                                    continue outer;
                                case -1464360269:
                                    innerState = "";
                                    continue;
                                case -959709233:
                                    {
                                        String probeState = "";
                                        while (true) {
                                            switch (probeState.hashCode() ^ 0xaada8be0) {
                                                case -1943311999:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case -507953158:
                                                    probeState = "";
                                                    continue;
                                                case -344713344:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case 734463348:
                                                    // branch on whether the clock is before the recorded time
                                                    probeState = System.currentTimeMillis() < endTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Either exit of this loop writes the outer state first, so the
                                // outer switch picks up where the comparison sent it.
                                case 759211345:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1862201335:
                    // Records the current time in milliseconds; the equal and less-than checks
                    // compare later readings with this value.
                    endTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1912857946:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Throws a checked exception with a decoded message and rethrows it wrapped in a RuntimeException.
     */
    public void failWithError() {
        // The checked exception is created with a decoded message and caught straight away.
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure escape without a throws clause, and
            // the original exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }
}
