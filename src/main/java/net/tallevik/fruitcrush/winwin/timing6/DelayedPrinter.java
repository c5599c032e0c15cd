/*
 * Runs small routines as switch-driven state machines: each method loops over a switch keyed on
 * the hash of a string state variable mixed with fixed XOR masks, does one step per case, then
 * assigns the next state and continues. Nested loops with their own state strings evaluate a
 * condition (a clock comparison or a count bound) and hand control back outward through labeled
 * continue statements. The class has no fields, so all state lives in each call's locals. Printed
 * and thrown text comes from StringDecryptor.decryptString.
 */
package net.tallevik.fruitcrush.winwin.timing6;

import net.tallevik.fruitcrush.StringDecryptor;

public class DelayedPrinter {

    // Each method is a flattened state machine: the next step is picked from the hash of the current state string.
    public void printAfterDelay() {
        long startTime = 0L;
        String state = "";
        dispatch: while (true) {
            // XOR is associative, so the mask chain acts as one constant; each label equals the
            // hash of some state string XORed with it, and a new transition needs that same
            // computation for its target string.
            switch (state.hashCode() ^ 0x1eb ^ 0x23a ^ 0x3b4 ^ 0x865daeae) {
                // Two labels share one body, so two distinct states both move to the same next
                // state without doing other work.
                case -1935462405:
                case -1596667986:
                    state = "";
                    continue;
                case -1639993019:
                    // Prints a message decoded from its two arguments; the state assigned next
                    // decides where control resumes.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1564618418:
                    {
                        String innerState = "";
                        innerDispatch: while (true) {
                            // The inner switch uses its own mask, so its labels are independent of
                            // the outer switch and can repeat its strings without clashing.
                            switch (innerState.hashCode() ^ 0x67b767dd) {
                                case -1402409610:
                                    state = "";
                                    continue dispatch;
                                case -913458461:
                                    innerState = "";
                                    continue;
                                case 1242250253:
                                    {
                                        String checkState = "";
                                        // Decides between two branches: the comparison picks a
                                        // checkState, then either matching case sets innerState
                                        // and resumes the enclosing inner loop.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x747c889e) {
                                                case -1198408366:
                                                    innerState = "";
                                                    continue innerDispatch;
                                                case -260700860:
                                                    // True while the current time is still earlier than
                                                    // startTime in milliseconds, false once the clock
                                                    // reaches or passes it.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 20822574:
                                                    checkState = "";
                                                    continue;
                                                case 638326229:
                                                    innerState = "";
                                                    continue innerDispatch;
                                                default:
                                                    // An unmatched state leaves the switch and re-enters
                                                    // it with the same value, so the state is never
                                                    // changed here.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1547833085:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -901015509:
                    state = "";
                    continue;
                case 141979520:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 171513672:
                    // The only exit from printAfterDelay; every other case loops back into the
                    // dispatch.
                    return;
                case 605968972:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 798738056:
                    // Captures the clock in milliseconds so the wait blocks measure against this
                    // moment.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1398907741:
                    {
                        String innerState = "";
                        innerDispatch: while (true) {
                            switch (innerState.hashCode() ^ 0xc8b6d97b) {
                                case -1808059707:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x20243210) {
                                                case -2080202454:
                                                    innerState = "";
                                                    continue innerDispatch;
                                                case -1453607999:
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 797609441:
                                                    innerState = "";
                                                    continue innerDispatch;
                                                case 966144481:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 463365918:
                                    innerState = "";
                                    continue;
                                case 1774408641:
                                    state = "";
                                    continue dispatch;
                                case 1827987852:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Same fallback as the inner switches: an unknown state re-runs the switch
                    // unchanged.
                    continue;
            }
        }
    }

    /**
     * Builds a checked exception with a decoded message, catches it at once and rethrows it
     * wrapped in RuntimeException, so callers need no throws clause; the wrapper keeps the
     * original as its cause and takes the cause's toString as its message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        String state = "";
        // Holds count plus one between the step that computes it and the step that commits it to
        // count.
        int next = 0;
        int count = 0;
        dispatch: while (true) {
            // The four masks fold into one constant, so the labels here differ from
            // printAfterDelay's even where the state strings match.
            switch (state.hashCode() ^ 0x329 ^ 0x1e8 ^ 0x30d ^ 0xb56f71a) {
                case -2030028028:
                    {
                        String innerState = "";
                        innerDispatch: while (true) {
                            switch (innerState.hashCode() ^ 0x98485b55) {
                                case -680338549:
                                    state = "";
                                    continue dispatch;
                                case -603451092:
                                    state = "";
                                    continue dispatch;
                                case -23819431:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x78f61c27) {
                                                case -1080762305:
                                                    // Holds for count values 0 through 9 and fails once
                                                    // count reaches 10, steering to one of the two exits
                                                    // below.
                                                    checkState = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1034330302:
                                                    innerState = "";
                                                    continue innerDispatch;
                                                case -766100450:
                                                    checkState = "";
                                                    continue;
                                                case 1905639288:
                                                    innerState = "";
                                                    continue innerDispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1133946009:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1869029426:
                    next = count + 1;
                    state = "";
                    continue;
                case -1715664721:
                    state = "";
                    continue;
                case -1320098380:
                    state = "";
                    continue;
                case -438376817:
                    state = "";
                    // Resets the counter, so a path through this case restarts the count at 0
                    // whatever earlier steps stored.
                    count = 0;
                    continue;
                case 629586432:
                    state = "";
                    continue;
                case 1393582173:
                    // The only exit from countToTen.
                    return;
                case 1991623929:
                    state = "";
                    count = next;
                    continue;
                default:
                    continue;
            }
        }
    }

    public void countLoop() {
        // Uses the same locals and two-step increment as countToTen, with its own masks and case
        // labels.
        String state = "";
        int next = 0;
        int count = 0;
        dispatch: while (true) {
            // Labels are the state hashes mixed with this method's folded mask, so moving a
            // transition between methods means recomputing every label.
            switch (state.hashCode() ^ 0x33a ^ 0x257 ^ 0x331 ^ 0xb546fd5) {
                case -603920773:
                    {
                        String innerState = "";
                        innerDispatch: while (true) {
                            switch (innerState.hashCode() ^ 0x79022700) {
                                case -1322602964:
                                    state = "";
                                    continue dispatch;
                                case 84176110:
                                    state = "";
                                    continue dispatch;
                                case 795412210:
                                    innerState = "";
                                    continue;
                                case 1102773493:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8a8a0a53) {
                                                case -1651416607:
                                                    // Same bound as countToTen: true for 0 through 9,
                                                    // false from 10 upward.
                                                    checkState = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -822867931:
                                                    checkState = "";
                                                    continue;
                                                case -418949029:
                                                    innerState = "";
                                                    continue innerDispatch;
                                                case 740558647:
                                                    innerState = "";
                                                    continue innerDispatch;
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
                case -461659880:
                    // The only exit from countLoop.
                    return;
                case -48297869:
                    next = count + 1;
                    state = "";
                    continue;
                case 442653932:
                    state = "";
                    continue;
                case 686476361:
                    state = "";
                    continue;
                case 871762078:
                    state = "";
                    // Starts or restarts the count at 0.
                    count = 0;
                    continue;
                case 1131745946:
                    state = "";
                    continue;
                case 1868703230:
                    state = "";
                    // Commits next to count.
                    count = next;
                    continue;
                default:
                    continue;
            }
        }
    }
}
