/*
 * Holds demo routines that each run as a loop where the next step is chosen by XOR-ing the hash of
 * a state string with fixed constants and switching on the result. The two static methods print a
 * string decrypted by StringDecryptor, then switch to another state or return. printPattern steps
 * a counter through three nested loops of the same shape, and a comparison of the counter with 10
 * picks the next state. getCurrentDate returns a new Date from one of its cases. The order of
 * steps is carried only in the state strings each case assigns.
 */
package net.tallevik.fruitcrush.winwin.timing4;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class DemoPrinter {

    // Each method is a state machine: the hash of the state string selects the next step.
    public static void runFirst(String[] args) {
        String state = "";
        while(true) {
            // A case label matches when the state string's hash, XOR-ed with all four constants,
            // equals it, so changing a constant or a state string changes which case runs.
            switch(state.hashCode() ^ 0x31c ^ 0x19e ^ 0x25f ^ 0xbcfea317) {
                case -671418225: {
                    // Prints the decrypted text, then hands the loop its next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                case 650389822: {
                    state = "";
                    continue;
                }
                case 687617946: {
                    // This is the only exit from runFirst; every other case continues the loop.
                    return;
                }
                default: {
                    // Unmatched values rerun the loop with the state unchanged.
                    continue;
                }
            }
        }
    }

    public static void runSecond(String[] args) {
        String state = "";
        while(true) {
            // Dispatches the same way as runFirst but with its own constants, so the case labels
            // differ.
            switch(state.hashCode() ^ 0x6b ^ 0x35f ^ 0x26a ^ 0xfeec4d1f) {
                case -2096998429: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                case -1457405120: {
                    // This is the only exit from runSecond.
                    return;
                }
                case -1302322589: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public void printPattern() {
        String state = "";
        // The value in next carries counter + 1 from the step that computes it to the step that
        // stores it back, so one increment spans two states.
        int next = 0;
        int counter = 0;
        outer_loop:
        while(true) {
            switch(state.hashCode() ^ 0x17c ^ 0x3ee ^ 0x335 ^ 0x59a396e) {
                case -2116592682: {
                    state = "";
                    continue;
                }
                case -1025620194: {
                    // A nested dispatch where each case either sets the outer state and jumps to
                    // outer_loop or enters the check loop below.
                    String innerState = "";
                    inner_loop:
                    while(true) {
                        switch(innerState.hashCode() ^ 0x7dbf574) {
                            case -1948381466: {
                                innerState = "";
                                continue;
                            }
                            case -1072997141: {
                                state = "";
                                continue outer_loop;
                            }
                            case 911472483: {
                                String checkState = "";
                                while(true) {
                                    // The innermost dispatch, which hands control back to the
                                    // middle level only through continue inner_loop.
                                    switch(checkState.hashCode() ^ 0x3a1dc828) {
                                        case -1199060959: {
                                            innerState = "";
                                            continue inner_loop;
                                        }
                                        case -685930570: {
                                            checkState = "";
                                            continue;
                                        }
                                        // Both branches assign a state, so the comparison alone
                                        // picks the next step; for example, a counter of 3 takes
                                        // the first branch and a counter of 10 takes the second.
                                        case -91022980: {
                                            // Loop condition on the counter
                                            checkState = counter < 10
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        case -63948042: {
                                            innerState = "";
                                            continue inner_loop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1427159815: {
                                state = "";
                                continue outer_loop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1018766052: {
                    state = "";
                    continue;
                }
                case -787268944: {
                    state = "";
                    continue;
                }
                case -419563623: {
                    return;
                }
                case 580524977: {
                    // With counter 4, next becomes 5, and it is copied back in the case that sets
                    // counter = next.
                    next = counter + 1;
                    state = "";
                    continue;
                }
                case 596137813: {
                    state = "";
                    // Starts the count at 0 before it is compared with 10.
                    counter = 0;
                    continue;
                }
                case 1888837708: {
                    state = "";
                    // Completes the increment begun by next = counter + 1.
                    counter = next;
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public Date getCurrentDate() {
        String state = "";
        while(true) {
            switch(state.hashCode() ^ 0x204 ^ 0x20f ^ 0x278 ^ 0x7ce34e81) {
                case -912115521: {
                    state = "";
                    continue;
                }
                case 522938561: {
                    // Returns a Date created when this case runs, which holds the current time.
                    return new Date();
                }
                default: {
                    continue;
                }
            }
        }
    }
}
