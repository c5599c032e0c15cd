/*
 * Supplies time-related helpers. Two methods return a new Date read from the current clock. One
 * stores System.currentTimeMillis as a start time, compares later readings against it and prints
 * strings returned by StringDecryptor.decrypt. One keeps a round counter that it compares with 10.
 * Every method runs as a loop that switches on the hash of a string state mixed with XOR
 * constants: each case does one step or returns, stores the next state and continues, so the order
 * of steps is set by the state values rather than by statement order.
 */
package net.tallevik.fruitcrush.winwin.timing;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Holds no fields, so calls share nothing through the instance and each method keeps its own
 * locals.
 */
public class TimingHelper {
    /**
     * Loops over an outer dispatch whose cases print messages, record the start time, or enter one
     * of two nested dispatches that read the clock; the method ends only through the case that
     * returns.
     */
    public void waitAndPrint() {
        // Stays zero until the start-time case stores the clock; both clock checks compare against
        // whatever value is held when they run.
        long startTime = 0L;
        String state = "";

        // Labelled so the nested dispatches can set state and jump straight back to this loop with
        // continue outer.
        outer:
        while (true) {
            // The XOR chain folds several constants into one mask applied to the hash; a case
            // matches only when the state's hash XOR that mask equals its label, and any other
            // value falls to default, which retries with the same state.
            switch (state.hashCode() ^ 0x306 ^ 0x30b ^ 0xb2 ^ 0xfc6f8a65) {
                case -1867868906:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;

                case -1298019170: {
                    String state2 = "";

                    // Second level: state2 chooses between entering the clock check and handing
                    // control back to the outer loop through one of two exits.
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x606ed6f1) {
                            case -435847664: {
                                String state3 = "";

                                while (true) {
                                    switch (state3.hashCode() ^ 0xc9397796) {
                                        case -1924799230:
                                            state3 = "";
                                            continue;

                                        case -568821692:
                                            state2 = "";
                                            continue middle;

                                        case 68503312:
                                            // Compares the current millisecond clock with the
                                            // recorded start for equality; the next inner state is
                                            // chosen from the result and then leaves through one
                                            // of the two middle transfers.
                                            state3 = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;

                                        case 926286646:
                                            state2 = "";
                                            continue middle;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 345053381:
                                state2 = "";
                                continue;

                            case 449279752:
                                state = "";
                                continue outer;

                            case 1398673422:
                                state = "";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

                case -1129997543:
                case -888634958:
                    state = "";
                    continue;

                case -1044034200: {
                    String state2 = "";

                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x6fbd58f0) {
                            case 842072396:
                                state2 = "";
                                continue;

                            case 1451038821: {
                                String state3 = "";

                                while (true) {
                                    switch (state3.hashCode() ^ 0xabcbc2ea) {
                                        case -2020313311:
                                            state2 = "";
                                            continue middle;

                                        case 25418364:
                                            // Tests whether the clock now reads earlier than
                                            // startTime, as after the system clock is set back;
                                            // with startTime still 0 this is false for any clock
                                            // past the epoch.
                                            state3 = System.currentTimeMillis() < startTime ? "" : "";
                                            continue;

                                        case 258487439:
                                            state2 = "";
                                            continue middle;

                                        case 1649923031:
                                            state3 = "";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 1873510327:
                                state = "";
                                continue outer;

                            case 2112321135:
                                state = "";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

                case -851814585:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;

                case -307888816:
                    // Sole exit from the method.
                    return;

                case -271078480:
                    // Records the reference point used by both clock comparisons; it has to run
                    // before them for those checks to measure against a real time rather than 0.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;

                case -40902664:
                    state = "";
                    continue;

                case -772459:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Dispatches until the matching case returns a new Date, which holds the time of the call at
     * millisecond precision.
     */
    public Date currentDate() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x1ac ^ 0xb ^ 0xfe ^ 0xb50fa3db) {
                case -1446188246:
                    return new Date();

                case 114980152:
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Keeps a round counter: one case resets round to 0, one sets count to round plus 1, one
     * copies count back into round, and a nested check compares round with 10; the method returns
     * nothing and leaves only through its return case.
     */
    public void runTenRounds() {
        String state = "";
        int count = 0;
        int round = 0;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0x9c ^ 0xbe ^ 0x8e4babf1) {
                case -1138108133:
                    state = "";
                    continue;

                case 82594647:
                    // Stages the increment in count rather than round; with round at 9, count
                    // becomes 10, and the later copy makes round 10, at which point the round < 10
                    // test fails.
                    count = round + 1;
                    state = "";
                    continue;

                case 292366109:
                    state = "";
                    round = 0;
                    continue;

                case 634107110:
                    state = "";
                    continue;

                case 729938655:
                    state = "";
                    continue;

                case 815079110:
                    return;

                case 1762547289: {
                    String state2 = "";

                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xefb57d9c) {
                            case 64169007:
                                state = "";
                                continue outer;

                            case 209812240:
                                state2 = "";
                                continue;

                            case 302821337: {
                                String state3 = "";

                                while (true) {
                                    switch (state3.hashCode() ^ 0x6d9dfa74) {
                                        case -1674790319:
                                            state2 = "";
                                            continue middle;

                                        case -1319392815:
                                            // Bounds the counter: values 0 through 9 pass, so
                                            // starting from 0 the test passes ten times before one
                                            // increment-and-copy pair brings round to 10.
                                            state3 = round < 10 ? "" : "";
                                            continue;

                                        case -486315095:
                                            state3 = "";
                                            continue;

                                        case 16647156:
                                            state2 = "";
                                            continue middle;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 416983264:
                                state = "";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

                case 2031909627:
                    state = "";
                    // Completes the increment begun in the count case; without this copy round
                    // would keep its old value and the bound test would see no progress.
                    round = count;
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same single-step dispatch as currentDate, returning a new Date for the current
     * moment; each call yields a separate instance.
     */
    public Date timestamp() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x59 ^ 0xcd ^ 0x3a7 ^ 0xdc3d14fe) {
                case -1277524819:
                    return new Date();

                case 310005657:
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }

}
