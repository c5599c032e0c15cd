/*
 * Three console routines, each run as a loop that hashes a phase string, XORs it with constants
 * and switches on the result; each case does one action, picks the next phase and loops again.
 * Control leaves a method only through a case that returns or, in throwWrapped, an exception.
 * printLoop prints decrypted messages, runNestedLoops steps two local counters against a bound of
 * ten, and waitAndPrint records the clock and polls it against that reading between printed
 * messages. Every message comes from StringDecryptor.decrypt, and all state lives in locals, so
 * calls share nothing.
 */
package net.tallevik.fruitcrush.winwin.timing8;

import net.tallevik.fruitcrush.StringDecryptor;

public class ConsoleTasks {

    // Each method is a state machine: the hash of the current phase string picks the next step.
    public static void printLoop(String[] args) {
        String phase = "";
        while (true) {
            // The four constants fold into one mask: 0x33d ^ 0x347 is 0x7a, ^ 0x27d is 0x207, and
            // that with 0x641cf8b2 gives 0x641cfab5; the masked hash must equal a case label
            // exactly, so editing any phase string or constant reroutes control.
            switch (phase.hashCode() ^ 0x33d ^ 0x347 ^ 0x27d ^ 0x641cf8b2) {
                case -625216908:
                    phase = "";
                    continue;
                case -392757923:
                    return;
                case -366705258:
                    // After printing, the new phase decides the next case on the following pass of
                    // the loop.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    phase = "";
                    continue;
                default:
                    // A hash matching no label leaves phase unchanged, so the same value is
                    // switched on again.
                    continue;
            }
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying the decrypted
     * message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause, and callers
            // see the checked exception only through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only locals change here and nothing is printed, so the method's visible effect is the time
     * its loops take.
     */
    public void runNestedLoops() {
        String phase = "";
        int i = 0;
        int j = 0;
        outer: while (true) {
            // Mask folding: 0x2b4 ^ 8 is 0x2bc, ^ 0x2cc is 0x70, and with 0xf58138f7 gives
            // 0xf5813887.
            switch (phase.hashCode() ^ 0x2b4 ^ 8 ^ 0x2cc ^ 0xf58138f7) {
                case -1885524822:
                    phase = "";
                    // Resets j so the bounded check below starts from zero.
                    j = 0;
                    continue;
                case -455512786:
                    phase = "";
                    continue;
                case -237831149:
                    // i runs one ahead of j; with j at 4, i becomes 5.
                    i = j + 1;
                    phase = "";
                    continue;
                case -215345670:
                    {
                        String step = "";
                        // Nested dispatch: step picks actions within this stage, and continue
                        // outer hands control back to the phase switch.
                        inner: while (true) {
                            switch (step.hashCode() ^ 0x2fc79df1) {
                                case -1426627149:
                                    step = "";
                                    continue;
                                case 38651903:
                                    {
                                        String check = "";
                                        while (true) {
                                            // A third level whose check string is chosen from the
                                            // loop condition.
                                            switch (check.hashCode() ^ 0x8fa0d671) {
                                                case -102687261:
                                                    check = "";
                                                    continue;
                                                case 378821946:
                                                    // Picks one of two check strings from the bound; j
                                                    // at 9 takes the first branch and j at 10 the
                                                    // second, so the test decides whether the inner loop
                                                    // repeats or ends.
                                                    check = j < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 910282469:
                                                    step = "";
                                                    // continue inner leaves the check loop and
                                                    // dispatches on the new step.
                                                    continue inner;
                                                case 1507258401:
                                                    step = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above loops without a break, so it never falls through
                                // into this case.
                                case 95245604:
                                    phase = "";
                                    // continue outer skips both inner loops and dispatches on the
                                    // new phase.
                                    continue outer;
                                case 604234624:
                                    phase = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 142778969:
                    phase = "";
                    continue;
                case 294872023:
                    return;
                case 679472873:
                    phase = "";
                    continue;
                case 1374485952:
                    phase = "";
                    // Copies i back into j, so with i at 5, j becomes 5 and the next bound check
                    // sees the advanced count.
                    j = i;
                    continue;
                default:
                    continue;
            }
        }
    }

    public void waitAndPrint() {
        // Holds 0 until the phase that reads the clock runs, so comparisons made before that
        // compare against 0.
        long start = 0L;
        String phase = "";
        outer: while (true) {
            // Mask folding: 0xdb ^ 0x159 is 0x182, ^ 0x144 is 0xc6, and with 0x250134bf gives
            // 0x25013479.
            switch (phase.hashCode() ^ 0xdb ^ 0x159 ^ 0x144 ^ 0x250134bf) {
                case -1941286325:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    phase = "";
                    continue;
                // Two hash values share one body and move to the same next phase.
                case -1039196307:
                case -831458472:
                    phase = "";
                    continue;
                case -889317291:
                    {
                        String step = "";
                        inner: while (true) {
                            switch (step.hashCode() ^ 0xa953a35b) {
                                case -2023381935:
                                    phase = "";
                                    continue outer;
                                case -1234052543:
                                    phase = "";
                                    continue outer;
                                case -438105692:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x282b4dbc) {
                                                case 401993432:
                                                    // Polls until the millisecond changes: with start at
                                                    // 1000 and the clock still at 1000 the first branch
                                                    // is taken, and at 1001 the second.
                                                    check = System.currentTimeMillis() == start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 429486017:
                                                    step = "";
                                                    // Returns to the step switch, whose next case may go
                                                    // back to polling or leave for the outer phase.
                                                    continue inner;
                                                case 1474994600:
                                                    check = "";
                                                    continue;
                                                case 1854272911:
                                                    step = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1571512047:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -729816513:
                    return;
                case -98979834:
                    phase = "";
                    continue;
                case 429502889:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    phase = "";
                    continue;
                case 893633669:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    phase = "";
                    continue;
                case 1124033050:
                    {
                        String step = "";
                        inner: while (true) {
                            switch (step.hashCode() ^ 0x32f92275) {
                                case -1619222507:
                                    step = "";
                                    continue;
                                case -1255221928:
                                    phase = "";
                                    continue outer;
                                case -851005832:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xbe3924f) {
                                                case 237014110:
                                                    step = "";
                                                    continue inner;
                                                case 1028095935:
                                                    // currentTimeMillis is wall-clock time, so this is
                                                    // true only if the system clock has been set back
                                                    // below start.
                                                    check = System.currentTimeMillis() < start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1268688063:
                                                    step = "";
                                                    // Either result leaves the check loop and lets the
                                                    // step switch choose the next action.
                                                    continue inner;
                                                case 1465643855:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -775294164:
                                    phase = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1727286870:
                    // Records the reference time that both polling checks compare against; it must
                    // run before those checks for them to measure elapsed time rather than compare
                    // with 0.
                    start = System.currentTimeMillis();
                    phase = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
