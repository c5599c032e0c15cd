/*
 * Runs each method's steps through a loop that switches on a state string's hashCode XORed with
 * fixed constants. Each case does one step, assigns the next state string and continues, and a
 * case that returns is the way out. Nested loops get their own state strings, and labelled
 * continue statements hand control back to the enclosing dispatch. Message text always comes from
 * StringDecryptor.decryptString. No fields are shared, since each method keeps its counters and
 * states in locals.
 */
package net.tallevik.fruitcrush.winwin.beesmn13;

import net.tallevik.fruitcrush.StringDecryptor;

// Control flow in each method is flattened into a state machine keyed on the hash of a state string.
public class FlowPrinter {
    /**
     * The args array is never read; the method's effects are at most one printed line and then a
     * return.
     */
    public static void printMessage(String[] args) {
        String _s = "";
        while (true) {
            // The XOR constants are fixed, so each case label matches exactly one hash value, and
            // a value with no label goes to default, which repeats the switch with the state
            // unchanged.
            switch (_s.hashCode() ^ 0xb3 ^ 0x130 ^ 0x23a ^ 0x8d0d8e92) {
                case -995333836:
                    // This is the only exit; every other case continues the loop.
                    return;
                case -51736711:
                    _s = "";
                    continue;
                case 978536351:
                    // Prints whatever decryptString returns for its two arguments, followed by a
                    // line separator.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    _s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need not declare or catch
     * the checked Exception built inside.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * i and j exist only for this call and are neither returned nor stored, so the caller sees
     * only whether the method returns.
     */
    public void runNestedLoops() {
        String _s = "";
        int i = 0;
        int j = 0;
        // The label lets inner dispatch loops set _s and jump straight back to this switch with
        // continue L_FSM.
        L_FSM:
        while (true) {
            switch (_s.hashCode() ^ 0x244 ^ 0xa0 ^ 0x39a ^ 0x4cfe5dfd) {
                case -1982901383:
                    // Derives i from j, so a j of 9 gives an i of 10.
                    i = j + 1;
                    _s = "";
                    continue;
                case -1959975232:
                    return;
                case -926112573:
                    _s = "";
                    // Resets the inner counter to zero before the inner condition is tested again.
                    j = 0;
                    continue;
                case -252606615:
                    _s = "";
                    j = i;
                    continue;
                case 760831678:
                    _s = "";
                    continue;
                case 1210998667:
                    {
                        // A second dispatch level; its cases either move _inner on or set _s and
                        // leave through continue L_FSM.
                        String _inner = "";
                        L_FSM2:
                        while (true) {
                            switch (_inner.hashCode() ^ 0x3510c9b8) {
                                case -1446727731:
                                    {
                                        // A third level that evaluates the loop condition and then
                                        // returns to the L_FSM2 dispatch.
                                        String _cond = "";
                                        while (true) {
                                            switch (_cond.hashCode() ^ 0x1af137a7) {
                                                case -2127688735:
                                                    _inner = "";
                                                    continue L_FSM2;
                                                case -866026182:
                                                    _inner = "";
                                                    continue L_FSM2;
                                                case 907742955:
                                                    _cond = "";
                                                    continue;
                                                case 1293097482:
                                                    // Picks the next state from j < 10: a j of 9 takes
                                                    // the first string and a j of 10 the second.
                                                    _cond = j < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above can only leave through continue L_FSM2, so
                                // control never falls through into this case.
                                case -1065624567:
                                    _s = "";
                                    continue L_FSM;
                                case 1285895653:
                                    _s = "";
                                    continue L_FSM;
                                case 2036110123:
                                    _inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1295282494:
                    _s = "";
                    continue;
                case 1711748985:
                    _s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same three-level layout as runNestedLoops, with other XOR constants and case order,
     * and the same i and j updates.
     */
    public void runCountingLoops() {
        String _s = "";
        int i = 0;
        int j = 0;
        L_FSM:
        while (true) {
            switch (_s.hashCode() ^ 0x26 ^ 0x2bf ^ 0x207 ^ 0x6ba81a6b) {
                case -2028307103:
                    _s = "";
                    continue;
                case -1552585271:
                    {
                        String _inner = "";
                        L_FSM2:
                        while (true) {
                            switch (_inner.hashCode() ^ 0x86aa2841) {
                                case -885342761:
                                    _inner = "";
                                    continue;
                                case -154789294:
                                    {
                                        String _cond = "";
                                        while (true) {
                                            // Each nested switch XORs with its own constant, so
                                            // identical state strings at different levels select
                                            // different cases.
                                            switch (_cond.hashCode() ^ 0x8df956dd) {
                                                case -1435739127:
                                                    _inner = "";
                                                    continue L_FSM2;
                                                case -238623367:
                                                    _inner = "";
                                                    continue L_FSM2;
                                                case 388515885:
                                                    // Same test as the other method: j from 0 to 9 takes
                                                    // the first branch, and 10 or more takes the second.
                                                    _cond = j < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1196921937:
                                                    _cond = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -16065123:
                                    _s = "";
                                    continue L_FSM;
                                case 1198834229:
                                    _s = "";
                                    continue L_FSM;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1398063706:
                    _s = "";
                    continue;
                case -1171844553:
                    _s = "";
                    j = i;
                    continue;
                case -927463437:
                    _s = "";
                    continue;
                case -890604704:
                    // With j at 4, this sets i to 5.
                    i = j + 1;
                    _s = "";
                    continue;
                case 42467040:
                    // The only return in this method; the inner levels reach it only by handing
                    // control back through continue L_FSM.
                    return;
                case 835391314:
                    _s = "";
                    j = 0;
                    continue;
                default:
                    continue;
            }
        }
    }
}
