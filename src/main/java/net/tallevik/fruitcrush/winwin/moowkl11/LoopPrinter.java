/*
 * Four printing routines run as state machines: each keeps a String state, loops forever, and on
 * every pass switches on that string's hash mixed with fixed masks, so the order of steps is set
 * by which strings each case stores, not by the order of the cases in the code. Cases print text
 * obtained from StringDecryptor, store a new state, move a counter, or return. printRows and
 * printGrid nest two more machines of the same kind. The innermost one tests the counter against
 * 10 and hands control back to an enclosing loop through a labelled continue.
 */
package net.tallevik.fruitcrush.winwin.moowkl11;

import net.tallevik.fruitcrush.StringDecryptor;

public class LoopPrinter {
    /**
     * Ends only through its return case; the args parameter is never read.
     */
    public static void printOnce(String[] args) {
        String state = "";
        // Each pass dispatches on the hash of the current state string
        while (true) {
            // XOR is associative, so the four constants act as one combined mask on the hash; a
            // result that matches no case falls through to default.
            switch (state.hashCode() ^ 0x269 ^ 0x9c ^ 0x356 ^ 0x293cce8b) {

                case 707976988:
                    return;
                case -722325568:
                    state = "";
                    continue;
                case 1978986782:
                    // Prints one decrypted line, then stores the next state so that the following
                    // pass selects a different case.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                // Leaves state unchanged, so the next pass computes the same key and lands here
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as printOnce, with its own mask and case values; args is not read here either.
     */
    public static void printTwice(String[] args) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x70 ^ 0x324 ^ 0xe3 ^ 0x989559b0) {


                case -139757191:
                    state = "";
                    continue;
                case 1539635711:
                    return;
                case -1182150459:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Counts rows with two variables. One case stores row + 1 in nextRow and a separate case
     * copies it back into row, so each increment takes two passes, in whatever order the stored
     * states chain them.
     */
    public void printRows() {
        String state = "";

        // Holds the pending value of row between the increment case and the copy case.
        int nextRow = 0;
        int row = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 0x168 ^ 0x185 ^ 0x8ebb674a) {
                case -1982214160:
                    state = "";
                    row = 0;
                    continue;
                case 876592198:
                    state = "";
                    row = nextRow;
                    continue;
                case -1859360772:
                    state = "";
                    continue;
                case -693035795:
                    return;
                case 459690246:
                    state = "";
                    continue;
                // Runs a second machine with its own innerState. It leaves only by storing a new
                // outer state and jumping to the outer label.
                case 115568400: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x40969c13) {
                            case 1519955504: {
                                String checkState = "";
                                while (true) {
                                    // Innermost machine: its only test is row < 10, and its exits
                                    // set innerState and resume the middle loop rather than the
                                    // outer one.
                                    switch (checkState.hashCode() ^ 0xff0ca7c9) {
                                        case 1957999823:
                                            // Both branches store a new checkState. For example,
                                            // once nextRow = 9 + 1 has been copied back, row is 10
                                            // and the second branch is taken.
                                            checkState = row < 10
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1017984144:
                                            checkState = "";
                                            continue;
                                        case -1200604651:
                                            innerState = "";
                                            continue middle;
                                        case -52355048:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1562868670:
                                state = "";
                                // The labelled continue abandons the middle loop, so innerState is
                                // discarded and created afresh the next time this case runs.
                                continue outer;
                            case -4586808:
                                state = "";
                                continue outer;
                            case 957507757:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1184346654:
                    nextRow = row + 1;
                    state = "";
                    continue;
                case -304767961:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same three-level structure as printRows, with dx as the counter, nextDx as its pending value
     * and 10 as the bound.
     */
    public void printGrid() {
        String state = "";

        int nextDx = 0;
        int dx = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x10b ^ 0x29a ^ 0x229 ^ 0x854adb85) {
                case -1902658457:
                    return;
                case -968556007:
                    state = "";
                    continue;
                case 2123730725:
                    state = "";
                    continue;
                case -1394445388:
                    // Staged increment: dx itself changes only when the copy case further down
                    // runs.
                    nextDx = dx + 1;
                    state = "";
                    continue;
                case 1687063042:
                    state = "";
                    dx = 0;
                    continue;
                case 167698798: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5e702864) {
                            case -1442964354: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x1b05b45) {
                                        case 2004946975:
                                            checkState = "";
                                            continue;
                                        case 1242285018:
                                            // When dx is 10 or more, the second branch is stored;
                                            // when dx is 9, the first branch is still taken.
                                            checkState = dx < 10
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 608017924:
                                            innerState = "";
                                            continue middle;
                                        case 954675814:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -918356680:
                                state = "";
                                continue outer;
                            case 566257986:
                                innerState = "";
                                continue;
                            case -724910572:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1389697573:
                    state = "";
                    // Applies the staged increment. If no increment case has run yet, nextDx is
                    // still 0 and dx is set to 0.
                    dx = nextDx;
                    continue;
                case -1769856086:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
