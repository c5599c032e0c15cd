/*
 * Holds three looping routines and one that always throws: one stores a start time, prints
 * messages from StringDecryptor.decryptString and compares the clock with that time, and two count
 * a local variable against a limit of ten. Each looping method keeps a state string and switches
 * on its hashCode XORed with fixed constants. Each case updates locals, sets the next state and
 * continues, so the order of work comes from the state values and not from the order of the
 * statements. Nested blocks keep their own inner state strings and leave only through a labeled
 * continue that first sets the outer state. There are no fields, so the methods share no state and
 * may be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing12;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine: the next step is chosen from the hash code of a state string.
public class DelayedPrinter2 {

    /**
     * Works only on its locals: startTime is written by one case and read by the two clock checks
     * nested in cases -657594661 and 2118698576, and three separate cases each print one message.
     */
    public void printWithDelay() {
        // Stays 0 until case 714309182 stores the clock, so a clock check reached before that case
        // compares against 0.
        long startTime = 0L;
        String printDelayPT2 = "";
        OUTER_LOOP: while (true) {
            // The four XOR constants fold into one mask on the hash, so a state string and a case
            // label only match as a pair. Changing either one means changing the other too.
            switch (printDelayPT2.hashCode() ^ 0x242 ^ 0x1c1 ^ 0x1c4 ^ 0x187c4d69) {
                case -1315521166:
                    // The only exit of the method. Every other case continues one of the loops.
                    return;
                case -714608109:
                    printDelayPT2 = "";
                    continue;
                case -657594661:
                    {
                        // Declared inside the block, so it starts fresh each time the outer case
                        // is entered, and earlier passes leave no inner state behind.
                        String innerState = "";
                        MIDDLE_LOOP: while (true) {
                            // Uses its own mask, separate from the outer switch, so inner labels
                            // can't be reused as outer labels.
                            switch (innerState.hashCode() ^ 0x8ddba3a2) {
                                case -1667253761:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd78f53d4) {
                                                case 634039322:
                                                    innerState = "";
                                                    continue MIDDLE_LOOP;
                                                case 1148272421:
                                                    innerState = "";
                                                    continue MIDDLE_LOOP;
                                                case 1164127602:
                                                    checkState = "";
                                                    continue;
                                                case 1804678826:
                                                    // Tests the clock with ==, so it holds only during
                                                    // the exact millisecond stored in startTime. For
                                                    // example, with startTime 1000 a reading of 1000
                                                    // passes and 1001 fails.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    // Re-enters the inner switch with the same check
                                                    // state, because an unmatched hash changes nothing.
                                                    continue;
                                            }
                                        }
                                    }
                                case -379690470:
                                    innerState = "";
                                    continue;
                                case 239013373:
                                    printDelayPT2 = "";
                                    // Leaves both nested loops at once and dispatches the outer
                                    // switch again with the new outer state. The inner and check
                                    // states are dropped.
                                    continue OUTER_LOOP;
                                case 2055949049:
                                    printDelayPT2 = "";
                                    continue OUTER_LOOP;
                                default:
                                    continue;
                            }
                        }
                    }
                // These two labels share one body. The block above ends only through continue
                // statements, so control never falls into these labels.
                case -568590200:
                case 1203431126:
                    printDelayPT2 = "";
                    continue;
                case 508717306:
                    // Prints whatever decryptString returns for its two arguments. The println is
                    // done before the state changes, so the message is printed once each time this
                    // case runs.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    printDelayPT2 = "";
                    continue;
                case 620562372:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    printDelayPT2 = "";
                    continue;
                case 714309182:
                    // Takes the reference time that both nested clock checks compare against.
                    startTime = System.currentTimeMillis();
                    printDelayPT2 = "";
                    continue;
                case 1310310880:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    printDelayPT2 = "";
                    continue;
                case 2118698576:
                    {
                        String innerState = "";
                        MIDDLE_LOOP: while (true) {
                            // Has its own mask, like the first nested block. Its cases leave only
                            // through continue OUTER_LOOP or by looping inside.
                            switch (innerState.hashCode() ^ 0x7987dfd) {
                                case -1590225526:
                                    printDelayPT2 = "";
                                    continue OUTER_LOOP;
                                case -498513408:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa459d438) {
                                                case -2085609719:
                                                    checkState = "";
                                                    continue;
                                                case -961099177:
                                                    innerState = "";
                                                    continue MIDDLE_LOOP;
                                                case -599199740:
                                                    innerState = "";
                                                    continue MIDDLE_LOOP;
                                                case 1739969403:
                                                    // Uses < startTime, so it holds only if the clock
                                                    // reads earlier than the stored start. For example,
                                                    // with startTime 1000 a reading of 999 passes and
                                                    // 1000 fails.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1691943130:
                                    innerState = "";
                                    continue;
                                case 2014714526:
                                    printDelayPT2 = "";
                                    continue OUTER_LOOP;
                                default:
                                    continue;
                            }
                        }
                    }
                // Any hash with no matching label runs the outer switch again unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps a counter named sleep, with tmp as scratch space. It resets, increments and tests the
     * counter against 10 in separate cases.
     */
    public void countToTen() {
        String checkCount = "";
        int tmp = 0;
        int sleep = 0;
        OUTER_LOOP: while (true) {
            switch (checkCount.hashCode() ^ 0x2b0 ^ 0x77 ^ 0x14b ^ 0x775235c4) {
                case -2127433435:
                    // The first half of a two-step increment: the next value is staged in tmp and
                    // stored back to sleep by case -568080920. For example, sleep 3 gives tmp 4,
                    // and then sleep becomes 4.
                    tmp = sleep + 1;
                    checkCount = "";
                    continue;
                case -1259818105:
                    checkCount = "";
                    // Resets the counter to 0, the starting point for the limit test.
                    sleep = 0;
                    continue;
                case -568080920:
                    checkCount = "";
                    // Finishes the increment. If case -2127433435 has not run since the last
                    // reset, this writes back tmp's old value instead.
                    sleep = tmp;
                    continue;
                case 279622882:
                    return;
                case 370387330:
                    checkCount = "";
                    continue;
                case 838656289:
                    checkCount = "";
                    continue;
                case 918449710:
                    checkCount = "";
                    continue;
                case 2063309108:
                    {
                        String innerState = "";
                        MIDDLE_LOOP: while (true) {
                            switch (innerState.hashCode() ^ 0x21d2e498) {
                                case -1839353147:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbcf62cad) {
                                                case -1150468270:
                                                    innerState = "";
                                                    continue MIDDLE_LOOP;
                                                case -973492552:
                                                    // The limit test is strict, so 9 passes and 10
                                                    // fails. The counter is an int that only goes up by
                                                    // one, so it can't skip past 10.
                                                    checkState = sleep < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 353797160:
                                                    innerState = "";
                                                    continue MIDDLE_LOOP;
                                                case 1830697307:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 451130789:
                                    checkCount = "";
                                    // Returns to the outer switch with a new state. The nested
                                    // states are discarded, and the counter keeps its value.
                                    continue OUTER_LOOP;
                                case 621633497:
                                    innerState = "";
                                    continue;
                                case 1911954355:
                                    checkCount = "";
                                    continue OUTER_LOOP;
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
     * Creates a checked Exception carrying a decryptString message, catches it straight away and
     * rethrows it wrapped in RuntimeException. The method therefore never returns normally, yet it
     * needs no throws clause. Callers can get the inner exception back through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so its message and stack trace stay
            // available.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same pattern as countToTen with count in place of sleep, but its case labels and
     * masks are different.
     */
    public void countToTenAgain() {
        String checkCount = "";
        int tmp = 0;
        int count = 0;
        OUTER_LOOP: while (true) {
            // The XOR constants differ from countToTen's, so no state value or label can be shared
            // between the two methods.
            switch (checkCount.hashCode() ^ 0x217 ^ 0xfe ^ 0x300 ^ 0x879ecd81) {
                case -2050890605:
                    {
                        String innerState = "";
                        MIDDLE_LOOP: while (true) {
                            switch (innerState.hashCode() ^ 0x3fddc02d) {
                                case -1067629583:
                                    checkCount = "";
                                    continue OUTER_LOOP;
                                case -981970330:
                                    checkCount = "";
                                    continue OUTER_LOOP;
                                case 1797833797:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6225e5e5) {
                                                case -2079160758:
                                                    // Strict limit: count 9 passes and 10 fails, the
                                                    // same bound as in countToTen.
                                                    checkState = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -157607156:
                                                    innerState = "";
                                                    continue MIDDLE_LOOP;
                                                case 247823654:
                                                    innerState = "";
                                                    continue MIDDLE_LOOP;
                                                case 1804109922:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2113752633:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1274906169:
                    checkCount = "";
                    continue;
                case -1144496581:
                    checkCount = "";
                    continue;
                case -473993658:
                    // Stages count plus one in tmp. Case 1838130889 copies it back, so count 4
                    // becomes 5 over the two steps.
                    tmp = count + 1;
                    checkCount = "";
                    continue;
                case -330997235:
                    checkCount = "";
                    // Resets count to 0. A later increment pair then gives 1.
                    count = 0;
                    continue;
                case -292407923:
                    // The only normal exit of countToTenAgain.
                    return;
                case 1838130889:
                    checkCount = "";
                    // Completes the increment by copying tmp into count. Run without a fresh tmp,
                    // it stores the old staged value again.
                    count = tmp;
                    continue;
                case 1902761376:
                    checkCount = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
