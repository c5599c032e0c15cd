/*
 * Two methods, now and today, each return a Date for the current moment, while loopOne and loopTwo
 * update counters in local variables and return nothing. Every method is written as a state
 * machine. A local String holds the current state, and each pass of a while(true) loop switches on
 * that string's hashCode mixed by XOR with integer constants. The matching case either assigns the
 * next state string and continues, or leaves the method with return. The class declares no fields,
 * so each call works only on its own locals, and calls may come in any order.
 */
package net.tallevik.fruitcrush.winwin.beghmp15;

import java.util.Date;

/**
 * Holds no fields, so an instance carries nothing from one call to the next.
 */
public class DateUtil {

    /**
     * Returns a fresh java.util.Date from the no-argument constructor, which records the current
     * time in milliseconds since the epoch. The switch loop around it does nothing but move
     * between states before that return.
     */
    public Date now() {
        // The starting state matters only through its hashCode. String defines hashCode the same
        // way on every JVM, so the case reached from this literal is fixed and does not vary
        // between runs.
        String state = "\u06e2\u06e1\u06d7\u06e7\u06da\u06da\u06da\u06d8\u06e7\u06d8\u06db\u06ec\u06ec\u06da\u06da\u06d7\u06dc\u06da\u06e4\u06e8\u06e2\u06db\u06dc\u06d8\u06d8\u06e1\u06db\u06eb\u06e4\u06df\u06d6\u06d8\u06d7\u06e2\u06ec\u06ec\u06d6\u06e1\u06d8\u06da\u06e6\u06df\u06ec\u06d9\u06d8\u06d8";
        LOOP:
        while (true) {
            // XOR is associative, so the four constants act as one combined mask on the hashCode.
            // Changing any constant or any state literal changes which case label matches, so the
            // labels have to change along with them.
            switch (state.hashCode() ^ 0x88 ^ 0x2ce ^ 0x35 ^ 0xd4ed565) {
                // Intermediate state: assigns the next state string and restarts the loop without
                // doing any other work.
                case -852852429: {
                    state = "\u06e4\u06e1\u06db\u06e0\u06da\u06e5\u06df\u06eb\u06d9\u06d6\u06e1\u06d9\u06ec\u06db\u06e8\u06da\u06e8\u06e8\u06d6\u06e0\u06e7\u06e6\u06e7\u06db\u06d8\u06dc\u06e1\u06d9\u06d9\u06d7\u06dc\u06e4\u06eb\u06e4\u06e5\u06e8\u06e2\u06d6\u06ec\u06e4\u06e0\u06e7\u06e5\u06da\u06d8\u06e6\u06e7\u06d9\u06df\u06e5\u06d8\u06d8\u06e8\u06e8";
                    continue LOOP;
                }
                // Exit of now(): each call builds a new Date object, so callers never share one
                // mutable instance.
                case -202582994: {
                    return new Date();
                }
            }
        }
    }

    /**
     * Runs a counting routine over two int locals and returns nothing. Its only exit is case
     * 92600809. The other cases move values between counter and current, and the nested loops
     * choose the next state.
     */
    public void loopOne() {
        // Starting state of the outer dispatch; like every state literal in this class, it is
        // compared only through its hashCode.
        String state = "\u06d9\u06db\u06e5\u06db\u06d6\u06e7\u06e7\u06e4\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e0\u06d9\u06e4\u06d9\u06e1\u06ec\u06e7\u06e6\u06e7\u06e7\u06db\u06dc\u06df\u06e2\u06db\u06e8\u06e2\u06e7\u06d9\u06e1\u06db\u06dc\u06da\u06dc\u06e0\u06db\u06e4\u06e8\u06da\u06da\u06dc\u06e6\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06dc\u06db\u06e5\u06d8";
        // counter holds the value produced by the increment step, and current is the value the
        // bound check reads; both start at 0.
        int counter = 0, current = counter;
        LOOP:
        while (true) {
            // Dispatch of the outer loop. A continue LOOP from any nested loop lands back here,
            // with the state chosen by the case that jumped.
            switch (state.hashCode() ^ 0x21 ^ 0x375 ^ 0x366 ^ 0x22a5c694) {
                case -836495523: {
                    state = "\u06da\u06e6\u06dc\u06d8\u06d7\u06ec\u06e2\u06e0\u06dc\u06e5\u06e2\u06e4\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06dc\u06d7\u06d8\u06ec\u06e8\u06e6\u06e0\u06d7\u06e4\u06df\u06e7\u06e6\u06df\u06eb\u06df\u06d7\u06dc\u06ec\u06e0\u06d6\u06d7\u06d9\u06d9\u06da\u06e5\u06da\u06d8\u06da\u06dc\u06e4\u06d9\u06d8\u06dc\u06d8\u06d9\u06d6\u06d7";
                    continue LOOP;
                }
                // The only return in loopOne, so the routine ends exactly when some case sets the
                // state whose hashCode selects this label.
                case 92600809: {
                    return;
                }
                // Resets current to 0, which puts the bound check at its starting value. This case
                // and the transition at 1335309207 assign the same next-state literal, so both
                // lead on to the same case.
                case 224242572: {
                    state = "\u06e2\u06e5\u06db\u06e1\u06e7\u06e6\u06d7\u06ec\u06e1\u06d8\u06dc\u06da\u06e8\u06e1\u06e2\u06df\u06e5\u06e1\u06e7\u06d6\u06da\u06e0\u06dc\u06ec\u06df\u06e6\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06db\u06db\u06da\u06dc\u06d6\u06d8\u06e4\u06ec\u06e0\u06eb\u06e5\u06e5\u06da\u06e6\u06d8\u06e6\u06e4\u06e8\u06e6\u06ec\u06e8\u06d7\u06e2\u06e4";
                    current = 0;
                    continue LOOP;
                }
                // Pure transitions: this case and the one after it only swap in a new state
                // string, adding a hop without touching counter or current.
                case 1335309207: {
                    state = "\u06e2\u06e5\u06db\u06e1\u06e7\u06e6\u06d7\u06ec\u06e1\u06d8\u06dc\u06da\u06e8\u06e1\u06e2\u06df\u06e5\u06e1\u06e7\u06d6\u06da\u06e0\u06dc\u06ec\u06df\u06e6\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06db\u06db\u06da\u06dc\u06d6\u06d8\u06e4\u06ec\u06e0\u06eb\u06e5\u06e5\u06da\u06e6\u06d8\u06e6\u06e4\u06e8\u06e6\u06ec\u06e8\u06d7\u06e2\u06e4";
                    continue LOOP;
                }
                case 1490272314: {
                    state = "\u06dc\u06df\u06e1\u06d7\u06da\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06db\u06e5\u06dc\u06d7\u06e0\u06e5\u06da\u06df\u06e2\u06db\u06df\u06e2\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06d9\u06db\u06e6\u06d9\u06e4\u06d8\u06e6\u06e6\u06d8\u06eb\u06e0\u06e8\u06e7\u06df\u06d6\u06e8\u06e1\u06ec\u06df\u06e5\u06e7";
                    continue LOOP;
                }
                case 1748095026: {
                    // A second state machine nested inside this case, keyed by its own string
                    // inner and a single XOR mask. It never completes normally, so control leaves
                    // it only through continue LOOP, which abandons it and restarts the outer
                    // switch with a new state.
                    String inner = "\u06d6\u06e0\u06d9\u06e0\u06dc\u06e1\u06d8\u06dc\u06db\u06d7\u06d6\u06da\u06d6\u06d8\u06e8\u06d7\u06e1\u06d9\u06db\u06e1\u06d8\u06da\u06e7\u06e7\u06e0\u06d8\u06df\u06e8\u06e8\u06d6\u06d6\u06d7\u06dc\u06db\u06e2\u06dc\u06e8\u06da\u06e4";
                    LOOP_LOOP:
                    while (true) {
                        // Cases that assign state use continue LOOP to go back to the outer
                        // machine, while cases that assign inner use continue LOOP_LOOP to stay in
                        // this one.
                        switch (inner.hashCode() ^ 0x9ef96310) {
                            case -2066567673: {
                                state = "\u06d8\u06d8\u06e1\u06eb\u06da\u06e4\u06d8\u06db\u06e7\u06e8\u06db\u06e7\u06eb\u06e0\u06e0\u06d9\u06ec\u06e0\u06d8\u06e4\u06dc\u06e8\u06d9\u06e1\u06dc\u06e7\u06e6\u06d9\u06eb\u06e1\u06d6\u06d7\u06db\u06df\u06da\u06e7\u06e6\u06e5\u06e1\u06d8\u06e2\u06e8\u06e1\u06d9\u06e4\u06d9\u06ec\u06d8\u06e8\u06db\u06df\u06dc\u06d8\u06e1\u06e0\u06d8";
                                continue LOOP;
                            }
                            case -1970001174: {
                                state = "\u06e8\u06e2\u06eb\u06d8\u06ec\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06db\u06d7\u06ec\u06e5\u06dc\u06d8\u06d8\u06e8\u06e0\u06dc\u06eb\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06df\u06e1\u06e5\u06d8";
                                continue LOOP;
                            }
                            case 1562449966: {
                                // A third level, where check drives the innermost while(true). Its
                                // plain continue statements restart only this innermost loop, and
                                // its continue LOOP_LOOP statements hand a new inner value back to
                                // the middle loop.
                                String check = "\u06db\u06e4\u06d6\u06e7\u06e5\u06df\u06e0\u06e1\u06e8\u06d8\u06e5\u06e4\u06d8\u06d9\u06e5\u06e4\u06e8\u06d6\u06e6\u06dc\u06d8\u06e6\u06d8\u06d9\u06dc\u06d6\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e5\u06ec\u06e0\u06e1\u06d9\u06d6\u06e6\u06df\u06e7\u06d8\u06e5\u06e0\u06ec\u06e7\u06d7\u06e2\u06e6\u06db";
                                while (true) {
                                    switch (check.hashCode() ^ 0x5dd127a7) {
                                        case -1493039886: {
                                            inner = "\u06e6\u06e1\u06eb\u06da\u06df\u06e2\u06da\u06ec\u06e8\u06eb\u06d9\u06e0\u06e7\u06dc\u06e1\u06e6\u06df\u06e8\u06eb\u06e8\u06e1\u06e1\u06d6\u06d8\u06e5\u06e5\u06df\u06e6\u06d7\u06d9\u06dc\u06da\u06e7\u06d8\u06e1\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06da\u06d7";
                                            continue LOOP_LOOP;
                                        }
                                        case 1214455754: {
                                            inner = "\u06e7\u06e4\u06d8\u06df\u06e6\u06e2\u06e1\u06df\u06e1\u06d8\u06ec\u06eb\u06e2\u06db\u06e1\u06dc\u06e4\u06e4\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06e1\u06db\u06e6\u06d7\u06df\u06e7\u06e0\u06d8\u06d8\u06d8";
                                            continue LOOP_LOOP;
                                        }
                                        case 1388038168: {
                                            check = "\u06e6\u06da\u06d9\u06e6\u06d6\u06dc\u06d8\u06e2\u06e4\u06df\u06e0\u06d7\u06e1\u06d8\u06eb\u06e2\u06e6\u06ec\u06d8\u06e5\u06eb\u06e4\u06dc\u06e8\u06df\u06e0\u06df\u06ec\u06d6\u06ec\u06d8\u06d8";
                                            continue;
                                        }
                                        case 1930800153: {
                                            // The bound test: whether current is below 10 decides
                                            // which of the two literals becomes check, and so
                                            // which case runs next. With current at 3 the first
                                            // literal is chosen; with current at 10 or more, the
                                            // second.
                                            check = current < 10
                                                    ? "\u06df\u06eb\u06da\u06db\u06d7\u06ec\u06da\u06e6\u06e8\u06d8\u06e1\u06dc\u06e6\u06e1\u06ec\u06e8\u06d8\u06e7\u06da\u06e5\u06e8\u06dc\u06e4\u06e2\u06d7\u06e8\u06e6\u06da\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06db\u06db\u06da"
                                                    : "\u06dc\u06db\u06e5\u06d8\u06e1\u06ec\u06ec\u06db\u06e7\u06e7\u06d9\u06dc\u06e5\u06e2\u06dc\u06eb\u06d8\u06da\u06d8\u06db\u06e4\u06e4\u06e0\u06d6\u06d8\u06df\u06e0\u06e4\u06db\u06d8\u06eb\u06d8\u06da\u06e1\u06e7";
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 2030819734: {
                                inner = "\u06d6\u06e1\u06dc\u06d8\u06d7\u06db\u06e8\u06db\u06dc\u06e5\u06d8\u06db\u06d7\u06da\u06d8\u06e8\u06d7\u06df\u06e6\u06e7\u06e7\u06dc\u06d8\u06d8\u06e0\u06df\u06d6\u06dc\u06d9\u06e1\u06d7\u06e8\u06d6\u06e5\u06df\u06e0\u06ec\u06e8\u06dc";
                                continue LOOP_LOOP;
                            }
                        }
                    }
                }
                // Copies counter into current, so the value made by the increment step becomes the
                // one the bound check compares against 10.
                case 2012426472: {
                    state = "\u06e2\u06e2\u06df\u06da\u06db\u06da\u06e2\u06dc\u06db\u06d9\u06e0\u06d6\u06d8\u06e1\u06e8\u06e6\u06e4\u06e6\u06dc\u06d8\u06e4\u06d6\u06e0\u06eb\u06e8\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06d7\u06e1\u06e4\u06ec\u06da\u06e4\u06da\u06e2\u06e6";
                    current = counter;
                    continue LOOP;
                }
                // Increment step: counter becomes current plus one, so current 4 gives counter 5.
                // That value reaches current only when case 2012426472 copies it across.
                case 2083168468: {
                    counter = current + 1;
                    state = "\u06d7\u06da\u06e8\u06db\u06e4\u06e7\u06e0\u06d7\u06d7\u06d7\u06df\u06ec\u06e6\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06db\u06e1\u06e7\u06da\u06d6\u06d8\u06e7\u06ec\u06ec\u06da\u06e7\u06e6\u06d8\u06e2\u06eb\u06e8\u06e7\u06da\u06e0";
                    continue LOOP;
                }
            }
        }
    }

    /**
     * Same shape as loopOne with different state strings and masks. The cases update counter and
     * current, the nested machines test current against 10, and the method returns nothing, ending
     * only at case 1373020790.
     */
    public void loopTwo() {
        String state = "\u06e1\u06d8\u06e8\u06db\u06d9\u06d8\u06d8\u06e8\u06e1\u06d7\u06e0\u06e2\u06da\u06e0\u06e6\u06d8\u06d8\u06e2\u06d9\u06e1\u06e8\u06eb\u06d8\u06e8\u06df\u06e2\u06d9\u06dc\u06e0\u06e2\u06e6\u06d8\u06dc\u06d7\u06db\u06d6\u06d7\u06dc";
        // Both locals start at 0; counter receives increments and current is the value tested
        // against the bound.
        int counter = 0, current = counter;
        LOOP:
        while (true) {
            // Outer dispatch, with the XOR chain folding into one mask. Every nested jump through
            // continue LOOP comes back to this switch.
            switch (state.hashCode() ^ 0x15d ^ 0x38f ^ 0x268 ^ 0xce547923) {
                case -1110822158: {
                    state = "\u06e6\u06eb\u06d7\u06eb\u06dc\u06e6\u06d8\u06e4\u06ec\u06e5\u06e0\u06e2\u06da\u06e2\u06e1\u06df\u06e8\u06e0\u06db\u06e6\u06e6\u06d8\u06e2\u06e8\u06d6\u06e6\u06d7\u06e0\u06da\u06e7\u06eb\u06ec\u06eb\u06ec\u06eb\u06e8\u06d8";
                    continue LOOP;
                }
                // Copies counter into current, making the latest increment visible to the bound
                // check.
                case -877821245: {
                    state = "\u06d7\u06d8\u06e6\u06d6\u06d9\u06d8\u06d8\u06eb\u06e7\u06dc\u06e2\u06ec\u06dc\u06e7\u06d9\u06e4\u06e6\u06ec\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06e8\u06e0\u06db\u06e0\u06e4\u06d6\u06e7\u06e6\u06dc\u06e1\u06e1\u06d8\u06d7\u06d6\u06d6\u06dc\u06dc\u06e8\u06ec\u06da\u06d6\u06e0\u06e7\u06e5\u06db\u06e4";
                    current = counter;
                    continue LOOP;
                }
                // Sets current back to 0. It assigns the same next-state literal as the transition
                // at -1110822158, so both lead to the same case.
                case 169796929: {
                    state = "\u06e6\u06eb\u06d7\u06eb\u06dc\u06e6\u06d8\u06e4\u06ec\u06e5\u06e0\u06e2\u06da\u06e2\u06e1\u06df\u06e8\u06e0\u06db\u06e6\u06e6\u06d8\u06e2\u06e8\u06d6\u06e6\u06d7\u06e0\u06da\u06e7\u06eb\u06ec\u06eb\u06ec\u06eb\u06e8\u06d8";
                    current = 0;
                    continue LOOP;
                }
                // Increment: counter = current + 1, so current 7 gives counter 8. current itself
                // stays unchanged until the copy at case -877821245.
                case 421121703: {
                    counter = current + 1;
                    state = "\u06e4\u06d8\u06d9\u06d6\u06e8\u06d8\u06d6\u06da\u06e0\u06e7\u06e2\u06df\u06e1\u06d6\u06e6\u06d8\u06db\u06e7\u06d7\u06da\u06dc\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06eb\u06e1\u06e8\u06ec\u06d6\u06df\u06e7\u06ec\u06dc\u06d6\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06dc\u06e4\u06e8\u06e5\u06e6\u06e1\u06d6\u06da\u06e7\u06e6\u06e0\u06d9\u06e7\u06d9";
                    continue LOOP;
                }
                case 658601393: {
                    // Middle state machine keyed by inner, with no normal exit. Its cases either
                    // pick another inner value and continue LOOP_LOOP, or set state and continue
                    // LOOP to hand control back to the outer switch.
                    String inner = "\u06e2\u06db\u06ec\u06e0\u06da\u06e6\u06e5\u06e8\u06e0\u06e2\u06df\u06e5\u06e6\u06dc\u06e1\u06d8\u06db\u06e6\u06eb\u06df\u06e2\u06e5\u06d7\u06da\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06db\u06da\u06db\u06e8\u06dc\u06d8\u06d8\u06e7\u06e7\u06da\u06e1\u06e7\u06e4\u06e4\u06dc\u06e4\u06d8\u06eb\u06da\u06df\u06d7\u06e8\u06e2\u06eb\u06db\u06dc\u06d8";
                    LOOP_LOOP:
                    while (true) {
                        switch (inner.hashCode() ^ 0x93812d15) {
                            case -1733700041: {
                                state = "\u06e2\u06d7\u06ec\u06db\u06e7\u06e2\u06da\u06e8\u06e0\u06d8\u06d9\u06e5\u06d8\u06e7\u06e4\u06d7\u06e0\u06e4\u06dc\u06db\u06d6\u06e7\u06d8\u06db\u06e6\u06d8\u06d9\u06e7\u06ec\u06e5\u06e7\u06e1\u06e0\u06e8\u06e1\u06da\u06e0\u06dc\u06d8";
                                continue LOOP;
                            }
                            case -808720165: {
                                inner = "\u06e4\u06da\u06e7\u06d6\u06df\u06d6\u06d8\u06da\u06d8\u06ec\u06db\u06d9\u06e6\u06d8\u06e2\u06e0\u06da\u06d9\u06e0\u06e4\u06e2\u06e2\u06eb\u06e4\u06d8\u06d9\u06d9\u06e7\u06db\u06e5\u06ec\u06ec\u06ec\u06e2\u06d7\u06db\u06e5\u06e4\u06d7\u06e5\u06e5\u06e1\u06e7\u06e7\u06eb\u06e0\u06dc\u06e5\u06d8";
                                continue LOOP_LOOP;
                            }
                            case -757879486: {
                                state = "\u06e5\u06e2\u06e8\u06d6\u06d9\u06ec\u06df\u06ec\u06e6\u06e1\u06eb\u06eb\u06dc\u06d6\u06e2\u06e4\u06d8\u06d7\u06d9\u06e0\u06ec\u06e5\u06d6\u06db\u06e5\u06d8\u06d8\u06df\u06ec\u06db";
                                continue LOOP;
                            }
                            case -667508503: {
                                // Innermost machine keyed by check. An unlabeled continue restarts
                                // only this loop, and a continue LOOP_LOOP sends a new inner value
                                // up one level.
                                String check = "\u06e5\u06d7\u06d6\u06d6\u06e1\u06da\u06e0\u06df\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06e1\u06e4\u06da\u06ec\u06d6\u06df\u06e0\u06da\u06d8\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e4\u06e6\u06dc\u06e8\u06e4\u06e2";
                                while (true) {
                                    switch (check.hashCode() ^ 0x86a7fbd6) {
                                        case -1907887685: {
                                            inner = "\u06e8\u06dc\u06e8\u06d8\u06ec\u06e8\u06db\u06e5\u06d8\u06db\u06e2\u06da\u06e2\u06dc\u06e8\u06d8\u06d7\u06e5\u06e6\u06e5\u06d6\u06d6\u06df\u06e4\u06da\u06eb\u06eb\u06e7\u06e8\u06e1\u06d6\u06db\u06d9\u06df\u06e7\u06d6\u06d8\u06d8\u06dc\u06e4\u06e5\u06eb\u06d6\u06d7\u06e0\u06e7\u06e7\u06e1\u06e7\u06e4";
                                            continue LOOP_LOOP;
                                        }
                                        case -448778814: {
                                            inner = "\u06db\u06db\u06e5\u06d8\u06e5\u06db\u06e0\u06dc\u06e5\u06e6\u06e2\u06e1\u06dc\u06e5\u06d7\u06e6\u06e2\u06d8\u06d6\u06d8\u06e4\u06e7\u06e0\u06dc\u06e7\u06d9\u06e6\u06d6\u06e7\u06da\u06e5\u06d6\u06e1\u06d6\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06d6\u06df\u06e5\u06e1\u06e8\u06d8\u06e0\u06e1\u06e7\u06e2\u06e0\u06d9";
                                            continue LOOP_LOOP;
                                        }
                                        case 472118249: {
                                            // Bound test like the one in loopOne: current below 10
                                            // (say 9) selects the first literal, and 10 or more
                                            // selects the second. That choice alone decides the
                                            // next case.
                                            check = current < 10
                                                    ? "\u06e2\u06e2\u06e0\u06e4\u06d7\u06e5\u06d8\u06eb\u06da\u06e5\u06eb\u06e8\u06eb\u06ec\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06e7\u06ec\u06eb\u06ec\u06d8\u06e4\u06eb\u06e4\u06d7\u06e1\u06d7\u06e0\u06e7\u06df\u06d9\u06d6\u06dc\u06d8\u06d9\u06d8\u06ec\u06d7\u06d7\u06d7\u06d7\u06df\u06eb\u06df\u06db\u06eb\u06da\u06e2\u06d9\u06d8\u06dc\u06d8"
                                                    : "\u06df\u06d9\u06e6\u06d7\u06e0\u06ec\u06dc\u06ec\u06eb\u06e8\u06e2\u06e0\u06e5\u06df\u06ec\u06d6\u06e2\u06e2\u06e8\u06e5\u06e8\u06d8\u06e7\u06e7\u06da\u06e8\u06df\u06d9\u06eb\u06db\u06e2\u06d8\u06e0\u06e5\u06e2\u06e0\u06e4\u06e1\u06e7\u06d8\u06da\u06e5\u06e2\u06e7\u06dc\u06d8\u06da\u06e7\u06e0\u06dc\u06d9\u06e5\u06d7\u06e1\u06e1\u06d8";
                                            continue;
                                        }
                                        case 2012636834: {
                                            check = "\u06e2\u06d6\u06e6\u06e7\u06da\u06e2\u06eb\u06df\u06d6\u06e5\u06e7\u06e2\u06e0\u06df\u06d6\u06e2\u06e7\u06e6\u06d8\u06e2\u06e1\u06d6\u06e1\u06e0\u06eb\u06e2\u06e1\u06dc\u06d8\u06dc\u06da\u06e1\u06e4\u06dc\u06e6\u06d8\u06df\u06db\u06dc\u06e8\u06d8\u06e6\u06d8\u06e5\u06db\u06e1\u06d9\u06e0\u06d6\u06d8\u06e5\u06da\u06dc\u06d8";
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 830073226: {
                    state = "\u06e6\u06eb\u06d6\u06e4\u06e4\u06d8\u06e6\u06d8\u06d8\u06e0\u06e8\u06e6\u06eb\u06d6\u06dc\u06e2\u06e0\u06e0\u06e7\u06e1\u06e1\u06d8\u06e2\u06d6\u06d8\u06d7\u06dc\u06ec\u06d6\u06da\u06e5\u06d8\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06d7\u06e2\u06d6\u06e1\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e5\u06e8\u06e2\u06e2\u06e7\u06e2\u06e1\u06ec\u06e7";
                    continue LOOP;
                }
                case 1165673306: {
                    state = "\u06da\u06ec\u06e8\u06d9\u06e1\u06e5\u06e0\u06d9\u06e8\u06eb\u06eb\u06d6\u06e8\u06eb\u06e2\u06ec\u06d6\u06e7\u06d8\u06e2\u06d8\u06db\u06ec\u06e7\u06e4\u06e0\u06d9\u06d6\u06d8\u06dc\u06e6\u06d8\u06dc\u06d9\u06d6\u06e2\u06d6\u06e5\u06e5\u06e1\u06e7\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06db\u06e8\u06df\u06da\u06e5\u06d7\u06d8\u06e8\u06d8";
                    continue LOOP;
                }
                // The only return in loopTwo, reached once a case sets the state whose hashCode
                // maps here.
                case 1373020790: {
                    return;
                }
            }
        }
    }

    /**
     * Returns a new Date for the current moment by the same scheme as now(), with one intermediate
     * state case before the return.
     */
    public Date today() {
        String state = "\u06d6\u06da\u06e1\u06d8\u06d8\u06d6\u06e0\u06e0\u06e4\u06e6\u06e0\u06e5\u06d8\u06e6\u06d8\u06e0\u06e5\u06d9\u06e5\u06e8\u06d8\u06da\u06e4\u06e6\u06e7\u06d9\u06ec\u06dc\u06d8\u06e6\u06e7";
        LOOP:
        while (true) {
            // Uses different constants from now(), so the case labels here are not interchangeable
            // with those in now(), even though both methods end in new Date().
            switch (state.hashCode() ^ 0x297 ^ 0x3a8 ^ 0x375 ^ 0x78372611) {
                // Exit case: each call allocates its own Date, holding the time at which it was
                // constructed.
                case 586483499: {
                    return new Date();
                }
                case 1131352989: {
                    state = "\u06e1\u06e1\u06db\u06e4\u06d9\u06e2\u06e2\u06dc\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06e5\u06d9\u06e2\u06e4\u06dc\u06e7\u06e8\u06e7\u06d6\u06d8\u06dc\u06eb\u06e4\u06d8\u06d6\u06e8\u06e4\u06e2\u06d8\u06d7\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06d7\u06d8\u06e0\u06ec\u06d7\u06e8";
                    continue LOOP;
                }
            }
        }
    }
}
