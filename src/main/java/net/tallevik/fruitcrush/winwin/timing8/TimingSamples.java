/*
 * Each method runs a loop that switches on a local state string's hash code, XORed with fixed
 * constants, and each case either does one step of work, sets a new state, or leaves. The work
 * covers building a Date, counting with a bound of ten, wrapping a checked exception in an
 * unchecked one, and reading the millisecond clock against a recorded start time while printing
 * strings from StringDecryptor. No fields are shared: all state lives in locals of each call, so
 * calls can run in any order and need no setup. Inner loops return control to outer ones through
 * labeled continue statements, which run the outer switch again on the new state.
 */
package net.tallevik.fruitcrush.winwin.timing8;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimingSamples {

    /**
     * The Date is built only in the case that returns it; every other case just resets state and
     * loops again.
     */
    public Date now() {
        String state = "";
        // control flow is driven by the hash of the current state string
        while (true) {
            // XOR is associative, so the four constants act as one mask: 0x26 ^ 0x3ae ^ 0x2b1 ^
            // 0x5a1bcf59 equals 0x5a1bce60, and the case labels are compared with the hash XORed
            // with that value.
            switch ((state.hashCode() ^ 0x26) ^ 0x3ae ^ 0x2b1 ^ 0x5a1bcf59) {
                case -1672204059:
                    return new Date();
                case -1655891585:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The counter lives in locals, so each call starts again from zero and returns nothing to the
     * caller.
     */
    public void countToTen() {
        String state = "";
        // next holds counter + 1 between two separate states, so an increment takes two
        // dispatches: one computes next, a later one copies it back into counter.
        int next = 0;
        int counter = 0;
    outer:
        while (true) {
            // The constants fold to one mask, 0x24f ^ 0x2ae ^ 0x2ec ^ 0xfd027a45 = 0xfd027848; the
            // method only leaves through the return case.
            switch ((state.hashCode() ^ 0x24f) ^ 0x2ae ^ 0x2ec ^ 0xfd027a45) {
                case -1729397836:
                    state = "";
                    // This copies the value computed in the case that sets next, finishing one
                    // increment; if it ran before that case, counter would take next's initial 0.
                    counter = next;
                    break;
                case -1427685900:
                    state = "";
                    // This resets the count to zero, so it only makes sense before the first
                    // increment.
                    counter = 0;
                    break;
                case -1255594616:
                    state = "";
                    break;
                case 90138150:
                    return;
                case 899717165:
                    state = "";
                    break;
                case 1122784436:
                    // On its own this step leaves counter unchanged; for example, with counter 3,
                    // next becomes 4 and counter stays 3 until the copy-back case runs.
                    next = counter + 1;
                    state = "";
                    break;
                case 1578208365:
                    state = "";
                    break;
                case 1690899303:
                    {
                        // loopState is a fresh local each time the outer dispatch enters this
                        // case, so the inner machine always starts from the same state.
                        String loopState = "";
                    loop:
                        while (true) {
                            // This inner switch XORs with a single constant; its exits are labeled
                            // continues to outer, which resume the method-level switch after state
                            // is set.
                            switch (loopState.hashCode() ^ 0x4b4e2c56) {
                                case -418421313:
                                    state = "";
                                    continue outer;
                                case 347073856:
                                    {
                                        // checkState is declared again on each entry to this case,
                                        // so the bound check starts over each time the middle loop
                                        // comes back here.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x93ce793f) {
                                                case -704921053:
                                                    loopState = "";
                                                    continue loop;
                                                case 219908063:
                                                    loopState = "";
                                                    continue loop;
                                                case 479280719:
                                                    // Here counter is compared with the bound of ten,
                                                    // the only place in the method that reads counter
                                                    // against a limit.
                                                    checkState = counter < 10 ? "" : "";
                                                    break;
                                                case 1875414687:
                                                    checkState = "";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 1053346194:
                                    state = "";
                                    continue outer;
                                case 1960791684:
                                    loopState = "";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * A call never returns normally: the thrown Exception is always caught just below, and a
     * RuntimeException is thrown in its place.
     */
    public void failWithMessage() {
        try {
            // An Exception thrown by decryptString itself is also caught by the handler below, so
            // callers see a RuntimeException in that case too.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so its message stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read against later clock readings in two nested checks, one for earlier and one
     * for equal, and messages are printed between the steps.
     */
    public void pollTimer() {
        // Until the capture case runs, the comparisons below test the clock against 0L.
        long startTime = 0L;
        String state = "";
    outer:
        while (true) {
            // The constants fold to one mask, 0xad ^ 0xd1 ^ 0x1eb ^ 0x84a2b3b = 0x84a2aac, used
            // against the case labels.
            switch ((state.hashCode() ^ 0xad) ^ 0xd1 ^ 0x1eb ^ 0x84a2b3b) {
                case -1932461868:
                    state = "";
                    break;
                case -584223533:
                    return;
                case -567895655:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -556088561:
                case 1873630157:
                    state = "";
                    break;
                case 27231681:
                    // System.currentTimeMillis is wall-clock time in milliseconds, so later
                    // readings can equal this value or fall below it if the system clock is set
                    // back.
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;
                case 152464265:
                    {
                        String waitState = "";
                    waitLoop:
                        while (true) {
                            switch (waitState.hashCode() ^ 0x9f420a76) {
                                case -1348058989:
                                    waitState = "";
                                    break;
                                case -257070655:
                                    state = "";
                                    continue outer;
                                case 190613306:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xadd87036) {
                                                case -1083326094:
                                                    // A reading below startTime can only happen when the
                                                    // wall clock moved backwards after the capture.
                                                    checkState = System.currentTimeMillis() < startTime ? "" : "";
                                                    break;
                                                case -299769297:
                                                    waitState = "";
                                                    continue waitLoop;
                                                case -209440585:
                                                    waitState = "";
                                                    continue waitLoop;
                                                case -152883812:
                                                    checkState = "";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 1726812133:
                                    state = "";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                case 446075856:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 1739224898:
                    {
                        String equalState = "";
                    equalLoop:
                        while (true) {
                            switch (equalState.hashCode() ^ 0xb5629e6) {
                                case -1310183443:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1929283f) {
                                                case 528488313:
                                                    equalState = "";
                                                    continue equalLoop;
                                                case 697749206:
                                                    // With millisecond resolution, equality means no
                                                    // full millisecond has passed; for example, a start
                                                    // of 1000 and a reading of 1000 match, but a reading
                                                    // of 1001 does not.
                                                    checkState = System.currentTimeMillis() == startTime ? "" : "";
                                                    break;
                                                case 748950639:
                                                    equalState = "";
                                                    continue equalLoop;
                                                case 1587704161:
                                                    checkState = "";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case -835593727:
                                    state = "";
                                    // Both labeled exits of the equality machine go back to the
                                    // method-level switch after setting state.
                                    continue outer;
                                case 1127707539:
                                    state = "";
                                    continue outer;
                                case 1310155797:
                                    equalState = "";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                case 2142538651:
                    // Each print case prints one line and then sets the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
