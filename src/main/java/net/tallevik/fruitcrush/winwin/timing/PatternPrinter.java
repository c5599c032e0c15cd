/*
 * Runs hash-driven state machines plus one throwing helper. main moves between fixed state strings
 * and prints what StringDecryptor.decrypt returns. printPattern and printPatternVariant share one
 * shape of three nested dispatch loops that step the counters i and total and branch on total <
 * 10. Each loop mixes the current state string's hashCode with fixed constants to pick a case. A
 * case then sets a new state and breaks to dispatch again, jumps outward with a labeled continue,
 * or returns. throwWrapped stands apart and always ends by throwing.
 */
package net.tallevik.fruitcrush.winwin.timing;

import net.tallevik.fruitcrush.StringDecryptor;

public class PatternPrinter {
    // Each method is a state machine: the next state is picked from the hash code of a string.
    public static void main(String[] args) {
        // The starting state, whose mixed hashCode selects the first case, so editing any
        // character changes the path through the switch.
        String num = "\u06de\u06e1\u06dd\u06da\u06e9\u06e5\u06d8\u06de\u06d7\u06d7\u06d7\u06e4\u06d7\u06df\u06da\u06d7\u06d7\u06da\u06df\u06dc\u06ec\u06dc\u06e2\u06d6\u06eb\u06e3\u06db\u06e5\u06d7\u06e5\u06d6\u06d8\u06eb\u06dd\u06dc\u06de\u06e9\u06e2";
        while (true) {
            // The XOR chain runs again on each pass, so a case label is reachable only if it
            // equals the mixed hash of some string assigned to num.
            switch (num.hashCode() ^ 820 ^ 506 ^ 735 ^ 0xc6ccdaaa) {
                case -2134598578:
                    // The only normal exit from main.
                    return;
                case -1982379252:
                    num = "\u06e1\u06ea\u06eb\u06d9\u06da\u06d8\u06ec\u06db\u06ec\u06d6\u06db\u06eb\u06e5\u06e8\u06df\u06e5\u06dd\u06e0\u06e5\u06e6\u06d7\u06e5\u06db\u06db\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e7\u06df\u06e0\u06da\u06e5\u06e2\u06e2\u06d9\u06e7\u06e3\u06e5\u06d6\u06e1\u06d9\u06de\u06df\u06e9\u06e6\u06e2";
                    break;
                case -789862978:
                    // The printed text is whatever decrypt returns for these arguments, and the
                    // state then moves on so this case does not repeat immediately.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    num = "\u06dc\u06e1\u06e4\u06dd\u06db\u06e6\u06e0\u06e7\u06da\u06e7\u06dd\u06e6\u06e8\u06dc\u06e0\u06df\u06e9\u06ea\u06e0\u06e8\u06e3\u06e4\u06da\u06e8\u06e6\u06e3\u06d7\u06e3\u06e1\u06e1\u06e1\u06d6\u06e4\u06eb\u06d8\u06e6\u06d8\u06d6\u06dd\u06d7\u06d9\u06df\u06e7\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Follows the same three-level layout as printPattern, but with different mixing constants and
     * case order, so labels cannot be copied between the two methods.
     */
    public void printPatternVariant() {
        String num = "";
        // total holds the running count and i stages the next value, so an increment takes two
        // separate states.
        int i = 0;
        int total = 0;
        outer:
        while (true) {
            switch (num.hashCode() ^ 201 ^ 278 ^ 202 ^ 0x3f52023e) {
                case -1813982291:
                    num = "";
                    // Completes the increment begun by i = total + 1, so total becomes one larger
                    // than it was.
                    total = i;
                    break;
                case -1439618318:
                    num = "";
                    break;
                case -554678405:
                    return;
                case -358454710:
                    num = "";
                    break;
                case 825430030:
                    {
                        String num2 = "";
                        middle:
                        while (true) {
                            // The middle level mixes its own state string num2 with a separate
                            // constant, independently of num.
                            switch (num2.hashCode() ^ 0x6c4524e8) {
                                case -1647653269:
                                    num = "";
                                    // The labeled continue leaves both inner levels at once and
                                    // dispatches the outer switch on the newly assigned num.
                                    continue outer;
                                case 732612949:
                                    {
                                        String num3 = "";
                                        // A break here only leaves the switch, so this loop exits
                                        // solely through continue middle, and control never falls
                                        // into the case labels that follow the block.
                                        while (true) {
                                            switch (num3.hashCode() ^ 0xe3a1cb3b) {
                                                case -65188773:
                                                    // This is the only choice that depends on data: with
                                                    // total 9 the first operand is taken, and with total
                                                    // 10 the second.
                                                    num3 = total < 10 ? "" : "";
                                                    break;
                                                case 20694757:
                                                    num2 = "";
                                                    continue middle;
                                                case 1755445892:
                                                    num2 = "";
                                                    continue middle;
                                                case 2110638018:
                                                    num3 = "";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 1501043001:
                                    num2 = "";
                                    break;
                                case 1669886402:
                                    num = "";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                case 1047633779:
                    // Stages the next count. For example, with total 3, i becomes 4, and a later
                    // total = i makes total 4.
                    i = total + 1;
                    num = "";
                    break;
                case 2056828543:
                    num = "";
                    // Restarts the count, so the total < 10 test begins again from zero.
                    total = 0;
                    break;
                case 2114839764:
                    num = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown inside an
     * unchecked one.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            // Wrapping lets the method omit a throws clause, while the original exception and its
            // message remain available as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Drives the same counters through three nested dispatch loops; the innermost loop compares
     * total with 10 to choose its next state.
     */
    public void printPattern() {
        String num = "";
        int i = 0;
        int total = 0;
        outer:
        while (true) {
            switch (num.hashCode() ^ 225 ^ 37 ^ 785 ^ 0xe2cf463a) {
                case -1801541547:
                    num = "";
                    break;
                case -1575403442:
                    num = "";
                    break;
                case -896159197:
                    num = "";
                    break;
                case -488462287:
                    num = "";
                    total = 0;
                    break;
                case -185977052:
                    num = "";
                    total = i;
                    break;
                case -40145328:
                    return;
                case 703925186:
                    // For example, with total 0, i becomes 1, and the state that runs total = i
                    // then raises total to 1.
                    i = total + 1;
                    num = "";
                    break;
                case 931163597:
                    {
                        String num2 = "";
                        middle:
                        while (true) {
                            switch (num2.hashCode() ^ 0x197f9947) {
                                case -1018683591:
                                    num = "";
                                    continue outer;
                                case -879786450:
                                    {
                                        String num3 = "";
                                        while (true) {
                                            // As in the variant, this loop only leaves through
                                            // continue middle, because its breaks end the switch,
                                            // not the while.
                                            switch (num3.hashCode() ^ 0xc5bb0614) {
                                                case -676841478:
                                                    num2 = "";
                                                    continue middle;
                                                case -493420548:
                                                    // Chooses the next inner state by the count: below
                                                    // 10 the first operand, otherwise the second.
                                                    num3 = total < 10 ? "" : "";
                                                    break;
                                                case 316325197:
                                                    num2 = "";
                                                    continue middle;
                                                case 2058575981:
                                                    num3 = "";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 1213680733:
                                    num2 = "";
                                    break;
                                case 1544044364:
                                    num = "";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                default:
                    break;
            }
        }
    }
}
