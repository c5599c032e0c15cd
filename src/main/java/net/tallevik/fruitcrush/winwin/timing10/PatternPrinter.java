/*
 * Runs each method as a string-keyed state machine. A loop switches on the hash of a state string
 * XORed with fixed constants, and each case does one step and sets the next state, until a case
 * returns. printHeader and printFooter print a line built by StringDecryptor.decryptString.
 * printGrid and printTable keep a counter i and a helper value next, and nest two more such loops
 * that test i < 10 and pass control back through labelled continue statements. Every method keeps
 * its own locals and shares no fields.
 */
package net.tallevik.fruitcrush.winwin.timing10;

import net.tallevik.fruitcrush.StringDecryptor;

public class PatternPrinter {

    public static void printHeader(String[] args) {
        String state = "";
        while (true) {
            // The XOR chain folds four constants into the hash, and a step runs only if the result
            // equals a case label. A value that matches no label leaves state unchanged, so the
            // next pass computes the same value again.
            switch (state.hashCode() ^ 0x1e8 ^ 0xf8 ^ 0x3c5 ^ 0x272a6a0d) {
                case -1971789616:
                    state = "";
                    break;
                case 1991999511:
                    // Prints the string decryptString returns for its two arguments, then sets the
                    // state for the next pass.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -1283824850:
                    // This return is the only way out of the loop.
                    return;
            }
        }
    }

    /**
     * Works like printHeader but has its own XOR constants and case labels, so the label values
     * are not interchangeable between the two methods.
     */
    public static void printFooter(String[] args) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x12a ^ 0x35 ^ 0x3d5 ^ 0xbe0963f4) {
                case 1066330805:
                    state = "";
                    break;
                case 1731153378:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -1591410047:
                    return;
            }
        }
    }

    public void printGrid() {
        String state = "";
        // next holds i + 1 between the step that computes it and the step that stores it in i, so
        // one increment takes two passes of the outer switch.
        int next = 0;
        int i = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x284 ^ 0x3a0 ^ 0x3cd ^ 0x6f69da5c) {
                case -1675595277:
                    state = "";
                    break;
                case -1082299373:
                    next = i + 1;
                    state = "";
                    break;
                // Opens a nested loop with its own state string, state1. It leaves only through
                // continue outer after assigning state, and the outer switch then resumes with the
                // new value.
                case 426826904:
                    String state1 = "";
                    inner:
                    while (true) {
                        switch (state1.hashCode() ^ 0xf8e73059) {
                            case -1882317637:
                                String state2 = "";
                                // The innermost loop over state2 ends only through continue inner,
                                // which restarts the state1 switch. Its other cases only break the
                                // switch.
                                while (true) {
                                    switch (state2.hashCode() ^ 0x7472850b) {
                                        case 985732280:
                                            state1 = "";
                                            continue inner;
                                        case -1176063440:
                                            state1 = "";
                                            continue inner;
                                        case 195728716:
                                            state2 = "";
                                            break;
                                        case 1177227725:
                                            // Tests the loop bound. While i is below 10 the first
                                            // state is chosen, otherwise the second; for example i
                                            // = 9 takes the first and i = 10 the second.
                                            state2 = i < 10 ? "" :
                                                    "";
                                            break;
                                    }
                                }
                            case 870647364:
                                state = "";
                                continue outer;
                            case -959773884:
                                state1 = "";
                                break;
                            case 2056422557:
                                state = "";
                                continue outer;
                        }
                    }
                case -744772384:
                    state = "";
                    break;
                case -163622551:
                    state = "";
                    // Commits the increment prepared in next: for i = 3, the earlier step sets
                    // next = 4 and this step makes i = 4.
                    i = next;
                    break;
                case 541156901:
                    // This return is the only exit from printGrid.
                    return;
                case 1165162181:
                    state = "";
                    i = 0;
                    break;
                case 1524130316:
                    state = "";
                    break;
            }
        }
    }


    /**
     * Has the same shape as printGrid with different constants and labels: a counter i, a two-step
     * increment through next, and the nested i < 10 test.
     */
    public void printTable() {
        String state = "";
        int next = 0;
        int i = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0x1e6 ^ 0x24c ^ 0xe23eedb) {
                case 1405613432:
                    state = "";
                    i = next;
                    break;
                case -1405296490:
                    next = i + 1;
                    state = "";
                    break;
                case 1881643406:
                    state = "";
                    break;
                case 493188938:
                    i = 0;
                    state = "";
                    break;
                // The two labels share one body, so either hash value leads to the same step.
                case 556580274:
                case 368638704:
                    state = "";
                    break;
                case 1986328775:
                    String state1 = "";
                    inner:
                    while (true) {
                        switch (state1.hashCode() ^ 0x4def8991) {
                            case -1169418425:
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xc7d71e9b) {
                                        case -593966686:
                                            state1 = "";
                                            continue inner;
                                        case 1643715591:
                                            // Uses the same bound as printGrid: i below 10 picks
                                            // one state, and 10 or more picks the other.
                                            state2 = i < 10 ? "" :
                                                    "";
                                            break;
                                        case -1528930701:
                                            state1 = "";
                                            continue inner;
                                        case -1357270828:
                                            state2 = "";
                                            break;
                                    }
                                }
                            case -597568056:
                                state1 = "";
                                break;
                            case 479827862:
                                state = "";
                                continue outer;
                            case -1982857556:
                                state = "";
                                continue outer;
                        }
                    }
                // This return is the only exit from printTable.
                case 2113323782:
                    return;
            }
        }
    }


}
