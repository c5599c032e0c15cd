/*
 * Supplies fixed grid settings for a fruit-matching game: the constructor hands eight constant
 * values to GridConfigBase, and the two overrides return constants. Neither override reads fields
 * or shared state, so they can be called in any order. Each runs a loop that keeps a state string,
 * switches on its hash code and either swaps in a new string or returns. getRowCount can only
 * return 10, and getTileOffset can only return 155 or 156, with its argument deciding which.
 */
package net.tallevik.fruitcrush;

public final class FruitGridConfig extends GridConfigBase {
    /**
     * Takes no arguments, so every instance is built with the same eight values. Their meaning
     * lives in GridConfigBase and is fixed only by their order in the super call.
     */
    public FruitGridConfig() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    // Control flow is driven by the hash codes of the state strings.
    @Override
    public int getRowCount() {
        // Starting state. Each pass of the loop below dispatches on this string's hash, so the
        // sequence of cases taken follows from it alone.
        String str = "\u06e0\u06ec\u06e1\u06e5\u06e0\u06e0\u06eb\u06da\u06d8\u06d8\u06e1\u06d8\u06dc\u06e6\u06e4\u06d8\u06d8\u06ec\u06e1\u06e0\u06ec\u06e8\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06df\u06e2\u06df\u06e1\u06db\u06d9\u06d6\u06e4\u06dc\u06d8\u06d8\u06e4\u06ec\u06db\u06da\u06ec";
        while (true) {
            // The four constants XOR together into one mask, 0x581d6b9e (0x30e ^ 0x178 = 0x276, ^
            // 0x3b5 = 0x1c3, then ^ 0x581d6a5d). The switch key is therefore hashCode ^
            // 0x581d6b9e.
            switch (str.hashCode() ^ 0x30e ^ 0x178 ^ 0x3b5 ^ 0x581d6a5d) {
                case 335179117:
                    // Swaps in the next state. The break leaves only the switch, not the while, so
                    // the loop dispatches again on the new hash.
                    str = "\u06e4\u06ec\u06d8\u06e7\u06e7\u06df\u06e8\u06e6\u06e7\u06eb\u06e1\u06d8\u06e6\u06e7\u06e2\u06e0\u06e2\u06e7\u06e1\u06e0\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06d6\u06da\u06e0\u06e8";
                    break;
                case 1503266874:
                    // The loop's only exit. The result is the constant 10 whichever states came
                    // before.
                    return 10;
                default:
                    // Leaves the state unchanged and loops again.
                    break;
            }
        }
    }

    // Control flow is driven by the hash codes of the state strings; the branch depends on i <= 8.
    @Override
    public int getTileOffset(int i) {
        // Starting state for the outer loop. The argument i is not read until the innermost loop.
        String state = "\u06e2\u06e8\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06d7\u06e8\u06ec\u06eb\u06e4\u06e7\u06d6\u06db\u06dc\u06e1\u06d8\u06d8\u06e7\u06d6\u06e4\u06e6\u06d6\u06e0\u06e4\u06da\u06e7\u06eb\u06e7\u06e6\u06df\u06d9\u06d8\u06d8\u06d7\u06d6\u06e2\u06df\u06eb\u06e7\u06d8\u06dc\u06e5\u06d8";
        outer:
        while (true) {
            // Declared inside the loop and assigned only by the 156 and 155 cases. Every other
            // path ends in continue, so the return below is reached only after one of those two
            // assignments.
            int offset;
            // Mask folds to 0x26374c78 (0x343 ^ 0x3ca = 0x189, ^ 0x1eb = 0x062, then ^
            // 0x26374c1a).
            switch (state.hashCode() ^ 0x343 ^ 0x3ca ^ 0x1eb ^ 0x26374c1a) {
                case -540515665:
                    state = "\u06e4\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06db\u06e4\u06dc\u06e8\u06e7\u06e7\u06e1\u06e2\u06eb\u06e2\u06dc\u06dc\u06d8\u06e4\u06d7\u06d7\u06dc\u06e5\u06e5\u06e2\u06df\u06eb\u06d7\u06e5\u06d8\u06d7\u06e2\u06d7\u06e6\u06ec\u06d6\u06e4\u06df\u06d7\u06db\u06dc\u06e2\u06d8\u06e1\u06d8\u06e7\u06e7\u06e5";
                    continue;
                case -429684593:
                    // One of the two possible results. The break exits the switch and goes
                    // straight to the return.
                    offset = 156;
                    break;
                case 1046857172:
                    offset = 155;
                    break;
                case 1276672663:
                    state = "\u06d9\u06e0\u06db\u06e4\u06d7\u06d9\u06d6\u06da\u06dc\u06d8\u06d7\u06d9\u06e0\u06e6\u06d8\u06d6\u06e0\u06ec\u06d6\u06d8\u06ec\u06d6\u06e6\u06d6\u06db\u06df\u06da\u06d8\u06df\u06db\u06da\u06da\u06e1\u06e4\u06e6\u06d8\u06ec\u06e7\u06e5";
                    continue;
                // The nested loops in this block have no break, so control never falls into
                // default. They leave only through continue outer after setting a new outer state.
                case 1277058539: {
                    String branchState = "\u06e0\u06d7\u06ec\u06e4\u06e4\u06e5\u06e6\u06df\u06d8\u06e0\u06db\u06e0\u06ec\u06e6\u06db\u06dc\u06e6\u06e7\u06d7\u06e8\u06e6\u06d7\u06e5\u06d8\u06e2\u06da\u06ec\u06dc\u06eb\u06df\u06da\u06d8\u06d9\u06e6\u06e1\u06e1\u06e8\u06d8\u06d6\u06e2\u06e5\u06dc\u06d8\u06e0\u06eb\u06e7\u06da\u06e5\u06e5\u06eb\u06e0\u06d8\u06d8\u06e4\u06d8\u06d8";
                    branch:
                    while (true) {
                        // The middle loop keys on its own string with a single constant mask. It
                        // changes the outer state only just before continue outer.
                        switch (branchState.hashCode() ^ 0x7556e6a3) {
                            case -1118608913:
                                state = "\u06ec\u06e4\u06d7\u06da\u06ec\u06e8\u06e8\u06da\u06dc\u06d8\u06e4\u06e1\u06e2\u06da\u06dc\u06d9\u06d8\u06eb\u06e1\u06d8\u06e8\u06d7\u06d8\u06dc\u06df\u06dc\u06d8\u06d6\u06da\u06d6\u06e0\u06d9\u06e5\u06d8";
                                continue outer;
                            case -1060776391: {
                                // The innermost loop is the only place that reads i.
                                String checkState = "\u06d8\u06e7\u06d8\u06e2\u06ec\u06d6\u06d8\u06e1\u06db\u06d8\u06ec\u06eb\u06e6\u06d8\u06e0\u06d8\u06e2\u06e2\u06e6\u06d6\u06dc\u06e1\u06d8\u06e6\u06db\u06d8\u06e0\u06e6\u06e5\u06d8\u06e1\u06e8\u06db\u06eb\u06e4\u06e4\u06da\u06e5\u06d8\u06d8\u06d9\u06d9\u06e7\u06d6\u06e8\u06d9";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb84d703b) {
                                        case -2075691402:
                                            // Any int is accepted with no range check. Negative
                                            // values land on the same side as 8: 8 and -3 take the
                                            // first string, and 9 takes the second.
                                            checkState = i <= 8
                                                    ? "\u06eb\u06d8\u06d8\u06d8\u06e8\u06e1\u06e0\u06e2\u06e7\u06e6\u06df\u06db\u06e2\u06db\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e1\u06db\u06df\u06d9\u06e8\u06dc\u06d8\u06d7\u06dc\u06df\u06da\u06dc\u06d7\u06e6\u06e0\u06d6\u06d8\u06e8\u06e0\u06d9\u06d8\u06e7\u06ec\u06d7\u06df\u06ec"
                                                    : "\u06d8\u06e6\u06e2\u06d9\u06e5\u06dc\u06d8\u06eb\u06e4\u06e0\u06df\u06e2\u06eb\u06d8\u06d9\u06dc\u06d8\u06dc\u06eb\u06da\u06d6\u06e5\u06e6\u06d9\u06d7\u06d9\u06da\u06eb\u06d7\u06da\u06df\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06e2\u06e7";
                                            continue;
                                        case -1154016417:
                                            branchState = "\u06d9\u06e8\u06d7\u06e2\u06e5\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06e7\u06d7\u06e1\u06e8\u06d8\u06da\u06eb\u06db\u06dc\u06e4\u06e2\u06e8\u06e5\u06eb\u06db\u06e0\u06e2\u06e8\u06e6\u06d8\u06e4\u06e7\u06ec\u06d9\u06eb\u06e5\u06d8\u06e2\u06e4\u06db\u06e2\u06d7\u06d8\u06d8";
                                            // Labelled continue restarts the middle loop with the
                                            // new middle state rather than looping here.
                                            continue branch;
                                        case 115648338:
                                            branchState = "\u06d6\u06d8\u06dc\u06d8\u06d9\u06d7\u06e6\u06e2\u06d9\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06e4\u06e4\u06e4\u06e2\u06db\u06db\u06da\u06e8\u06df\u06d6\u06e6\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06e6\u06e6\u06ec";
                                            continue branch;
                                        case 1722097554:
                                            checkState = "\u06d9\u06d9\u06da\u06da\u06d6\u06e5\u06d8\u06ec\u06e4\u06d9\u06d7\u06d6\u06eb\u06e0\u06e0\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06d7\u06d8\u06df\u06e7\u06e4\u06db\u06d6\u06da\u06df\u06e4\u06d6\u06d8\u06e6\u06e1\u06dc\u06e0\u06d9\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06d6\u06e2\u06dc\u06e4\u06d7\u06ec\u06d6\u06e0\u06dc\u06e6\u06e8\u06d8\u06e5\u06d6\u06dc";
                                            continue;
                                        default:
                                            // An unmatched hash repeats this innermost switch with
                                            // the same string.
                                            continue;
                                    }
                                }
                            }
                            case 1618016202:
                                state = "\u06e8\u06e7\u06e5\u06d8\u06ec\u06d9\u06db\u06ec\u06d7\u06db\u06dc\u06e4\u06e1\u06d8\u06e7\u06db\u06d8\u06db\u06e1\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06dc\u06e2\u06e4\u06e6\u06eb\u06d7\u06d7\u06db\u06dc\u06e7\u06e6\u06e5\u06d8\u06db\u06d8\u06d9\u06e0\u06e0\u06e5\u06d8\u06e5\u06e6\u06e2\u06e1\u06d6\u06eb\u06e5\u06da";
                                continue outer;
                            case 1891396558:
                                branchState = "\u06da\u06e8\u06e1\u06d8\u06e1\u06d9\u06da\u06d7\u06db\u06d6\u06eb\u06e2\u06d7\u06e4\u06e5\u06d8\u06da\u06e0\u06df\u06e6\u06d8\u06d9\u06e2\u06d9\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e5\u06da\u06d8\u06d6\u06d6\u06d8\u06d6\u06da\u06e4\u06e4\u06db\u06dc\u06e1\u06e2\u06df\u06e7\u06eb\u06e7\u06e7\u06e8\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Returns 155 or 156, whichever case ran last before the break.
            return offset;
        }
    }
}
