/*
 * Runs three small routines as string-keyed dispatch loops: each loop switches on its state
 * string's hash code XORed with constants, and each case either does one step and picks the next
 * state or jumps to an enclosing loop. Nested loops use labelled continues to hand control back to
 * the outer dispatch. A third-level loop turns a comparison into a choice of state. The loop
 * variables (i, incremented, start) persist across iterations, so their meaning depends on the
 * order of states. throwWrapped is the one method with no loop.
 */
package net.tallevik.fruitcrush.winwin.timing3;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ClockLoops {

    // Control flow in this class is dispatched on the hash codes of state strings.
    public Date currentDate() {
        String stateMachine = "";
        while (true) {
            // XOR is associative, so the chained constants act as one mask over the hash code;
            // changing any literal changes which case a state string reaches.
            switch (stateMachine.hashCode() ^ 0x386 ^ 0x244 ^ 0x2ea ^ 0x42fbdd4a) {
                case -620375151:
                    // This return is the only way out of the loop, so the method ends only once
                    // the state reaches this case.
                    return new Date();
                case 763572913:
                    stateMachine = "";
                    continue;
                default:
                    // A key matching no case leaves the state unchanged, so the same dispatch
                    // repeats with nothing else altered.
                    continue;
            }
        }
    }


    /**
     * Any Exception raised in the try, including one thrown by decryptString, ends up as the cause
     * of a RuntimeException, so callers need not declare a checked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        String stateMachine = "";
        // Holds i + 1 between two separate states, so an increment takes two steps: one computes
        // it here and a later one copies it into i.
        int incremented = 0;
        int i = 0;
        outer: while (true) {
            switch (stateMachine.hashCode() ^ 0x3ac ^ 0x318 ^ 0x2aa ^ 0x8eba1074) {
                case -2061702859:
                    // Reads i as it stands now, so if another state reset or advanced i first, the
                    // stored value follows that change.
                    incremented = i + 1;
                    stateMachine = "";
                    continue;
                case -1594256002:
                    stateMachine = "";
                    continue;
                case -1134907099:
                    stateMachine = "";
                    continue;
                case -79838760:
                    stateMachine = "";
                    // Resets the counter; if a step that computed incremented runs before this
                    // reset and its copy into i runs after, i ends up at the old value plus one.
                    i = 0;
                    continue;
                case 208305098:
                    // The method's sole exit; every other case keeps the outer loop running.
                    return;
                case 1561347493:
                    stateMachine = "";
                    i = incremented;
                    continue;
                case 1680080974:
                    {
                        String innerState = "";
                        // This loop never breaks, so the block above the next case label is left
                        // only through continue outer and never falls through into the case below.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x8e2d13fa) {
                                case -1291707426:
                                    stateMachine = "";
                                    continue outer;
                                case -1118209471:
                                    innerState = "";
                                    continue;
                                case -310852846:
                                    {
                                        // The innermost loop only chooses a state; it ends only
                                        // when it jumps back to the inner loop.
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xeade2326) {
                                                case -1622682671:
                                                    conditionState = "";
                                                    continue;
                                                case 923839478:
                                                    // Picks the next condition state from i < 10: with i
                                                    // = 9 the first literal is taken, with i = 10 the
                                                    // second.
                                                    conditionState = i < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1291761516:
                                                    innerState = "";
                                                    // Hands the chosen result to the inner loop, which
                                                    // then routes control back to the outer dispatch.
                                                    continue inner;
                                                case 1809197964:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 899814297:
                                    stateMachine = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2108335032:
                    stateMachine = "";
                    continue;
                default:
                    continue;
            }
        }
    }


    public void printUntilElapsed() {
        // Stays 0 until the state that records the clock runs, so comparisons made earlier are
        // against the epoch.
        long start = 0L;
        String stateMachine = "";
        outer: while (true) {
            switch (stateMachine.hashCode() ^ 0x200 ^ 0x374 ^ 0x2bb ^ 0xcd6e65f8) {
                case -2144362873:
                    // Records the reference time that both later comparisons read.
                    start = System.currentTimeMillis();
                    stateMachine = "";
                    continue;
                case -1964037896:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    stateMachine = "";
                    continue;
                case -1934362850:
                // Both labels share one body, so two different keys lead to the same next state.
                case -228873884:
                    stateMachine = "";
                    continue;
                case -1424872820:
                    stateMachine = "";
                    continue;
                case -1401407472:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x836dd122) {
                                case -1430802229:
                                    innerState = "";
                                    continue;
                                case -1294258981:
                                    stateMachine = "";
                                    continue outer;
                                case -315447514:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe7fa0471) {
                                                case -1678805347:
                                                    // With start = 1000 and a clock reading of 999 the
                                                    // first literal is chosen; readings of 1000 or more
                                                    // choose the second, so this test changes value only
                                                    // if the clock moves backwards relative to start.
                                                    conditionState = System.currentTimeMillis() < start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1034396136:
                                                    conditionState = "";
                                                    continue;
                                                case -107032210:
                                                    innerState = "";
                                                    continue inner;
                                                case 79779905:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1109966323:
                                    stateMachine = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -365279493:
                    // The only return; printing and clock checks continue until the state reaches
                    // this key.
                    return;
                case -84001869:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xefd4eb6f) {
                                case -1598652787:
                                    innerState = "";
                                    continue;
                                case -1473363703:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe233e144) {
                                                case -1850749093:
                                                    conditionState = "";
                                                    continue;
                                                case -1645214105:
                                                    innerState = "";
                                                    continue inner;
                                                case -1332258248:
                                                    // Strict equality with the recorded millisecond: a
                                                    // reading taken in the same millisecond as start
                                                    // (1000 == 1000) picks the first literal, and any
                                                    // later reading picks the second.
                                                    conditionState = System.currentTimeMillis() == start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 878630545:
                                                    innerState = "";
                                                    // Both outcomes re-enter the inner loop, and only
                                                    // the state written here tells them apart.
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1124358241:
                                    // Both this case and the next send control to the outer loop;
                                    // each names its own successor state.
                                    stateMachine = "";
                                    continue outer;
                                case 28940761:
                                    stateMachine = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 538363780:
                    // Each print state writes one line and then sets the next state, so output
                    // order follows the order of states.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    stateMachine = "";
                    continue;
                case 1722188030:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    stateMachine = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
