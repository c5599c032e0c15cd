/*
 * Prints strings produced by StringDecryptor.decryptString and tracks a start time and a counter,
 * using methods whose bodies are loops around switch statements. Each pass hashes a state string,
 * mixes it with constants and runs the one case whose label matches; that case does some work,
 * assigns the next state, or exits. main, printAfterDelay and printTenLines end only through a
 * case that returns, while currentDate ends by returning a new Date. The class has no fields, so
 * the methods share no state and can be called in any order; each method keeps its timestamp or
 * counter in locals that all of its states read and write.
 */
package net.tallevik.fruitcrush.winwin.timing11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method's control flow is a state machine keyed on the hash of a state string.
public class TimedPrinter2 {

    public static void main(String[] args) {
        String state = "\u06e6\u06df\u06dd\u06eb\u06da\u06da\u06e7\u06d7\u06e8\u06e9\u06e8\u06e2\u06e5\u06e2\u06e5\u06db\u06e1\u06d7\u06db\u06e3\u06da\u06e0\u06ea\u06e3\u06ec\u06da\u06e2\u06e5\u06e6\u06d9\u06d7\u06de\u06e1\u06e6\u06da\u06eb\u06d7\u06e3\u06e1\u06eb\u06d7\u06e0\u06d7\u06dd\u06d7\u06e9\u06e5\u06d9\u06e2\u06e7\u06e7\u06db";
        while (true) {
            // The XOR constants fold into one mask, so editing any of them remaps every case label
            // below. A state whose mixed hash matches no label leaves state unchanged, and the
            // loop evaluates that same state again.
            switch (state.hashCode() ^ 0x181 ^ 0x2d6 ^ 0x57 ^ 0x4c2847f6) {
                case -472929070 -> {
                    // Printing and the state change happen in the same pass. Arrow cases do not
                    // fall through, so the next pass dispatches on the new state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06e1\u06e0\u06ec\u06e2\u06da\u06e1\u06de\u06ec\u06da\u06ec\u06e7\u06e3\u06e9\u06d9\u06ec\u06e0\u06e4\u06de\u06e1\u06d8\u06e9\u06e0\u06e2\u06e8\u06d7\u06dc\u06d6\u06ea\u06dd\u06df\u06e1\u06e8\u06e5\u06e3\u06e5\u06e8\u06dc\u06e2\u06dc\u06e1\u06e0\u06dc\u06e5\u06db\u06e1\u06de\u06d9\u06de\u06ea\u06d6\u06ec\u06d9\u06e9\u06ea";
                }
                case -313048495 -> {
                    state = "\u06e2\u06e0\u06e6\u06eb\u06d8\u06d9\u06e7\u06d8\u06e3\u06ea\u06d9\u06e4\u06da\u06d9\u06d6\u06d6\u06ec\u06e9\u06d8\u06e9\u06e0\u06e3\u06dc\u06e0\u06d9\u06ea\u06eb\u06da\u06e5\u06d6\u06dc\u06e3\u06ec\u06d9\u06d8\u06d6\u06df\u06e2\u06ec\u06da\u06da\u06ea\u06e3";
                }
                // This is the only exit from main; the other cases only pick the next state.
                case 1245082064 -> {
                    return;
                }
            }
        }
    }

    /**
     * Captures a start time in one state, then compares the clock against it inside two
     * three-level state loops. Other states print decrypted strings, and the method runs until its
     * return state is reached.
     */
    public void printAfterDelay() {
        // startTime stays 0 until the case at label 124317419 records the clock, so any comparison
        // made before that runs against 0.
        long startTime = 0;
        String __state = "";
        _outer:
        while (true) {
            // Every case except the return assigns __state. The nested loops hand control back
            // here only through continue _outer, after they have set __state.
            switch (__state.hashCode() ^ 0x2c6 ^ 0x1c ^ 0x230 ^ 0xcad754a5) {
                case -2055718771 -> {
                    System.out.println(StringDecryptor.decryptString("",
                                    ""));
                    __state = "";
                }
                case -1123598706, 781914558 -> {
                    __state = "";
                }
                case -24583894 -> {
                    System.out.println(StringDecryptor.decryptString("",
                                    ""));
                    __state = "";
                }
                case 124317419 -> {
                    startTime = System.currentTimeMillis();
                    __state = "";
                }
                case 247912017 -> {
                    // In this middle loop, the innermost loop can leave only through continue
                    // _inner. The middle loop itself reaches the outer dispatcher only through
                    // continue _outer.
                    String __innerState = "";
                    _inner:
                    while (true) {
                        switch (__innerState.hashCode() ^ 0xdc56c173) {
                            case -1219031202 -> {
                                __innerState = "";
                            }
                            case -916035563 -> {
                                __state = "";
                                continue _outer;
                            }
                            case 498708066 -> {
                                __state = "";
                                continue _outer;
                            }
                            case 1131118293 -> {
                                String __innermostState = "";
                                while (true) {
                                    switch (__innermostState.hashCode() ^ 0x70fea637) {
                                        case -716468918 -> {
                                            __innerState = "";
                                            continue _inner;
                                        }
                                        case 38951932 -> {
                                            __innerState = "";
                                            continue _inner;
                                        }
                                        case 945955352 -> {
                                            // Branches on whether the clock reads earlier than
                                            // startTime. For example, with startTime 1000, a
                                            // reading of 999 selects the first state, and a
                                            // reading of 1000 or later selects the second.
                                            __innermostState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                        }
                                        case 1952557951 -> {
                                            __innermostState = "";
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 494503728 -> {
                    return;
                }
                case 1247970541 -> {
                    // Same layout as the loop above, but the innermost branch tests equality with
                    // startTime instead of ordering.
                    String __innerState = "";
                    _inner:
                    while (true) {
                        switch (__innerState.hashCode() ^ 0x29a1a8c4) {
                            case -1344850280 -> {
                                __state = "";
                                continue _outer;
                            }
                            case -1028267276 -> {
                                __innerState = "";
                            }
                            case -675014940 -> {
                                __state = "";
                                continue _outer;
                            }
                            case 59284200 -> {
                                String __innermostState = "";
                                while (true) {
                                    switch (__innermostState.hashCode() ^ 0x8f0240c) {
                                        case -1165955117 -> {
                                            __innerState = "";
                                            continue _inner;
                                        }
                                        case -1124541346 -> {
                                            // True only within the same millisecond as startTime.
                                            // For example, with startTime 1000, a reading of 1000
                                            // picks the first state and a reading of 1001 picks
                                            // the other.
                                            __innermostState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                        }
                                        case -783630570 -> {
                                            __innermostState = "";
                                        }
                                        case 1344037813 -> {
                                            __innerState = "";
                                            continue _inner;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 1985952120 -> {
                    // Prints and then moves on in the same pass, like the other printing cases.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    __state = "";
                }
                case 1992427592 -> {
                    __state = "";
                }
            }
        }
    }

    /**
     * Counts with lines and next: one state sets next to lines + 1, another copies next back into
     * lines, and an innermost loop compares lines with 10 to choose between two continuations. A
     * further state resets lines to 0, and a return case ends the method.
     */
    public void printTenLines() {
        String __state = "";
        // next carries the incremented value from one state to another, because the increment and
        // the write-back into lines run in separate passes.
        int next = 0;
        int lines = 0;
        _outer:
        while (true) {
            switch (__state.hashCode() ^ 0x328 ^ 0xa8 ^ 0x1bf ^ 0x8d386a5f) {
                case -1942955861 -> {
                    __state = "";
                    // This is the write-back half of the increment. Although state is assigned
                    // first, both assignments finish before the next pass reads state.
                    lines = next;
                }
                case -1841209812 -> {
                    String __innerState = "";
                    _inner:
                    while (true) {
                        switch (__innerState.hashCode() ^ 0x7418434b) {
                            case -318988485 -> {
                                String __innermostState = "";
                                while (true) {
                                    switch (__innermostState.hashCode() ^ 0xa124384d) {
                                        case -1246840865 -> {
                                            // Bound check on the counter: with lines at 9 the
                                            // first state is chosen, and at 10 the second. lines
                                            // changes only in the write-back and reset cases, so
                                            // those are the only values seen here.
                                            __innermostState = lines < 10
                                                            ? ""
                                                            : "";
                                        }
                                        case -1007847244 -> {
                                            __innerState = "";
                                            continue _inner;
                                        }
                                        case 654302507 -> {
                                            __innerState = "";
                                            continue _inner;
                                        }
                                        case 1562383910 -> {
                                            __innermostState = "";
                                        }
                                    }
                                }
                            }
                            case 218152374 -> {
                                __innerState = "";
                            }
                            case 223059785 -> {
                                __state = "";
                                continue _outer;
                            }
                            case 770734241 -> {
                                __state = "";
                                continue _outer;
                            }
                        }
                    }
                }
                case -518198464 -> {
                    __state = "";
                }
                case -190642230 -> {
                    return;
                }
                case -136252869 -> {
                    __state = "";
                }
                case 265282398 -> {
                    // With lines at 3 this gives next 4. lines itself changes only when the
                    // write-back case runs.
                    next = lines + 1;
                    __state = "";
                }
                case 1234429018 -> {
                    __state = "";
                }
                case 1866691415 -> {
                    __state = "";
                    // Sets the counter back to zero, so the bound check and the next increment
                    // start from 0.
                    lines = 0;
                }
            }
        }
    }

    /**
     * Returns a Date for the moment of the call. The first case only moves the state, so the
     * return happens in the pass where the state matches the second label.
     */
    public Date currentDate() {
        String __state = "";
        while (true) {
            switch (__state.hashCode() ^ 0x154 ^ 0x212 ^ 0x216 ^ 0x566c7777) {
                case -1443045359 -> {
                    __state = "";
                }
                case -1075592091 -> {
                    return new Date();
                }
            }
        }
    }
}
