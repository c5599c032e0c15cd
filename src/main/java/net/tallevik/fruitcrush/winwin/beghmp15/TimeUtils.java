/*
 * Provides date readings and two routines driven by loops, each built as a while(true) loop over a
 * switch whose key is the hashCode of a String state XORed with integer constants. Each case
 * either updates local variables, reassigns the state and breaks so the switch is dispatched
 * again, or leaves through a return. Nested blocks repeat the pattern with their own state strings
 * and hand control back to an outer loop through labeled continue statements. No fields are kept,
 * so every call starts from fresh local state and the methods need no call order.
 */
package net.tallevik.fruitcrush.winwin.beghmp15;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * The type Time utils.
 */
public class TimeUtils {

    /**
     * Now date.
     *
     * @return the date
     */
    public Date now() {
        // The method's only exit is the return of a newly built Date in one case; the other case
        // reassigns state and breaks, so the switch is evaluated again.
        String state = "";
        while (true) {
            // The key is recomputed from state on each pass, so a case that changes state chooses
            // the next case through this expression.
            switch (state.hashCode() ^ 0x10f ^ 0x1ca ^ 0x29c ^ 0x46d2fb27) {
                case -1192339275:
                    state = "";
                    break;
                case 1428264840:
                    return new Date();
            }
        }
    }


    /**
     * Current date date.
     *
     * @return the date
     */
    public Date currentDate() {
        // Same dispatch shape as now(): only the case that constructs a Date exits, and that Date
        // reflects the clock at the pass where it is built.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0xed ^ 0x26a ^ 0x7e1f0914) {
                case 606536955:
                    state = "";
                    break;
                case 1161881293:
                    return new Date();
            }
        }
    }

    /**
     * Counts from zero up to ten, driven by a string-hash state machine.
     */
    public void runCountLoop() {
        // count and next are kept apart: one case stores count + 1 in next and a later case copies
        // next into count, so each increment takes two dispatches.
        String state = "";
        int next = 0;
        int count = 0;
        // The label lets the nested loops below return control to this dispatch with continue
        // mainLoop, skipping the rest of their own switch.
        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0x154 ^ 0x32a ^ 0x285 ^ 0x980954d2) {
                case -2032301005:
                    // Example: with count at 3 this stores 4 in next; count stays 3 until the case
                    // that assigns count = next runs.
                    next = count + 1;
                    state = "";
                    break;
                case -1633042109:
                    state = "";
                    // Resets the counter to zero, the start of the range tested against 10 further
                    // down.
                    count = 0;
                    break;
                case -1063009386:
                    state = "";
                    break;
                case -650511227:
                    state = "";
                    break;
                // This block runs its own loop on state1 and never completes normally, since its
                // exits are continue mainLoop; control therefore never falls through into the
                // return case below it.
                case -151406291: {
                    String state1 = "";
                    innerLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0xea58125b) {
                            case -1369245877:
                                state1 = "";
                                break;
                            case 335704013:
                                state = "";
                                continue mainLoop;
                            case 1200113717:
                                state = "";
                                continue mainLoop;
                            case 1314553826: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xea507f3c) {
                                        case -812568612:
                                            // The comparison with 10 picks which state2 value is
                                            // set; either way the break re-dispatches the
                                            // innermost switch rather than leaving it.
                                            if (count < 10) {
                                                state2 = "";
                                            } else {
                                                state2 = "";
                                            }
                                            break;
                                        case 130772042:
                                            state1 = "";
                                            // continue innerLoop drops the state2 loop and resumes
                                            // the state1 dispatch with the updated state1.
                                            continue innerLoop;
                                        case 1405390767:
                                            state2 = "";
                                            break;
                                        case 1534266123:
                                            state1 = "";
                                            continue innerLoop;
                                    }
                                }
                            }
                        }
                    }
                }
                case -64112452:
                    // The method's only exit; it returns nothing and prints nothing, so count is
                    // observable only inside this call.
                    return;
                case 2055571806:
                    state = "";
                    // Completes the two-step increment by moving the value prepared in next into
                    // count.
                    count = next;
                    break;
                case 2085501286:
                    state = "";
                    break;
            }
        }
    }


    /**
     * Records the current time, compares it against later readings and prints messages.
     */
    public void printWithDelay() {
        // startTime stays 0 until the case reading System.currentTimeMillis() runs, so the later
        // comparisons measure against either that reading or zero.
        long startTime = 0L;
        String state = "";
        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0x391 ^ 0x1c5 ^ 0x300 ^ 0x93c56c0d) {
                case -1113809763:
                    state = "";
                    break;
                case -738340961:
                    return;
                case -675361878:
                    // Captures the wall-clock milliseconds that both nested blocks compare a fresh
                    // reading against.
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;
                case -562222973: {
                    String state1 = "";
                    innerLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0x97b2e65b) {
                            case -1892971755:
                                state1 = "";
                                break;
                            case -1460070755:
                                state = "";
                                continue mainLoop;
                            case -1084111263: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x9b2734) {
                                        case -1687777709:
                                            state1 = "";
                                            continue innerLoop;
                                        case -1496591438:
                                            // Compares a fresh clock reading with startTime; a
                                            // wall clock can step backwards, so this test can go
                                            // either way.
                                            if (System.currentTimeMillis() < startTime) {
                                                state2 = "";
                                            } else {
                                                state2 = "";
                                            }
                                            break;
                                        case 17068658:
                                            state1 = "";
                                            continue innerLoop;
                                        case 1913086877:
                                            state2 = "";
                                            break;
                                    }
                                }
                            }
                            // Follows a block whose loops never end normally, so this case is
                            // reached only when the switch selects it directly.
                            case -550073686:
                                state = "";
                                continue mainLoop;
                        }
                    }
                }
                case -333039963:
                    // Each of the three print cases writes the String returned by
                    // StringDecryptor.decryptString for its arguments, followed by a line
                    // separator, then reassigns state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 467262153:
                // Two case labels share one body that only reassigns state and re-dispatches.
                case 627876048:
                    state = "";
                    break;
                case 599500868:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 830656154:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 1397554804: {
                    String state1 = "";
                    innerLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0x3cfebccc) {
                            case -1687534722:
                                state = "";
                                continue mainLoop;
                            case -1266829327:
                                state = "";
                                continue mainLoop;
                            case -1186927980:
                                state1 = "";
                                break;
                            case -882317838: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xfeb17e5d) {
                                        case -1885199350:
                                            state1 = "";
                                            continue innerLoop;
                                        case -1718016240:
                                            state1 = "";
                                            continue innerLoop;
                                        case -867538075:
                                            // Equality in milliseconds holds only while the clock
                                            // has not moved past startTime, so the branch taken
                                            // depends on how soon this point is reached after the
                                            // reading.
                                            if (System.currentTimeMillis() == startTime) {
                                                state2 = "";
                                            } else {
                                                state2 = "";
                                            }
                                            break;
                                        case 485892709:
                                            state2 = "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
