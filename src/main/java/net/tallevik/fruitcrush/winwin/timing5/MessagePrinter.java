/*
 * Runs small routines through string-keyed state machines. Each loop hashes a state string, XORs
 * it with fixed constants and switches on the result, so the case reached picks both the action
 * and the next state. printMessage can print one line from StringDecryptor, and throwWrapped
 * raises a checked exception and rethrows it wrapped. The two loop methods step local counters i
 * and j through nested machines. No fields are shared; each method keeps only its own locals.
 */
package net.tallevik.fruitcrush.winwin.timing5;

import net.tallevik.fruitcrush.StringDecryptor;

public class MessagePrinter {
    public static void printMessage(String[] data) {
        String state = "";
        while (true) {
            // The XORed constants fold into one mask, so the switch key is the state hash XOR that
            // mask, and changing any constant or state string changes which case matches. A key
            // that matches no case falls to default, which leaves state unchanged and loops again.
            switch (state.hashCode() ^ 0x235 ^ 0x252 ^ 0x20b ^ 0x91add985) {
                case 191646931:
                    // This return is the only way out of printMessage.
                    return;
                case 291710999:
                    state = "";
                    continue;
                case 809812952:
                    // Prints whatever decryptString returns for its two arguments, then sets state
                    // so the next pass picks another case.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void throwWrapped() {
        try {
            // Wrapping lets a checked Exception leave a method with no throws clause; the original
            // stays reachable through getCause() on the RuntimeException.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runNestedLoops() {
        String state = "";
        int i = 0;
        int j = 0;
        // The outer label lets the nested machines set state and resume this switch directly with
        // continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x257 ^ 0x139 ^ 0x1b0 ^ 0x3d3d2a37) {
                case -2109180171:
                    return;
                case -1689767238:
                    // Sets i to one past j, so with j at 4, i becomes 5.
                    i = j + 1;
                    state = "";
                    continue;
                case -1558525921:
                    {
                        String innerState = "";
                        inner: while (true) {
                            // The inner machine masks with a single constant, and innerState is
                            // declared inside this block, so it starts from its initial value each
                            // time this outer case is entered.
                            switch (innerState.hashCode() ^ 0xacc89d17) {
                                case -1878669918:
                                    state = "";
                                    // continue outer abandons the inner loop and hands control
                                    // back to the outer switch with the state just set.
                                    continue outer;
                                case -927918460:
                                    {
                                        String loopState = "";
                                        // This innermost machine has no return; it leaves only
                                        // through continue inner, which restarts the middle switch
                                        // with the new innerState.
                                        while (true) {
                                            switch (loopState.hashCode() ^ 0x4f933aa2) {
                                                case -1463242499:
                                                    innerState = "";
                                                    continue inner;
                                                case 34946518:
                                                    innerState = "";
                                                    continue inner;
                                                case 1241360834:
                                                    // The next state depends on the bound j < 10: with j
                                                    // at 9 the first string is chosen, with j at 10 the
                                                    // second.
                                                    loopState = j < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1502667567:
                                                    loopState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -504877443:
                                    innerState = "";
                                    continue;
                                case 1949970544:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -791676427:
                    state = "";
                    continue;
                case 72144161:
                    state = "";
                    continue;
                case 910001816:
                    state = "";
                    // Resets j to 0 along with the state change.
                    j = 0;
                    continue;
                case 1116714939:
                    state = "";
                    continue;
                case 1822904534:
                    state = "";
                    // Copies i into j.
                    j = i;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same three-level layout as runNestedLoops, with different masks and case order but
     * the same counter steps: j reset to 0, i set to j + 1, j set to i, and the bound j < 10.
     */
    public void runAlternateLoops() {
        String state = "";
        int i = 0;
        int j = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0xe0 ^ 0x253 ^ 0x3e ^ 0x8431ef0d) {
                case -1469509968:
                    state = "";
                    j = 0;
                    continue;
                case -1125353770:
                    {
                        String innerState = "";
                        inner: while (true) {
                            // Like the middle machine in runNestedLoops, innerState is block-local
                            // and restarts on each entry from the outer case.
                            switch (innerState.hashCode() ^ 0x49f7d7aa) {
                                case -1739955824:
                                    {
                                        String loopState = "";
                                        while (true) {
                                            switch (loopState.hashCode() ^ 0x37942af4) {
                                                case -651899805:
                                                    // With j at 9 the first string is chosen, with j at
                                                    // 10 the second.
                                                    loopState = j < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 678892229:
                                                    loopState = "";
                                                    continue;
                                                case 1323506395:
                                                    // Leaves the innermost loop by resuming the middle
                                                    // switch with this innerState.
                                                    innerState = "";
                                                    continue inner;
                                                case 1620470213:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -990121771:
                                    innerState = "";
                                    continue;
                                case 574809543:
                                    // Hands control back to the outer switch with the state just
                                    // set.
                                    state = "";
                                    continue outer;
                                case 713077621:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -379219567:
                    state = "";
                    continue;
                case 894323468:
                    state = "";
                    continue;
                case 981342971:
                    // Sets i one past j, so with j at 4, i becomes 5.
                    i = j + 1;
                    state = "";
                    continue;
                case 1247835545:
                    state = "";
                    continue;
                case 1998056166:
                    // This return is the only exit from runAlternateLoops.
                    return;
                case 2088430755:
                    state = "";
                    // Copies i into j, feeding the j < 10 test on a later pass.
                    j = i;
                    continue;
                default:
                    continue;
            }
        }
    }
}
