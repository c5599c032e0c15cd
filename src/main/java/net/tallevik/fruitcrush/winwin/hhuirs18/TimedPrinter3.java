/*
 * Prints messages on a timing schedule and counts to ten, with each step of every method picked by
 * a switch over a state string's hashCode mixed with XOR constants. The methods share no fields:
 * runTimedPrints and runTimedPrintsAlt each keep their own lastPrintTime local, set it from
 * System.currentTimeMillis, and compare later clock readings against it with < and ==, while
 * countToTen keeps counter and nextCount locals tested against 10. Comparisons live in nested
 * loops, where an inner switch sets its own state variable and jumps back through a labeled
 * continue to an enclosing loop, which then hands a new state to the outer switch. Methods exit
 * only from dedicated return cases, and message text comes from StringDecryptor.decryptString and
 * goes to standard output.
 */
package net.tallevik.fruitcrush.winwin.hhuirs18;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine driven by the hash codes of its state strings.
public class TimedPrinter3 {

    /**
     * Entry point that ignores args; the loop prints one message in one state and returns in
     * another, and the order of those states is fixed by the strings each case assigns.
     */
    public static void main(String[] args) {
        // Initial state; its hashCode, after the XOR mask below, selects the first case to run.
        String processAnomaly = "\u06e2\u06e1\u06d6\u06df\u06e8\u06e7\u06e8\u06d7\u06e8\u06ea\u06e6\u06eb\u06db\u06eb\u06dd\u06ec\u06e3\u06de\u06ec\u06e9\u06db\u06d8\u06e3\u06e7\u06ea\u06ea\u06df\u06e3\u06df\u06da\u06de\u06d6\u06e2\u06d6\u06e2\u06df\u06dd\u06dc\u06d9\u06d6\u06e8\u06da\u06ec\u06eb\u06e3\u06ea\u06d7";
        while (true) {
            // The four XOR constants fold into one mask, 0x2bf4903d, so a case label equals the
            // state's hashCode XOR 0x2bf4903d; changing any constant or any state string changes
            // which case each state reaches.
            switch (processAnomaly.hashCode() ^ 0x32e ^ 0x321 ^ 0x37d ^ 0x2bf4934f) {
                case -273484486:
                    // Prints the String returned by StringDecryptor.decryptString, then sets the
                    // next state; continue restarts the switch with that new string.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    processAnomaly = "\u06d8\u06e9\u06e1\u06e4\u06df\u06da\u06de\u06de\u06e3\u06e6\u06e3\u06e7\u06e1\u06d7\u06db\u06dc\u06e2\u06e5\u06df\u06e1\u06e7\u06d9\u06e4\u06e3\u06dd\u06d9\u06e5\u06db\u06e2\u06e4\u06dd\u06e5\u06e4\u06e9\u06db\u06e6\u06d8\u06df\u06dd\u06da\u06da\u06e7\u06e6\u06db";
                    continue;
                case 555675208:
                    // The only exit from main.
                    return;
                case 1949418747:
                    // This case only changes state, adding a step between others without doing any
                    // work.
                    processAnomaly = "\u06e9\u06d6\u06dc\u06e4\u06ea\u06eb\u06de\u06d9\u06dc\u06da\u06dc\u06e2\u06e3\u06d7\u06e8\u06d7\u06dd\u06e3\u06e6\u06e0\u06da\u06e8\u06e0\u06e0\u06e5\u06ec\u06db\u06d6\u06d6\u06dd\u06e3\u06e0\u06dc\u06ec\u06d7\u06dc\u06db\u06e7\u06e7\u06e8\u06e4\u06db\u06da\u06d6\u06dc\u06eb\u06e7\u06ea\u06d8\u06e9\u06eb";
                    continue;
                // An unmatched hash leaves the state unchanged and re-runs the switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the timed-print sequence on the calling thread and returns from one case; all its state
     * is local, so separate calls do not affect each other.
     */
    public void runTimedPrints() {
        // Starts at 0, so until the first time stamp is taken, no clock reading compares as less
        // than it.
        long lastPrintTime = 0L;
        String processAnomaly = "";
        // The label lets the nested loops below hand a new state straight to this outer switch
        // with continue anomalyResolution.
        anomalyResolution:
        while (true) {
            // The constants fold to the single mask 0x289da282.
            switch (processAnomaly.hashCode() ^ 0x16f ^ 0x231 ^ 0x26e ^ 0x289da3b2) {
                // Two labels share one body, so two different states lead to the same next state.
                case -1698429799:
                case -1572132148:
                    processAnomaly = "";
                    continue;
                case -1643703526:
                    processAnomaly = "";
                    continue;
                case -1436593576:
                    return;
                // Starts an inner state machine with its own state variable; it leaves only by
                // setting processAnomaly and continuing the outer loop, so the next outer state is
                // chosen inside it.
                case -402974199: {
                    String startingRequest = "";
                    startingAnomaly:
                    while (true) {
                        switch (startingRequest.hashCode() ^ 0x1c184b3) {
                            case -2073492091:
                                processAnomaly = "";
                                continue anomalyResolution;
                            case -960888508:
                                startingRequest = "";
                                continue;
                            // A third loop level holds the clock test; its exits assign
                            // startingRequest and restart the middle loop, not the outer one.
                            case -502950630: {
                                String counter = "";
                                while (true) {
                                    switch (counter.hashCode() ^ 0x978453c0) {
                                        case -1796331426:
                                            startingRequest = "";
                                            continue startingAnomaly;
                                        case 1342938256:
                                            startingRequest = "";
                                            continue startingAnomaly;
                                        case 1768456953:
                                            counter = "";
                                            continue;
                                        case 1908730033:
                                            // Picks a different next state depending on whether
                                            // the clock reads earlier than lastPrintTime; while
                                            // lastPrintTime is still 0 the else branch runs.
                                            if (System.currentTimeMillis() < lastPrintTime) {
                                                counter = "";
                                            } else {
                                                counter = "";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 342289390:
                                processAnomaly = "";
                                continue anomalyResolution;
                            default:
                                continue;
                        }
                    }
                }
                case -235497005:
                    // One of three print cases in this method; each prints one message and sets a
                    // next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    processAnomaly = "";
                    continue;
                case -170002922:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    processAnomaly = "";
                    continue;
                case 283430508:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    processAnomaly = "";
                    continue;
                // Second inner machine, built like the one above, which tests the clock against
                // lastPrintTime for equality instead of less-than.
                case 1191379144: {
                    String stoppageReason = "";
                    stoppageAnomaly:
                    while (true) {
                        switch (stoppageReason.hashCode() ^ 0x6ce4140c) {
                            case -2053677005:
                                processAnomaly = "";
                                continue anomalyResolution;
                            case -1771157611:
                                stoppageReason = "";
                                continue;
                            case -878845373:
                                processAnomaly = "";
                                continue anomalyResolution;
                            case -71068105: {
                                String reset = "";
                                while (true) {
                                    switch (reset.hashCode() ^ 0x19985840) {
                                        case -1173852392:
                                            // Equality holds only when this call lands in the same
                                            // millisecond as the last time stamp, e.g.
                                            // lastPrintTime 1000 and clock 1000; at 1001 the else
                                            // branch runs.
                                            if (System.currentTimeMillis() == lastPrintTime) {
                                                reset = "";
                                            } else {
                                                reset = "";
                                            }
                                            continue;
                                        case 279011645:
                                            stoppageReason = "";
                                            continue stoppageAnomaly;
                                        case 995204510:
                                            stoppageReason = "";
                                            continue stoppageAnomaly;
                                        case 1921882719:
                                            reset = "";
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
                case 1593871800:
                    // Records the current time; the < and == tests read later clock values against
                    // this one.
                    lastPrintTime = System.currentTimeMillis();
                    processAnomaly = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Performs the same operations as runTimedPrints, a time stamp, three prints, a < test and an
     * == test against lastPrintTime, behind different case values and a different mask.
     */
    public void runTimedPrintsAlt() {
        // Local like its counterpart in runTimedPrints, so the two methods never see each other's
        // time stamp.
        long lastPrintTime = 0L;
        String processAnomaly = "";
        anomalyResolution:
        while (true) {
            // The constants fold to the single mask 0x9de48ba.
            switch (processAnomaly.hashCode() ^ 0xfb ^ 0x3cb ^ 0x13f ^ 0x9de4ab5) {
                case -2132542263:
                    lastPrintTime = System.currentTimeMillis();
                    processAnomaly = "";
                    continue;
                case -1906049910:
                // Like 1363135281 below, these labels only move to another state.
                case 980774692:
                    processAnomaly = "";
                    continue;
                case -1789683649:
                    return;
                case -686917360:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    processAnomaly = "";
                    continue;
                // Inner machine for the less-than clock test; its two outward exits set
                // processAnomaly before continuing the outer loop.
                case 840342883: {
                    String request = "";
                    requestAnomaly:
                    while (true) {
                        switch (request.hashCode() ^ 0x36dff132) {
                            case -1592013437: {
                                String counter = "";
                                while (true) {
                                    switch (counter.hashCode() ^ 0xa0e17683) {
                                        case -142421550:
                                            request = "";
                                            continue requestAnomaly;
                                        case 1353647553:
                                            // Chooses between two next states for the innermost
                                            // loop; whichever is taken, control returns to
                                            // requestAnomaly through one of the two exit cases.
                                            if (System.currentTimeMillis() < lastPrintTime) {
                                                counter = "";
                                            } else {
                                                counter = "";
                                            }
                                            continue;
                                        case 1710377433:
                                            counter = "";
                                            continue;
                                        case 1835559420:
                                            request = "";
                                            continue requestAnomaly;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1058758099:
                                processAnomaly = "";
                                continue anomalyResolution;
                            case 360181865:
                                processAnomaly = "";
                                continue anomalyResolution;
                            case 447431125:
                                request = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 973558807:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    processAnomaly = "";
                    continue;
                case 1001257158:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    processAnomaly = "";
                    continue;
                case 1363135281:
                    processAnomaly = "";
                    continue;
                // Inner machine whose innermost loop tests the clock for equality with
                // lastPrintTime and reports back by assigning resetTimer.
                case 1415454800: {
                    String resetTimer = "";
                    resetTimerAnomaly:
                    while (true) {
                        switch (resetTimer.hashCode() ^ 0xfec32134) {
                            case -1642396439:
                                processAnomaly = "";
                                continue anomalyResolution;
                            case -1414960676:
                                resetTimer = "";
                                continue;
                            case 670397397: {
                                String resetCheck = "";
                                while (true) {
                                    switch (resetCheck.hashCode() ^ 0xd115206b) {
                                        case -1225911354:
                                            resetCheck = "";
                                            continue;
                                        case -239930472:
                                            // Same millisecond test as in runTimedPrints: true
                                            // only when the reading equals the stored time stamp
                                            // exactly.
                                            if (System.currentTimeMillis() == lastPrintTime) {
                                                resetCheck = "";
                                            } else {
                                                resetCheck = "";
                                            }
                                            continue;
                                        case 775255876:
                                            resetTimer = "";
                                            continue resetTimerAnomaly;
                                        case 1167236171:
                                            resetTimer = "";
                                            continue resetTimerAnomaly;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1328221068:
                                processAnomaly = "";
                                continue anomalyResolution;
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
     * Works counter toward 10 through separate states for reset, increment and the < 10 test;
     * nothing is printed and nothing is returned.
     */
    public void countToTen() {
        String processAnomaly = "";
        // Read by the < 10 test and by the increment; only the reset and copy cases write it.
        int counter = 0;
        // Carries the incremented value between the state that computes it and the state that
        // stores it in counter.
        int nextCount = 0;
        anomalyResolution:
        while (true) {
            // The constants fold to the single mask 0x32c1a9ab.
            switch (processAnomaly.hashCode() ^ 0x296 ^ 0xb8 ^ 0x1a6 ^ 0x32c1aa23) {
                case -1904864257:
                    // The increment is split: this state computes nextCount, and the case with
                    // counter = nextCount stores it, so counter 3 gives nextCount 4 here while
                    // counter stays 3 until that case runs.
                    nextCount = counter + 1;
                    processAnomaly = "";
                    continue;
                case -1663161299:
                    // Only exit of countToTen.
                    return;
                // Inner machine around the counter < 10 test; its two outward exits each set
                // processAnomaly before continuing the outer loop.
                case -1437604581: {
                    String processCounterQuery = "";
                    counterQueryAnomaly:
                    while (true) {
                        switch (processCounterQuery.hashCode() ^ 0x9802b538) {
                            case -2037120431:
                                processAnomaly = "";
                                continue anomalyResolution;
                            case 233447167:
                                processCounterQuery = "";
                                continue;
                            case 1195064485: {
                                String counterCheck = "";
                                while (true) {
                                    switch (counterCheck.hashCode() ^ 0xe9557e38) {
                                        case -1487781459:
                                            // For counter 0 through 9 the first branch runs; at 10
                                            // or more the else branch runs, e.g. after ten
                                            // increments starting from 0.
                                            if (counter < 10) {
                                                counterCheck = "";
                                            } else {
                                                counterCheck = "";
                                            }
                                            continue;
                                        case -785386191:
                                            processCounterQuery = "";
                                            continue counterQueryAnomaly;
                                        case 953100104:
                                            counterCheck = "";
                                            continue;
                                        case 1093032118:
                                            processCounterQuery = "";
                                            continue counterQueryAnomaly;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1997962942:
                                processAnomaly = "";
                                continue anomalyResolution;
                            default:
                                continue;
                        }
                    }
                }
                case -1431811274:
                    processAnomaly = "";
                    // If this case ran again before nextCount was recomputed, counter would keep
                    // the same value.
                    counter = nextCount;
                    continue;
                case -948237746:
                    processAnomaly = "";
                    continue;
                case -448694:
                    processAnomaly = "";
                    continue;
                case 1803783038:
                    processAnomaly = "";
                    // Resets counter to 0 without touching nextCount, so nextCount keeps its old
                    // value until the increment case recomputes it.
                    counter = 0;
                    continue;
                case 2049005324:
                    processAnomaly = "";
                    continue;
                // An unmatched hash leaves processAnomaly unchanged and re-runs the switch.
                default:
                    continue;
            }
        }
    }
}
