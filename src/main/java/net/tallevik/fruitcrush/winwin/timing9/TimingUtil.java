/*
 * Provides date and elapsed-time helpers. Each method runs a loop that switches on the hash code
 * of a local state string mixed with fixed XOR constants, so control moves between cases only by
 * reassigning that string and looping. The two date getters end by returning a fresh Date for the
 * current time. measureElapsed records a start time and compares later clock readings against it
 * in nested loops that jump back to outer loops through labeled continues. printMessage writes a
 * decoded message to standard output, and all state is local to one call because the class has no
 * fields.
 */
package net.tallevik.fruitcrush.winwin.timing9;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimingUtil {
    // Each method runs as a state machine keyed on the hash of its state string.
    public Date getCurrentDate() {
        // The state starts empty and only the switch below decides what runs; every case either
        // reassigns it and loops or returns.
        String state = "";

        while (true) {
            // XORing several constants into the hash amounts to one fixed mask, so the case labels
            // are matched against the masked hash, not the raw hash code.
            switch (state.hashCode() ^ 0x1a3 ^ 0x378 ^ 0x3f ^ 0x9228efa1) {
                case -1977109865:
                    state = "";
                    continue;
                case 1629167059:
                    // The exit of this method: new Date() captures the current instant, so every
                    // call hands back its own new object.
                    return new Date();
                default:
                    // An unmatched value re-dispatches with the state unchanged.
                    continue;
            }
        }
    }

    /**
     * Works like getCurrentDate with its own mask and case labels; its returning case creates a
     * Date for the current instant.
     */
    public Date getTimestamp() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x47 ^ 0x2a5 ^ 0x197 ^ 0xb580a2b3) {
                case -1769835272:
                    state = "";
                    continue;
                case -491505942:
                    return new Date();
                default:
                    continue;
            }
        }
    }

    public void measureElapsed() {
        // startTime holds zero until the case that reads the clock runs, so any comparison made
        // before that case measures against zero.
        long startTime = 0L;
        String state = "";

        // The outer label lets nested machines hand control back here by setting state and then
        // continuing outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x334 ^ 0x3b0 ^ 0x267 ^ 0x1a88460a) {
                case -1932884036:
                case 714433258:
                    state = "";
                    continue;
                case -1051889226:
                    {
                        String innerState = "";
                        // The middle machine either re-enters itself, sets the outer state and
                        // continues outer, or starts the innermost machine.
                        lessCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf43c7489) {
                                case -2092629092:
                                    state = "";
                                    continue outer;
                                case -1632301357:
                                    innerState = "";
                                    continue;
                                case -924332600:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf3f13cd2) {
                                                case -2085950705:
                                                    checkState = "";
                                                    continue;
                                                case -1327490297:
                                                    innerState = "";
                                                    // continue lessCheck leaves the innermost loop and
                                                    // re-dispatches the middle machine with its new
                                                    // state.
                                                    continue lessCheck;
                                                case -275356498:
                                                    // The next checkState depends on whether the current
                                                    // clock reading is earlier than startTime; either
                                                    // way the loop dispatches again.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 895504347:
                                                    innerState = "";
                                                    continue lessCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost loop above leaves only through labeled continues,
                                // so control never falls through from that block into this case.
                                case 1299830085:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -939300950:
                    // Prints a decoded message, then reassigns state so the next pass selects
                    // another case.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -589448718:
                    {
                        String innerState = "";
                        equalCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x78f74bf) {
                                case -1788922077:
                                    state = "";
                                    continue outer;
                                case -300401266:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8c6a9174) {
                                                case -1582255731:
                                                    checkState = "";
                                                    continue;
                                                case -1202255942:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case -362365013:
                                                    // Same pattern as the less-than test, but checks
                                                    // whether the clock still reads the same millisecond
                                                    // as startTime.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 862407827:
                                                    innerState = "";
                                                    continue equalCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 613205459:
                                    state = "";
                                    continue outer;
                                case 960210081:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -558503864:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -289871799:
                    state = "";
                    continue;
                case 1092450297:
                    // Reads the clock into startTime, the value both comparison machines test
                    // against.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1205223766:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1663002894:
                    // The exit of measureElapsed; it returns nothing, so any timing result reaches
                    // the outside only through the printed messages.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so it needs no instance; one case prints a decoded message and another returns.
     */
    public static void printMessage(final String[] args) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0xd5 ^ 0x388 ^ 0x2cf ^ 0x329f0976) {
                case -808968062:
                    // println writes the decoded text followed by the platform line separator.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -92351458:
                    state = "";
                    continue;
                case 883050204:
                    return;
                default:
                    continue;
            }
        }
    }
}
