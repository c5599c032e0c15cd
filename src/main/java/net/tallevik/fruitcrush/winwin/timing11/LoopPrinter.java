/*
 * Runs four routines whose control flow is driven by string-valued state variables: each loop
 * hashes its current state string, XORs the hash with fixed constants and switches on the result.
 * A case does one step of work and assigns the next state, jumps to an enclosing labeled loop, or
 * returns. printRows and printCounts step an int row upward through a separate next variable and
 * test row < 10 in an inner loop, while compareTime stores System.currentTimeMillis() in start and
 * compares later clock readings against it. All printed text comes from
 * StringDecryptor.decryptString.
 */
package net.tallevik.fruitcrush.winwin.timing11;

import net.tallevik.fruitcrush.StringDecryptor;

public class LoopPrinter {
    /**
     * Dispatches on the hash of __state until a case returns. The working case prints one
     * decrypted string and then moves __state on; a hash that matches no case falls to default,
     * which loops again with the state unchanged.
     */
    public static void main(String[] args) {
        String __state = "\u06e7\u06d9\u06eb\u06dc\u06e7\u06ec\u06e1\u06ec\u06e0\u06e8\u06e4\u06e4\u06e0\u06e5\u06e5\u06e6\u06e4\u06eb\u06de\u06dd\u06df\u06d8\u06d9\u06e9\u06ea\u06e9\u06ea\u06ea\u06e1\u06e4\u06e5\u06e0\u06dd\u06d7\u06e5\u06d6\u06e4\u06e9\u06d6\u06d7\u06d8\u06da\u06dc\u06e1\u06ec\u06e6";
        while (true) {
            // XOR is associative, so the chained constants act as one combined mask, and each case
            // label is a state string's hashCode after that mask is applied.
            switch (__state.hashCode() ^ 0xD9 ^ 0x6C ^ 0x3C1 ^ 0x4480A1B7) {
            case -1958163177:
                return;
            case -1956461796:
                __state = "\u06eb\u06ec\u06ea\u06e0\u06e6\u06e4\u06da\u06de\u06e5\u06e4\u06e0\u06e7\u06e1\u06db\u06eb\u06ea\u06e9\u06e8\u06dd\u06da\u06df\u06eb\u06e3\u06de\u06e2\u06d8\u06d7\u06d8\u06e6\u06da\u06e2\u06ec\u06d9\u06ea\u06e0\u06db\u06e3\u06e4\u06e5\u06dc\u06df\u06df\u06d8\u06db\u06e4\u06e9\u06d8\u06d8\u06df\u06db\u06d9\u06e9\u06e1\u06e4";
                continue;
            case 1622872776:
                // Printing comes before the new state is assigned, so the message is written once
                // before control moves to the next case.
                System.out.println(StringDecryptor.decryptString("", ""));
                __state = "\u06e8\u06ea\u06e2\u06e8\u06d6\u06e0\u06e6\u06e2\u06e3\u06e3\u06da\u06d6\u06ea\u06dd\u06d9\u06ec\u06dd\u06e8\u06d8\u06e2\u06e1\u06e6\u06e0\u06df\u06df\u06de\u06d8\u06e6\u06e0\u06d8\u06e6\u06d6\u06ec\u06dd\u06d6\u06df\u06e8\u06d7\u06e7\u06e7\u06ec\u06d7\u06d8\u06da\u06e2\u06e0\u06e9\u06e5\u06e2";
                continue;
            default:
                continue;
            }
        }
    }

    // 展开后的循环：row 从 0 递增，直到不小于 10
    public void printRows() {
        String __state = "";
        // next carries row + 1 from one case to another, so the increment takes two separate
        // dispatch steps instead of a single row++.
        int next = 0;
        int row = 0;
        __STATE__:
        while (true) {
            // Each method XORs with its own constants, so equal state strings in different methods
            // can select different cases.
            switch (__state.hashCode() ^ 0x283 ^ 0x2F9 ^ 0x222 ^ 0x69C91834) {
            case -1763920659:
                __state = "";
                continue;
            case -1339567921:
                return;
            case -1280153537:
                // This only computes the successor; row keeps its old value until the case that
                // assigns row = next runs.
                next = row + 1;
                __state = "";
                continue;
            case -494398156:
                __state = "";
                continue;
            case -206675129:
                __state = "";
                continue;
            case 1090464834:
                __state = "";
                // Resetting row to 0 happens in its own state, so the bound test that follows
                // starts from 0 whatever row held before.
                row = 0;
                continue;
            case 1617836379:
            {
                // __state2 drives a second loop and __state3 a third. Inner cases leave by
                // assigning an outer state variable and continuing at that loop's label, which
                // restarts the outer dispatch with the new value.
                String __state2 = "";
                __STATE2__:
                while (true) {
                    switch (__state2.hashCode() ^ 0xF97C8D4A) {
                    case -1966341199:
                    {
                        String __state3 = "";
                        while (true) {
                            switch (__state3.hashCode() ^ 0x329C49E2) {
                            case -1720649753:
                                // The conditional picks one of two next states, so row < 10
                                // decides which branch the following pass takes; the test is true
                                // for row 0 through 9 and false from 10 on.
                                __state3 = row < 10 ? "" : "";
                                continue;
                            case -1667586980:
                                __state3 = "";
                                continue;
                            case -1177373684:
                                __state2 = "";
                                // Continuing at __STATE2__ abandons the innermost loop, and its
                                // __state3 is declared fresh the next time this block is entered.
                                continue __STATE2__;
                            case -362061257:
                                __state2 = "";
                                continue __STATE2__;
                            default:
                                continue;
                            }
                        }
                    }
                    case -638610573:
                        __state = "";
                        // Continuing at __STATE__ leaves both nested loops and hands control back
                        // to the top-level switch with the new __state.
                        continue __STATE__;
                    case -549863032:
                        __state2 = "";
                        continue;
                    case 1373445584:
                        __state = "";
                        continue __STATE__;
                    default:
                        continue;
                    }
                }
            }
            case 2097153053:
                __state = "";
                // This completes the increment begun when next was set to row + 1; for example,
                // row 3 gives next 4 and row becomes 4 here.
                row = next;
                continue;
            default:
                continue;
            }
        }
    }

    // 记录当前时间，并与之后读取的系统时间比较
    public void compareTime() {
        // start stays 0L until the case that reads the clock runs, and both comparisons below read
        // start.
        long start = 0L;
        String __state = "";
        __STATE__:
        while (true) {
            switch (__state.hashCode() ^ 0x2CD ^ 0xAF ^ 0x247 ^ 0x5F6A653F) {
            case -1504547025:
                return;
            case -1247300387:
                // Prints a decrypted message, then sets the next state so the print is not
                // repeated on the following pass.
                System.out.println(StringDecryptor.decryptString("",
                        ""));
                __state = "";
                continue;
            case -1006548237:
            {
                String __state2 = "";
                __STATE2__:
                while (true) {
                    switch (__state2.hashCode() ^ 0x56A36D18) {
                    case -926578532:
                        __state = "";
                        continue __STATE__;
                    case 46120905:
                    {
                        String __state3 = "";
                        while (true) {
                            switch (__state3.hashCode() ^ 0xA662AEC3) {
                            case -1818966638:
                                // currentTimeMillis has millisecond resolution, so a reading taken
                                // within the same millisecond as start compares equal and picks
                                // the first state; any later reading picks the second.
                                __state3 = System.currentTimeMillis() == start ? "" : "";
                                continue;
                            case -1669424078:
                                __state2 = "";
                                continue __STATE2__;
                            case -369857287:
                                __state3 = "";
                                continue;
                            case 921596364:
                                __state2 = "";
                                continue __STATE2__;
                            default:
                                continue;
                            }
                        }
                    }
                    case 1417382360:
                        __state2 = "";
                        continue;
                    case 1918435209:
                        __state = "";
                        continue __STATE__;
                    default:
                        continue;
                    }
                }
            }
            // Second nested block, built like the one above but testing whether the clock reads
            // earlier than start.
            case -881299656:
            {
                String __state2 = "";
                __STATE2__:
                while (true) {
                    switch (__state2.hashCode() ^ 0x2C39D32F) {
                    case -1583620540:
                        __state = "";
                        continue __STATE__;
                    case -880134479:
                        __state = "";
                        continue __STATE__;
                    case -197708608:
                        __state2 = "";
                        continue;
                    case 1586876671:
                    {
                        String __state3 = "";
                        while (true) {
                            switch (__state3.hashCode() ^ 0x8711D8B5) {
                            case 106210086:
                                __state3 = "";
                                continue;
                            case 940423242:
                                __state2 = "";
                                continue __STATE2__;
                            case 1267724659:
                                __state2 = "";
                                continue __STATE2__;
                            case 1793119609:
                                // True only when the current reading is below start, as happens if
                                // the system clock is set back between the two reads.
                                __state3 = System.currentTimeMillis() < start ? "" : "";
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
            // Two case labels share one body, so two different state hashes lead to the same
            // transition.
            case -867953065:
            case 1462827241:
                __state = "";
                continue;
            case -798226049:
                // Another decrypted message; which of the print cases runs depends on the state
                // chosen by the time comparisons.
                System.out.println(StringDecryptor.decryptString("", ""));
                __state = "";
                continue;
            case -498090330:
                // The reference time is captured here; the equality and less-than tests compare
                // fresh System.currentTimeMillis() calls against this value.
                start = System.currentTimeMillis();
                __state = "";
                continue;
            case 1527443151:
                __state = "";
                continue;
            case 2049611778:
                // A third print case, again followed by a state change so it runs once per visit.
                System.out.println(StringDecryptor.decryptString("",
                        ""));
                __state = "";
                continue;
            default:
                continue;
            }
        }
    }

    // 展开后的循环：row 从 0 递增，直到不小于 10
    public void printCounts() {
        String __state = "";
        // As in printRows, next holds row + 1 between the step that computes it and the step that
        // stores it into row.
        int next = 0;
        int row = 0;
        __STATE__:
        while (true) {
            switch (__state.hashCode() ^ 0x2DD ^ 0x2E3 ^ 0x3BC ^ 0x1BBF9559) {
            case -2115471887:
            {
                String __state2 = "";
                __STATE2__:
                while (true) {
                    switch (__state2.hashCode() ^ 0x7C7E10C5) {
                    case -1866706062:
                        __state = "";
                        // Jumping to __STATE__ leaves the nested loops and lets the top-level
                        // switch choose the next step.
                        continue __STATE__;
                    case -1761072271:
                        __state2 = "";
                        continue;
                    case -609158367:
                    {
                        String __state3 = "";
                        while (true) {
                            switch (__state3.hashCode() ^ 0x7FC9168D) {
                            case -1715010432:
                                __state2 = "";
                                continue __STATE2__;
                            case 191787952:
                                __state2 = "";
                                continue __STATE2__;
                            case 1560752626:
                                __state3 = "";
                                continue;
                            case 1722506699:
                                // The row < 10 test selects between two next states for __state3;
                                // row values 0 to 9 take one branch and 10 or above take the
                                // other.
                                __state3 = row < 10 ? "" : "";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case 448410314:
                        __state = "";
                        continue __STATE__;
                    default:
                        continue;
                    }
                }
            }
            case -950349736:
                __state = "";
                // Copies the successor back into row; starting from 0 this gives 1, 2 and so on,
                // one step per pass through this case.
                row = next;
                continue;
            case -274971459:
                return;
            case 288355474:
                __state = "";
                continue;
            case 794944007:
                __state = "";
                continue;
            case 938244032:
                __state = "";
                continue;
            case 968207193:
                __state = "";
                // row is set to 0 in its own state before the bound test is reached.
                row = 0;
                continue;
            case 1548634993:
                // Computes the successor only; the bound test still sees the old row until the
                // case that assigns row = next runs.
                next = row + 1;
                __state = "";
                continue;
            default:
                continue;
            }
        }
    }
}
