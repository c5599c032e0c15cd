/*
 * Holds four routines: one throws a checked Exception and rethrows it wrapped in a
 * RuntimeException, one returns the current Date, one steps an int counter up from 0 and compares
 * it with 10, and one records System.currentTimeMillis() and prints messages around comparisons of
 * the clock with that reading. Apart from throwWrapped, each method keeps its progress in local
 * string variables, and the hash code of each string, masked by XOR constants, selects the next
 * switch case. Nested labeled loops hold the comparisons. The methods share no state and can be
 * called in any order.
 */
package net.tallevik.fruitcrush.winwin.clock2;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method runs as a state machine keyed on the hash of its current step string.
public class ClockSamples {

    /**
     * Creates a checked Exception whose message is the string returned by
     * StringDecryptor.decryptString, catches it at once and rethrows it inside an unchecked
     * RuntimeException. Callers get the original as the cause, and the method needs no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        String step = "";
        while (true) {
            // The four literals XOR into one constant mask, and the switch key is step.hashCode()
            // with that mask applied. A key that matches no label falls to default, which loops
            // again with step unchanged.
            switch (step.hashCode() ^ 0x37a ^ 0x37e ^ 0x3cf ^ 0xc2dd3a7d) {
                case -1199804810:
                    step = "";
                    continue;
                case 1544799983:
                    // This is the method's only exit, and the Date it returns holds the time at
                    // which it was created.
                    return new Date();
                default:
                    continue;
            }
        }
    }

    public void countUpToTen() {
        String step = "";
        // Each case makes one assignment and then changes step, so next and c carry values between
        // rounds. With c = 3, one case sets next to 4 and a later case copies it back into c, so c
        // goes up by one per pair of steps.
        int next = 0;
        int c = 0;
        main:
        while (true) {
            switch (step.hashCode() ^ 0x2a4 ^ 0x206 ^ 0xd6 ^ 0x1c7f0421) {
                case -954077329:
                    step = "";
                    continue;
                case -669070897:
                    next = c + 1;
                    step = "";
                    continue;
                case -578674685:
                    step = "";
                    c = next;
                    continue;
                case -467061923:
                    step = "";
                    continue;
                case 878124315:
                    step = "";
                    // Sets the counter back to zero, so the next increment step computes next as
                    // 1.
                    c = 0;
                    continue;
                case 1339981594:
                    return;
                case 1367094381: {
                    String innerStep = "";
                    inner:
                    while (true) {
                        // This inner loop uses its own key, innerStep's hash with a single mask.
                        // Continue main leaves it and resumes the outer switch with the step just
                        // assigned.
                        switch (innerStep.hashCode() ^ 0x3314123a) {
                            case -1734982712:
                                step = "";
                                continue main;
                            case -466191529: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x2e9b49c) {
                                        case -1535506192:
                                            innerStep = "";
                                            continue inner;
                                        case -1037079694:
                                            innerStep = "";
                                            continue inner;
                                        case 484596614:
                                            check = "";
                                            continue;
                                        case 1134898240:
                                            // This is the bound test. Any c from 0 to 9 picks one
                                            // check string, and 10 or more picks the other. The
                                            // check loop then passes a new innerStep back to the
                                            // inner loop through continue inner.
                                            check = c < 10
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 854939419:
                                step = "";
                                continue main;
                            case 1224325548:
                                innerStep = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1926093399:
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void printWithTimer() {
        // The case that calls System.currentTimeMillis() stores its reading in st, and the two
        // comparison loops read it. Before that case runs, st is 0, so any comparison reached
        // earlier is against the epoch.
        long st = 0L;
        String step = "";
        main:
        while (true) {
            switch (step.hashCode() ^ 0x30d ^ 0x39d ^ 0x2cb ^ 0x4965e226) {
                case -1829855969: {
                    String innerStep = "";
                    before:
                    while (true) {
                        switch (innerStep.hashCode() ^ 0x8b5550b7) {
                            case -1930550124: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xfa4478d9) {
                                        case 635796234:
                                            check = "";
                                            continue;
                                        case 1313181145:
                                            innerStep = "";
                                            continue before;
                                        case 1547174478:
                                            // Holds only while the clock reads earlier than the
                                            // stored st. With st = 1000 and a reading of 999 the
                                            // first string is chosen, and a reading of 1000 or
                                            // later chooses the second.
                                            check = System.currentTimeMillis() < st
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1657456564:
                                            innerStep = "";
                                            continue before;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -419569117:
                                step = "";
                                continue main;
                            case 1438420628:
                                step = "";
                                continue main;
                            case 2107636406:
                                innerStep = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1461558582:
                    // Writes the string returned by StringDecryptor.decryptString to standard
                    // output and then moves on. The other two print cases work the same way with
                    // their own arguments.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    step = "";
                    continue;
                case -1156780794:
                // These two keys share one body, so two different step strings lead to the same
                // next step.
                case 273631241:
                    step = "";
                    continue;
                case -853166713:
                    step = "";
                    continue;
                case -141266649: {
                    String innerStep = "";
                    same:
                    while (true) {
                        switch (innerStep.hashCode() ^ 0x6d5c6997) {
                            case 888880674: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xac9b66db) {
                                        case -1541727849:
                                            innerStep = "";
                                            continue same;
                                        case -184814392:
                                            innerStep = "";
                                            continue same;
                                        case -49997367:
                                            // Equality holds only while the clock still reads the
                                            // millisecond stored in st. With st = 1000, a reading
                                            // of 1000 chooses the first string and 1001 chooses
                                            // the second.
                                            check = System.currentTimeMillis() == st
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 236800330:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 953025426:
                                step = "";
                                continue main;
                            case 1281431944:
                                innerStep = "";
                                continue;
                            case 1437393031:
                                step = "";
                                continue main;
                            default:
                                continue;
                        }
                    }
                }
                case 1156332593:
                    return;
                case 1435542475:
                    // Stores the millisecond reading that the less-than and equality loops later
                    // compare against.
                    st = System.currentTimeMillis();
                    step = "";
                    continue;
                case 1476929063:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    step = "";
                    continue;
                case 1772247117:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
