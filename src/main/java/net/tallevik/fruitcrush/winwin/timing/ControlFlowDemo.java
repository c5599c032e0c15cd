/*
 * Three methods run flat state machines, and throwWrapped raises an exception. In each machine a
 * String state's hashCode, XORed with fixed constants, picks a switch case. Cases do one step, set
 * the next state and loop back, and one case per machine returns. Nested loops keep their own
 * state strings and pass control outward by setting the enclosing state and using a labelled
 * continue. countUpTo and countNested step an int counter through reset, increment and a test
 * against 10. runTimedPrint stores a start time, compares the clock with it and prints decoded
 * messages.
 */
package net.tallevik.fruitcrush.winwin.timing;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Holds no fields, so every method call starts from its own local state and calls do not affect
 * each other.
 */
public class ControlFlowDemo {
    /**
     * Builds a checked Exception with a decoded message and converts it into an unchecked one, so
     * callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so its message and stack stay reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter moves in two steps: next is computed from i, then copied back into i, with a
     * test of i against 10 in between.
     */
    public void countUpTo() {
        String state = "";
        // Holds i + 1 between the step that computes it and the step that stores it into i.
        int next = 0;
        int i = 0;
        // The label lets the nested loops resume this dispatcher directly after changing state.
        outer:
        while (true) {
            // The case is chosen only by the state string's hash, so a state change must be paired
            // with continue for the new value to take effect.
            switch ((state.hashCode() ^ 0xa8 ^ 0x24b ^ 0x2be ^ 0x714060de)/* Dataflow opaque predicate */) {
                case -1279187158:
                    state = "";
                    continue;
                case -1251265490: {
                    // Separate state for this nested machine; it is recreated each time this case
                    // is entered, so it does not keep its value between entries.
                    String innerState = "";
                    inner:
                    while (true) {
                        switch ((innerState.hashCode() ^ 0xd11d87f4)/* Dataflow opaque predicate */) {
                            case -2024843403: {
                                String loopState = "";
                                while (true) {
                                    switch ((loopState.hashCode() ^ 0xdaf93ed9)/* Dataflow opaque predicate */) {
                                        case 316649716:
                                            loopState = "";
                                            continue;
                                        case 1445929575:
                                            innerState = "";
                                            // Restarts the inner dispatcher with the new
                                            // innerState and leaves the counting loop and its
                                            // loopState behind.
                                            continue inner;
                                        case 1718985244:
                                            innerState = "";
                                            continue inner;
                                        case 1735359197:
                                            // The comparison only chooses which string becomes the
                                            // next loopState, so the result of i < 10 routes
                                            // control rather than being stored.
                                            loopState = i < 10 ? "" : "";
                                            continue;
                                        // A key that matches no case leaves the state unchanged
                                        // and enters the same switch again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1580428809:
                                state = "";
                                // Writes the outer state before jumping, so the outer switch picks
                                // its next case from the new value.
                                continue outer;
                            case -415707890:
                                innerState = "";
                                continue;
                            case 1243637685:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 46838559:
                    state = "";
                    continue;
                case 128898969:
                    state = "";
                    // Completes the increment; for example, i = 4 gives next = 5 in the earlier
                    // step, and i becomes 5 here.
                    i = next;
                    continue;
                case 1086560439:
                    state = "";
                    // Resets the counter; next is not cleared, so the next increment step must
                    // recompute it before i = next is used.
                    i = 0;
                    continue;
                case 1662930187:
                    next = i + 1;
                    state = "";
                    continue;
                case 1673053654:
                    // The only exit from this method; every other case loops back to a dispatcher.
                    return;
                case 1685397950:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void runTimedPrint() {
        // Stays 0 until the case that reads the clock has run, so comparisons made before that
        // point are against 0.
        long startTime = 0;
        String state = "";
        outer:
        while (true) {
            // Works the same way as the counting methods, but with different constants, so these
            // case keys apply only to this method.
            switch ((state.hashCode() ^ 0x244 ^ 0x341 ^ 0x1a ^ 0xcad4fe15)/* Dataflow opaque predicate */) {
                case -1943217818:
                    state = "";
                    continue;
                case -1785348361:
                    return;
                case -1675088055:
                    // The text comes from StringDecryptor at run time, so the source holds only
                    // the arguments passed to it.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1211676817:
                case 1740067429:
                    state = "";
                    continue;
                case -984861313: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch ((innerState.hashCode() ^ 0x45069193)/* Dataflow opaque predicate */) {
                            case -2130418520:
                                state = "";
                                continue outer;
                            case -1239902335: {
                                String loopState = "";
                                while (true) {
                                    switch ((loopState.hashCode() ^ 0x2b71989b)/* Dataflow opaque predicate */) {
                                        case -1289248770:
                                            // Reads the clock again on each pass and sends control
                                            // by whether the current time is still below
                                            // startTime.
                                            loopState = System.currentTimeMillis() < startTime ? "" : "";
                                            continue;
                                        case -1087696860:
                                            innerState = "";
                                            continue inner;
                                        case -674346193:
                                            innerState = "";
                                            continue inner;
                                        case 298742751:
                                            loopState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 957574112:
                                state = "";
                                continue outer;
                            case 963421727:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -611259514: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch ((innerState.hashCode() ^ 0xe300dc56)/* Dataflow opaque predicate */) {
                            case -887408206:
                                innerState = "";
                                continue;
                            case 356632366:
                                state = "";
                                continue outer;
                            case 372769421: {
                                String loopState = "";
                                while (true) {
                                    switch ((loopState.hashCode() ^ 0x60c68a33)/* Dataflow opaque predicate */) {
                                        case -771517674:
                                            innerState = "";
                                            continue inner;
                                        case 1286965013:
                                            // Tests whether the clock still shows the same
                                            // millisecond as startTime; the chosen string decides
                                            // which inner branch follows.
                                            loopState = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;
                                        case 1533009402:
                                            loopState = "";
                                            continue;
                                        case 2063073500:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1847301066:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 401588700:
                    // Records the reference time in milliseconds that both nested comparisons
                    // read.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1161999747:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1277276759:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Counts with the same reset, compute-next, store and test-against-10 steps as countUpTo, but
     * with different keys and case order.
     */
    public void countNested() {
        String state = "";
        int next = 0;
        int i = 0;
        outer:
        while (true) {
            switch ((state.hashCode() ^ 0x338 ^ 0x1ab ^ 0x190 ^ 0x2c7469aa)/* Dataflow opaque predicate */) {
                case -1202305018:
                    state = "";
                    continue;
                case 112124573:
                    // Stores i + 1 in next; i does not change until the separate i = next case
                    // runs.
                    next = i + 1;
                    state = "";
                    continue;
                case 309668270:
                    // The only return in this method; the loops themselves have no other way out.
                    return;
                case 509699773:
                    state = "";
                    continue;
                case 528753184:
                    state = "";
                    i = next;
                    continue;
                case 1384710356: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch ((innerState.hashCode() ^ 0x2beb53aa)/* Dataflow opaque predicate */) {
                            case -1575636795:
                                innerState = "";
                                continue;
                            case -481960315:
                                state = "";
                                continue outer;
                            case 568549097:
                                state = "";
                                continue outer;
                            case 1167361566: {
                                String loopState = "";
                                while (true) {
                                    switch ((loopState.hashCode() ^ 0x4402e4e0)/* Dataflow opaque predicate */) {
                                        case -2093295435:
                                            loopState = "";
                                            continue;
                                        case -1226812415:
                                            // Compares i with 10 only to pick the next loopState;
                                            // when i reaches 10, the other string is chosen.
                                            loopState = i < 10 ? "" : "";
                                            continue;
                                        case 1006012952:
                                            innerState = "";
                                            continue inner;
                                        case 1585156779:
                                            innerState = "";
                                            continue inner;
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
                case 1849562940:
                    state = "";
                    continue;
                case 1894543556:
                    state = "";
                    // Sets the counter back to zero; next keeps its old value until the next
                    // increment step overwrites it.
                    i = 0;
                    continue;
                default:
                    continue;
            }
        }
    }
}
