/*
 * Provides time-related operations: two methods return a new Date for the current moment, poll
 * records a start time with System.currentTimeMillis and compares later readings against it,
 * runLoops keeps a counter tested against 10, and two methods rethrow a decoded message as a
 * RuntimeException. Each looping method is driven by a local String state whose hashCode, XORed
 * with constants, picks a switch case. A case does one step, assigns the next state, or returns.
 * Nested loops in poll and runLoops hand control back to an enclosing dispatcher through labeled
 * continue. The methods share no fields, and all printed or thrown text comes from
 * StringDecryptor.decryptString.
 */
package net.tallevik.fruitcrush.winwin.timing2;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeKeeper {

    // Flattened control flow: the hash of the state string selects the next step.
    public Date now() {
        // Only the case that returns a new Date ends the loop; the other listed case reassigns
        // state, and the default case leaves it unchanged, so the lookup simply repeats.
        String state = "";
        while (true) {
            // The XOR constants fold into one mask on the hash, so which case matches depends on
            // the exact text held in state.
            switch (state.hashCode() ^ 3 ^ 0x163 ^ 0x398 ^ 0xd8cd05fc) {
                case 1785921917:
                    // new Date() captures the current wall-clock time at the moment of the call.
                    return new Date();
                case 1906516144:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public void raiseError() {
        // The checked Exception is thrown and caught on the same line only to be rewrapped, so
        // callers receive an unchecked RuntimeException whose cause carries the decoded message;
        // the method never returns normally.
        try { throw new Exception((StringDecryptor.decryptString("", ""))); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // Flattened control flow: the hash of the state string selects the next step.
    public void poll() {
        // startTime stays 0 until the case that reads System.currentTimeMillis runs, and the
        // comparisons in the nested dispatchers read it, so that assignment has to come before
        // them for the comparisons to be meaningful.
        long startTime = 0;
        String state = "";
        // The label lets the nested dispatchers jump straight back here with continue outer after
        // setting state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x165 ^ 0x264 ^ 0x399 ^ 0x6bd507d5) {
                case -1075915517:
                    return;
                case -1500316577:
                    System.out.println((StringDecryptor.decryptString("", "")));
                    state = "";
                    break;
                case 1120122615:
                case 2015907323:
                    state = "";
                    break;
                // This case runs its own two-level dispatcher: _i picks the middle step and _j the
                // inner one. Inner cases return to the middle loop with continue middle, and the
                // block is left only through the continue outer branches that set state.
                case -1067279493:
                    {
                String _i = "";
                middle:
                while (true) {
                    switch (_i.hashCode() ^ 0x22dcfa47) {
                        case -1219297720:
                            {
                        String _j = "";
                        while (true) {
                            switch (_j.hashCode() ^ 0xae7c493c) {
                                case -1785617133:
                                    _i = "";
                                    continue middle;
                                case -1689764658:
                                    _i = "";
                                    continue middle;
                                case -1529214320:
                                    _j = "";
                                    continue;
                                case -999216521:
                                    // Equality holds only while the clock still reads the same
                                    // millisecond as the recorded start, so this test tells
                                    // whether time has moved on since startTime was taken.
                                    _j = System.currentTimeMillis() == startTime ? "" : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                            }
                        case 365833586:
                            _i = "";
                            continue;
                        case 477207806:
                            state = "";
                            continue outer;
                        case 659638042:
                            state = "";
                            continue outer;
                        default:
                            continue;
                    }
                }
                }
                case -1446578719:
                    // Records the reference instant that the inner comparisons measure against;
                    // before this runs they compare with 0.
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;
                case -1312032556:
                    System.out.println((StringDecryptor.decryptString("", "")));
                    state = "";
                    break;
                case -650562416:
                    System.out.println((StringDecryptor.decryptString("", "")));
                    state = "";
                    break;
                // Same two-level shape as the earlier nested case, with its own masks; it is left
                // only through the continue outer branches.
                case 1501273512:
                    {
                String _i = "";
                middle:
                while (true) {
                    switch (_i.hashCode() ^ 0xbef59211) {
                        case 260887398:
                            state = "";
                            continue outer;
                        case 705530327:
                            {
                        String _j = "";
                        while (true) {
                            switch (_j.hashCode() ^ 0x65d400f7) {
                                case -1494533265:
                                    _j = "";
                                    continue;
                                case -861311214:
                                    _i = "";
                                    continue middle;
                                case -196850785:
                                    // currentTimeMillis is wall-clock time, not a monotonic
                                    // counter, so a reading below startTime can only happen if the
                                    // system clock was set back after the start was recorded.
                                    _j = System.currentTimeMillis() < startTime ? "" : "";
                                    continue;
                                case 1496828518:
                                    _i = "";
                                    continue middle;
                                default:
                                    continue;
                            }
                        }
                            }
                        case 1325861339:
                            state = "";
                            continue outer;
                        case 1644093628:
                            _i = "";
                            continue;
                        default:
                            continue;
                    }
                }
                }
                case 1719749061:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public void raiseFailure() {
        // Same wrap-and-rethrow as raiseError, so this method too ends only by throwing.
        try { throw new Exception((StringDecryptor.decryptString("", ""))); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // Flattened control flow: the hash of the state string selects the next step.
    public static void main(String[] args) {
        // Begins at a fixed state string. The only exit is the case that returns, and since the
        // switch has no default, a state matching no case is left unchanged.
        String state = "\u06d9\u06e2\u06dd\u06e6\u06e5\u06e0\u06da\u06e4\u06e5\u06e9\u06da\u06e4\u06e7\u06e5\u06d6\u06e5\u06dd\u06d9\u06ec\u06dd\u06d7\u06dc\u06da\u06eb\u06e5\u06e8\u06eb\u06d8\u06ea\u06e6\u06e9\u06e7\u06e2\u06dd\u06dd\u06e8\u06df\u06e5\u06dc\u06dd\u06e0\u06d9\u06d6\u06d8\u06d8\u06dd\u06da\u06da\u06e8\u06d9";
        do {
            switch (state.hashCode() ^ 0x2a1 ^ 0x173 ^ 0x20 ^ 0x77276b80) {
                case -1508030002:
                    return;
                case -494677329:
                    state = "\u06eb\u06e6\u06d8\u06e8\u06df\u06e5\u06db\u06e6\u06d6\u06df\u06e5\u06d9\u06df\u06d9\u06e1\u06de\u06df\u06e8\u06ea\u06e9\u06de\u06e5\u06eb\u06d6\u06e4\u06e3\u06df\u06ec\u06d6\u06eb\u06da\u06e5\u06d6\u06d6\u06dc\u06d9\u06e7\u06e4\u06eb\u06e5";
                    break;
                case 674474744:
                    // Prints the decoded text when this case is reached, then moves to a further
                    // state.
                    System.out.println(StringDecryptor.decryptString("",""));
                    state = "\u06d8\u06e5\u06e1\u06d9\u06e5\u06eb\u06e8\u06dd\u06d6\u06dd\u06e9\u06e9\u06d7\u06e1\u06df\u06d7\u06dc\u06d7\u06df\u06df\u06e3\u06eb\u06e6\u06e9\u06e1\u06e4\u06e8\u06e8\u06ec\u06e7\u06d8\u06e3\u06d7\u06e5\u06e1\u06de\u06db\u06eb\u06de\u06ec\u06e0\u06dc\u06df\u06db\u06df\u06d6\u06e0\u06e6\u06e4\u06da\u06e5\u06e9\u06ec";
                    break;
            }
        } while (true);
    }

    public void runLoops() {
        String state = "";
        // next carries counter + 1 between two separate steps: one case computes it and another
        // stores it into counter, so running the store without the compute first would write a
        // stale value.
        int next = 0;
        int counter = 0;
        outer:
        do {
            switch (state.hashCode() ^ 0x2a6 ^ 0x2ac ^ 0x167 ^ 0x8c8a0e5b) {
                case -1342338565:
                    state = "";
                    break;
                case -999056528:
                    next = counter + 1;
                    state = "";
                    break;
                case 357701069:
                    return;
                case 520021195:
                    state = "";
                    break;
                case 1132288782:
                    state = "";
                    // Resets counter to 0; with the increment steps, a run from 0 passes the < 10
                    // test for counter 0 through 9 and fails at 10.
                    counter = 0;
                    break;
                case 1412754032:
                    state = "";
                    counter = next;
                    break;
                case 1575830045:
                    // loopState drives the middle dispatcher, which is left only by continue outer
                    // after setting state; the checkState loop inside returns to it with continue
                    // middle.
                    String loopState = "";
                    middle:
                    do {
                        switch (loopState.hashCode() ^ 0xf7ccd10e) {
                            case -61158395:
                                state = "";
                                continue outer;
                            case 1465733032:
                                state = "";
                                continue outer;
                            case 1541278533:
                                String checkState = "";
                                do {
                                    switch (checkState.hashCode() ^ 0x3fd22f71) {
                                        case -2085684734:
                                            checkState = "";
                                            break;
                                        case 846279012:
                                            // The counter < 10 test picks the next checkState; for
                                            // example, counter 9 takes the first branch and
                                            // counter 10 the second.
                                            checkState = counter < 10 ? ""
                                                    : "";
                                            break;
                                        case 908975491:
                                        case 971837535:
                                            loopState = "";
                                            continue middle;
                                    }
                                } while (true);
                            case 1544768914:
                                loopState = "";
                                break;
                        }
                    } while (true);
                case 1712979007:
                    state = "";
                    break;
            }
        } while (true);
    }

    public Date getCurrentDate() {
        String state = "";
        do {
            // Ends only through the case that returns a new Date; with no default case, a state
            // matching neither case is left unchanged and the loop repeats.
            switch (state.hashCode() ^ 0x10a ^ 0x1dc ^ 0x275 ^ 0x5ed1b1c0) {
                case -650966395:
                    return new Date();
                case 15620331:
                    state = "";
                    break;
            }
        } while (true);
    }
}
