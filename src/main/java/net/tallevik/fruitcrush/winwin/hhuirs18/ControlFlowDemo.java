/*
 * Runs three methods that each step through a loop by string state, and one method that wraps a
 * thrown exception. Each loop computes a key from the current state string's hashCode and fixed
 * XOR masks, and a switch on that key picks the next step. A case may do work, set a new state,
 * jump to an outer loop, or return. The counter methods share no fields: each keeps its own locals
 * i and t and moves them through reset, increment and copy steps. A comparison of t against 10
 * picks between two next states.
 */
package net.tallevik.fruitcrush.winwin.hhuirs18;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Holds no fields, so each call starts its loops from its own local state.
 */
public class ControlFlowDemo {

    // Each loop is a state machine: the hash of the current state string selects the next step.
    public static void main(String[] args) {
        // The starting state picks the first case on entry. Any edit to this literal sends control
        // to a different case, or to default.
        String state = "\u06ec\u06e6\u06db\u06da\u06eb\u06e3\u06d9\u06de\u06e1\u06e6\u06ec\u06e6\u06e9\u06e4\u06ea\u06d6\u06db\u06e7\u06d8\u06da\u06d9\u06de\u06e8\u06e3\u06ec\u06e8\u06da\u06df\u06da\u06df\u06e4\u06e1\u06ea\u06e1\u06e3\u06db\u06dc\u06d6\u06e0\u06d9\u06dd\u06df\u06d7\u06e2\u06e6\u06dc\u06e3";
        while (true) {
            // Several masks are XORed in a row, so they act as one combined mask. If a mask or a
            // case label changes, the two must be updated together.
            switch (state.hashCode() ^ 0x44 ^ 0xe ^ 0x31c ^ 0x4c604ba0) {
                case -418315595: {
                    // Prints the value from decryptString for the two given arguments, then moves
                    // to the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06dd\u06d6\u06e6\u06de\u06de\u06e6\u06ec\u06e4\u06d6\u06e8\u06dd\u06df\u06e4\u06dc\u06d8\u06e4\u06e6\u06d8\u06e2\u06d9\u06e3\u06dc\u06ea\u06e2\u06da\u06ec\u06e8\u06d8\u06e6\u06de\u06dd\u06e2\u06e9\u06de\u06d6\u06d9\u06ec\u06e1\u06eb\u06e2\u06e5\u06e3";
                    break;
                }
                case -107594713: {
                    // Only advances the state. It prints nothing and returns nothing.
                    state = "\u06d9\u06de\u06e4\u06e1\u06e3\u06e9\u06e6\u06ea\u06da\u06e9\u06d7\u06eb\u06df\u06ec\u06d7\u06e9\u06df\u06e7\u06d8\u06df\u06e8\u06e4\u06e7\u06d8\u06ec\u06ea\u06d9\u06e0\u06e7\u06dc\u06e5\u06e5\u06eb\u06da\u06e8\u06dd\u06db\u06e8\u06e5\u06e9\u06ec\u06d6\u06e5\u06ec\u06e5\u06e4\u06d6\u06da\u06e8\u06db\u06e2\u06e5\u06ea\u06ea";
                    break;
                }
                case 138490386: {
                    // The return here is the only way out of main.
                    return;
                }
                // The state stays the same here, so a key with no matching case repeats this
                // default forever.
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Runs the same kind of state machine over locals i and t, with three nested loops. A labelled
     * continue leaves an inner loop, and a return in the outer switch is the only exit.
     */
    public void runCounter() {
        String state = "";
        int i = 0;
        int t = 0;
        loop:
        while (true) {
            // This outer switch uses its own masks. Its case labels only match keys made with
            // these exact constants.
            switch (state.hashCode() ^ 0x1c2 ^ 0x198 ^ 0x1fb ^ 0x49353b61) {
                case -1724442991: {
                    state = "";
                    break;
                }
                case -1601861010: {
                    state = "";
                    // Copies i into t, so the next increment builds on the latest value.
                    t = i;
                    break;
                }
                case 330913954: {
                    return;
                }
                case 404813795: {
                    // Each time this case is reached, state2 starts over from its first value, so
                    // the inner machine never resumes where it left off.
                    String state2 = "";
                    loop2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x9cd27c54) {
                            case -1629120327: {
                                state = "";
                                // The labelled continue skips the rest of the inner loop and sends
                                // the outer switch the state that was just set.
                                continue loop;
                            }
                            case -1260624300: {
                                state = "";
                                continue loop;
                            }
                            case 720049908: {
                                state2 = "";
                                break;
                            }
                            case 1929622509: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe4020825) {
                                        case -2118251781: {
                                            // This is the only place where data chooses the path:
                                            // t compared with 10 picks one of two next inner
                                            // states. For example, t = 3 takes the first literal
                                            // and t = 10 takes the second.
                                            state3 = (t < 10) ? "" : "";
                                            break;
                                        }
                                        case -167958044: {
                                            state2 = "";
                                            // Hands control back to the middle loop, which
                                            // dispatches on the new state2.
                                            continue loop2;
                                        }
                                        case 34052118: {
                                            state3 = "";
                                            break;
                                        }
                                        case 500270205: {
                                            state2 = "";
                                            continue loop2;
                                        }
                                        default: {
                                            break;
                                        }
                                    }
                                }
                            }
                            default: {
                                break;
                            }
                        }
                    }
                }
                case 764508367: {
                    state = "";
                    break;
                }
                case 984067822: {
                    state = "";
                    // Resets t to zero. After that, the increment case sets i to t + 1, for
                    // example 0 + 1 = 1.
                    t = 0;
                    break;
                }
                case 1239615120: {
                    // Sets i from t, not from itself. The copy case then feeds this back into t,
                    // and the pair advances one step each round.
                    i = t + 1;
                    state = "";
                    break;
                }
                case 1886030575: {
                    state = "";
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Follows the same pattern as runCounter, with different masks and case labels, so states
     * cannot be swapped between the two methods.
     */
    public void runLoop() {
        String state = "";
        int i = 0;
        int t = 0;
        loop:
        while (true) {
            // Since XOR works bit by bit, the four constants reduce to one mask. Only that
            // combined value matters here.
            switch (state.hashCode() ^ 0x12d ^ 0x12b ^ 0x152 ^ 0x32b3f470) {
                case -1824741486: {
                    i = t + 1;
                    state = "";
                    break;
                }
                case -568279879: {
                    state = "";
                    t = i;
                    break;
                }
                case -513197299: {
                    return;
                }
                case -425004195: {
                    state = "";
                    t = 0;
                    break;
                }
                case -389295870: {
                    state = "";
                    break;
                }
                case 328420144: {
                    state = "";
                    break;
                }
                case 1057384073: {
                    state = "";
                    break;
                }
                case 2017705647: {
                    String state2 = "";
                    loop2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x1d992d5a) {
                            case -2041084785: {
                                state2 = "";
                                break;
                            }
                            case -404270665: {
                                state = "";
                                continue loop;
                            }
                            case -330196191: {
                                state = "";
                                continue loop;
                            }
                            case 463265349: {
                                String state3 = "";
                                while (true) {
                                    // The innermost switch has its own mask. It reads t only
                                    // through the ternary below.
                                    switch (state3.hashCode() ^ 0x92912963) {
                                        case -1969232250: {
                                            state2 = "";
                                            continue loop2;
                                        }
                                        case -1859383960: {
                                            state3 = "";
                                            break;
                                        }
                                        case -1574286990: {
                                            // Here too, t below 10 and t at 10 or above lead to
                                            // different next states.
                                            state3 = (t < 10) ? "" : "";
                                            break;
                                        }
                                        case -51211917: {
                                            state2 = "";
                                            continue loop2;
                                        }
                                        default: {
                                            break;
                                        }
                                    }
                                }
                            }
                            default: {
                                break;
                            }
                        }
                    }
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Always throws. The checked Exception is caught and wrapped in a RuntimeException, so the
     * method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // The original exception is kept as the cause, so the message set above can be read
            // through getCause().
            throw new RuntimeException(e);
        }
    }

}
