/*
 * Provides the current time, a helper that wraps an exception in an unchecked one, and two
 * counting routines, each written as a loop that switches on a string's hash code XORed with
 * constant masks. Control moves between states only by reassigning the string variable that feeds
 * the switch and jumping back with continue, so that variable's value after each case decides the
 * next case. The counting routines share one shape: one state resets count to zero, another stages
 * count plus one in next, another copies next into count, and nested loops compare count against
 * 10 before going back to the outer dispatch through labelled continues. Nothing is kept between
 * calls; every variable is local.
 */
package net.tallevik.fruitcrush.winwin.clock;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeUtils {
    /**
     * Builds a checked Exception whose message comes from StringDecryptor.decryptString, catches
     * it and rethrows it wrapped in a RuntimeException, so callers need no throws clause; any
     * Exception raised by decryptString itself is caught by the same handler and wrapped as well.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a fresh Date for the moment of the call only when the switch key selects the case that
     * constructs it; every other case just reassigns the key or loops again.
     */
    public Date now() {
        String _sentinel = "";
        while (true) {
            // The masks are fixed, so each string value maps to exactly one key, and the key alone
            // picks the case.
            switch (_sentinel.hashCode() ^ 0x288 ^ 0x114 ^ 0x175 ^ 0xddc6b859) {
                case -170845518:
                    return new Date();
                case 1469637702:
                    _sentinel = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State machine keyed on string hashes; the inner loops guard a counter below 10.
    public void runCountingLoop() {
        String _sentinel = "";
        int next = 0;
        int count = 0;
        // Labelled so the nested loops can return straight here with continue dispatch after
        // setting _sentinel.
        dispatch: while (true) {
            switch (_sentinel.hashCode() ^ 0xaa ^ 0x3d8 ^ 0xaf ^ 0x9b893a3) {
                case -1999314022:
                    // Stages the increment in next instead of writing count directly; a separate
                    // state copies it back, so the counter moves only when both states run in
                    // turn, for example count 3 gives next 4 and then count 4.
                    next = count + 1;
                    _sentinel = "";
                    continue;
                case -1847450288:
                    return;
                case -1712787706:
                    _sentinel = "";
                    continue;
                case -1408250527:
                    _sentinel = "";
                    // Resets the counter without touching next, which keeps any staged value until
                    // the copying state runs.
                    count = 0;
                    continue;
                case -1148209625:
                    _sentinel = "";
                    continue;
                case 410354607:
                    _sentinel = "";
                    count = next;
                    continue;
                case 453127798:
                    _sentinel = "";
                    continue;
                case 1037270719:
                    {
                        String _score = "";
                        // Labelled so the innermost guard loop can restart this level with
                        // continue check.
                        check: while (true) {
                            switch (_score.hashCode() ^ 0x9f24cede) {
                                case -1025122079:
                                    _score = "";
                                    continue;
                                case -1024831310:
                                    _sentinel = "";
                                    continue dispatch;
                                case 1107833450:
                                    _sentinel = "";
                                    continue dispatch;
                                case 1286289661:
                                    {
                                        String _guard = "";
                                        while (true) {
                                            switch (_guard.hashCode() ^ 0x9d837616) {
                                                case -1486911404:
                                                    _score = "";
                                                    continue check;
                                                case 401851833:
                                                    _score = "";
                                                    continue check;
                                                case 1194914779:
                                                    // The result of count < 10 picks the next guard key,
                                                    // which is the only place the counter's value steers
                                                    // the state machine; count 9 takes the true arm,
                                                    // count 10 the false arm.
                                                    _guard = count < 10 ? ""
                                                        : "";
                                                    continue;
                                                case 1844085198:
                                                    _guard = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Same counting state machine with different hash keys.
    public void runCountingLoopAlt() {
        String _sentinel = "";
        int next = 0;
        int count = 0;
        dispatch: while (true) {
            // Same dispatch scheme as runCountingLoop, with its own masks and case labels.
            switch (_sentinel.hashCode() ^ 0x399 ^ 0x242 ^ 0x35f ^ 0x7f183fa7) {
                case -1797657495:
                    // Stages count + 1; the state that copies next into count is separate, so both
                    // must run for the counter to advance.
                    next = count + 1;
                    _sentinel = "";
                    continue;
                case -1768564984:
                    _sentinel = "";
                    count = 0;
                    continue;
                case -1186549534:
                    _sentinel = "";
                    continue;
                case -1050285689:
                    _sentinel = "";
                    continue;
                case 713822176:
                    return;
                case 1097179800:
                    _sentinel = "";
                    count = next;
                    continue;
                case 1221996376:
                    {
                        String _score = "";
                        // Labelled so the guard loop below can go back to this level with continue
                        // check.
                        check: while (true) {
                            switch (_score.hashCode() ^ 0xab4c5e82) {
                                case -1758746632:
                                    _sentinel = "";
                                    continue dispatch;
                                case -1566376433:
                                    _sentinel = "";
                                    continue dispatch;
                                case 575428053:
                                    {
                                        String _guard = "";
                                        while (true) {
                                            switch (_guard.hashCode() ^ 0x422f00b1) {
                                                case -1952779410:
                                                    _score = "";
                                                    continue check;
                                                case 113087362:
                                                    _score = "";
                                                    continue check;
                                                case 623113331:
                                                    // As in the first routine, whether count is below 10
                                                    // decides the next guard key; count 0 through 9 take
                                                    // the true arm, 10 and above the false arm.
                                                    _guard = count < 10 ? ""
                                                        : "";
                                                    continue;
                                                case 1933925712:
                                                    _guard = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case follows the guard block, but the guard loop leaves
                                // only through continue check, so control never falls through into
                                // it.
                                case 1751566090:
                                    _score = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1534405909:
                    _sentinel = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
