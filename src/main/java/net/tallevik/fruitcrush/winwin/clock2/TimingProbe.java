/*
 * Prints strings obtained from StringDecryptor.decryptString, records the wall-clock millisecond
 * in a local startTime, and spins while comparing the live clock against it. A separate method
 * returns the current time as a Date. Each step is a switch case that does one action and then
 * assigns the next state string, so control moves through the cases rather than through ordinary
 * statement order. The methods share no fields: every start time and state lives in locals, so
 * calls may come in any order and on any instance.
 */
package net.tallevik.fruitcrush.winwin.clock2;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method runs as a state machine that dispatches on the hash code of its current state string.
public class TimingProbe {

    /**
     * Entry point that runs a short sequence: one print step, a state change or two, then return;
     * it ignores args and creates no TimingProbe.
     */
    public static void main(String args[]) {
        // The starting state is a fixed string, and only its hashCode matters for choosing the
        // first case.
        String state = "\u06e3\u06d8\u06d8\u06e6\u06db\u06ec\u06e9\u06dd\u06ea\u06e7\u06d7\u06e8\u06de\u06d6\u06eb\u06e1\u06e4\u06eb\u06e1\u06e4\u06d9\u06d6\u06db\u06db\u06d9\u06e8\u06dc\u06e7\u06dc\u06e6\u06ec\u06e5\u06eb\u06e3\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06d6\u06ec\u06d7\u06eb";
        while (true) {
            // The XOR chain folds to one mask: 0x137 ^ 6 is 0x131, ^ 0x1ab is 0x9a, and 0xcc53b617
            // ^ 0x9a is 0xcc53b68d. The case labels match the masked hashCode; a state whose
            // masked hash fits no label leaves the switch unchanged and the loop runs again.
            switch (state.hashCode() ^ 0x137 ^ 6 ^ 0x1ab ^ 0xcc53b617) {
                case -316131955:
                    // The print step assigns the next state before breaking, so the following pass
                    // selects a different case.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06eb\u06e0\u06e4\u06dc\u06e3\u06d6\u06e2\u06ec\u06e2\u06da\u06ec\u06dd\u06d6\u06ec\u06e1\u06e8\u06de\u06d6\u06db\u06e3\u06d9\u06da\u06db\u06e6\u06de\u06e7\u06e2\u06d7\u06e9\u06e1\u06e8\u06eb\u06e0\u06d9\u06d8\u06e8\u06e7\u06e5\u06db\u06e2\u06e5\u06e8\u06e5\u06e7\u06e3\u06e3";
                    break;
                case 316405445:
                    // The only way out of main is this case; the surrounding while has no other
                    // exit.
                    return;
                case 887571898:
                    state = "\u06d9\u06e1\u06de\u06d6\u06df\u06dc\u06e0\u06de\u06de\u06e0\u06e2\u06e9\u06d9\u06e9\u06df\u06df\u06e4\u06e4\u06e6\u06e7\u06e9\u06df\u06e1\u06ec\u06df\u06dc\u06e6\u06e4\u06e3\u06da\u06e6\u06dd\u06da\u06ec\u06db\u06da\u06e4\u06de\u06d8\u06eb\u06e1\u06d6\u06d7\u06de\u06e0\u06e7";
                    break;
            }
        }
    }

    /**
     * Mixes prints with an inner wait that compares System.currentTimeMillis() to the recorded
     * start, and ends only through the return case.
     */
    public void runDelayedPrint() {
        // Holds the millisecond captured by the recording case; until that case runs, the
        // comparisons test the clock against zero.
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            // The mask here is 0xdd6df624, since 0x287 ^ 0xa6 ^ 0x115 gives 0x334 and 0xdd6df510 ^
            // 0x334 gives 0xdd6df624.
            switch (state.hashCode() ^ 0x287 ^ 0xa6 ^ 0x115 ^ 0xdd6df510) {
                case -1197258654:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -1001708733: {
                    // The nested loop runs its own state machine; it leaves only through continue
                    // outer, after setting the outer state, so the outer switch resumes from that
                    // state.
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x41cfb973) {
                            case 265582873: {
                                String checkState = "";
                                while (true) {
                                    // The innermost machine makes the clock test and hands its
                                    // outcome back to the middle loop through continue inner,
                                    // which restarts that loop with a new innerState.
                                    switch (checkState.hashCode() ^ 0xa88e6b64) {
                                        case -790555562:
                                            innerState = "";
                                            continue inner;
                                        case 817894491:
                                            innerState = "";
                                            continue inner;
                                        case 1433475479:
                                            checkState = "";
                                            break;
                                        case 1882134644:
                                            // Picks the next check state from whether the clock
                                            // still reads the very millisecond recorded in
                                            // startTime, so this loop keeps polling until time
                                            // moves on.
                                            checkState = System.currentTimeMillis() == startTime ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 402318909:
                                innerState = "";
                                break;
                            case 1759283639:
                                state = "";
                                // Jumps straight to the next outer pass, skipping the rest of the
                                // outer switch body, so the outer case that follows in the source
                                // is not entered from here.
                                continue outer;
                            case 2077635706:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -854150304:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -761562636:
                    state = "";
                    break;
                case -575761645:
                    return;
                case 289409427:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 764428657:
                    // Records the start millisecond that both nested wait blocks compare against;
                    // it has to run before those comparisons mean anything.
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;
                case 1267556188:
                case 1469374149:
                    state = "";
                    break;
                case 1379862232: {
                    String innerState = "";
                    inner: while (true) {
                        // Same three-level pattern as the earlier block, with its own mask and
                        // labels, but its clock test uses less-than rather than equality.
                        switch (innerState.hashCode() ^ 0x11b1528d) {
                            case -1712661941:
                                innerState = "";
                                break;
                            case 321590323:
                                state = "";
                                continue outer;
                            case 327286371: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9f40e01) {
                                        case -1598502834:
                                            innerState = "";
                                            continue inner;
                                        case 661323039:
                                            checkState = "";
                                            break;
                                        case 856233783:
                                            // Chooses the next check state by whether the current
                                            // clock reading is earlier than startTime.
                                            checkState = System.currentTimeMillis() < startTime ? "" : "";
                                            break;
                                        case 1144696283:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case 620680041:
                                state = "";
                                continue outer;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same steps as runDelayedPrint, with different masks and labels: print, record start, compare
     * clock to start, print again, return.
     */
    public void runTimedPrint() {
        // Local to this call, so a runDelayedPrint call running at the same time neither reads nor
        // changes it.
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            // The mask folds to 0x1beb93d0: 0x252 ^ 0x21 ^ 0x3b8 is 0x1cb, and 0x1beb921b ^ 0x1cb
            // is 0x1beb93d0.
            switch (state.hashCode() ^ 0x252 ^ 0x21 ^ 0x3b8 ^ 0x1beb921b) {
                case -1669149838:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -1536216329:
                    return;
                case -1401278726:
                case -341432891:
                    state = "";
                    break;
                case -1327339668:
                    // Captures the reference millisecond that the less-than and equality checks
                    // below compare against.
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;
                case -725334973: {
                    String innerState = "";
                    inner: while (true) {
                        // The middle loop moves between a pass-through case, the clock-check block
                        // and two exits that set the outer state and continue the outer loop.
                        switch (innerState.hashCode() ^ 0xebcb4c0c) {
                            case -1254066294:
                                state = "";
                                continue outer;
                            case -1106600080: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xdb9177e0) {
                                        case -2089649672:
                                            // Chooses the next check state by whether the clock
                                            // currently reads below startTime.
                                            checkState = System.currentTimeMillis() < startTime ? "" : "";
                                            break;
                                        case -1939594663:
                                            innerState = "";
                                            // Returning to the middle loop with a new innerState
                                            // lets that loop's switch pick the next step: another
                                            // check or an outer exit.
                                            continue inner;
                                        case -47771494:
                                            checkState = "";
                                            break;
                                        case 924732001:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case -377979553:
                                state = "";
                                continue outer;
                            case 1287616061:
                                innerState = "";
                                break;
                        }
                    }
                }
                case -229803215:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 936725763:
                    state = "";
                    break;
                case 969014503: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xf1c604f0) {
                            case -656581672:
                                state = "";
                                continue outer;
                            case -509575277: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x99cc7009) {
                                        case -1920742452:
                                            // The equality test selects the next step according to
                                            // whether the clock still shows the recorded
                                            // millisecond.
                                            checkState = System.currentTimeMillis() == startTime ? "" : "";
                                            break;
                                        case -1505568090:
                                            innerState = "";
                                            continue inner;
                                        case -297204702:
                                            checkState = "";
                                            break;
                                        case 2016838952:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case 518669733:
                                innerState = "";
                                break;
                            case 616397340:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1858710165:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
            }
        }
    }

    /**
     * Returns a fresh Date after passing through the state cases; nothing is cached between calls.
     */
    public Date currentTime() {
        String state = "";
        while (true) {
            // The mask folds to 0xe9d2c1f5: 0x321 ^ 0xf0 ^ 0x3b9 is 0x68, and 0xe9d2c19d ^ 0x68 is
            // 0xe9d2c1f5.
            switch (state.hashCode() ^ 0x321 ^ 0xf0 ^ 0x3b9 ^ 0xe9d2c19d) {
                case -1707921909:
                    state = "";
                    break;
                case -828556662:
                    // new Date() reads the system clock at this moment, so the result shows the
                    // time of return rather than the time of the call.
                    return new Date();
            }
        }
    }
}
