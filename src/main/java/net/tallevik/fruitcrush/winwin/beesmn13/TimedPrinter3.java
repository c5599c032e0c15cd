/*
 * Runs a state machine that prints messages built by StringDecryptor.decryptString, records a
 * start time and compares the clock against it, and offers methods that return a new Date or throw
 * a wrapped exception. Each method holds its position in a String, switches on that string's
 * hashCode XORed with fixed constants, and in each case sets the next string and loops again. In
 * runSchedule, nested loops hand control back to the outer loop through labelled continue
 * statements, and startTime is the only value shared across those levels. The while loops have no
 * break, so they end only by returning or by an exception.
 */
package net.tallevik.fruitcrush.winwin.beesmn13;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter3 {

    // Control flow is driven by the hash codes of the state strings.
    public void runSchedule() {
        // Starts at 0 and is set only in the case that reads currentTimeMillis, so a clock
        // comparison reached before that case compares against 0.
        long startTime = 0L;
        String state = "";

        outer:
        while (true) {
            // The XOR constants act as one combined mask on the hash, and the result is matched
            // against the case labels; a value with no label goes to default, which loops without
            // changing state and so repeats forever.
            switch (state.hashCode() ^ 0x2b9 ^ 0x1f8 ^ 0x2bb ^ 0xd9b726af) {
                case -1393472529:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1070759475:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -860523488:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                // Both labels share one body and move to the same next state.
                case -814658107:
                case 2017708641:
                    state = "";
                    continue;
                case -401510720:
                    // The only way out of runSchedule's outer loop.
                    return;
                case -114647822: {
                    String state1 = "";

                    // A nested machine with its own state1; it gives control back to the outer
                    // loop only by setting state and using continue outer.
                    starting:
                    while (true) {
                        switch (state1.hashCode() ^ 0x27041dfb) {
                            case -777314270:
                                state = "";
                                continue outer;
                            case -99240243:
                                state = "";
                                continue outer;
                            case 1395433828:
                                state1 = "";
                                continue;
                            case 1501333109: {
                                String state2 = "";

                                while (true) {
                                    switch (state2.hashCode() ^ 0x2408380a) {
                                        case -1606119607:
                                            // The clock is read on every pass, and the strict
                                            // less-than test picks one of two next states, so the
                                            // choice can change from one pass to the next as time
                                            // moves on.
                                            state2 = System.currentTimeMillis() < startTime
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -476900994:
                                            state1 = "";
                                            // Leaves the innermost loop for the middle one,
                                            // dropping state2; the next pass of the middle loop
                                            // starts from the new state1.
                                            continue starting;
                                        case -39897982:
                                            state2 = "";
                                            continue;
                                        case 97398089:
                                            state1 = "";
                                            continue starting;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached only for state1 values with no label, because the block
                            // above never falls through: its inner loop only exits by a labelled
                            // continue.
                            default:
                                continue;
                        }
                    }
                }
                // Built the same way as the block above, but its inner test compares the clock
                // with startTime for equality.
                case 898352241: {
                    String state1 = "";

                    stopping:
                    while (true) {
                        switch (state1.hashCode() ^ 0xe532d9bf) {
                            case -952039030:
                                state1 = "";
                                continue;
                            case -512193339:
                                state = "";
                                continue outer;
                            case 713340738:
                                state = "";
                                continue outer;
                            case 949861894: {
                                String state2 = "";

                                while (true) {
                                    switch (state2.hashCode() ^ 0x229d8a94) {
                                        case 822675728:
                                            // Equality holds only while the clock still reads the
                                            // same millisecond that was stored in startTime.
                                            state2 = System.currentTimeMillis() == startTime
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1491098765:
                                            state1 = "";
                                            continue stopping;
                                        case 1556474631:
                                            state1 = "";
                                            continue stopping;
                                        case 2045572912:
                                            state2 = "";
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
                case 1095673766:
                    state = "";
                    continue;
                case 1849325754:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same dispatch with its own mask; one case returns a fresh Date, and a state with no
     * label loops with no exit.
     */
    public Date currentDate() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x1dd ^ 0xf3 ^ 0x120 ^ 0xa7f4c35c) {
                case -1952553593:
                    state = "";
                    continue;
                case -386961987:
                    return new Date();
                default:
                    continue;
            }
        }
    }

    /**
     * The checked exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException with the original as its cause and need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like currentDate but with a different mask and labels, and returns a fresh Date from
     * its exit case.
     */
    public Date timestamp() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x62 ^ 5 ^ 0x34c ^ 0xc45922fb) {
                case -1312975066:
                    return new Date();
                case 704229712:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
