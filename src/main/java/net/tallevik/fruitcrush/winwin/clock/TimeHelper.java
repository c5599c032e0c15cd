/*
 * Provides the current Date, a helper that raises an unchecked exception, and two loop methods
 * built as string state machines. Each machine keeps a local state string, XORs its hashCode with
 * fixed masks, and switches on the result; a case updates the state or local ints and breaks so
 * the enclosing while dispatches again. No fields are shared, so the methods are independent and
 * need no call order. Changing any mask or state string changes which case matches, so the labels
 * must be recomputed together.
 */
package net.tallevik.fruitcrush.winwin.clock;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// The methods below use flattened control flow: the hash of a state string selects the next branch.
public class TimeHelper {

    /**
     * Throws and at once catches a checked Exception whose message comes from StringDecryptor,
     * then rethrows it as the cause of a RuntimeException, so callers need no throws clause and
     * always get an unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        String state = "";
        while (true) {
            // The masks XORed here act as one combined constant; only the case returning new
            // Date() leaves the loop, while the other resets state and dispatches again.
            switch ((state.hashCode() ^ 0x1EF) ^ 0x173 ^ 0 ^ 0x65E5C8D2) {
                case -777394827: return new Date();
                case -352059777: state = ""; break;
            }
        }
    }

    public void runNestedLoop() {
        String state = ""; int x = 0; int t = 0;
        outer:
        while (true) {
            // Dispatches over the outer states: resetting x, computing t from x, copying t back
            // into x, entering the nested machines, or leaving through break outer.
            switch ((state.hashCode() ^ 0x347) ^ 0x32F ^ 0xE0 ^ 0xAA06794) {
                case -1656672844: state = ""; break;
                case -1517193092: break outer;
                case -1505010521: state = ""; x = 0; break;
                // Incrementing x takes two states: this one stores x + 1 in t, and the case below
                // copies t back into x.
                case -301974688: t = x + 1; state = ""; break;
                case 485205297: state = ""; x = t; break;
                case 858461955: {
                    String inner = "";
                    innerLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0x7B75FDD4) {
                            case -1762127090: {
                                String loop = "";
                                loopBody:
                                while (true) {
                                    switch (loop.hashCode() ^ 0x6475FDC2) {
                                        case -1256969817: inner = "";
                                            break loopBody;
                                        case -622158097: inner = "";
                                            break loopBody;
                                        // The method's only test on data: x < 10 decides the next
                                        // state of this innermost machine.
                                        case 929667745: loop = x < 10 ? "" : ""; break;
                                        case 1720593837: loop = "";
                                        break;
                                    }
                                }
                                // This break leaves only the switch, so innerLoop dispatches on
                                // the inner value set just before break loopBody.
                                break;
                            }
                            case 1026548449: state = "";
                            break innerLoop;
                            case 1100569310: inner = "";
                            break;
                            case 1261497293: state = "";
                            break innerLoop;
                        }
                    }
                    // Leaves the outer switch so the outer loop dispatches on the state set before
                    // break innerLoop.
                    break;
                }
                case 1761289238: state = ""; break;
                case 2012308210: state = ""; break;
            }
        }
    }

    /**
     * Mirrors runNestedLoop case for case with different masks and labels, so the two must be kept
     * in step when either changes.
     */
    public void runNestedLoopAlt() {
        String state = ""; int x = 0; int t = 0;
        outer:
        while (true) {
            switch ((state.hashCode() ^ 0x340) ^ 0x210 ^ 0x1DB ^ 0x4E96E879) {
                case -1524050161: break outer;
                case -865074912: t = x + 1; state = ""; break;
                case -498455823: {
                    String inner = "";
                    innerLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0xE97E0FD3) {
                            case -2117239261: state = "";
                            break innerLoop;
                            case -2031010521: {
                                String loop = "";
                                loopBody:
                                while (true) {
                                    switch (loop.hashCode() ^ 0x5E1BE730) {
                                        // Same x < 10 test as in runNestedLoop, here choosing the
                                        // next state of this innermost machine.
                                        case -1846242513: loop = x < 10 ? "" : ""; break;
                                        case -1670731292: inner = "";
                                            break loopBody;
                                        case -1226642332: inner = "";
                                            break loopBody;
                                        case 821697885: loop = "";
                                        break;
                                    }
                                }
                                break;
                            }
                            case 1546004086: inner = "";
                            break;
                            case 1863144238: state = "";
                            break innerLoop;
                        }
                    }
                    break;
                }
                case 244357672: state = ""; x = t; break;
                case 688198704: state = ""; break;
                case 834306600: state = ""; break;
                case 1028981551: state = ""; x = 0; break;
                case 2019057352: state = ""; break;
            }
        }
    }
}
