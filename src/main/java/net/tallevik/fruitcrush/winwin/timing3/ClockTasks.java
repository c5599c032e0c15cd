/*
 * Prints a series of console messages and reads the system clock. Each method spins in a `while
 * (true)` loop whose `switch` selector is computed from the current state string, and each case
 * either moves to a new state, prints a line, records a time or returns. The two instance methods
 * nest middle and inner loops inside some cases, and these hand control back outward through
 * labeled `continue` statements. Time readings are kept in a local `time1` and later compared with
 * fresh `System.currentTimeMillis()` readings to choose the next state. `currentDate` follows the
 * same pattern but ends by returning a `Date`.
 */
package net.tallevik.fruitcrush.winwin.timing3;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * There are no fields, so every method keeps its state in locals, and calls on the same instance
 * or on different threads share nothing through this class.
 */
public class ClockTasks {
    // Each method is a state machine driven by the hash codes of its state strings.
    public static void showMessages(String[] args) {
        String state = "";
        while (true) {
            // The chained XOR constants fold into a single mask applied to the hash code, so
            // changing any one of them remaps every case label. `String.hashCode` is fixed by the
            // language, so the selector for a given state is the same on every run.
            switch (state.hashCode() ^ 0xd9 ^ 0x1d1 ^ 0x1c3 ^ 0x1c60f34b) {
                case -989336258:
                    state = "";
                    continue;
                case -438502498:
                    // Prints whatever `StringDecryptor.decryptString` returns for the two literal
                    // arguments, then sets the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 2022256954:
                    return;
                // Leaves `state` unchanged, so the next pass computes the same selector again.
                default:
                    continue;
            }
        }
    }

    /**
     * Instance method that mixes printed messages with clock readings: one case stores the current
     * time, and nested loops compare later readings against it to pick the following state.
     */
    public void printTimedMessages() {
        // Starts at `0L`, so any comparison case reached before the assignment case compares the
        // clock against zero.
        long time1 = 0L;
        String state = "";
        outer: while (true) {
            // Uses a different mask from the other methods, so case labels here have no relation
            // to those in `showMessages` or `printDelayedMessages`.
            switch (state.hashCode() ^ 0xf3 ^ 0x244 ^ 0x28a ^ 0x1466bb62) {
                case -2074436340:
                    // The only place in this method where `time1` is written. Both nested
                    // comparison loops read it.
                    time1 = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1039849543:
                // Both labels share one body and lead to the same next state.
                case 2134187164:
                    state = "";
                    continue;
                // The outer loop has no `break`, so this `return` is the only normal way out of
                // the method.
                case -37446067:
                    return;
                case 167942056:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 397842968:
                    {
                        // Declared inside the case block, so each entry into this case starts a
                        // fresh `middleState`. Any value left from an earlier visit is discarded
                        // when control jumps to `outer`.
                        String middleState = "";
                        middle: while (true) {
                            // A single-constant mask, separate from the outer one, so middle-level
                            // labels live in their own selector space.
                            switch (middleState.hashCode() ^ 0xfeb8f8aa) {
                                case -1665697056:
                                    state = "";
                                    // Jumps straight to the next pass of the outer loop with the
                                    // new outer state, abandoning both the middle and inner loops.
                                    continue outer;
                                case -1428025347:
                                    state = "";
                                    continue outer;
                                case -1048996528:
                                    middleState = "";
                                    continue;
                                case 45879987:
                                    {
                                        // Scoped to this block, so each return to this middle case
                                        // restarts the inner machine from its initial state.
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xe8b2a95a) {
                                                case -1652383759:
                                                    // Millisecond equality is true only while the clock
                                                    // still shows the same tick that was stored in
                                                    // `time1`. For example, with `time1` = 5000, a
                                                    // reading of 5000 takes the first branch and 5001
                                                    // takes the second.
                                                    innerState = System.currentTimeMillis() == time1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 212643533:
                                                    innerState = "";
                                                    continue;
                                                case 1780850576:
                                                    middleState = "";
                                                    // Leaves the inner loop and resumes the middle loop,
                                                    // where the updated `middleState` chooses the next
                                                    // middle case.
                                                    continue middle;
                                                case 1839877252:
                                                    middleState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The middle loop is left only by `continue outer`, so control
                                // never falls through from the case above into the next outer
                                // case.
                                default:
                                    continue;
                            }
                        }
                    }
                case 430140116:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 455516930:
                    state = "";
                    continue;
                case 1476345934:
                    // Like the other print cases, it prints the result of `decryptString` on its
                    // two literals and then continues with a new state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1983564658:
                    {
                        String middleState = "";
                        middle: while (true) {
                            // Second nested machine of this method, with its own mask. It is
                            // entered from a different outer case than the equality check above.
                            switch (middleState.hashCode() ^ 0x26e9ca4) {
                                case 756978578:
                                    state = "";
                                    continue outer;
                                case 762587411:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xd13cdc5e) {
                                                case 1039699418:
                                                    middleState = "";
                                                    continue middle;
                                                case 1202230978:
                                                    innerState = "";
                                                    continue;
                                                case 1801324415:
                                                    // `currentTimeMillis` reads wall-clock time and is
                                                    // not monotonic, so this is true only if the clock
                                                    // now reads earlier than `time1`. For example,
                                                    // `time1` = 1000 followed by a reading of 999 after
                                                    // the system clock is set back takes the first
                                                    // branch.
                                                    innerState = System.currentTimeMillis() < time1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1804397522:
                                                    middleState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1204426568:
                                    state = "";
                                    continue outer;
                                case 1939096072:
                                    middleState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only when no label matches, because the block above exits solely through
                // labeled `continue` statements.
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same structure as `printTimedMessages`: an outer state loop with print,
     * time-recording and return cases, plus two nested loops that compare fresh clock readings
     * with `time1`. The masks and case labels are its own.
     */
    public void printDelayedMessages() {
        long time1 = 0L;
        String state = "";
        outer: while (true) {
            // This selector mask is unique to this method, so no label here corresponds to any
            // label in the other methods.
            switch (state.hashCode() ^ 0x1ce ^ 0x19a ^ 0x304 ^ 0xd397e518) {
                case -2110960957:
                    {
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x10a1c865) {
                                case -1138813435:
                                    state = "";
                                    continue outer;
                                case -496296401:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xdf66533f) {
                                                case -1964361226:
                                                    // Same equality test as in `printTimedMessages`: it
                                                    // stays true only while the millisecond counter has
                                                    // not advanced past the stored reading.
                                                    innerState = System.currentTimeMillis() == time1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1289599949:
                                                    middleState = "";
                                                    continue middle;
                                                case -597576903:
                                                    middleState = "";
                                                    continue middle;
                                                case 1074203693:
                                                    innerState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1465347840:
                                    middleState = "";
                                    continue;
                                case 1812652486:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1989531237:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1354781052:
                    // The only write to this method's `time1`, which starts at `0L` like the one
                    // in `printTimedMessages`.
                    time1 = System.currentTimeMillis();
                    state = "";
                    continue;
                case -579441380:
                    state = "";
                    continue;
                case 615813593:
                    // The only `return` in this method. Every other outer case either continues
                    // with a new state or stays inside a nested loop until a labeled `continue`
                    // reaches `outer`.
                    return;
                case 912950397:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1367823087:
                case 2031020101:
                    state = "";
                    continue;
                case 1453546638:
                    {
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x12ca7b5) {
                                case -983631689:
                                    state = "";
                                    continue outer;
                                case 1416410069:
                                    middleState = "";
                                    continue;
                                case 1608162174:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x591a4bd4) {
                                                case -1147509670:
                                                    innerState = "";
                                                    continue;
                                                case -102694948:
                                                    middleState = "";
                                                    continue middle;
                                                case 288403733:
                                                    middleState = "";
                                                    continue middle;
                                                case 1582884337:
                                                    // The less-than branch is chosen only when the wall
                                                    // clock has moved behind the recorded `time1`.
                                                    innerState = System.currentTimeMillis() < time1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1813515999:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1667897712:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                // Leaves `state` unchanged, so an unmatched selector is recomputed on every pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs a two-label state loop before returning a `Date`.
     */
    public Date currentDate() {
        String state = "";
        while (true) {
            // The masked hash decides whether to move to another state or return. The `default`
            // case repeats with an unchanged state.
            switch (state.hashCode() ^ 0x2fd ^ 0x33b ^ 0x2f4 ^ 0x20441c11) {
                case -1374580701:
                    state = "";
                    continue;
                case -946954990:
                    // A new `Date` holds the current time in milliseconds at the moment it is
                    // constructed, so each call reflects the clock when this case runs.
                    return new Date();
                default:
                    continue;
            }
        }
    }
}
