/*
 * Provides two getters that each return a fresh java.util.Date and two void routines that step a
 * local counter. Each method runs its own switch loop and keeps all of its state in local
 * variables. The class has no fields, so calls share nothing and can be made in any order or from
 * several threads. A method returns only when its loop reaches a returning case. If the selector
 * matches no case, the state string stays the same and the loop spins without end.
 */
package net.tallevik.fruitcrush.winwin.timing5;

import java.util.Date;

// Each method is a state machine whose next step is picked from the hash of the current state string.
public class TimeSource {
    /**
     * Can only finish through the case that builds a new Date. The no-argument Date constructor
     * records the current clock time in milliseconds, so each call yields a new object.
     */
    public Date getNow() {
        // The starting string decides the first case taken. Changing any character changes its
        // hashCode and can send the loop into the default branch, where it never ends.
        String state = "\u06e7\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06dc\u06ec\u06df\u06e6\u06e5\u06e4\u06e8\u06d7\u06eb\u06e7\u06ec\u06e1\u06d8\u06db\u06e4\u06e5\u06d9\u06d7\u06e8\u06e5\u06d8\u06db\u06dc\u06d7\u06ec\u06e0\u06e7\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8";

        while(true) {
            // The three small constants and the large one are all XORed, so they fold into a
            // single mask: 0x2d7 ^ 0x31f ^ 0x2ad is 0x365, and 0x365 ^ 0x9aa97b57 is 0x9aa97832.
            // Case labels must therefore be computed from hashCode ^ 0x9aa97832.
            switch(state.hashCode() ^ 0x2d7 ^ 0x31f ^ 0x2ad ^ 0x9aa97b57) {
                // This case makes no result. It only moves to the next state string, so a Date
                // comes back only after a later pass lands on the returning case.
                case 67565261:
                    state = "\u06eb\u06dc\u06d6\u06d8\u06e4\u06e7\u06e5\u06eb\u06da\u06e2\u06d6\u06e7\u06d9\u06ec\u06d8\u06e7\u06d8\u06d7\u06d8\u06d7\u06e5\u06e2\u06eb\u06eb\u06e8\u06d6\u06e8\u06da\u06eb\u06e0\u06e5\u06d9\u06d8\u06e7\u06d8\u06d8\u06dc\u06e8\u06df\u06e6\u06e1\u06d8\u06e6\u06e1\u06db\u06d6\u06d7\u06dc\u06d8\u06ec\u06df\u06d6\u06d6\u06e5\u06d8\u06d8\u06d8\u06dc\u06d7";
                    continue;
                case 1297163192:
                    return new Date();
                default:
                    // The state is left as it is here, so an unmatched string makes the same
                    // selector again on every pass.
                    continue;
            }
        }
    }

    /**
     * Works like getNow but with its own strings and mask. The caller gets a newly made Date
     * holding the time at which it was built.
     */
    public Date getTimestamp() {
        String state = "\u06e8\u06df\u06d8\u06e8\u06d8\u06e2\u06e0\u06e5\u06da\u06db\u06ec\u06da\u06d6\u06d6\u06da\u06e8\u06e4\u06e5\u06eb\u06d6\u06d8\u06d9\u06d9\u06e0\u06dc\u06e6\u06ec\u06e1\u06d7\u06d6\u06d8\u06e5\u06e6\u06d8\u06e6\u06e6\u06e8";

        while(true) {
            // The constants fold the same way: 6 ^ 0x3c5 ^ 0x3e6 is 0x025, and 0x025 ^ 0x636e19d1
            // gives the mask 0x636e19f4.
            switch(state.hashCode() ^ 6 ^ 0x3c5 ^ 0x3e6 ^ 0x636e19d1) {
                case -2099889705:
                    return new Date();
                case 788775792:
                    state = "\u06e4\u06e7\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06db\u06eb\u06e0\u06db\u06e2\u06e8\u06d7\u06d6\u06e5\u06dc\u06ec\u06e6\u06d8\u06df\u06d7\u06db\u06e2\u06da\u06dc\u06d8\u06e1\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs three nested switch loops (outer, inner and branch) over local counters and returns
     * nothing. The only way out is the case that returns, so how long it runs depends entirely on
     * which states are reached.
     */
    public void runLoop() {
        String state = "\u06dc\u06eb\u06e4\u06df\u06e7\u06da\u06e7\u06ec\u06e5\u06e7\u06e4\u06ec\u06d8\u06eb\u06df\u06d7\u06d6\u06d8\u06e0\u06d7\u06e5\u06d9\u06d6\u06e2\u06e7\u06e4\u06e1\u06d8\u06d7\u06e2\u06ec\u06e6\u06e6\u06eb\u06eb\u06da\u06e5\u06d8\u06da\u06df\u06e4\u06db\u06ec\u06eb";
        // Holds the incremented value between the step that computes it and the later step that
        // copies it into counter. Until that copy runs, counter keeps its old value.
        int nextCounter = 0;
        int counter = 0;

        // The labels let a deeper loop hand control back to an outer level with continue outer or
        // continue inner. The nested loops have no break, so this is the only way control moves
        // outward.
        outer:
        while(true) {
            // The constants fold to one mask: 0x350 ^ 0x208 ^ 0x22d is 0x375, and 0x375 ^
            // 0x5bbab137 is 0x5bbab242.
            switch(state.hashCode() ^ 0x350 ^ 0x208 ^ 0x22d ^ 0x5bbab137) {
                case -1752567229:
                    return;
                case -1696704663:
                    state = "\u06e8\u06e2\u06e7\u06d8\u06e5\u06d8\u06e8\u06d6\u06e1\u06e2\u06e4\u06e8\u06e1\u06e8\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06d9\u06e2\u06d9\u06d9\u06e6\u06dc\u06d7\u06e2\u06e8\u06e1\u06db\u06e1\u06d8\u06d7\u06da\u06e7\u06e8\u06e8\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06e4\u06da\u06d8";
                    continue;
                // This case and the case that only moves state assign the identical next string.
                // The two routes lead to the same following step, and only this one also resets
                // counter to zero.
                case -937293388:
                    state = "\u06e4\u06e0\u06e5\u06d8\u06d6\u06dc\u06e1\u06e7\u06e2\u06d6\u06d8\u06e7\u06d9\u06e6\u06d7\u06d8\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06d6\u06e1\u06ec\u06dc\u06e1\u06e4\u06df\u06e4\u06d6\u06e5\u06d8";
                    counter = 0;
                    continue;
                // innerState is declared fresh each time this case runs, so the inner machine
                // starts over from the same string on every entry.
                case -534518228:
                    String innerState = "\u06d9\u06e2\u06d7\u06da\u06e1\u06d6\u06e1\u06e2\u06da\u06e0\u06d7\u06d6\u06d9\u06d6\u06e4\u06e0\u06d9\u06d8\u06e6\u06d9\u06e0\u06e4\u06e5\u06e5\u06e7\u06e1\u06da\u06e6\u06e2\u06e2";

                    // The inner loop can leave only by continue outer. Because it has no break,
                    // control never falls through into the counter case that follows in the outer
                    // switch.
                    inner:
                    while(true) {
                        // Uses a single constant as its mask, unlike the outer selector. Its case
                        // labels are computed against 0x2deba3fb.
                        switch(innerState.hashCode() ^ 0x2deba3fb) {
                            case 1101431713:
                                state = "\u06e0\u06e7\u06d8\u06e0\u06d6\u06dc\u06e8\u06d6\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06d8\u06e6\u06e8\u06e0\u06eb\u06e4\u06df\u06df\u06e4\u06e6\u06df\u06e6\u06ec\u06ec\u06dc\u06e2\u06db\u06db\u06e8\u06ec\u06da\u06d7\u06e8\u06dc\u06e6\u06d7\u06e2\u06e5";
                                continue outer;
                            case 1726776662:
                                state = "\u06e4\u06da\u06e6\u06d8\u06d9\u06e4\u06e7\u06d6\u06e6\u06e6\u06e6\u06db\u06d9\u06da\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e1\u06e4\u06da\u06e5\u06e4\u06dc\u06eb\u06e5\u06d7\u06e1\u06d7\u06e1\u06ec\u06dc\u06d9\u06d9\u06e5\u06e7\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06d6\u06d6";
                                continue outer;
                            // Starts a third machine. Its job is to test counter and steer
                            // innerState toward one of two successors.
                            case 1769607207:
                                String branchState = "\u06e6\u06d7\u06e1\u06d8\u06e8\u06e2\u06dc\u06e8\u06e7\u06e1\u06d8\u06e1\u06ec\u06e0\u06d7\u06ec\u06eb\u06db\u06db\u06d6\u06d9\u06df\u06dc\u06db\u06da\u06e5\u06d8\u06d7\u06d8\u06d6\u06e8\u06d6\u06e2\u06d7\u06da\u06d9\u06d8\u06d9\u06e4\u06d6\u06e0\u06d8\u06d8\u06d9\u06ec\u06e4\u06eb\u06e1\u06e7\u06da\u06e2\u06db";

                                branch:
                                while(true) {
                                    // This loop leaves only through continue inner, which ends
                                    // this case without falling through to the next inner case.
                                    switch(branchState.hashCode() ^ 0x5d49dd56) {
                                        case -1361107352:
                                            innerState = "\u06db\u06e5\u06da\u06e5\u06ec\u06e7\u06e8\u06d9\u06e5\u06d8\u06d7\u06e0\u06e4\u06e5\u06e0\u06e2\u06d9\u06eb\u06db\u06da\u06e6\u06d8\u06ec\u06ec\u06da\u06d6\u06e0\u06e7\u06e2\u06d8\u06e5";
                                            continue inner;
                                        case -246505652:
                                            // The test sends counter values 0 through 9 to the
                                            // first string and 10 or more to the second. With
                                            // counter starting at 0 and rising by one per round,
                                            // the second string is first chosen after ten
                                            // increments.
                                            branchState = counter < 10 ? "\u06e7\u06ec\u06e5\u06d8\u06e4\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06df\u06eb\u06e2\u06e8\u06eb\u06db\u06e5\u06e7\u06da\u06da\u06db\u06e1\u06e7\u06e4\u06d7\u06e5\u06e4\u06da\u06e2\u06ec\u06e6\u06e8\u06e4\u06e2\u06e2\u06da\u06e6\u06e4\u06e6\u06d8\u06e6\u06ec\u06e8\u06e0\u06e5\u06d6\u06d8\u06df\u06e4" : "\u06e1\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06e5\u06db\u06d9\u06d6\u06eb\u06db\u06e1\u06d7\u06d8\u06d8\u06dc\u06e6\u06d7\u06dc\u06d8\u06df\u06d6\u06e5\u06e2\u06e2\u06d9\u06e0\u06e7\u06ec\u06e5\u06e5\u06e2\u06e5\u06db\u06dc\u06d8";
                                            continue;
                                        case -130788738:
                                            branchState = "\u06e8\u06e8\u06d7\u06d9\u06e0\u06ec\u06dc\u06db\u06e6\u06e0\u06d7\u06e8\u06d7\u06e5\u06e7\u06e0\u06d7\u06db\u06d9\u06e1\u06d6\u06e1\u06e6\u06d9\u06e1\u06d9\u06d7\u06e4\u06d8\u06e8";
                                            continue;
                                        case 1022940006:
                                            innerState = "\u06e5\u06d8\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06d8\u06d7\u06df\u06e2\u06e6\u06d9\u06df\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06d6\u06ec\u06e1\u06e0\u06d8\u06d9\u06da\u06e0\u06e8\u06db\u06eb";
                                            continue inner;
                                        // Plain continue would mean the same here. It repeats the
                                        // branch loop with an unchanged state, so an unmatched
                                        // string loops forever.
                                        default:
                                            continue branch;
                                    }
                                }
                            // Reached only when innerState matches this label, never by falling
                            // out of the branch loop above.
                            case 1818630066:
                                innerState = "\u06da\u06e6\u06e0\u06d9\u06d9\u06d9\u06d9\u06e1\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06e1\u06eb\u06d9\u06e5\u06d6\u06d8\u06dc\u06db\u06d6\u06df\u06e1\u06d8\u06e5\u06db\u06eb\u06d8\u06e0\u06dc\u06eb\u06da\u06e4\u06db\u06d8\u06e8\u06d8\u06df\u06d6\u06e7\u06e0\u06e7\u06d8\u06d8\u06ec\u06e0\u06d7";
                                continue;
                            default:
                                continue inner;
                        }
                    }
                // The first half of the increment. For example, with counter at 3 this stores 4,
                // and counter itself stays 3 until the copy step runs. If counter is
                // Integer.MAX_VALUE, the addition wraps to Integer.MIN_VALUE.
                case -269122117:
                    nextCounter = counter + 1;
                    state = "\u06d9\u06e7\u06d7\u06e5\u06db\u06e5\u06e4\u06d8\u06e2\u06e0\u06d6\u06e7\u06d8\u06e6\u06e6\u06e5\u06d8\u06da\u06e1\u06df\u06d8\u06d6\u06d7\u06db\u06e6\u06e4\u06e1\u06e4\u06e5\u06da\u06dc\u06e6\u06e0\u06e2\u06e6\u06e6\u06e7\u06dc\u06d8";
                    continue;
                case 59407431:
                    state = "\u06e4\u06e0\u06e5\u06d8\u06d6\u06dc\u06e1\u06e7\u06e2\u06d6\u06d8\u06e7\u06d9\u06e6\u06d7\u06d8\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06d6\u06e1\u06ec\u06dc\u06e1\u06e4\u06df\u06e4\u06d6\u06e5\u06d8";
                    continue;
                // The second half of the increment, which publishes nextCounter into counter
                // before the state moves on.
                case 1514085707:
                    state = "\u06d7\u06e4\u06da\u06d7\u06e6\u06e6\u06d8\u06e1\u06e6\u06e0\u06e2\u06e7\u06e7\u06eb\u06e4\u06da\u06e4\u06ec\u06da\u06d7\u06e4\u06da\u06e7\u06db\u06d6\u06d8\u06e6\u06e4\u06d6\u06df\u06e2\u06e5\u06dc\u06df\u06ec\u06e0\u06e1\u06d6\u06d8";
                    counter = nextCounter;
                    continue;
                case 2077923759:
                    state = "\u06dc\u06db\u06e4\u06e8\u06dc\u06eb\u06df\u06df\u06ec\u06d7\u06df\u06e2\u06db\u06db\u06e0\u06e7\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06e0\u06dc\u06eb\u06e2\u06dc\u06e5\u06e6\u06e1\u06e6\u06d7\u06e0\u06d7\u06e6\u06e4\u06e5\u06e2\u06e4";
                    continue;
                // Unmatched outer states fall here and repeat with nothing changed.
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same three-level structure as runLoop, with its own strings, masks and case labels.
     * It also keeps the same two-step increment and the same test of counter against 10. Like
     * runLoop, it changes only locals and returns void.
     */
    public void runBatch() {
        String state = "\u06ec\u06e7\u06e0\u06e2\u06dc\u06d6\u06e6\u06e4\u06eb\u06d8\u06e7\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06d8\u06e5\u06d6\u06df\u06d8\u06e8\u06d8\u06d7\u06e0\u06db\u06e4\u06e2\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06d6\u06e8\u06e0\u06df\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06e7\u06da\u06e6\u06e2\u06eb\u06d9\u06ec\u06ec\u06e0\u06d9\u06e4\u06e1";
        // Carries counter + 1 from the computing case to the case that copies it back, exactly as
        // in runLoop.
        int nextCounter = 0;
        int counter = 0;

        outer:
        while(true) {
            // Folded mask: 0xde ^ 0x95 ^ 0x18d is 0x1c6, and 0x1c6 ^ 0xbfe0cceb is 0xbfe0cd2d.
            switch(state.hashCode() ^ 0xde ^ 0x95 ^ 0x18d ^ 0xbfe0cceb) {
                case -1280113925:
                    return;
                // Assigns the same next string as the case just below. Only this route also zeroes
                // counter, so both reach the same step with different counter values.
                case -493046902:
                    state = "\u06e4\u06df\u06d6\u06e8\u06e2\u06d6\u06d7\u06d6\u06e1\u06e7\u06e8\u06d7\u06d6\u06d8\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06d8\u06dc\u06da\u06da\u06d6\u06e5\u06e0\u06e2\u06d8\u06e5\u06e7\u06e1\u06db\u06e0\u06e2\u06e0\u06df\u06d8\u06e2\u06ec\u06e2\u06e6\u06dc\u06df";
                    counter = 0;
                    continue;
                case -428592537:
                    state = "\u06e4\u06e5\u06dc\u06d8\u06e8\u06d9\u06e2\u06e6\u06d6\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e4\u06d7\u06e1\u06e0\u06e8\u06e4\u06e5\u06e2\u06e7\u06e1\u06dc\u06e4\u06db\u06e7\u06e0\u06e7\u06e7\u06da\u06e5\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case 146844980:
                    state = "\u06e4\u06df\u06d6\u06e8\u06e2\u06d6\u06d7\u06d6\u06e1\u06e7\u06e8\u06d7\u06d6\u06d8\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06d8\u06dc\u06da\u06da\u06d6\u06e5\u06e0\u06e2\u06d8\u06e5\u06e7\u06e1\u06db\u06e0\u06e2\u06e0\u06df\u06d8\u06e2\u06ec\u06e2\u06e6\u06dc\u06df";
                    continue;
                case 847679159:
                    state = "\u06e0\u06e7\u06d6\u06e2\u06dc\u06e5\u06d8\u06e0\u06db\u06e8\u06e6\u06e5\u06e8\u06e2\u06e4\u06db\u06d9\u06e4\u06e4\u06db\u06db\u06e0\u06e4\u06e5\u06e5\u06d8\u06d6\u06da\u06e7\u06d8\u06e4\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06df\u06d9\u06eb\u06eb\u06e8\u06df\u06df\u06db\u06e6\u06d8\u06ec\u06e4\u06da\u06e4\u06eb\u06d8";
                    continue;
                // Computes the increment without touching counter. If counter is 9, nextCounter
                // becomes 10, and the test below still sees 9 until the copy case runs.
                case 1012841725:
                    nextCounter = counter + 1;
                    state = "\u06d7\u06e4\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06e2\u06e1\u06df\u06dc\u06e5\u06d8\u06ec\u06e8\u06e0\u06d8\u06ec\u06e2\u06e6\u06d7\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06e0\u06d6\u06d6\u06ec\u06df\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06da\u06e6\u06e0\u06e6\u06eb\u06e2\u06e2\u06e6\u06d8\u06d8\u06e8\u06d8\u06db\u06da\u06e8";
                    continue;
                // innerState is set up again on every entry to this case, so the inner machine
                // always starts from this string.
                case 1039989176:
                    String innerState = "\u06dc\u06e0\u06db\u06db\u06db\u06df\u06e1\u06d8\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06e1\u06d6\u06e0\u06db\u06e6\u06d8\u06d6\u06e4\u06e7\u06dc\u06ec\u06e1\u06d6\u06d7\u06e5\u06dc\u06e6\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06e2\u06d8\u06e6";

                    inner:
                    while(true) {
                        switch(innerState.hashCode() ^ 0x10dd0555) {
                            case -2078296724:
                                innerState = "\u06e2\u06eb\u06db\u06ec\u06e5\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06e6\u06e8\u06d6\u06d8\u06d6\u06da\u06d9\u06d6\u06e1\u06db\u06e6\u06e0\u06d8\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8";
                                continue;
                            case 356036130:
                                state = "\u06e1\u06dc\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06e1\u06e7\u06e4\u06e4\u06e6\u06d6\u06e7\u06eb\u06e2\u06d8\u06d8\u06e7\u06da\u06e8\u06e7\u06e6\u06d7\u06e7\u06d8\u06d6\u06d8\u06eb\u06e1\u06ec\u06e7\u06e7\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e6\u06d8\u06dc\u06e1\u06e5\u06eb\u06e0\u06d9\u06e6\u06d8\u06d6\u06dc\u06df\u06ec\u06e1\u06eb\u06e2\u06ec\u06e0";
                                continue outer;
                            // The branch machine below leaves only through continue inner. Since
                            // it has no break, control never falls into the next inner case.
                            case 608404510:
                                String branchState = "\u06d6\u06ec\u06d9\u06df\u06d7\u06e1\u06d7\u06d7\u06ec\u06e0\u06dc\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06df\u06e2\u06e7\u06e5\u06e0\u06e7\u06d7\u06e1\u06ec\u06db\u06eb\u06db\u06df\u06d9\u06e4\u06dc\u06e0\u06da\u06ec\u06db\u06db\u06d7\u06db\u06e8\u06d9\u06df\u06df\u06e0\u06d9";

                                branch:
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x4cf9fe3) {
                                        case -1975768376:
                                            // Splits on the same limit as runLoop: counter values
                                            // below 10 take the first string, and any larger value
                                            // takes the second.
                                            branchState = counter < 10 ? "\u06df\u06db\u06dc\u06ec\u06e5\u06e6\u06e7\u06e0\u06ec\u06dc\u06e2\u06ec\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06dc\u06da\u06ec\u06e1\u06eb\u06eb\u06dc\u06df\u06e0\u06d9\u06da\u06dc\u06ec\u06d6\u06d8" : "\u06db\u06e2\u06db\u06e1\u06e6\u06e0\u06e7\u06e0\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e5\u06e5\u06e8\u06da\u06e7\u06e6\u06dc\u06da\u06dc\u06da\u06dc\u06e8\u06d8\u06e7\u06d9\u06d9\u06e7\u06e8\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e5\u06df\u06e0\u06df\u06df\u06d8\u06d8\u06dc\u06ec\u06e7";
                                            continue;
                                        case -588091632:
                                            innerState = "\u06d6\u06ec\u06e0\u06e0\u06da\u06dc\u06d8\u06e0\u06e6\u06e7\u06d6\u06e8\u06d6\u06d8\u06e6\u06d6\u06e8\u06e7\u06e5\u06e1\u06df\u06db\u06db\u06d8\u06e1\u06e8\u06d8\u06e7\u06e4\u06dc\u06df\u06e5\u06e6";
                                            continue inner;
                                        case 1818375243:
                                            innerState = "\u06eb\u06d8\u06d8\u06e2\u06d7\u06e4\u06db\u06e8\u06e0\u06e0\u06e8\u06d8\u06e4\u06e4\u06db\u06e1\u06db\u06e7\u06df\u06d6\u06d7\u06df\u06e4\u06da\u06da\u06d6\u06e4\u06db\u06e7\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06d6\u06ec";
                                            continue inner;
                                        case 1927584299:
                                            branchState = "\u06e5\u06db\u06e0\u06e1\u06e5\u06dc\u06da\u06d9\u06e6\u06d8\u06e8\u06ec\u06e5\u06e2\u06e1\u06d9\u06d6\u06e6\u06d7\u06ec\u06e2\u06dc\u06e5\u06e8\u06df\u06e0\u06ec\u06e0\u06dc\u06df\u06e5\u06d8\u06e7\u06eb\u06dc\u06e8\u06e8\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue branch;
                                    }
                                }
                            case 777237930:
                                state = "\u06ec\u06e1\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06df\u06e8\u06eb\u06e5\u06da\u06e2\u06d7\u06ec\u06e8\u06e5\u06e1\u06d8\u06e2\u06ec\u06e4\u06d7\u06da\u06e8\u06d8\u06e0\u06e0\u06ec\u06e1\u06ec\u06e6\u06d8\u06e5\u06d7\u06d8\u06e5\u06e7";
                                continue outer;
                            default:
                                continue inner;
                        }
                    }
                // Copies the pending increment into counter. Skipping this step would leave the
                // counter test seeing the old value.
                case 1506641139:
                    state = "\u06db\u06e4\u06e5\u06e5\u06db\u06d6\u06da\u06e6\u06dc\u06d9\u06d6\u06e8\u06e8\u06e7\u06e6\u06e6\u06e2\u06eb\u06e2\u06e7\u06e2\u06db\u06da\u06df\u06e7\u06e2\u06e8\u06ec\u06df\u06d9\u06e8\u06e1\u06da\u06d7\u06db\u06e1\u06d8";
                    counter = nextCounter;
                    continue;
                // An unmatched state is kept unchanged, so the outer loop repeats the same
                // selector forever.
                default:
                    continue;
            }
        }
    }
}
