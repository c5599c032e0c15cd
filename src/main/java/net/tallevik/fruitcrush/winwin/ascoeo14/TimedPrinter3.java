/*
 * Two of the methods record the system clock as a start time, print text produced by
 * StringDecryptor.decryptString, and test the clock against that start time inside nested loops.
 * cycleStates keeps a counter, compares it with ten and moves it forward one step at a time, and
 * currentDate hands back a new Date. Each method keeps all of its state in locals, so no field is
 * shared between calls. Every step sets a state string and loops back to a switch keyed on that
 * string's hash. A method ends normally only through a case that returns.
 */
package net.tallevik.fruitcrush.winwin.ascoeo14;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Each method runs a flattened state machine whose next step is chosen by the
 * hash code of a state string.
 */
public class TimedPrinter3 {


    /**
     * Only the switch key moves control between the start-time, print, check and return cases, so
     * the order of steps follows entirely from which string each case assigns to rom32.
     */
    public void printTimedLoop() {
        // Stays zero until the case that stores currentTimeMillis runs. Both clock checks below
        // read it, so a path that reached them first would compare against zero.
        long startTime = 0L;
        String rom32 = "";
        // The label lets the nested loops end their work with continue mainLoop, which re-reads
        // rom32 and returns control to this outer dispatch.
        mainLoop:
        while (true) {
            // The four literal XORs fold into one constant. Changing any of them, or any state
            // string, moves every key, so all case labels here would have to be recomputed
            // together. A key that matches no case leaves rom32 unchanged and repeats the same key
            // forever.
            switch (rom32.hashCode() ^ 0x320 ^ 0x141 ^ 0x340 ^ 0x3b661942) {
                // Two labels share one body, so two different state strings lead to the same next
                // state.
                case -1395133825:
                case 1279127114: {
                    rom32 = "";
                    break;
                }
                // Inner dispatcher with its own innerState. Its breaks leave only the switch and
                // not the while, so this block is left only by continue mainLoop after rom32 is
                // set.
                case -1180974268: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2f80f94b) {
                            case -1377804425: {
                                rom32 = "";
                                continue mainLoop;
                            }
                            case -875847908: {
                                // Third level, which runs the clock test. Its own breaks loop
                                // again on the new checkState, and control leaves only by continue
                                // innerLoop.
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xbe575caa) {
                                        case -2067573063: {
                                            checkState = "";
                                            break;
                                        }
                                        case 720042816: {
                                            // The chosen string depends on whether the clock still
                                            // reads earlier than startTime. The key it produces
                                            // selects one of the two exits below.
                                            checkState = System.currentTimeMillis() < startTime ?
                                                    "" : "";
                                            break;
                                        }
                                        case 1226046735: {
                                            // Both exits reset innerState and restart the middle
                                            // loop, and the string assigned here decides which
                                            // middle case runs next.
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        case 2021874639: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                    }
                                }
                            }
                            case -476132106: {
                                rom32 = "";
                                continue mainLoop;
                            }
                            case 446263900: {
                                innerState = "";
                                break;
                            }
                        }
                    }
                }
                case -1025419210: {
                    // Prints the decoded text, and the new rom32 picks the step after the print.
                    // The same decode-print-advance shape repeats in the next two cases.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    rom32 = "";
                    break;
                }
                case -923537302: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    rom32 = "";
                    break;
                }
                case -178799758: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    rom32 = "";
                    break;
                }
                // Same three-level shape as the block above. Here the inner test is whether the
                // current millisecond equals startTime exactly.
                case 301892483: {
                    String innerState = "";
                    secondLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xcd1b64ee) {
                            case 20630732: {
                                rom32 = "";
                                continue mainLoop;
                            }
                            case 587352846: {
                                innerState = "";
                                break;
                            }
                            case 613764324: {
                                rom32 = "";
                                continue mainLoop;
                            }
                            case 1890699606: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x267eccde) {
                                        case -1974367742: {
                                            innerState = "";
                                            continue secondLoop;
                                        }
                                        case 678576400: {
                                            // The check is exact to the millisecond, so it is true
                                            // only within the same millisecond that startTime was
                                            // read. Any later reading picks the other string.
                                            checkState = System.currentTimeMillis() == startTime ?
                                                    "" : "";
                                            break;
                                        }
                                        case 816773690: {
                                            checkState = "";
                                            break;
                                        }
                                        case 1623187349: {
                                            innerState = "";
                                            continue secondLoop;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This is the only return in the method, so reaching this key is the sole normal
                // way out.
                case 309589057: {
                    return;
                }
                case 564727759: {
                    rom32 = "";
                    break;
                }
                case 1031133936: {
                    // Stores the current time for the later comparisons, then moves on to the next
                    // state.
                    startTime = System.currentTimeMillis();
                    rom32 = "";
                    break;
                }
            }
        }
    }

    /**
     * Same machine as printTimedLoop, with its own constants and case values. It has a start-time
     * step, three print steps, a before-start check, an equal-to-start check and one return.
     */
    public void printTimedSequence() {
        long startTime = 0L;
        String rom32 = "";
        mainLoop:
        while (true) {
            // The key is computed from rom32's hash and a folded XOR constant. Every case label
            // below belongs to this specific combination.
            switch (rom32.hashCode() ^ 0x358 ^ 0x182 ^ 0x2d1 ^ 0x24dcefa3) {
                // Nested block that loops on innerState and uses the innermost loop to test
                // whether the clock is before startTime. It leaves through continue mainLoop.
                case -2055436896: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6b6deb4e) {
                            case -1946653583: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x11b362b7) {
                                        case -1383589002: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        case 7407076: {
                                            checkState = "";
                                            break;
                                        }
                                        case 674605192: {
                                            // Before-start test. The string it picks decides which
                                            // of the two continue innerLoop exits fires.
                                            checkState = System.currentTimeMillis() < startTime ? "" : "";
                                            break;
                                        }
                                        case 1824753614: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                    }
                                }
                            }
                            case 428304840: {
                                rom32 = "";
                                continue mainLoop;
                            }
                            case 921858200: {
                                rom32 = "";
                                continue mainLoop;
                            }
                            case 2089893225: {
                                innerState = "";
                                break;
                            }
                        }
                    }
                }
                // Only normal exit of this method.
                case -1795767281: {
                    return;
                }
                case -1539321814: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    rom32 = "";
                    break;
                }
                case -1092919296:
                case -779318662: {
                    rom32 = "";
                    break;
                }
                case -361446086: {
                    // Takes the reference time that both clock checks in this method read.
                    startTime = System.currentTimeMillis();
                    rom32 = "";
                    break;
                }
                case -345405918: {
                    rom32 = "";
                    break;
                }
                case 1118688993: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    rom32 = "";
                    break;
                }
                // Second nested block, whose innermost test is exact equality between the clock
                // and startTime.
                case 1374303159: {
                    String innerState = "";
                    secondLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf86014e3) {
                            case -1799498753: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2384a711) {
                                        case -1148281166: {
                                            innerState = "";
                                            continue secondLoop;
                                        }
                                        case 944556469: {
                                            // Equality to the millisecond, so this is true only if
                                            // the clock has not advanced since startTime was
                                            // taken.
                                            checkState = System.currentTimeMillis() == startTime ? "" : "";
                                            break;
                                        }
                                        case 962657791: {
                                            checkState = "";
                                            break;
                                        }
                                        case 1033466992: {
                                            innerState = "";
                                            continue secondLoop;
                                        }
                                    }
                                }
                            }
                            case -1623415055: {
                                rom32 = "";
                                continue mainLoop;
                            }
                            case -1234368764: {
                                rom32 = "";
                                continue mainLoop;
                            }
                            case 1913806879: {
                                innerState = "";
                                break;
                            }
                        }
                    }
                }
                case 1673307012: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    rom32 = "";
                    break;
                }
            }
        }
    }

    /**
     * Keeps a counter and a staged next value. One step computes count + 1 into nextCount, and a
     * separate step copies it back, so the increment takes two state transitions.
     */
    public void cycleStates() {
        String rom32 = "";
        // Holds the result of the increment step until the copy step stores it into count.
        int nextCount = 0;
        int count = 0;
        mainLoop:
        while (true) {
            // The same hash-and-XOR dispatch as the other methods, with constants specific to this
            // method.
            switch (rom32.hashCode() ^ 0x2f9 ^ 0x37b ^ 0x2fe ^ 0x7fabe762) {
                case -2121595496: {
                    // First half of the increment, which reads count without changing it. For
                    // example, with count 3 this sets nextCount to 4, and count stays 3 until the
                    // copy step.
                    nextCount = count + 1;
                    rom32 = "";
                    break;
                }
                case -1449868048: {
                    rom32 = "";
                    // Resets the counter to zero, the starting value for the later comparison with
                    // 10.
                    count = 0;
                    break;
                }
                case -760940779: {
                    rom32 = "";
                    break;
                }
                case -703793551: {
                    rom32 = "";
                    // Second half of the increment. If another state ran before the matching first
                    // half, this would copy a stale nextCount.
                    count = nextCount;
                    break;
                }
                case -664632138: {
                    rom32 = "";
                    break;
                }
                case 18342666: {
                    rom32 = "";
                    break;
                }
                case 1386367778: {
                    // Nested block holding the loop test. Its exits hand a new rom32 back to
                    // mainLoop.
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xce93e742) {
                            case -2043167036: {
                                rom32 = "";
                                continue mainLoop;
                            }
                            case -1858673180: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2a18fde1) {
                                        case -625736186: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        case -287887838: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        case 26101370: {
                                            // Bound check on the counter. Counting up from 0 by
                                            // one per increment pair, the true branch holds for 0
                                            // through 9, and at count 10 the other string is
                                            // chosen.
                                            checkState = count < 10 ?
                                                    "" : "";
                                            break;
                                        }
                                        case 31087304: {
                                            checkState = "";
                                            break;
                                        }
                                    }
                                }
                            }
                            case -870996814: {
                                rom32 = "";
                                continue mainLoop;
                            }
                            case 1966049571: {
                                innerState = "";
                                break;
                            }
                        }
                    }
                }
                // Only normal exit from cycleStates.
                case 1522177226: {
                    return;
                }
            }
        }
    }

    /**
     * Two-case machine. One case reassigns the state and loops, and the other returns a new Date
     * built at the moment that case runs.
     */
    public Date currentDate() {
        String rom32 = "";
        while (true) {
            switch (rom32.hashCode() ^ 0x25f ^ 0x73 ^ 0x3dc ^ 0xc2b4e84a) {
                case 254492748: {
                    rom32 = "";
                    break;
                }
                case 846966745: {
                    // A fresh Date is created on each call, so the value reflects the clock when
                    // this line runs.
                    return new Date();
                }
            }
        }
    }

}
