/*
 * Holds four methods that each run as a loop, choosing the next step from the hash of a local
 * string. Two of them, printAfterDelay and printTimedMessages, read System.currentTimeMillis into
 * a long, compare the live clock against it in nested loops, and print strings returned by
 * StringDecryptor.decryptString. countToTen steps an int counter against the bound 10, and
 * getCurrentDate returns a new Date. No method reads or writes a field, so each call keeps its
 * timing and counter values in locals and the methods can be called in any order. The only return
 * statements sit in cases of each method's outermost switch.
 */
package net.tallevik.fruitcrush.winwin.timing7;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Declares no fields, so no method depends on another having run first or leaves anything behind
 * for the next call.
 */
public class TimedPrinter {
    // Each method runs as a state machine: the next step is chosen by the hash of a state string.
    public void printAfterDelay() {
        // Stays 0 until the case that stores System.currentTimeMillis runs; every clock comparison
        // in this method uses this value.
        long startTime = 0L;
        String state = "";
        // The label lets the nested loops jump straight back here with continue mainSwitch once
        // they have set the next outer state.
        mainSwitch: while (true) {
            // The XOR constants combine into one fixed mask that maps the string hash onto the
            // case labels. A hash matching no case reaches default, which leaves state unchanged,
            // so the same dispatch repeats.
            switch (state.hashCode() ^ 0x3ca ^ 0x349 ^ 0x1b0 ^ 0x1fd7395f) {
                case -1937500332:
                    // Prints whatever decryptString returns for its two arguments, then sets the
                    // next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1830559960:
                    {
                        // Each nested block declares its own innerState, initialised on entry, so
                        // reaching this outer case again restarts the inner sequence from the
                        // beginning.
                        String innerState = "";
                        // This loop has no normal exit and leaves only through continue
                        // mainSwitch. So even without a break, control never falls through into
                        // the next outer case.
                        flagA: while (true) {
                            switch (innerState.hashCode() ^ 0x4fd94a03) {
                                case -1659718543:
                                    innerState = "";
                                    continue;
                                case -1609823539:
                                    {
                                        // A third level of dispatch is scoped to this inner case.
                                        // Its loop is left only by continue flagA, which resumes
                                        // the inner switch.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1a3a2360) {
                                                case -1675328301:
                                                    // The ternary picks the next checkState from whether
                                                    // the clock still reads exactly the millisecond
                                                    // stored in startTime.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -2273878:
                                                    checkState = "";
                                                    continue;
                                                case 230223876:
                                                    innerState = "";
                                                    // Abandons the check loop and re-runs the inner
                                                    // switch with the innerState just assigned.
                                                    continue flagA;
                                                case 603365382:
                                                    innerState = "";
                                                    continue flagA;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1126109475:
                                    state = "";
                                    // Returns control to the outer loop, which dispatches on the
                                    // state set here.
                                    continue mainSwitch;
                                case 2033368708:
                                    state = "";
                                    continue mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1756620807:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -1316686346:
                // Both labels share one body, so either hash leads to the same next state.
                case -632872507:
                    state = "";
                    continue;
                case -173581068:
                    // Only exit of printAfterDelay.
                    return;
                case -109112802:
                    state = "";
                    continue;
                case 197649982:
                    // Takes the reference reading that the equality and less-than checks in this
                    // method compare against.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1188599979:
                    {
                        String innerState = "";
                        // Same structure as the flagA block: an endless inner loop left only by
                        // continue mainSwitch, with a check loop nested inside.
                        flagB: while (true) {
                            switch (innerState.hashCode() ^ 0xcb65a23e) {
                                case -1384075010:
                                    innerState = "";
                                    continue;
                                case -636090903:
                                    state = "";
                                    continue mainSwitch;
                                case 972561622:
                                    state = "";
                                    continue mainSwitch;
                                case 1141544132:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x952fc959) {
                                                case -1866942569:
                                                    checkState = "";
                                                    continue;
                                                case -1013888262:
                                                    innerState = "";
                                                    continue flagB;
                                                case 573329443:
                                                    innerState = "";
                                                    continue flagB;
                                                case 716764058:
                                                    // A strict less-than holds only if the clock reads
                                                    // earlier than startTime, for example after the
                                                    // system clock has been set back.
                                                    checkState = System.currentTimeMillis() < startTime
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
                case 1858205316:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Date getCurrentDate() {
        String state = "";
        while (true) {
            // Dispatches the same way as the other methods, but with only two live cases.
            switch (state.hashCode() ^ 0x38 ^ 0x20 ^ 0x256 ^ 0x6187b0be) {
                case 750025054:
                    // Builds a new Date on every call, holding the moment of construction, so
                    // callers never receive a shared instance.
                    return new Date();
                case 1637173655:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void countToTen() {
        String state = "";
        // Holds count + 1 between two dispatches. count only advances when a separate case copies
        // this value into it.
        int nextCount = 0;
        int count = 0;
        mainSwitch: while (true) {
            switch (state.hashCode() ^ 0x34b ^ 0x1e4 ^ 0x220 ^ 0xd571a6f8) {
                case -2051283172:
                    state = "";
                    continue;
                case -1642543825:
                    state = "";
                    // Commits the increment. For example, with count at 3, the case computing
                    // nextCount yields 4 and this case then makes count 4.
                    count = nextCount;
                    continue;
                case -1053757457:
                    {
                        String innerState = "";
                        // Inner loop that wraps the bound check. It leaves only through continue
                        // mainSwitch, so there is no fall-through into the following outer case.
                        flagA: while (true) {
                            switch (innerState.hashCode() ^ 0xf1ef122d) {
                                case -466109425:
                                    state = "";
                                    continue mainSwitch;
                                case 522792841:
                                    innerState = "";
                                    continue;
                                case 1603184941:
                                    state = "";
                                    continue mainSwitch;
                                case 2015709881:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe103218d) {
                                                case -1259361483:
                                                    checkState = "";
                                                    continue;
                                                case -658575295:
                                                    innerState = "";
                                                    continue flagA;
                                                case 544344261:
                                                    innerState = "";
                                                    continue flagA;
                                                case 1831360628:
                                                    // The bound is exclusive: counts 0 through 9 satisfy
                                                    // count < 10, while 10 does not. The ternary sets
                                                    // the next checkState from that result.
                                                    checkState = count < 10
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
                case 716023205:
                    // Computes the successor without touching count, so a comparison made before
                    // the copy still sees the old value.
                    nextCount = count + 1;
                    state = "";
                    continue;
                case 790942615:
                    state = "";
                    // Resets count to 0 but leaves nextCount at its previous value until the next
                    // increment overwrites it.
                    count = 0;
                    continue;
                case 946874413:
                    state = "";
                    continue;
                case 1144907820:
                    // Only exit of countToTen. No value escapes, since count and nextCount are
                    // locals.
                    return;
                case 1524643303:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void printTimedMessages() {
        // Stays 0 until its case stores the current clock. Despite the name, it holds a reading
        // taken at that moment, not a time in the future.
        long endTime = 0L;
        String state = "";
        mainSwitch: while (true) {
            switch (state.hashCode() ^ 0xae ^ 0x146 ^ 0xaa ^ 0x1f991bd7) {
                case -2079925781:
                // Two labels share one body that only moves to the next state.
                case 1669540633:
                    state = "";
                    continue;
                case -2009080234:
                    {
                        String innerState = "";
                        // Endless inner loop around a clock check. It is left only by continue
                        // mainSwitch, so it never falls through into the next outer case.
                        flagC: while (true) {
                            switch (innerState.hashCode() ^ 0x615c8ee7) {
                                case -1395308411:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7f3ee494) {
                                                case -1228455619:
                                                    // True only while the clock reads earlier than
                                                    // endTime, which the reading stored here can only be
                                                    // if the system clock has moved backwards.
                                                    checkState = System.currentTimeMillis() < endTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1219264841:
                                                    checkState = "";
                                                    continue;
                                                case -127645505:
                                                    innerState = "";
                                                    // Leaves the check loop and resumes the inner switch
                                                    // with the new innerState.
                                                    continue flagC;
                                                case 1367153378:
                                                    innerState = "";
                                                    continue flagC;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 422614420:
                                    state = "";
                                    continue mainSwitch;
                                case 1657633017:
                                    state = "";
                                    continue mainSwitch;
                                case 2048185666:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1658844327:
                    // Records the reading that both the less-than check and the equality check
                    // compare against.
                    endTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1647806029:
                    {
                        String innerState = "";
                        // Second clock-check block, built like flagC. Its check loop nested inside
                        // compares for equality instead of less-than.
                        flagD: while (true) {
                            switch (innerState.hashCode() ^ 0xd740d958) {
                                case -892908426:
                                    state = "";
                                    continue mainSwitch;
                                case -685620854:
                                    state = "";
                                    continue mainSwitch;
                                case -402528841:
                                    innerState = "";
                                    continue;
                                case 39747159:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa3e9041f) {
                                                case -2139392172:
                                                    // Picks the next checkState from whether the clock
                                                    // still reads the same millisecond as endTime.
                                                    checkState = System.currentTimeMillis() == endTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1962682517:
                                                    checkState = "";
                                                    continue;
                                                case 1490984179:
                                                    innerState = "";
                                                    continue flagD;
                                                case 1571945992:
                                                    innerState = "";
                                                    continue flagD;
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
                case -964953027:
                    // Prints the decrypted text and moves to the next state.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -538383349:
                    // Another print step. Each print case sets state before continuing, so the
                    // next dispatch moves on rather than repeating it.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -185301413:
                    // Only exit of printTimedMessages.
                    return;
                case 291843949:
                    state = "";
                    continue;
                case 1897677620:
                    // Last print case in the switch. Like the others, it continues the outer loop
                    // rather than returning.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
