/*
 * Prints messages to standard output, reports the current date, and runs two timed routines that
 * record a start time with System.currentTimeMillis() and compare the clock against it. Every
 * method keeps its position in a local state string and loops over a switch on that string's
 * hashCode() XORed with fixed constants, so the case that runs next is picked by whichever string
 * the previous case stored. Labelled nested loops let an inner state machine hand control back:
 * continue middle resumes the middle switch and continue outer resumes the top one. The class has
 * no fields, so calls share no state.
 */
package net.tallevik.fruitcrush.winwin.clock;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine: the next step is chosen by the hash of the state string.
public class TimedPrinter3 {
    /**
     * Walks its state machine from a fixed starting string, printing a decrypted message on the
     * way, and returns only when the mixed hash equals 1349017466.
     */
    public static void main(final String[] args) {
        // Starting state; its hashCode() combined with the mask below picks the first case to run.
        String state = "\u06dc\u06e4\u06e0\u06d6\u06e7\u06e6\u06e4\u06df\u06d6\u06e4\u06e8\u06e4\u06e5\u06e7\u06d6\u06e9\u06e3\u06e5\u06d8\u06ea\u06d9\u06e6\u06d7\u06e7\u06d9\u06e6\u06db\u06df\u06e0\u06e6\u06eb\u06e1\u06d7\u06e7\u06de\u06d6\u06df\u06e8\u06e2\u06e3\u06dc\u06d7\u06da";
        while (true) {
            // The four constants fold into one mask, so each case label is the value a state's
            // hashCode() must XOR to; a string assigned inside a case only takes effect on the
            // next pass of the loop.
            switch (state.hashCode() ^ 0x1BB ^ 0x108 ^ 0x7F ^ 0xF677D788) {
                case -246359223:
                    // Prints the text StringDecryptor.decryptString returns for its two arguments,
                    // before the state moves on, so each visit to this case prints once.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06da\u06da\u06ea\u06ec\u06e5\u06e6\u06da\u06d8\u06dd\u06df\u06e2\u06e7\u06d8\u06e9\u06d6\u06ec\u06e7\u06e4\u06e8\u06e9\u06d7\u06d6\u06de\u06e0\u06df\u06da\u06e3\u06db\u06d9\u06e9\u06e2\u06df\u06dd\u06e3\u06e7\u06eb\u06de\u06d6\u06dc\u06e1\u06d8\u06e7\u06d7\u06eb\u06d6";
                    continue;
                case 168957116:
                    // A pure transition with no output, adding one hop before the next step.
                    state = "\u06d8\u06e8\u06dd\u06e6\u06e8\u06e4\u06d9\u06ec\u06ea\u06e5\u06e4\u06da\u06da\u06db\u06de\u06d8\u06e2\u06e5\u06d8\u06d8\u06e0\u06e1\u06e6\u06d7\u06e2\u06e8\u06dd\u06e2\u06e3\u06ec\u06e1\u06e4\u06e0\u06df\u06e2\u06d6\u06eb\u06e7\u06ec\u06e7\u06de\u06e0\u06d9";
                    continue;
                case 1349017466:
                    // The only way out of main.
                    return;
                // An unmatched hash re-runs the switch with the state unchanged, so the loop only
                // advances through labelled cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a Date taken at the moment the returning case is reached, after the state string has
     * steered the loop there; no other case leaves the loop.
     */
    public Date currentDate() {
        String state = "";
        while (true) {
            // Same scheme as main with its own four-constant mask, so these labels are unrelated
            // to the ones in main.
            switch (state.hashCode() ^ 0xB4 ^ 0x16A ^ 0x2ED
                    ^ 0xBEA3569E) {
                case -1236118310:
                    state = "";
                    continue;
                case -420494211:
                    return new Date();
                default:
                    continue;
            }
        }
    }

    /**
     * Prints messages around a timed wait: one case stores startTime from the system clock, and
     * two nested blocks sample the clock and compare it with startTime, letting each comparison
     * choose the next check state until control jumps back to the top switch.
     */
    public void runTimedLoop() {
        // Stays 0 until the case at -1396132509 stores the clock reading, so any comparison
        // reached before that compares against 0.
        long startTime = 0;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x77 ^ 0x120 ^ 0x1EC
                    ^ 0xFED696B6) {
                // This block only leaves through continue outer, so despite the missing break
                // control never falls into the next case label.
                case -1844979719:
                    {
                        // Declared inside the block, so the middle machine restarts from its
                        // initial string every time the outer case is entered.
                        String innerState = "";
                        middle: while (true) {
                            // The middle machine uses one mask; each case either loops here,
                            // descends into the clock check, or sets state and jumps to outer.
                            switch (innerState.hashCode() ^ 0x65096F22) {
                                case -1679830279:
                                    state = "";
                                    continue outer;
                                case -346628118:
                                    state = "";
                                    continue outer;
                                case 605143167:
                                    {
                                        // Fresh check state for each entry into the clock check.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x79F78839) {
                                                case -1361101214:
                                                    innerState = "";
                                                    continue middle;
                                                case 782679388:
                                                    checkState = "";
                                                    continue;
                                                case 1288859264:
                                                    // The comparison picks which of two literals becomes
                                                    // checkState, so the path depends on whether the
                                                    // clock still shows the millisecond recorded in
                                                    // startTime; with startTime 1000, a reading of 1000
                                                    // picks the first literal and 1001 the second.
                                                    checkState = System.currentTimeMillis() == startTime ? "" : "";
                                                    continue;
                                                case 1982880054:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1506570019:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1396132509:
                    // Records the reference time that both comparison blocks read.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1304965463:
                    return;
                case -762901068:
                    // Prints a decrypted message; the following assignment decides which case runs
                    // next.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                // Like the block above, this one exits only through continue outer, so no
                // fall-through into the label at 66949999 takes place.
                case -138572713:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x172E0907) {
                                case -1864023357:
                                    state = "";
                                    continue outer;
                                case -1858758995:
                                    innerState = "";
                                    continue;
                                case -463208305:
                                    state = "";
                                    continue outer;
                                case -334531766:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6067B993) {
                                                case -827847933:
                                                    innerState = "";
                                                    continue middle;
                                                case -703753168:
                                                    checkState = "";
                                                    continue;
                                                case -656230445:
                                                    innerState = "";
                                                    continue middle;
                                                case 982709851:
                                                    // True only when the clock reads earlier than
                                                    // startTime, as after a backward adjustment of the
                                                    // system clock; with startTime 1000, a reading of
                                                    // 999 picks the first literal.
                                                    checkState = System.currentTimeMillis() < startTime ? "" : "";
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
                // Transition only, with no output or clock access.
                case 66949999:
                    state = "";
                    continue;
                case 361905889:
                    // One of several print cases; which messages appear, and in what order,
                    // follows the chain of state strings.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 747455316:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                // Two labels share one transition, so two different state hashes lead to the same
                // next state.
                case 1246137598:
                case 1693288954:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Built the same way as runTimedLoop with its own masks: one case stores startTime, two nested
     * blocks compare the clock against it with == and <, and print cases emit decrypted messages
     * between those steps.
     */
    public void runTimedSequence() {
        // As in runTimedLoop, 0 until the case at -390989695 stores the clock reading.
        long startTime = 0;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x26D ^ 0x1F4 ^ 0x1B5
                    ^ 0xDAAFF70D) {
                // Prints a decrypted message, then hands over to the next state.
                case -2027638888:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                // Both labels lead to the same assignment, merging two paths of the machine.
                case -2017865309:
                case 967087212:
                    state = "";
                    continue;
                // Exits only by continue outer, so control never falls through to the case at
                // -468232326.
                case -974687540:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x370A119F) {
                                case -1171697880:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4B71B28D) {
                                                case -1228194473:
                                                    innerState = "";
                                                    continue middle;
                                                case -1192679270:
                                                    // The result of the earlier-than check chooses the
                                                    // next literal; with startTime 5000, a reading of
                                                    // 4999 picks the first.
                                                    checkState = System.currentTimeMillis() < startTime ? "" : "";
                                                    continue;
                                                case -803285255:
                                                    checkState = "";
                                                    continue;
                                                case -402656430:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -230380775:
                                    state = "";
                                    continue outer;
                                case -35000052:
                                    state = "";
                                    continue outer;
                                case 763036368:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -468232326:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -390989695:
                    // Stores the reference time for both comparison blocks of this method.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                // Exits only by continue outer, so control never falls through to the case at
                // 1397159735.
                case 44043158:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x2F35E704) {
                                case -806085584:
                                    innerState = "";
                                    continue;
                                case -102849202:
                                    state = "";
                                    continue outer;
                                case 199427123:
                                    state = "";
                                    continue outer;
                                case 248212706:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xC356C962) {
                                                case -1640684604:
                                                    innerState = "";
                                                    continue middle;
                                                case -995578340:
                                                    // Equality holds while the clock still shows the
                                                    // recorded millisecond; the outcome picks which
                                                    // literal becomes checkState.
                                                    checkState = System.currentTimeMillis() == startTime ? "" : "";
                                                    continue;
                                                case 914642391:
                                                    checkState = "";
                                                    continue;
                                                case 998852316:
                                                    innerState = "";
                                                    continue middle;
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
                case 1397159735:
                    // The only return in this method.
                    return;
                case 1490340810:
                    state = "";
                    continue;
                case 1536831621:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
