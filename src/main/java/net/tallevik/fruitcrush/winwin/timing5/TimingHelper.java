/*
 * Provides methods whose control flow runs through state machines keyed on strings: each loop
 * takes the hash code of a state string, XORs it with fixed constants and switches on the result
 * to pick the next step. getCurrentDate hands back a new Date, while runStateMachine and countLoop
 * step a counter that they compare with 10. run records a start time from
 * System.currentTimeMillis, compares the clock with it and prints text produced by
 * StringDecryptor. The throwing methods build a checked Exception from a StringDecryptor result
 * and rethrow it inside a RuntimeException. No fields exist; every method keeps its state in
 * locals, so calls may come in any order.
 */
package net.tallevik.fruitcrush.winwin.timing5;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Methods whose control flow is dispatched on string hash codes.
 */
public class TimingHelper {

    /** Creates an Exception and throws it wrapped in a RuntimeException. */
    public void throwRuntime() {
        // The checked Exception is caught right away, so the method can raise it without declaring
        // a throws clause; callers only ever receive a RuntimeException.
        try {
            throw new Exception(StringDecryptor
                    .decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /** Hash-dispatched loop whose returning branch yields a new Date. */
    public Date getCurrentDate() {
        // The switch compares the state string's hash code, not its text, so reassigning the
        // string is how the next branch is chosen.
        String state = "";
        while (true) {
            // The XOR chain maps the hash onto the case labels; a value matching no label skips
            // the switch and the loop repeats with the same state.
            switch (state.hashCode() ^ 105 ^ 60 ^ 67 ^ 0x91f621a7) {
            case -1486251771:
                state = "";
                break;
            case -1206585912:
                return new Date();
            }
        }
    }

    /**
     * Nested hash-dispatched state machine around a counter compared
     * against 10.
     */
    public void runStateMachine() {
        // Three nested loops each own a state string; the inner loops pass control outward by
        // setting the outer state and using a labelled continue.
        String state = "";
        // i is the counter tested against 10; nextI holds i + 1 until a separate case copies it
        // back, so each increment takes two transitions.
        int i = 0;
        int nextI = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 247 ^ 787 ^ 531 ^ 0x21f813fb) {
            case -1821340478: {
                String state2 = "";
                middle: while (true) {
                    // Inside this loop, break only leaves the switch, so the loop runs again with
                    // the updated state2; the loop is left only through continue outer.
                    switch (state2.hashCode() ^ 0x16077b3b) {
                    case -1434876227:
                        state = "";
                        continue outer;
                    case -404631270:
                        state2 = "";
                        break;
                    case -210508294: {
                        String state3 = "";
                        while (true) {
                            // The innermost loop never finishes normally; it hands control back
                            // with continue middle after the counter test has picked a path.
                            switch (state3.hashCode() ^ 0x92acbd0a) {
                            case -2074326958:
                                state3 = "";
                                break;
                            case -1055929665:
                                state2 = "";
                                continue middle;
                            case -561903833:
                                state2 = "";
                                continue middle;
                            case 1064494491:
                                // The test is evaluated again each time this case is reached, so
                                // the state chosen here changes once i reaches 10.
                                state3 = (i < 10) ? "" : "";
                                break;
                            }
                        }
                    }
                    case 615305040:
                        state = "";
                        continue outer;
                    }
                }
            }
            case -556118715:
                state = "";
                break;
            case -375324404:
                // Stages the increment in nextI and leaves i unchanged, so a later case is the one
                // that commits it.
                nextI = i + 1;
                state = "";
                break;
            case -269531848:
                // The only exit from runStateMachine.
                return;
            case 13559047:
                state = "";
                // Resets the counter before any comparison with 10 takes place.
                i = 0;
                break;
            case 1484669242:
                state = "";
                break;
            case 1657307986:
                state = "";
                // Commits the staged value, so i advances by one per pair of transitions; for
                // example, i = 3 gives nextI = 4 and then i = 4.
                i = nextI;
                break;
            case 1663463205:
                state = "";
                break;
            }
        }
    }

    /** Same as {@link #throwRuntime()}. */
    public void throwRuntimeAlt() {
        try {
            throw new Exception(StringDecryptor
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    public void run() {
        // startMillis starts at 0 and is set from the clock in a single case; any comparison that
        // runs before that case compares against 0.
        long startMillis = 0L;
        String state = "";

        outer:
        while (true) {
            // Unmatched values reach the default case, which repeats the loop with the state
            // unchanged.
            switch (state.hashCode() ^ 0x33b ^ 0x2a2 ^ 0x115 ^ 0x79662ccc) {
                case -2119016464: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x534d2be1) {
                            case -1221453267:
                                state = "";
                                continue outer;
                            case 661165765:
                                innerState = "";
                                continue;
                            case 752646678: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x5fab8726) {
                                        case -34669797:
                                            innerState = "";
                                            continue inner;
                                        case 89514877:
                                            // Compares the current clock with the recorded start
                                            // and picks the next branch state from the result.
                                            // While startMillis is still 0, this test is false for
                                            // any current clock reading.
                                            branchState = System.currentTimeMillis() < startMillis
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1779163198:
                                            innerState = "";
                                            continue inner;
                                        case 2106699083:
                                            branchState = "";
                                            continue;
                                        // An unmatched hash leaves branchState unchanged and spins
                                        // this loop again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2049704990:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }

                case -1577968075:
                    // Prints the decrypted text to standard output, then advances the state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;

                // Two labels share this transition, so either hash value leads to the same next
                // state.
                case -932228373:
                case 171749592:
                    state = "";
                    continue;

                case -675029832: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd73e6881) {
                            case -2108807670:
                                state = "";
                                continue outer;
                            case -1090126907:
                                innerState = "";
                                continue;
                            case 1513598107:
                                state = "";
                                continue outer;
                            case 1710997382: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x58bdb45f) {
                                        case -1175324413:
                                            innerState = "";
                                            continue inner;
                                        case 64781789:
                                            branchState = "";
                                            continue;
                                        case 502214846:
                                            innerState = "";
                                            continue inner;
                                        case 1341375912:
                                            // Equality holds only while the clock still reads the
                                            // exact millisecond that was captured; for example, a
                                            // start of 1000 with now at 1000 is true, and now at
                                            // 1001 is false.
                                            branchState = System.currentTimeMillis() == startMillis
                                                    ? ""
                                                    : "";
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

                case 413324206:
                    // Captures the start time that the clock comparisons in the nested loops read.
                    startMillis = System.currentTimeMillis();
                    state = "";
                    continue;

                case 723095252:
                    // The only return in run; every other case loops again or moves to another
                    // state.
                    return;

                case 893972553:
                    // Another print step; each one sends a separate decrypted string to standard
                    // output.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;

                case 1158863482:
                    state = "";
                    continue;

                case 1740632042:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwRuntime and never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped; each call builds a fresh Exception, so the stack trace points at
     * this method.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Counter loop driven by the hash codes of the state strings.
    public void countLoop() {
        // count is compared against 10; next holds count + 1 until the case that assigns count =
        // next, which mirrors the two-step increment in runStateMachine.
        String state = "";
        int next = 0;
        int count = 0;

        outer:
        while (true) {
            // The XOR chain maps the hash onto the case labels, and default repeats the loop when
            // nothing matches.
            switch (state.hashCode() ^ 0x10f ^ 0xfa ^ 0x18b ^ 0xaa61f37c) {
                case -1946741841:
                    state = "";
                    continue;
                case -1545151614:
                    state = "";
                    continue;
                case -728733348:
                    // Stages the increment and leaves count untouched until the commit case.
                    next = count + 1;
                    state = "";
                    continue;
                case -7828765:
                    state = "";
                    // Zeroes the counter before the comparison loop runs.
                    count = 0;
                    continue;
                case 428084488: {
                    String innerState = "";
                    inner:
                    while (true) {
                        // This middle level returns to the outer switch only through continue
                        // outer, after the inner loop has chosen a path.
                        switch (innerState.hashCode() ^ 0x663f12ab) {
                            case -2037116771:
                                state = "";
                                continue outer;
                            case -1262637255:
                                innerState = "";
                                continue;
                            case 183871420: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x87e20071) {
                                        case -1518241748:
                                            innerState = "";
                                            continue inner;
                                        case -742067140:
                                            branchState = "";
                                            continue;
                                        case -72345225:
                                            innerState = "";
                                            continue inner;
                                        case 1376657137:
                                            // Each pass reads count again, so the branch chosen
                                            // changes once count reaches 10; for example, count 9
                                            // takes the first arm and count 10 takes the second.
                                            branchState = count < 10
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1360450069:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1159172171:
                    state = "";
                    continue;
                case 2057690702:
                    // The only exit from countLoop.
                    return;
                case 2108602754:
                    state = "";
                    // Commits the staged value; for example, count 4 with next 5 leaves count at
                    // 5.
                    count = next;
                    continue;
                default:
                    continue;
            }
        }
    }
}
