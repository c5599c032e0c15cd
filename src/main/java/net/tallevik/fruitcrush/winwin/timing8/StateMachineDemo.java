/*
 * Runs three small routines whose control flow is a loop that switches on a state string's hash
 * code mixed with fixed constants. Most cases do one step, assign the next state string and
 * continue, so the order of steps is set by the strings assigned rather than by the order of the
 * cases. Nested loops hand control back outward with labeled continue statements. Text that is
 * printed or thrown comes from StringDecryptor.decryptString. Every variable is local to its
 * method, so the routines share no state and can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing8;

import net.tallevik.fruitcrush.StringDecryptor;

// Control flow is driven by switching on the hash code of a state string.
public class StateMachineDemo {
    /**
     * Loops until the state's case returns, possibly printing decrypted text on the way; the args
     * parameter is not read.
     */
    public static void runPrintLoop(String[] args) {
        String state = "";
        while (true) {
            // The XORed constants fold into a single mask, so each case label is the hash of one
            // particular state string XOR that mask, and changing the mask means recomputing every
            // label.
            switch (state.hashCode() ^ 0x39f ^ 0x26e ^ 0x248 ^ 0x9502a156) {
                case 1843471137:
                    state = "";
                    continue;
                case -1286862563:
                    // Prints one decrypted line and then moves to the next state, so the line is
                    // printed once per pass through this state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1814759342:
                    // This return is the only way out of the loop.
                    return;
                default:
                    // A hash that matches no label leaves the state unchanged and dispatches on it
                    // again.
                    continue;
            }
        }
    }

    /**
     * Throws on every call, because the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with the original as its cause, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps counters i and j through states, and an inner loop tests i against 10 to choose the
     * next state.
     */
    public void runNestedLoops() {
        String state = "";
        int i = 0;
        int j = 0;
        // The labels outer and middle let the innermost loop jump straight back to an enclosing
        // dispatch without running the rest of the current one.
        outer: while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0x3f8 ^ 0x2ac ^ 0xdefc2d9e) {
                case 902866056:
                    state = "";
                    i = 0;
                    continue;
                case 1453065738:
                    state = "";
                    continue;
                case 1024273028:
                    state = "";
                    // Copies j, which the state at case -1778198537 set to i + 1, so passing
                    // through both states advances i by one.
                    i = j;
                    continue;
                case -264633010:
                    state = "";
                    continue;
                case 1513079123:
                    state = "";
                    continue;
                case 1069322272:
                    {
                        // This block is left only through continue outer, because its inner loops
                        // never complete normally, so control never falls through into the case
                        // after it; adding a break here would cause that fall-through.
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xaa9859a) {
                                case 1260233854:
                                    innerState = "";
                                    continue;
                                case -1776398415:
                                    state = "";
                                    continue outer;
                                case -1762710405:
                                    {
                                        String j_loop = "";
                                        while (true) {
                                            switch (j_loop.hashCode() ^ 0xc70e2ee3) {
                                                case -2076628051:
                                                    innerState = "";
                                                    continue middle;
                                                case 617120490:
                                                    j_loop = "";
                                                    continue;
                                                case -1903351709:
                                                    // The i < 10 test chooses which literal becomes the
                                                    // next inner state, which is how the loop bound is
                                                    // enforced.
                                                    j_loop = i < 10 ? "" : "";
                                                    continue;
                                                case -280305427:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2090093248:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1778198537:
                    // Sets j from the current i before moving on; j is read again only when i = j
                    // runs.
                    j = i + 1;
                    state = "";
                    continue;
                case -1360251960:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Records a start time, then waits and tests against it in nested loops, printing decrypted
     * messages from several states.
     */
    public void runTimedLoop() {
        // Holds 0 until the state at case 1433500077 stores the current time, so any comparison
        // made earlier is made against 0.
        long start = 0;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x96 ^ 0x13f ^ 0x28c ^ 0x37a1ee4e) {
                case 1433500077:
                    start = System.currentTimeMillis();
                    state = "";
                    continue;
                // These two labels share one body and lead to the same next state.
                case -922138668:
                case 228398980:
                    state = "";
                    continue;
                case 1291954300:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1081555360:
                    return;
                case 2070730098:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1529602107:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1557875863:
                    state = "";
                    continue;
                case -1171903630:
                    {
                        // Like the blocks in runNestedLoops, this wait loop exits only through
                        // continue outer and never falls through into case 1532791595.
                        String waitState = "";
                        waitLoop: while (true) {
                            switch (waitState.hashCode() ^ 0x69c5792e) {
                                case -1433377838:
                                    waitState = "";
                                    continue;
                                case -1152730186:
                                    state = "";
                                    continue outer;
                                case -667605689:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xef7d2208) {
                                                case -362675306:
                                                    waitState = "";
                                                    continue waitLoop;
                                                case 80012527:
                                                    waitState = "";
                                                    continue waitLoop;
                                                case 820531331:
                                                    condition = "";
                                                    continue;
                                                case 1353857449:
                                                    // Compares the clock with start to choose the next
                                                    // condition state; the comparison is redone on each
                                                    // pass, so the choice can change as time passes.
                                                    condition = System.currentTimeMillis() < start ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1350531252:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1532791595:
                    {
                        String test = "";
                        testLoop: while (true) {
                            switch (test.hashCode() ^ 0x1ec72b78) {
                                case 39212162:
                                    state = "";
                                    continue outer;
                                case 607372639:
                                    state = "";
                                    continue outer;
                                case 1143387025:
                                    test = "";
                                    continue;
                                case 1305901954:
                                    {
                                        String expr = "";
                                        while (true) {
                                            switch (expr.hashCode() ^ 0x4cba23bc) {
                                                case -753680223:
                                                    test = "";
                                                    continue testLoop;
                                                case -746386574:
                                                    test = "";
                                                    continue testLoop;
                                                case -166163471:
                                                    // currentTimeMillis counts whole milliseconds, so
                                                    // this equality holds only while the clock still
                                                    // shows the same millisecond that was stored in
                                                    // start.
                                                    expr = System.currentTimeMillis() == start ? "" : "";
                                                    continue;
                                                case 313784514:
                                                    expr = "";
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
                // An unmatched hash re-enters the switch with the same state.
                default:
                    continue;
            }
        }
    }

}
