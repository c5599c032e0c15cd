/*
 * Reads the system clock and prints messages whose text comes from StringDecryptor.decryptString.
 * Each looping method picks its next step by hashing a state string, XORing the hash with
 * constants and matching the result against case labels; a case either assigns a new state and
 * loops again, or returns. monitorElapsed records a start time and later compares fresh clock
 * readings with it. throwWrapped rethrows a checked exception as an unchecked one, and currentDate
 * returns a new Date. The methods share no fields: every state string, and the start time, is a
 * local variable.
 */
package net.tallevik.fruitcrush.winwin.timing;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ClockProbe {

    // Control flow is flattened into state machines keyed on string hash codes.
    public static void main(String[] args) {
        String state = "\u06e6\u06eb\u06dd\u06e5\u06e3\u06db\u06eb\u06e7\u06e3\u06ec\u06d6\u06dc\u06e0\u06dc\u06de\u06e0\u06d7\u06eb\u06d6\u06e5\u06dd\u06d7\u06eb\u06e5\u06eb\u06e1\u06d7\u06e7\u06e4\u06ec\u06dc\u06d8\u06e8\u06ec\u06dc\u06e3\u06df\u06ea\u06d6\u06d7\u06e6\u06d9\u06e3\u06e5\u06dc\u06e5\u06ea\u06e1\u06ec";
        while (true) {
            // XOR is associative, so the four constants fold into a single mask, and a case
            // matches only when the state's hash XORed with that mask equals its label; the
            // default branch leaves the state unchanged and runs the switch again with it.
            switch (state.hashCode() ^ 0x67 ^ 0x340 ^ 0x3d2 ^ 0x3e39a85f) {
                case 970291872:
                    // This return is the only way out of main's loop.
                    return;
                case 1634156972:
                    // The message is printed before the state changes, so it appears once each
                    // time this case is reached.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06e1\u06e5\u06df\u06db\u06e5\u06d8\u06dc\u06e3\u06e5\u06e2\u06dc\u06df\u06d7\u06d6\u06e0\u06ea\u06e4\u06db\u06e7\u06da\u06e7\u06d7\u06d6\u06e9\u06d6\u06e6\u06d7\u06e9\u06e8\u06d9\u06e1\u06e3\u06d8\u06d7\u06e0\u06e7\u06db\u06eb\u06de\u06d6\u06e9\u06db\u06d9\u06e7\u06d7\u06df\u06dc\u06dd\u06db\u06e7\u06d7\u06d9";
                    continue;
                case 689929819:
                    state = "\u06d6\u06d6\u06d7\u06ea\u06e3\u06dc\u06eb\u06dd\u06eb\u06e2\u06e6\u06d9\u06e9\u06e6\u06df\u06e5\u06e7\u06eb\u06e8\u06dd\u06e3\u06db\u06ea\u06e2\u06e4\u06e2\u06e7\u06dd\u06e2\u06e1\u06d7\u06e5\u06e7\u06d6\u06d7\u06e4\u06ea\u06e6\u06ea\u06e1\u06de\u06da\u06e6\u06d9\u06d6\u06ec\u06d6\u06e2\u06df\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so this method needs no throws clause and callers need not catch anything.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorElapsed() {
        // Milliseconds since the epoch, set when the recording case runs; it stays 0 until then,
        // so comparisons made before that point measure against the epoch itself.
        long start = 0L;
        String state0 = "";
        // The labels let a case in a nested loop jump straight back to this outer dispatcher
        // without passing through the loops around it.
        outer:
        while (true) {
            switch (state0.hashCode() ^ 0x1a2 ^ 0xeb ^ 0x294 ^ 0xd603e2b0) {
                case 1680231814:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state0 = "";
                    continue;
                case 767824250:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state0 = "";
                    continue;
                case -1927146933:
                    // This reading is the reference that both later clock comparisons use.
                    start = System.currentTimeMillis();
                    state0 = "";
                    continue;
                case -1236218670:
                    // state1 is declared again on each entry to this case, so the middle loop
                    // starts from the same state every time it is entered.
                    String state1 = "";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0xa324f23f) {
                            case 616185293:
                                state1 = "";
                                continue;
                            case -11094028:
                                String state2 = "";
                                loop1:
                                while (true) {
                                    switch (state2.hashCode() ^ 0xdb4574fe) {
                                        case -390514430:
                                            state2 = "";
                                            continue loop1;
                                        case -2099700496:
                                            state1 = "";
                                            continue middle;
                                        case 406779097:
                                            state1 = "";
                                            continue middle;
                                        case 1527377319:
                                            // Equality means the clock has not moved on by a whole
                                            // millisecond since start was recorded; for example, a
                                            // start of 1000 and a reading of 1000 match here.
                                            state2 = System.currentTimeMillis() == start ? "" : "";
                                            continue loop1;
                                        default:
                                            continue loop1;
                                    }
                                }
                            case 1992613322:
                                state0 = "";
                                // Continuing the outer label drops both inner loops and resumes
                                // dispatch on the new state0.
                                continue outer;
                            case -453003307:
                                state0 = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1976576801:
                    state0 = "";
                    continue;
                case 1768908085:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state0 = "";
                    continue;
                case -1782602179:
                    state0 = "";
                    continue;
                case 1736209455:
                    // As with state1, state3 starts fresh whenever this case is entered.
                    String state3 = "";
                    loop3:
                    while (true) {
                        switch (state3.hashCode() ^ 0x37d95872) {
                            case 1648319596:
                                state0 = "";
                                continue outer;
                            case 2135161605:
                                String state5 = "";
                                loop5:
                                while (true) {
                                    switch (state5.hashCode() ^ 0x909a78ae) {
                                        case -1598560548:
                                            state3 = "";
                                            continue loop3;
                                        case -627764506:
                                            state5 = "";
                                            continue loop5;
                                        case 884532201:
                                            // currentTimeMillis reads the wall clock and is not
                                            // monotonic, so a reading below start means the system
                                            // time was set back; for example, a start of 5000 and
                                            // a reading of 4990.
                                            state5 = System.currentTimeMillis() < start ? "" : "";
                                            continue loop5;
                                        case -976293934:
                                            state3 = "";
                                            continue loop3;
                                        default:
                                            continue loop5;
                                    }
                                }
                            case -1872030106:
                                state3 = "";
                                continue;
                            case -346513678:
                                state0 = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1370559941:
                    // The only return from monitorElapsed; every other case either loops or jumps
                    // to a label.
                    return;
                case 308711675:
                    state0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Date currentDate() {
        String state0 = "";
        while (true) {
            switch (state0.hashCode() ^ 0x117 ^ 0x20c ^ 0x170 ^ 0x26188612) {
                case -1557769217:
                    // Each call builds a new Date holding the time at which it was constructed, so
                    // two calls give separate objects.
                    return new Date();
                case -1031857994:
                    state0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
