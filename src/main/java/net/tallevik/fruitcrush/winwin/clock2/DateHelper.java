/*
 * Provides two counting routines that change only their own locals, a method that always throws an
 * unchecked exception, and a method that returns the current time. Each routine picks its next
 * step by hashing a state string, mixing it with fixed XOR masks and switching on the result. The
 * counting routines keep an index `idx` and a pending value `next`. A nested two-level switch
 * inside them tests `idx` against 10 before control returns to the outer level.
 */
package net.tallevik.fruitcrush.winwin.clock2;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method runs a state machine keyed on the hash code of a state string.
public class DateHelper {
    /**
     * Its cases form a counting loop. One case resets `idx` to 0, one computes `next`, one commits
     * `next` into `idx`, and the nested block branches on `idx < 10`. Nothing is returned or
     * stored outside the method.
     */
    public void runLoopOne() {
        String state = "";
        int idx = 0;
        int next = 0;
        // The nested switches use the `outer` label to hand control back here, so the outer key is
        // evaluated again with whatever `state` they set.
        outer:
        while (true) switch (state.hashCode() ^ 0x1e3 ^ 170 ^ 0x237 ^ 0x883036f2) {
            case -1897919955: {
                // `break` leaves only the switch, and the enclosing `while (true)` dispatches
                // again on the new `state`.
                state = "";
                break;
            }
            case -1657286253: {
                state = "";
                idx = next;
                break;
            }
            case -158664992: {
                // The increment is split from its commit at the `idx = next` case, so it takes two
                // dispatches. For example, `idx` 3 gives `next` 4, and later `idx` becomes 4.
                next = idx + 1;
                state = "";
                break;
            }
            case 729399796: {
                state = "";
                break;
            }
            case -54136255: {
                state = "";
                idx = 0;
                break;
            }
            case 1867833298: {
                state = "";
                break;
            }
            case 1379177001: {
                // This is the method's only return statement.
                return;
            }
            case -2047954278: {
                // `middleState` drives a second dispatch level with its own single mask.
                String middleState = "";
                middle:
                while (true) {
                    switch (middleState.hashCode() ^ 0x3d6d2eab) {
                        case -1786792520: {
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x9d0b2808) {
                                    case -1846402233: {
                                        middleState = "";
                                        continue middle;
                                    }
                                    case -1119195799: {
                                        innerState = "";
                                        continue;
                                    }
                                    // A key that matches no case re-runs this switch with the
                                    // state unchanged.
                                    default: {
                                        continue;
                                    }
                                    case 2054770195: {
                                        // This is the only branch that depends on data. Starting
                                        // from 0 and stepping by one, `idx < 10` holds for 0
                                        // through 9.
                                        innerState = idx < 10 ? "" : "";
                                        continue;
                                    }
                                    case -769124545: {
                                        middleState = "";
                                        continue middle;
                                    }
                                }
                            }
                        }
                        case -987907290: {
                            // Leaves both nested loops and resumes the outer dispatch with the new
                            // `state`.
                            state = "";
                            continue outer;
                        }
                        case 1728854918: {
                            state = "";
                            continue outer;
                        }
                        default: {
                            continue;
                        }
                        case -175721269: {
                            middleState = "";
                            continue middle;
                        }
                    }
                }
            }
        }
    }

    /**
     * Has the same steps as `runLoopOne`, with different masks and case labels.
     */
    public void runLoopTwo() {
        String state = "";
        int idx = 0;
        int next = 0;
        outer:
        while (true) switch (state.hashCode() ^ 0x9a ^ 0x23a ^ 0x1fe ^ 0x10dbbd0d) {
            case 97324806: {
                state = "";
                break;
            }
            case -2027440584: {
                state = "";
                break;
            }
            case -1478563033: {
                state = "";
                break;
            }
            case -1869316710: {
                // As in `runLoopOne`, `next` is computed here and committed into `idx` in a
                // separate case.
                next = idx + 1;
                state = "";
                break;
            }
            case -1009056317: {
                state = "";
                idx = next;
                break;
            }
            case 955861895: {
                // This is the method's only return statement.
                return;
            }
            case 588341827: {
                state = "";
                idx = 0;
                break;
            }
            case 2079362140: {
                String middleState = "";
                middle:
                while (true) {
                    switch (middleState.hashCode() ^ 0xf8798831) {
                        case -652004252: {
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x95fad995) {
                                    case -832291410: {
                                        innerState = "";
                                        continue;
                                    }
                                    case -680915352: {
                                        // Branches on the same `idx < 10` bound used in
                                        // `runLoopOne`.
                                        innerState = idx < 10 ? "" : "";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                    case 266779994: {
                                        middleState = "";
                                        continue middle;
                                    }
                                    case 1555680028: {
                                        middleState = "";
                                        continue middle;
                                    }
                                }
                            }
                        }
                        default: {
                            continue;
                        }
                        case -1642772945: {
                            state = "";
                            continue outer;
                        }
                        case -1542382864: {
                            state = "";
                            continue outer;
                        }
                        case 2118796105: {
                            middleState = "";
                            continue middle;
                        }
                    }
                }
            }
        }
    }

    /**
     * Always throws. The checked `Exception` carries a message from
     * `StringDecryptor.decryptString` and is caught at once, then rethrown wrapped in a
     * `RuntimeException`. Callers therefore need no `throws` clause and can reach the original
     * through `getCause()`.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dispatches like the other methods. One case returns the time, and another sets the state and
     * loops.
     */
    public Date currentDate() {
        String state = "";
        while (true) switch (state.hashCode() ^ 0x31b ^ 0x204 ^ 0x2f1 ^ 0xccea6be2) {
            case -1450118301: {
                // Builds a new `Date` on each call, holding the time at which this line runs.
                return new Date();
            }
            case -1176465322: {
                state = "";
                break;
            }
        }
    }
}
