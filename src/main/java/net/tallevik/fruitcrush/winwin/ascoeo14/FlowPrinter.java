/*
 * Prints messages obtained from StringDecryptor and runs two loops whose next step is chosen by
 * switching on a masked hash of a state string. main steps from state to state until a case
 * returns. runTimedLoop stores a clock reading in startTime, then in nested loops compares the
 * current time with it, by equality and by less-than, and the result picks the next state; it
 * prints along the way until a case returns. The two throwWrapped methods share no state with the
 * loops, and each one ends by raising an unchecked exception.
 */
package net.tallevik.fruitcrush.winwin.ascoeo14;

import net.tallevik.fruitcrush.StringDecryptor;

public class FlowPrinter {

    // Each loop is a state machine keyed on the hash code of its state string.
    public static void main(String[] args) {
        String state = "\u06e1\u06ec\u06d9\u06e9\u06e2\u06df\u06ec\u06e1\u06e9\u06e5\u06ec\u06d6\u06ea\u06d8\u06ea\u06d9\u06e0\u06df\u06e6\u06ec\u06e7\u06d6\u06dd\u06ec\u06e9\u06e1\u06eb\u06e1\u06e1\u06e0\u06d6\u06d6\u06d7\u06ec\u06df\u06df\u06e7\u06ec";
        for (state = "\u06dc\u06e2\u06e8\u06df\u06db\u06d6\u06e2\u06e6\u06e1\u06da\u06d7\u06d6\u06db\u06e9\u06d7\u06d6\u06ec\u06e8\u06eb\u06ec\u06e8\u06e5\u06d8\u06d7\u06dd\u06e7\u06d8\u06e0\u06e1\u06e4\u06d7\u06d9\u06e1\u06da\u06d9\u06e1\u06db\u06e9\u06da"; true;) {
            // The hash is XORed with a fixed mask: 0x298^0x116^0x171 = 0x2FF, and 0x2FF^0xd5b29793
            // = 0xd5b2956c. Each case either assigns the next state and breaks out of the switch
            // only, so the for loop runs again with that state, or it returns. A value that
            // matches no case leaves state unchanged, so the loop tests that same value again.
            switch (state.hashCode()^0x298^0x116^0x171^0xd5b29793) {
                case -267746019: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06e0\u06eb\u06e3\u06e3\u06e7\u06e9\u06e5\u06ea\u06db\u06e2\u06d7\u06e5\u06d7\u06dc\u06e5\u06e0\u06de\u06dd\u06dd\u06db\u06e1\u06e8\u06d9\u06e3\u06e7\u06dc\u06de\u06e4\u06de\u06e7\u06dc\u06ea\u06d6\u06d8\u06dc\u06e0\u06da\u06dd\u06ea\u06e4";
                    break;
                }
                case 948859030: {
                    state = "\u06ea\u06d6\u06e1\u06da\u06e4\u06e8\u06d6\u06e2\u06e9\u06dd\u06d8\u06d6\u06d6\u06d9\u06d7\u06e0\u06eb\u06ea\u06d9\u06dd\u06e3\u06e5\u06eb\u06e8\u06ec\u06e5\u06da\u06e5\u06dd\u06eb\u06e4\u06d8\u06e9\u06e6\u06e1\u06e2\u06df\u06e7\u06e7\u06d6\u06e2\u06e9\u06d8\u06e3\u06ec\u06d8\u06dc\u06d8\u06e0\u06e7";
                    break;
                }
                // This is the only way out of main. Nothing here is caught, so an exception from
                // decryptString or println leaves the method directly.
                case 1884267974: {
                    return;
                }
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decrypted message is caught at
     * once and becomes the cause of a RuntimeException, so no throws clause is needed and callers
     * see an unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped. catch (Exception) also wraps any RuntimeException
     * that decryptString itself throws.
     */
    public void throwWrappedOther() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedLoop() {
        // Holds the clock reading taken in the -944514868 state. The equality and less-than checks
        // below compare against it, so they see 0 if they run before that state.
        long startTime = 0;
        String state = "";
        outer:
        for (        state = ""; true;) {
            // The mask works out as 0x1c0^0x1a0^0x1c1 = 0x1a1, and 0x1a1^0x40451811 = 0x404519b0.
            switch (state.hashCode()^0x1c0^0x1a0^0x1c1^0x40451811) {
                case 404830202: {
                    return;
                }
                case -1459583597: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                }
                // Both labels share one assignment, so these two different hashes lead to the same
                // next state.
                case -2102204207:
                case 923938349: {
                    state = "";
                    break;
                }
                case 1613168442: {
                    state = "";
                    break;
                }
                case -944514868: {
                    // Records the wall-clock millisecond that the later checks are measured
                    // against.
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;
                }
                case 1765313654: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                }
                case 1821350042: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                }
                case -2093019340: {
                    // These labeled loops are left only through continue outer from an inner case,
                    // so control never falls through into the case below. Each change to
                    // innerState re-enters this switch through continue equalCheck.
                    equalCheck:
                    for (String innerState = ""; true;) {
                        switch (innerState.hashCode()^0x5c14aef3) {
                            case -1711345315: {
                                for (String checkState = ""; true;) {
                                    switch (checkState.hashCode()^0x49476dc0) {
                                        case 1014894588: {
                                            // Picks the next check state by whether the clock
                                            // still reads exactly startTime. At millisecond
                                            // resolution, a check in the same millisecond as the
                                            // recording takes one branch and any later check takes
                                            // the other.
                                            checkState = (System.currentTimeMillis() == startTime) ? "" : "";
                                            break;
                                        }
                                        case 747342851: {
                                            checkState = "";
                                            break;
                                        }
                                        case -1170631200: {
                                            innerState = "";
                                            // Leaves the innermost loop and restarts the
                                            // equalCheck switch with the new innerState.
                                            continue equalCheck;
                                        }
                                        case 481352240: {
                                            innerState = "";
                                            continue equalCheck;
                                        }
                                    }
                                }
                            } case 264185706: {
                                state = "";
                                // Hands the next decision back to the outer state machine.
                                continue outer;
                            } case 1916777581: {
                                innerState = "";
                                break;
                            } case 682543804: {
                                state = "";
                                continue outer;
                            }
                        }
                    }
                }
                case -1075704823: {
                    lessCheck:
                    for (String innerState = ""; true;) {
                        switch (innerState.hashCode()^0x61835e13) {
                            case -1357246538: {
                                innerState = "";
                                break;
                            } case -2019874983: {
                                for (String checkState = ""; true;) {
                                    switch (checkState.hashCode()^0x619e7892) {
                                        case -221291425: {
                                            checkState = "";
                                            break;
                                        }
                                        case -12502698: {
                                            innerState = "";
                                            continue lessCheck;
                                        }
                                        case 274352214: {
                                            innerState = "";
                                            continue lessCheck;
                                        }
                                        case 586289503: {
                                            // Takes one branch only when the current reading is
                                            // below startTime, which can happen if the system
                                            // clock is set back after the recording, since
                                            // currentTimeMillis follows the wall clock. Otherwise
                                            // it takes the other branch.
                                            checkState = (System.currentTimeMillis() < startTime) ? "" : "";
                                            break;
                                        }
                                    }
                                }
                            } case -1364802953: {
                                state = "";
                                continue outer;
                            } case 1055141352: {
                                state = "";
                                continue outer;
                            }
                        }
                    }
                }
            }
        } 
    }
}
