/*
 * Runs a console entry point and a counter routine as loops that pick each step by switching on a
 * state string's hash code XORed with a fixed mask, so the next step is whichever state string the
 * previous case stored. main prints one decrypted message and then moves toward its return case.
 * runCounterLoop nests three such loops that share the locals outer and inner, and it moves
 * between levels with labeled continue. The two throwing methods turn a decrypted message into a
 * checked Exception and rethrow it wrapped in a RuntimeException.
 */
package net.tallevik.fruitcrush.winwin.timing10;

import net.tallevik.fruitcrush.StringDecryptor;

public class Looper {
    public static void main(String[] args) {
        String state = "\u06e8\u06e9\u06eb\u06da\u06d7\u06e6\u06e7\u06d8\u06ea\u06db\u06d9\u06d8\u06e9\u06de\u06dc\u06e2\u06ea\u06e1\u06e3\u06e5\u06dc\u06e3\u06de\u06d8\u06d8\u06e8\u06e9\u06e0\u06d9\u06eb\u06e9\u06d6\u06d9\u06ea\u06e3\u06ea\u06e9\u06e7\u06e5";
        while (true) {
            // The XOR chain folds into one fixed mask, so each case label matches exactly one
            // masked hash. A state that matches no label goes to default, which runs the switch
            // again with the same state, so the loop ends only through the return case.
            switch (state.hashCode() ^ 0x1ea ^ 0x383 ^ 0x30d ^ 0x9208628a) {
                case -1167875868:
                    return;
                case 1272908794:
                    state = "\u06d8\u06e3\u06e4\u06e2\u06de\u06e1\u06e6\u06e9\u06dc\u06d6\u06e7\u06dd\u06e2\u06e9\u06e4\u06de\u06e8\u06e2\u06e0\u06db\u06e0\u06d7\u06ec\u06e7\u06e0\u06db\u06e8\u06de\u06e7\u06d6\u06df\u06d6\u06d9\u06e2\u06db\u06da\u06ec\u06e0\u06d9";
                    continue;
                case 1373844561:
                    // The message is printed before the state changes, so it appears once each
                    // time this case is reached.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "\u06e8\u06e0\u06eb\u06df\u06db\u06e9\u06e7\u06da\u06e8\u06de\u06db\u06d8\u06d9\u06e6\u06de\u06e9\u06e9\u06e9\u06e8\u06d6\u06dc\u06d8\u06de\u06ec\u06ea\u06e3\u06db\u06d8\u06de\u06dd\u06d8\u06eb\u06e6\u06db\u06da\u06db\u06de\u06dc\u06dd\u06da\u06e2\u06e5\u06e1\u06e9\u06e6\u06ec\u06d6\u06e4\u06eb\u06eb\u06db\u06eb\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Any Exception raised in the try, including one from decrypt, reaches the caller only
            // as the cause of this unchecked RuntimeException, so the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    // Nested state machines, each driven by the hash code of its own state string.
    public void runCounterLoop() {
        String state = "";
        // outer and inner are shared by every level of the nested switches. They start at zero and
        // are changed only by cases in the outermost switch.
        int outer = 0;
        int inner = 0;
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x323 ^ 0x3f7 ^ 0x161 ^ 0xe85885f5) {
                case -1990227783:
                    state = "";
                    continue;
                case -1826749175:
                    {
                        String innerState = "";
                        innerStateLoop:
                        while (true) {
                            // Each level applies its own mask to its own state string, so the same
                            // string can select different cases at different levels.
                            switch (innerState.hashCode() ^ 0xb3694032) {
                                case -1653384591:
                                    innerState = "";
                                    continue;
                                case -984778360:
                                    state = "";
                                    // continue stateLoop leaves the inner loop and runs the outer
                                    // switch again with the state just stored.
                                    continue stateLoop;
                                case -700946300:
                                    {
                                        String deepState = "";
                                        // This loop has no break, so control leaves it only
                                        // through the labeled continues and never falls through
                                        // into case 43588379.
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0xf8584ede) {
                                                case -1114090401:
                                                    innerState = "";
                                                    continue innerStateLoop;
                                                case 240192338:
                                                    deepState = "";
                                                    continue;
                                                case 379657962:
                                                    // This is the only test on the counters: the next
                                                    // deep state depends on whether inner is still below
                                                    // 10. For example, inner 9 picks the first string
                                                    // and inner 10 picks the second.
                                                    deepState = inner < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1632139228:
                                                    innerState = "";
                                                    continue innerStateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 43588379:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1486641470:
                    return;
                case -649204063:
                    state = "";
                    // Resets inner to 0 so that a new count starts.
                    inner = 0;
                    continue;
                case -582107528:
                    state = "";
                    continue;
                case -502443202:
                    // inner is never incremented directly. This step stores inner + 1 in outer,
                    // and case 745753589 copies it back. For example, inner 3 gives outer 4 and
                    // then inner 4.
                    outer = inner + 1;
                    state = "";
                    continue;
                case 745753589:
                    state = "";
                    inner = outer;
                    continue;
                case 1730135076:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like throwWrapped, this method always throws: callers receive a RuntimeException whose cause
     * carries the decrypted message.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
