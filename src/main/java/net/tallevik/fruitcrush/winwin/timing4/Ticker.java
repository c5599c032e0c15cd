/*
 * Runs timing logic as state machines in which a loop switches on the hash of a state string mixed
 * with fixed constants. Each case prints text from StringDecryptor.decryptString, records or
 * checks a start time, sets the next state, or returns. In runTimer, one local start time is
 * shared by nested loops: inner loops compare the clock against it and jump outward through
 * labeled continue. getCurrentDate and getTimestamp each build a new Date in their returning case.
 * The class has no fields, so calls share no state.
 */
package net.tallevik.fruitcrush.winwin.timing4;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Ticker {
    // Each method walks a state machine keyed by the hash of a state string
    public static void main(String[] args) {
        String state = "\u06d7\u06dc\u06e9\u06e9\u06e0\u06e0\u06de\u06e4\u06e0\u06e7\u06db\u06d7\u06de\u06e0\u06ec\u06ec\u06e7\u06e8\u06e9\u06de\u06e9\u06e8\u06dd\u06de\u06ec\u06da\u06da\u06dd\u06e9\u06e8\u06d7\u06e5\u06e9\u06d8\u06e9\u06ea\u06d9\u06e0\u06eb\u06ec\u06e4";
        while (true) {
            // XOR with fixed constants maps each state's hash to a case label. A case ends by
            // assigning the next state and continuing, or by returning, so the order of cases in
            // the source is not the order in which they run.
            switch (state.hashCode() ^ 0x11e ^ 0x27b ^ 0x3de ^ 0x7cc46238) {
                case -2085274848:
                    // This return is the only exit from main.
                    return;
                case 1571218821:
                    // Prints whatever decryptString yields for its two arguments, then moves to
                    // the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06ea\u06e6\u06ec\u06da\u06e2\u06ea\u06e5\u06df\u06d8\u06e5\u06e3\u06e9\u06d8\u06d7\u06dc\u06dc\u06e6\u06d6\u06e9\u06db\u06d8\u06e8\u06dd\u06de\u06e0\u06e3\u06e3\u06e8\u06e5\u06d7\u06db\u06d6\u06df\u06db\u06e2\u06dc\u06db\u06e1\u06da\u06d9\u06df\u06da\u06dc\u06e6\u06da\u06d7";
                    continue;
                case 2027770379:
                    state = "\u06d7\u06e3\u06d8\u06d6\u06d9\u06e2\u06df\u06e1\u06df\u06e9\u06dd\u06ea\u06db\u06e2\u06ec\u06db\u06e3\u06dc\u06ea\u06e5\u06df\u06d9\u06e8\u06eb\u06d8\u06e0\u06e3\u06dc\u06de\u06dd\u06da\u06e8\u06da\u06d7\u06d8\u06d9\u06e4\u06e4\u06dd\u06e7\u06e2\u06e2\u06d6\u06eb\u06ea\u06d8\u06db\u06d9\u06e4\u06e0";
                    continue;
                // A hash with no matching case leaves state unchanged, so the same value is
                // switched on again.
                default:
                    continue;
            }
        }
    }

    /**
     * Captures a start time, then checks the clock against it in two nested stages, printing lines
     * between states. It returns only through the case that exits the dispatch loop.
     */
    public void runTimer() {
        // Stays zero until the capturing case runs. Before then, both clock checks compare against
        // zero, so now < startTime and now == startTime are false for any positive clock reading.
        long startTime = 0L;
        String state = "";
        // The label lets inner loops leave every nested loop at once with continue dispatch and
        // pick the next outer state.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x188 ^ 0x104 ^ 0x354 ^ 0x727c3261) {
                case -1934806869:
                // Two hash values share this case and lead to the same next state.
                case 1230706834:
                    state = "";
                    continue;
                case -1766445449:
                    return;
                case -1530825086:
                    state = "";
                    continue;
                case -1437344208:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -1131305894:
                    {
                        String phase = "";
                        // The label lets the innermost step loop hand control back here with a new
                        // phase, instead of looping again itself.
                        firstCheck: while (true) {
                            switch (phase.hashCode() ^ 0xe90d1824) {
                                case -1796522530:
                                    phase = "";
                                    continue;
                                case 1116897636:
                                    {
                                        String step = "";
                                        while (true) {
                                            // Each nested loop mixes in its own constant, which
                                            // gives it a case set separate from the dispatch
                                            // loop's.
                                            switch (step.hashCode() ^ 0x120d1591) {
                                                case -880401718:
                                                    phase = "";
                                                    continue firstCheck;
                                                case -206116247:
                                                    phase = "";
                                                    continue firstCheck;
                                                case 1370955770:
                                                    // Branches on whether the clock still reads earlier
                                                    // than the captured start time. Each outcome is a
                                                    // different next step, and that step then sets the
                                                    // phase.
                                                    step = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1523783924:
                                                    step = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1217496014:
                                    state = "";
                                    continue dispatch;
                                case 1365335400:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // This second clock stage is built like the first but tests equality instead of
                // ordering.
                case -926209861:
                    {
                        String phase = "";
                        secondCheck: while (true) {
                            switch (phase.hashCode() ^ 0x772d4227) {
                                case -819248917:
                                    phase = "";
                                    continue;
                                case -579702185:
                                    state = "";
                                    continue dispatch;
                                case 156167953:
                                    state = "";
                                    continue dispatch;
                                case 1954530815:
                                    {
                                        String step = "";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x39de1c6f) {
                                                case -1806194186:
                                                    phase = "";
                                                    continue secondCheck;
                                                case -1682003752:
                                                    step = "";
                                                    continue;
                                                case -1560848510:
                                                    // Exact millisecond equality holds only when this
                                                    // runs in the same millisecond that startTime was
                                                    // read.
                                                    step = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -708601232:
                                                    phase = "";
                                                    continue secondCheck;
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
                case -686921451:
                    // Records the reference time that both clock checks compare against. It has to
                    // run before them for the comparisons to use a real reading rather than zero.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 45701910:
                    // Writes one line to standard output, then sets the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1866014014:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loops until its returning case, then gives a Date for the moment of that return.
     */
    public Date getCurrentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x256 ^ 0x275 ^ 0x2fd ^ 0xd9e9af9f) {
                case -1739295106:
                    state = "";
                    continue;
                case -1118472595:
                    return new Date();
                default:
                    continue;
            }
        }
    }

    /**
     * Works like getCurrentDate: each call builds a new Date of the current time, so two calls
     * never return the same object.
     */
    public Date getTimestamp() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x320 ^ 0x2b2 ^ 0x368 ^ 0xcfb6280f) {
                case -1838125549:
                    state = "";
                    continue;
                case 1680304266:
                    return new Date();
                default:
                    continue;
            }
        }
    }
}
