/*
 * Runs small clock demonstrations: it prints messages, returns the current Date, records a start
 * time with System.currentTimeMillis and compares the clock against it, and counts with two int
 * locals. Every method runs its steps through a state-string loop. The string's hashCode, mixed
 * with constants by XOR, is switched on, and each case does one step, stores the next state string
 * and continues. A case that returns ends the method. Nested loops keep their own state strings
 * and use labelled continue to hand control back to an enclosing loop after setting that loop's
 * state. Printed text comes from StringDecryptor.decryptString.
 */
package net.tallevik.fruitcrush.winwin.hhuirs18;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * The class holds no fields, so each method's state lives only in its locals and the methods can
 * be called in any order.
 */
public class TimingDemo {
    public static void main(String[] args) {
        // Starting state; its hash selects the first case taken below.
        String _fsm = "\u06df\u06d9\u06d8\u06e3\u06e1\u06da\u06d9\u06d6\u06d6\u06e3\u06e6\u06df\u06e1\u06de\u06d9\u06db\u06e2\u06e0\u06e9\u06de\u06d7\u06e9\u06e4\u06e0\u06e5\u06e4\u06de\u06de\u06e6\u06e8\u06e0\u06d6\u06da\u06e3\u06dd\u06eb\u06e2\u06e0\u06d7";
        // the hash of the state string picks the next step
        while (true) {
            // The XOR of the four literals folds into one constant, so each case label is compared
            // with hashCode XOR that constant. String.hashCode is fixed by the Java spec, so the
            // dispatch is the same on every JVM. A state that matches no case falls to default and
            // repeats unchanged, so every state assigned must map to some case.
            switch (_fsm.hashCode() ^ 0x196 ^ 0x23c ^ 0x25c ^ 0x1a56b1b4) {
                case -1248837062:
                    // This return is the only way out of main.
                    return;
                case -230257052:
                    // Prints one message, then moves to the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    _fsm = "\u06dc\u06da\u06e1\u06e4\u06da\u06dc\u06e0\u06e5\u06e6\u06d8\u06e1\u06e8\u06d7\u06e4\u06e9\u06e5\u06e6\u06d6\u06dd\u06e0\u06e3\u06de\u06e7\u06e8\u06d8\u06e2\u06d6\u06e4\u06e3\u06d9\u06de\u06e8\u06e1\u06e7\u06e8\u06e2\u06d7\u06d8\u06d8\u06e6\u06dc\u06ea\u06d6\u06e0";
                    continue;
                case 2117190344:
                    _fsm = "\u06e3\u06e3\u06e7\u06d9\u06e6\u06d8\u06ea\u06e8\u06ea\u06db\u06e2\u06d9\u06e4\u06df\u06ea\u06ea\u06db\u06e4\u06e4\u06e1\u06e6\u06e0\u06e5\u06db\u06e2\u06e6\u06eb\u06eb\u06e6\u06d8\u06df\u06e6\u06d9\u06de\u06e0\u06dc\u06e8\u06d7\u06e9\u06e8\u06d8\u06db\u06eb\u06d9\u06de";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new Date that captures the clock at the moment of the call, after passing through
     * the state loop.
     */
    public Date currentDate() {
        String _fsm = "";
        // the hash of the state string picks the next step
        while (true) {
            switch (_fsm.hashCode() ^ 0x1d3 ^ 0x1e8 ^ 0x19 ^ 0xd3836d84) {
                case -947068020:
                    _fsm = "";
                    continue;
                case 2029512973:
                    // new Date() builds a separate object on each call, so a caller that changes
                    // it does not affect later results.
                    return new Date();
                default:
                    continue;
            }
        }
    }

    /**
     * Records a start time and prints several messages, using clock comparisons against that start
     * time to choose among branches; the method ends only through the case that returns.
     */
    public void printTimingReport() {
        // Stays zero until the clock-reading step runs; the comparisons below read it, so that
        // step must run before them for the tests to compare against a real start time.
        long start = 0L;

        String _fsm = "";
        // the hash of the state string picks the next step
        outer: while (true) {
            switch (_fsm.hashCode() ^ 0x23d ^ 0x356 ^ 0x2a2 ^ 0x4de360ab) {
                case -1973620089:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    _fsm = "";
                    continue;
                case -1066193053:
                    return;
                case -957892326:
                case 446545526:
                    _fsm = "";
                    continue;
                case -590680387:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    _fsm = "";
                    continue;
                case 256600285:
                {
                    String _fsm_ = "";
                    middle: while (true) {
                        // Middle dispatcher with its own state. Before each labelled continue
                        // outer, _fsm is written first, so the outer switch resumes at the chosen
                        // step.
                        switch (_fsm_.hashCode() ^ 0x777f1805) {
                            case 401928030:
                                _fsm = "";
                                continue outer;
                            case 541631491:
                                _fsm = "";
                                continue outer;
                            case 684317737:
                                _fsm_ = "";
                                continue;
                            case 1278429187:
                            {
                                String _fsm__ = "";
                                while (true) {
                                    switch (_fsm__.hashCode() ^ 0x727020ef) {
                                        case -257905689:
                                            // Picks the next innermost state by whether the
                                            // millisecond clock still reads exactly start.
                                            _fsm__ = (System.currentTimeMillis() == start) ? "" : "";
                                            continue;
                                        case 476646497:
                                            _fsm__ = "";
                                            continue;
                                        case 1136325732:
                                            _fsm_ = "";
                                            // continue middle leaves this innermost loop and
                                            // resumes the middle loop with the updated _fsm_.
                                            continue middle;
                                        case 2086621189:
                                            _fsm_ = "";
                                            continue middle;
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
                case 585761608:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    _fsm = "";
                    continue;
                case 667359199:
                    // Stores the reference time in milliseconds since the epoch, which the
                    // comparisons in the nested loops read.
                    start = System.currentTimeMillis();
                    _fsm = "";
                    continue;
                case 753619639:
                    _fsm = "";
                    continue;
                case 1352654392:
                {
                    String _fsm_ = "";
                    middle: while (true) {
                        // This dispatcher works like the one above, but with its own XOR constant
                        // and case labels, so its states cannot be exchanged with the other
                        // block's.
                        switch (_fsm_.hashCode() ^ 0xf96f811) {
                            case -1620465619:
                                _fsm_ = "";
                                continue;
                            case -710672901:
                                _fsm = "";
                                continue outer;
                            case 1202194307:
                                _fsm = "";
                                continue outer;
                            case 2012395382:
                            {
                                String _fsm__ = "";
                                while (true) {
                                    switch (_fsm__.hashCode() ^ 0x8e0a003c) {
                                        case -796727547:
                                            _fsm_ = "";
                                            continue middle;
                                        case -796690852:
                                            _fsm__ = "";
                                            continue;
                                        case -306729655:
                                            // Branches on whether the clock now reads earlier than
                                            // start, which can happen because currentTimeMillis
                                            // follows the wall clock and may be set back.
                                            _fsm__ = (System.currentTimeMillis() < start) ? "" : "";
                                            continue;
                                        case -177907737:
                                            _fsm_ = "";
                                            continue middle;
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
     * Counts with two ints: n_prev holds the last accepted value and n the next one, and a bound
     * test on n_prev decides when counting stops.
     */
    public void countToTen() {
        String _fsm = "";
        int n = 0, n_prev = 0;

        // the hash of the state string picks the next step
        outer: while (true) {
            switch (_fsm.hashCode() ^ 0x177 ^ 0x306 ^ 0x2d4 ^ 0xd16709b8) {
                case -2078321210:
                    return;
                case -1238521630:
                    _fsm = "";
                    continue;
                case -640416806:
                    _fsm = "";
                    continue;
                case -576509362:
                    _fsm = "";
                    // Copies the new value back so the next increment and the bound test both see
                    // it.
                    n_prev = n;
                    continue;
                case -80559029:
                    // The successor is computed from n_prev rather than n, so the count only
                    // advances when the copy step has run between two increments.
                    n = n_prev + 1;
                    _fsm = "";
                    continue;
                case 320774050:
                    {
                        String _fsm_ = "";
                        middle: while (true) {
                            switch (_fsm_.hashCode() ^ 0xb1b97aa6) {
                                case -1923244927:
                                    _fsm = "";
                                    continue outer;
                                case -1682724375:
                                {
                                    String _fsm__ = "";
                                    while (true) {
                                        switch (_fsm__.hashCode() ^ 0xc3d7184f) {
                                            case 79976973:
                                                _fsm_ = "";
                                                continue middle;
                                            case 229242466:
                                                // Bound test. With n_prev starting at 0 and rising
                                                // by one per increment-and-copy pair, the values 0
                                                // through 9 take the true branch and 10 takes the
                                                // false one, so ten increments run before the branch
                                                // changes.
                                                _fsm__ = (n_prev < 10) ? "" : "";
                                                continue;
                                            case 1600813800:
                                                _fsm_ = "";
                                                continue middle;
                                            case 2124483785:
                                                _fsm__ = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -514207064:
                                    _fsm = "";
                                    continue outer;
                                case 1271888842:
                                    _fsm_ = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1351149043:
                    _fsm = "";
                    continue;
                case 1664846039:
                    _fsm = "";
                    // Resets the count; if this step runs again, counting restarts from zero.
                    n_prev = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

}
