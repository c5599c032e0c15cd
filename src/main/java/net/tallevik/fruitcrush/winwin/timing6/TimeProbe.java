/*
 * Provides two ways to get a Date for the current instant, and two routines that record a start
 * time with System.currentTimeMillis, print text returned by StringDecryptor.decryptString and
 * compare later clock readings against that start. Every method runs a loop over a switch whose
 * selector is the hashCode of a local String XORed with fixed masks, so control moves only by
 * reassigning that string. Every assignment in the class stores the same literal, so each selector
 * keeps one value on every pass. The two monitor methods share a three-level layout of state, step
 * and check loops; no fields are shared, so calls need no order.
 */
package net.tallevik.fruitcrush.winwin.timing6;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeProbe {

    // Each method is a state machine: the next branch is picked from the hash of the current state string.
    public Date timestamp() {
        // Builds a Date from the clock reading at the moment it is created, has no other effect,
        // and leaves the loop only through the return case.
        String state = "";
        while (true) {
            // The four XOR constants fold into one mask, so the selector depends only on the hash
            // of state, which is the same for the same literal on every pass.
            switch (state.hashCode() ^ 0x69 ^ 7 ^ 0x124 ^ 0x91d0e04b) {
                case 248964531:
                    return new Date();
                case 868609629:
                    // Reassigning the literal leaves the selector unchanged, so the next pass
                    // computes the same value again.
                    state = "";
                    continue;
                // A selector value with no matching case loops again without touching state.
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps a local start time that begins at 0 and is overwritten only by the case that reads
     * System.currentTimeMillis. Every later comparison uses whichever value start holds at that
     * point, and the method exits only through the bare return case.
     */
    public void monitorDelays() {
        // Until the recording case runs, start stays 0, so a test such as currentTimeMillis() <
        // start fails for any reading after the epoch; for example, 1700 < 0 is false.
        long start = 0L;
        String state = "";
        // This label lets nested loops jump straight back here with continue outer, so the outer
        // switch re-reads state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x282 ^ 0x77 ^ 0x25e ^ 0xbc60e62c) {
                case -1761913775: {
                    // Prints the text that StringDecryptor.decryptString returns for its two
                    // arguments, then reassigns state and goes around again.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                case -1694234716: {
                    // step drives a second-level machine and is scoped to this case, so each entry
                    // into the case starts it afresh.
                    String step = "";
                    // This while(true) is left only through continue outer, so control never falls
                    // through into the case labels below; a plain break here would let it fall
                    // into the next case body.
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0xf574d56a) {
                            case -2070243785: {
                                step = "";
                                continue;
                            }
                            case -1250548049: {
                                state = "";
                                // Jumps to the outer loop, which recomputes its selector from the
                                // new state.
                                continue outer;
                            }
                            case -273072605: {
                                // check drives the innermost machine and is declared inside the
                                // case, so it is rebuilt each time control re-enters through
                                // continue inner.
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xbc9d4f1b) {
                                        case -2080616167: {
                                            check = "";
                                            continue;
                                        }
                                        case -435158201: {
                                            // Reads the clock and tests it against start. With
                                            // start 5000, a reading of 5000 makes the test true
                                            // and 5001 makes it false, but both arms store the
                                            // same literal, so check ends the same either way.
                                            check = (System.currentTimeMillis() == start) ? "" : "";
                                            continue;
                                        }
                                        case 464122769: {
                                            step = "";
                                            // Returns to the step loop and drops check; the step
                                            // switch then runs again on the new step value.
                                            continue inner;
                                        }
                                        case 1743577276: {
                                            step = "";
                                            continue inner;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 87781767: {
                                state = "";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Two labels share one body, so both selector values lead to the same
                // reassignment.
                case -1582108137:
                case 1974233926: {
                    state = "";
                    continue;
                }
                case -1012174541: {
                    return;
                }
                case -566102883: {
                    // Records the current time as the reference point for the equality and
                    // less-than tests in the nested loops.
                    start = System.currentTimeMillis();
                    state = "";
                    continue;
                }
                case 220004186: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                case 423877665: {
                    state = "";
                    continue;
                }
                case 1290291235: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                case 1439383335: {
                    String step = "";
                    inner:
                    while (true) {
                        // Inner switches XOR with a single constant rather than a chain, but work
                        // the same way: only the hash of step picks the branch.
                        switch (step.hashCode() ^ 0xb858e808) {
                            case -2135025033: {
                                state = "";
                                continue outer;
                            }
                            case -1600953350: {
                                state = "";
                                continue outer;
                            }
                            case -399679555: {
                                step = "";
                                continue;
                            }
                            case -316815364: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x271b7c3c) {
                                        case 105882856: {
                                            step = "";
                                            continue inner;
                                        }
                                        case 246375311: {
                                            check = "";
                                            continue;
                                        }
                                        case 1114913463: {
                                            // True only if the clock reads earlier than the
                                            // recorded start, for example start 5000 and a reading
                                            // of 4999; as above, both arms give the same literal.
                                            check = (System.currentTimeMillis() < start) ? "" : "";
                                            continue;
                                        }
                                        case 1675286707: {
                                            step = "";
                                            continue inner;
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
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same layout as monitorDelays with its own masks and case values: a recording
     * case, three print cases, two nested loops that compare the clock with start, and a single
     * return case.
     */
    public void monitorIntervals() {
        // start is local to each call, so separate calls, including calls on other threads, never
        // see each other's recorded time.
        long start = 0L;
        String state = "";
        outer:
        while (true) {
            // As in the other methods, the XOR chain folds into one mask applied to the hash of
            // state.
            switch (state.hashCode() ^ 0x330 ^ 0x187 ^ 0x1e9 ^ 0x57552470) {
                case -1899155578: {
                    return;
                }
                // Both labels run one body that only reassigns state.
                case -1804663823:
                case -218890576: {
                    state = "";
                    continue;
                }
                case -1175124747: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                case -783049487: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                case 10743800: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                // The step loop below is left only by continue outer, so it never falls through
                // into the recording case that follows.
                case 579448458: {
                    String step = "";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0xdd0214d6) {
                            case -1516776949: {
                                step = "";
                                continue;
                            }
                            case -845534204: {
                                state = "";
                                continue outer;
                            }
                            case -522333963: {
                                state = "";
                                continue outer;
                            }
                            case 895941788: {
                                String check = "";
                                while (true) {
                                    // The innermost loop leaves only by continue inner, so the
                                    // step case after it is never reached by falling through.
                                    switch (check.hashCode() ^ 0xd96191de) {
                                        case 162327956: {
                                            check = "";
                                            continue;
                                        }
                                        case 1174468665: {
                                            step = "";
                                            continue inner;
                                        }
                                        case 1600916049: {
                                            step = "";
                                            continue inner;
                                        }
                                        case 2016061719: {
                                            // Compares the clock with start using less-than; while
                                            // start is still 0, the test is false for any reading
                                            // after the epoch.
                                            check = (System.currentTimeMillis() < start) ? "" : "";
                                            continue;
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
                case 620791013: {
                    // Overwrites the initial 0 with the clock reading used by both nested
                    // comparison loops.
                    start = System.currentTimeMillis();
                    state = "";
                    continue;
                }
                case 1169507531: {
                    state = "";
                    continue;
                }
                case 1960560060: {
                    String step = "";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0x256ef726) {
                            case -1474388575: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x46d2cc2b) {
                                        case -1274063577: {
                                            // Equality holds only when the reading falls in the
                                            // same millisecond as start, for example 7000 against
                                            // 7000; both arms store the same literal.
                                            check = (System.currentTimeMillis() == start) ? "" : "";
                                            continue;
                                        }
                                        case -195795295: {
                                            check = "";
                                            continue;
                                        }
                                        case 189156956: {
                                            step = "";
                                            continue inner;
                                        }
                                        case 2053979121: {
                                            step = "";
                                            continue inner;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1247352182: {
                                state = "";
                                continue outer;
                            }
                            case 631129113: {
                                step = "";
                                continue;
                            }
                            case 1667508829: {
                                state = "";
                                continue outer;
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
     * Does the same as timestamp: the loop exits only by returning a new Date built from the
     * current clock reading.
     */
    public Date currentDate() {
        String state = "";
        while (true) {
            // The mask differs from the one in timestamp, so the case values differ too, yet the
            // selector still depends only on the hash of state.
            switch (state.hashCode() ^ 0x1c1 ^ 0xc6 ^ 0x3ca ^ 0x7c028326) {
                case -207276857: {
                    return new Date();
                }
                case 101268269: {
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
