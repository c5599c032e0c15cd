/*
 * Defines three methods as state machines and one method that wraps an exception. In each
 * state-machine method a String variable holds the current state. Its hash code, XORed with fixed
 * constants, selects a switch case. Each case does one small step, assigns the next state string
 * and loops again. Nested blocks run their own loops over their own state strings and pass control
 * back through labeled continue statements. The counting methods share local counter and temp
 * variables across steps, the timed method shares a deadline, and a method ends only when a case
 * reaches return.
 */
package net.tallevik.fruitcrush.winwin.clock2;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine: the next step is picked from the hash code of a state string.
public class FlowControlDemo {

    /**
     * Keeps counter and temp as locals and changes them in separate cases. One case computes temp
     * from counter, another copies temp back, another resets counter, and a nested check compares
     * counter with 10. The method returns only through the case holding return, so the order in
     * which state strings are assigned decides whether it counts and when it stops.
     */
    public void countToTen() {
        String flow = "";
        int temp = 0;
        int counter = 0;
        // The label lets nested loops jump straight back here with continue outer, which
        // recomputes the case from the latest value of flow.
        outer: while (true) {
            // The key is the hash of flow mixed with several constants by XOR. Because XOR is
            // associative these constants act as one combined mask, so changing any one of them
            // moves every case label.
            switch (flow.hashCode() ^ 0x1f4 ^ 0x3f1 ^ 0xca ^ 0xc013a71e) {
                case -1942812617:
                    {
                        String flowInner = "";
                        // This middle loop has no break and never finishes normally. Control
                        // leaves it only by continue outer, so the case label that follows is
                        // never reached by fall-through.
                        inner: while (true) {
                            switch (flowInner.hashCode() ^ 0xad66d79) {
                                case -1194526529:
                                    flow = "";
                                    continue outer;
                                case -602544004:
                                    flowInner = "";
                                    continue;
                                case -258909397:
                                    flow = "";
                                    continue outer;
                                case 1602159012:
                                    {
                                        String flowInnerInner = "";
                                        // The innermost loop returns control to the middle loop
                                        // only through continue inner, after it updates flowInner.
                                        while (true) {
                                            switch (flowInnerInner.hashCode() ^ 0xf4bcd36d) {
                                                case -1572947486:
                                                    flowInnerInner = "";
                                                    continue;
                                                case -123593056:
                                                    flowInner = "";
                                                    continue inner;
                                                case 131209903:
                                                    // Makes the bound test part of the state rather than
                                                    // a branch: the result of counter < 10 chooses the
                                                    // next inner state string, and the next pass of this
                                                    // loop dispatches on it.
                                                    flowInnerInner = counter < 10 ? "" : "";
                                                    continue;
                                                case 544971638:
                                                    flowInner = "";
                                                    continue inner;
                                                // A key that matches no case changes no state, so
                                                // the same key is computed again on the next pass.
                                                // Any case that makes progress must assign a new
                                                // state string or jump out.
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
                case -1238028332:
                    // Computes the increment into temp without touching counter. A separate case
                    // later copies temp into counter, so both must run in that order for the count
                    // to rise by one.
                    temp = counter + 1;
                    flow = "";
                    continue;
                case -1200524034:
                    flow = "";
                    continue;
                case -557451242:
                    flow = "";
                    // Sets counter back to zero, the starting point for the comparison with 10.
                    counter = 0;
                    continue;
                case -247757029:
                    flow = "";
                    // Commits the value prepared in temp. With counter at 9, temp holds 10,
                    // counter becomes 10, and the next counter < 10 check is false.
                    counter = temp;
                    continue;
                case 36638538:
                    // The only exit from countToTen.
                    return;
                case 1209286709:
                    flow = "";
                    continue;
                case 1421172333:
                    flow = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records the current time as a deadline and prints strings returned by
     * StringDecryptor.decryptString. Two nested checks compare fresh clock readings with that
     * deadline. The method returns only through its return case.
     */
    public void timedPrint() {
        long deadline = 0L;
        String flow = "";
        outer: while (true) {
            switch (flow.hashCode() ^ 0x309 ^ 0x15f ^ 0x3ab ^ 0xce6c0799) {
                case -1863484990:
                    // Stores the time in milliseconds for both later checks. If this case has not
                    // run, deadline stays 0, and a current reading is never below 0.
                    deadline = System.currentTimeMillis();
                    flow = "";
                    continue;
                case -1308922435:
                    // Prints whatever decryptString returns for its two arguments; the printed
                    // text comes entirely from that call.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    flow = "";
                    continue;
                case -831102013:
                // Two labels share one body, so either key moves on to the same next state.
                case -822528220:
                    flow = "";
                    continue;
                case 405396602:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    flow = "";
                    continue;
                case 446478166:
                    return;
                case 535469069:
                    {
                        String flowInner = "";
                        // The first check loop has no break and leaves only through continue
                        // outer, so it cannot fall through into the next case.
                        firstCheck: while (true) {
                            switch (flowInner.hashCode() ^ 0x8245aa02) {
                                case -2046451819:
                                    flow = "";
                                    continue outer;
                                case -2022771978:
                                    {
                                        String flowInnerInner = "";
                                        while (true) {
                                            switch (flowInnerInner.hashCode() ^ 0x46a21c16) {
                                                case -194228644:
                                                    flowInnerInner = "";
                                                    continue;
                                                case 178715275:
                                                    // Tests whether the clock is still before the
                                                    // deadline. A reading taken after deadline was set
                                                    // is normally equal or later, so this holds only if
                                                    // the wall clock has been moved back.
                                                    flowInnerInner = System.currentTimeMillis() < deadline ? "" : "";
                                                    continue;
                                                case 1911101414:
                                                    flowInner = "";
                                                    continue firstCheck;
                                                case 2108423086:
                                                    flowInner = "";
                                                    continue firstCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 158596794:
                                    flow = "";
                                    continue outer;
                                case 1426471502:
                                    flowInner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 881522400:
                    flow = "";
                    continue;
                case 1278679003:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    flow = "";
                    continue;
                case 1351272714:
                    {
                        String flowInner2 = "";
                        // The second check loop is built like the first but compares the clock for
                        // equality.
                        secondCheck: while (true) {
                            switch (flowInner2.hashCode() ^ 0xb5a89ae7) {
                                case -2033099104:
                                    flow = "";
                                    continue outer;
                                case 191184272:
                                    {
                                        String flowInnerInner = "";
                                        while (true) {
                                            switch (flowInnerInner.hashCode() ^ 0x97de02b7) {
                                                case -1215959412:
                                                    // Equality holds only while the millisecond reading
                                                    // has not advanced since deadline was set. The
                                                    // result therefore depends on how soon this point is
                                                    // reached after it.
                                                    flowInnerInner = System.currentTimeMillis() == deadline ? "" : "";
                                                    continue;
                                                case -702778273:
                                                    flowInner2 = "";
                                                    continue secondCheck;
                                                case -506132178:
                                                    flowInnerInner = "";
                                                    continue;
                                                case 2125891200:
                                                    flowInner2 = "";
                                                    continue secondCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 927507462:
                                    flow = "";
                                    continue outer;
                                case 1294378723:
                                    flowInner2 = "";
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

    /**
     * Repeats the steps of countToTen with other constants and case labels. Here too temp gets
     * counter + 1, another case copies it into counter, another resets counter, and a nested check
     * compares counter with 10.
     */
    public void countToTenAgain() {
        String flow = "";
        int temp = 0;
        int counter = 0;
        outer: while (true) {
            // The XOR constants differ from those in countToTen, so the same state string selects
            // a different case here, and case labels cannot be copied between the two methods.
            switch (flow.hashCode() ^ 0x2a8 ^ 0x255 ^ 0x31c ^ 0x7b0f75c4) {
                case -1912262624:
                    // Prepares the next count in temp; counter changes only when the copying case
                    // runs.
                    temp = counter + 1;
                    flow = "";
                    continue;
                case -1132839104:
                    return;
                case -507407893:
                    flow = "";
                    continue;
                case -137086123:
                    {
                        String flowInner = "";
                        inner: while (true) {
                            switch (flowInner.hashCode() ^ 0x117b9feb) {
                                case -1591162967:
                                    {
                                        String flowInnerInner = "";
                                        while (true) {
                                            switch (flowInnerInner.hashCode() ^ 0x44d80789) {
                                                case -1395420437:
                                                    // The counter < 10 result picks the next inner
                                                    // state, which in turn decides which continue inner
                                                    // branch runs.
                                                    flowInnerInner = counter < 10 ? "" : "";
                                                    continue;
                                                case -1006854246:
                                                    flowInner = "";
                                                    continue inner;
                                                case -661931440:
                                                    flowInnerInner = "";
                                                    continue;
                                                case 1131641220:
                                                    flowInner = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -905836713:
                                    flow = "";
                                    continue outer;
                                case 1798126229:
                                    flowInner = "";
                                    continue;
                                case 2066777113:
                                    flow = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 58509693:
                    flow = "";
                    continue;
                case 229103074:
                    flow = "";
                    continue;
                case 530875545:
                    flow = "";
                    // The reset gives the bound check a starting value of zero.
                    counter = 0;
                    continue;
                case 700694670:
                    flow = "";
                    // After this copy the counter holds the value computed earlier, so a temp of
                    // 10 makes the next bound check false.
                    counter = temp;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Throws a checked Exception whose message comes from decryptString and catches it at once. It
     * then rethrows the exception as the cause of a RuntimeException. Callers need no throws
     * clause, always get an unchecked exception, and never see a normal return.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its message reachable through getCause on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
