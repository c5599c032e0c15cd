/*
 * Three counting routines each run as a state machine, and one method builds and throws a wrapped
 * exception. In each loop method, a String state is hashed and XORed with fixed masks, and a
 * switch on the result picks the next step. Some steps reset the counter i, some stage i + 1 in
 * next, some copy next back into i, one tests i < 10 and one returns. Nested middle and inner
 * loops have their own state strings and hand control back with labelled continues. All state is
 * local to each call, so the methods share nothing and can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing11;

import net.tallevik.fruitcrush.StringDecryptor;

public class LoopRunner2 {

    /**
     * Every step stores its successor in state and re-enters the outer switch, so a change to any
     * case label or assigned string redirects the whole sequence.
     */
    public void runLoopOne() {
        String state = "";
        int next = 0;
        int i = 0;

        // Flattened counting loop, dispatched on the hash codes of state strings
        outer:
        while (true) {
            // The four constants are only XORed together, so they act as one mask; changing any of
            // them moves which hash lands on each case label.
            switch (state.hashCode() ^ 0x332 ^ 0xbf ^ 0x101 ^ 0x7b332690) {
                case -1726255951:
                    state = "";
                    continue;
                case -1501869110:
                    state = "";
                    continue;
                // This block never falls through to the next case because its while loop has no
                // break; it is left only through continue outer, which hands the chosen state back
                // to the outermost switch.
                case -234804275: {
                    String middleState = "";
                    middle:
                    while (true) {
                        // Its mask differs from the outer one, so the same string can select
                        // different steps at each nesting level.
                        switch (middleState.hashCode() ^ 0xa9fcf208) {
                            case -2086822097:
                                state = "";
                                continue outer;
                            case 1105580731: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x27c376f0) {
                                        case -1569517941:
                                            middleState = "";
                                            continue middle;
                                        case -289916070:
                                            middleState = "";
                                            continue middle;
                                        // This is the only place the counter bound is checked: i =
                                        // 9 passes and i = 10 takes the else branch, and each
                                        // branch names a different inner successor.
                                        case 1574527571:
                                            // Loop
                                            if (i < 10)
                                                innerState = "";
                                            else
                                                innerState = "";
                                            continue;
                                        case 2111495196:
                                            innerState = "";
                                            continue;
                                        // An unmatched hash leaves innerState as it was and
                                        // re-enters this switch with the same value.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1391642237:
                                state = "";
                                continue outer;
                            case 1619556731:
                                middleState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 369493552:
                    // The increment is split in two steps: with i = 3, this stores 4 in next, and
                    // only the case that assigns i = next makes it visible to the bound check.
                    next = i + 1;
                    state = "";
                    continue;
                case 1533591797:
                    state = "";
                    continue;
                case 1581139476:
                    state = "";
                    // Resetting i here, in its own step, is what lets the check start again from
                    // zero however i was left.
                    i = 0;
                    continue;
                case 1627617220:
                    // This return is the only normal exit; every other case keeps the outer loop
                    // running.
                    return;
                case 1909986292:
                    state = "";
                    // This commits the value staged in next, completing the increment begun in the
                    // next = i + 1 step.
                    i = next;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The try never completes normally: if decryptString returns, the new checked Exception is
     * thrown, and if it throws any Exception, that is caught too. Either way a RuntimeException
     * leaves the method, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has the same steps as runLoopOne, but with its own masks and case labels, so it
     * reuses none of the first method's values.
     */
    public void runLoopTwo() {
        String state = "";
        int next = 0;
        int i = 0;

        outer:
        while (true) {
            // Only the XOR of these four constants matters; the case labels below are matched
            // against that combined mask.
            switch (state.hashCode() ^ 0x6e ^ 0x27 ^ 0x274 ^ 0xc6e269d0) {
                case -1835051586:
                    next = i + 1;
                    state = "";
                    continue;
                case -1689622312:
                    state = "";
                    continue;
                case -1293883357:
                    state = "";
                    continue;
                case -70741742: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xdfa80235) {
                            case -1767371958:
                                state = "";
                                continue outer;
                            case -1543237536:
                                state = "";
                                continue outer;
                            case -262714573: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x826d576c) {
                                        // As in runLoopOne, the i < 10 test chooses between two
                                        // inner successors, with 10 as the first value that fails.
                                        case -1561980116:
                                            // Loop
                                            if (i < 10)
                                                innerState = "";
                                            else
                                                innerState = "";
                                            continue;
                                        case -569127583:
                                            middleState = "";
                                            continue middle;
                                        case -430247071:
                                            middleState = "";
                                            continue middle;
                                        case 1622801994:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 468363429:
                                middleState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 616045249:
                    state = "";
                    // i changes only here and in the reset step, so the bound check sees each
                    // staged value only after this case runs.
                    i = next;
                    continue;
                case 799754820:
                    state = "";
                    i = 0;
                    continue;
                case 886499571:
                    state = "";
                    continue;
                case 1625106953:
                    // This return is the only way out of the loop; the nested loops can only pass
                    // control outward, never exit the method.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The same counting sequence again with a third set of masks and labels; the cases are listed
     * in a different order, but a switch matches by value, so the order has no effect.
     */
    public void runLoopThree() {
        String state = "";
        int next = 0;
        int i = 0;

        outer:
        while (true) {
            // These constants fold into a single mask that is compared against the labels below.
            switch (state.hashCode() ^ 0x196 ^ 0x119 ^ 0xd3 ^ 0xd19adbdc) {
                case -510965522:
                    state = "";
                    i = next;
                    continue;
                case -498632685:
                    // This case appears first in the switch but is reached only when the state's
                    // hash matches its label.
                    return;
                case -418985250: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xc3352aed) {
                            case -609348237:
                                state = "";
                                continue outer;
                            case -138324744:
                                state = "";
                                continue outer;
                            case 668912361:
                                middleState = "";
                                continue;
                            case 718309788: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x6011dba1) {
                                        case -1597345191:
                                            middleState = "";
                                            continue middle;
                                        case -1513995009:
                                            middleState = "";
                                            continue middle;
                                        case -1132744624:
                                            innerState = "";
                                            continue;
                                        case -442356571:
                                            // Loop
                                            if (i < 10)
                                                innerState = "";
                                            else
                                                innerState = "";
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
                case -338280539:
                    state = "";
                    continue;
                case 473175660:
                    state = "";
                    continue;
                case 670469361:
                    // Staging i + 1 in next, for example 7 when i is 6, leaves i unchanged until
                    // the i = next case runs.
                    next = i + 1;
                    state = "";
                    continue;
                case 1528174793:
                    state = "";
                    i = 0;
                    continue;
                case 1968878105:
                    state = "";
                    continue;
                // An unknown hash keeps state as it is, so the outer switch is evaluated again
                // with the same value.
                default:
                    continue;
            }
        }
    }
}
