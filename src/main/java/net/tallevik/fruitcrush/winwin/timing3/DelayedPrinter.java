/*
 * Prints lines of text produced by StringDecryptor.decryptString, some of them only after checks
 * on the system clock. Every method runs an endless loop whose switch key is the hashCode of a
 * phase string XORed with fixed constants. Each case does one step, assigns the next phase and
 * re-enters the loop, and a case that returns ends the method. runFirst, runSecond and runThird
 * are static and never read their argument array, while runTimed is an instance method whose
 * nested loops share one recorded start time.
 */
package net.tallevik.fruitcrush.winwin.timing3;

import net.tallevik.fruitcrush.StringDecryptor;

public class DelayedPrinter {
    public static void runFirst(String[] thisHereArgs) {
        String currentPhase = "";

        // State machine driven by the hash of the current phase string
        while (true) {
            // The XOR constants are folded into the key, so a case label matches only the phase
            // whose hashCode, XORed with all of them, equals that label.
            switch (currentPhase.hashCode() ^ 0x120 ^ 0x271 ^ 0x10f ^ 0x3412302) {
                case -1055937548:
                    // Prints one decrypted line, then sets the next phase and jumps back to the
                    // switch with continue.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    currentPhase = "";
                    continue;
                case 1960488863:
                    // This return is the only exit from runFirst, so the method ends only once the
                    // phase leads here.
                    return;
                case 2145710157:
                    currentPhase = "";
                    continue;
            }
        }
    }

    public static void runSecond(String[] thisHereArgs) {
        String currentPhase = "";

        while (true) {
            // Same scheme as runFirst with its own constants and labels: one printing step, one
            // pass-through step and one return.
            switch (currentPhase.hashCode() ^ 0x368 ^ 0x2c ^ 0x177 ^ 0xf4d56f1d) {
                case -1656127031:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    currentPhase = "";
                    continue;
                case -351755077:
                    currentPhase = "";
                    continue;
                case -138701512:
                    return;
            }
        }
    }

    public static void runThird(String[] thisHereArgs) {
        String currentPhase = "";

        while (true) {
            // Same scheme again, with the case order shuffled but still one print, one
            // pass-through and one return.
            switch (currentPhase.hashCode() ^ 0x3b3 ^ 0x366 ^ 0x294 ^ 0x947c0772) {
                case -1994722635:
                    currentPhase = "";
                    continue;
                case -1335228939:
                    return;
                case 1211932601:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    currentPhase = "";
                    continue;
            }
        }
    }

    public void runTimed() {
        // Stays 0 until the case that reads the clock runs; if a comparison runs before that, it
        // tests against 0, so the earlier-than check comes out false.
        long startTime = 0L;
        String currentPhase = "";
        // Outer phase loop; nested loops compare the clock against the recorded start time
        phaseLoop:
        while (true) {
            switch (currentPhase.hashCode() ^ 0x3ac ^ 0x3b4 ^ 0x148 ^ 0x8a2b47cf) {
                case -1775823472:
                    startTime = System.currentTimeMillis();
                    currentPhase = "";
                    // A break here leaves only the switch, not phaseLoop, so the while loop runs
                    // again and switches on the new phase.
                    break;
                case -1496452130: {
                    String innerPhase = "";
                    lessLoop:
                    while (true) {
                        // Middle loop of the earlier-than block; it keys on its own innerPhase, so
                        // its labels are separate from the outer ones.
                        switch (innerPhase.hashCode() ^ 0x90caf21b) {
                            case -1424461082: {
                                String checkPhase = "";
                                while (true) {
                                    switch (checkPhase.hashCode() ^ 0xc12d69d8) {
                                        case -2069223881:
                                            innerPhase = "";
                                            // continue lessLoop drops out of the check loop and
                                            // restarts the middle loop with the new innerPhase. A
                                            // plain break would only leave the switch and stay in
                                            // the check loop.
                                            continue lessLoop;
                                        case -1838261006:
                                            // Picks one of two next check steps, depending on
                                            // whether the current millisecond is still earlier
                                            // than startTime.
                                            checkPhase = System.currentTimeMillis() < startTime
                                                    ? ""
                                                    : "";
                                            break;
                                        case -1034790118:
                                            checkPhase = "";
                                            break;
                                        case 552606298:
                                            innerPhase = "";
                                            continue lessLoop;
                                    }
                                }
                            }
                            case -511990642:
                                currentPhase = "";
                                // Leaves both nested loops at once and hands control back to the
                                // outer switch with the new phase.
                                continue phaseLoop;
                            case 974315839:
                                currentPhase = "";
                                continue phaseLoop;
                            case 2115654636:
                                innerPhase = "";
                                break;
                        }
                    }
                }
                case -1330045918:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    currentPhase = "";
                    break;
                case -87593518:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    currentPhase = "";
                    break;
                case 240876890:
                    currentPhase = "";
                    break;
                case 346968784:
                case 1691623652:
                    currentPhase = "";
                    break;
                // Mirror of the earlier-than block, but its check tests for an exact match with
                // startTime.
                case 1302040478: {
                    String innerPhase = "";
                    equalLoop:
                    while (true) {
                        switch (innerPhase.hashCode() ^ 0x1644edc4) {
                            case -2009510139:
                                currentPhase = "";
                                continue phaseLoop;
                            case -378822332:
                                currentPhase = "";
                                continue phaseLoop;
                            case -184505320:
                                innerPhase = "";
                                break;
                            case 76598352: {
                                String checkPhase = "";
                                while (true) {
                                    switch (checkPhase.hashCode() ^ 0xb9d816b1) {
                                        case -1912961326:
                                            checkPhase = "";
                                            break;
                                        case -1630753478:
                                            // The clock has millisecond resolution, so the equal
                                            // branch is taken only while the clock still reads the
                                            // same millisecond that was stored in startTime.
                                            checkPhase = System.currentTimeMillis() == startTime
                                                    ? ""
                                                    : "";
                                            break;
                                        case -118228664:
                                            innerPhase = "";
                                            // Restarts equalLoop with the new innerPhase, leaving
                                            // the check loop behind.
                                            continue equalLoop;
                                        case 778343438:
                                            innerPhase = "";
                                            continue equalLoop;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1585032556:
                    // This is the only return in runTimed, so every timed path must lead here for
                    // the call to finish.
                    return;
                case 1901166050:
                    // A fourth printing step. Like the others, it breaks back to phaseLoop instead
                    // of returning.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    currentPhase = "";
                    break;
            }
        }
    }
}
