/*
 * Each method except throwWrapped runs as a loop around a switch whose key is the hash code of a
 * state string XORed with fixed constants; each case does one step, assigns the next state and
 * continues, and only a return case leaves the loop. A key with no case falls to default, which
 * continues with the state unchanged, so that key repeats without end. No fields are shared; all
 * state lives in locals.
 */
package net.tallevik.fruitcrush.winwin.timing4;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class FlowTester {

    // Counter loop flattened into nested state dispatches keyed on string hash codes.
    public void runNestedLoops() {
        String state = "";
        // next carries counter plus one from the case that computes it to the case that copies it
        // into counter, so each increment takes two dispatch steps.
        int next = 0;
        int counter = 0;
        outer: while (true) {
            // The XOR constants fold into one mask, so a label matches only the state whose hash
            // code XORed with that mask equals it; changing a constant or a state string changes
            // which case runs.
            switch (state.hashCode() ^ 0x3c1 ^ 0x2c1 ^ 0x2cc ^ 0xedab8451) {
                case -1656813502:
                    state = "";
                    continue;
                case -1310975803:
                    next = counter + 1;
                    state = "";
                    continue;
                case -817726403:
                    // The method's only exit; the nested loops never return themselves and leave
                    // only through continue outer.
                    return;
                case -569108439:
                    state = "";
                    counter = next;
                    continue;
                case 500785585:
                    state = "";
                    continue;
                case 1051910612:
                    state = "";
                    continue;
                case 1395827791:
                    state = "";
                    counter = 0;
                    continue;
                case 2132811515:
                    {
                        // innerState and branchState are locals created on each entry to this
                        // case, so every pass through it restarts the inner dispatch from its
                        // first state.
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xcd4a32bc) {
                                case -1802557210:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc1974ebb) {
                                                case 715248843:
                                                    innerState = "";
                                                    continue inner;
                                                case 861944288:
                                                    // The only comparison in the method; its result
                                                    // against 10 picks the next branch state.
                                                    branchState = counter < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1884263032:
                                                    innerState = "";
                                                    continue inner;
                                                case 2123795955:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1171475980:
                                    innerState = "";
                                    continue;
                                case -629379195:
                                    state = "";
                                    continue outer;
                                case 131807165:
                                    state = "";
                                    continue outer;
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

    public Date currentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x14 ^ 0x2fe ^ 0x1a1 ^ 0xf6ef94be) {
                case -2019762647:
                    state = "";
                    continue;
                case -459677689:
                    // The only return; a new Date is built on each call, so the result reflects
                    // the clock at that moment.
                    return new Date();
                default:
                    continue;
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Dispatch runs until the case that returns; along the way one case prints the value from
     * StringDecryptor.decryptString and moves to a new state.
     */
    public static void main(String[] args) {
        String state = "\u06e1\u06e1\u06d9\u06ec\u06d7\u06e0\u06ec\u06e2\u06d6\u06d9\u06e2\u06df\u06e6\u06de\u06ec\u06dc\u06d9\u06dc\u06da\u06e0\u06dd\u06db\u06e4\u06e9\u06ea\u06e6\u06d6\u06e7\u06dd\u06db\u06e3\u06ea\u06d6\u06de\u06df\u06e1\u06da\u06e6\u06df\u06e5\u06d6\u06df\u06e4\u06d7\u06db\u06e9\u06ec\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x39c ^ 0x3e1 ^ 0x11c ^ 0x41373410) {
                case -850290337:
                    return;
                case 1709328010:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06e6\u06e9\u06e3\u06d9\u06e2\u06e9\u06db\u06dd\u06e3\u06e8\u06df\u06d8\u06eb\u06dd\u06db\u06eb\u06e6\u06dc\u06d7\u06ea\u06e2\u06de\u06e6\u06e6\u06e7\u06de\u06e7\u06db\u06d6\u06d6\u06d6\u06e0\u06e7\u06dc\u06e3\u06e4\u06ea\u06e5\u06dd\u06e6\u06dd\u06de\u06e5\u06d9\u06d6\u06d9\u06d9\u06d6\u06eb\u06d8\u06df\u06e7\u06ec\u06da";
                    continue;
                case 2078033925:
                    state = "\u06d8\u06e6\u06e4\u06e0\u06da\u06dd\u06d9\u06d8\u06eb\u06e1\u06e5\u06e4\u06d7\u06e8\u06e3\u06da\u06e0\u06e9\u06de\u06d8\u06e3\u06e3\u06e8\u06df\u06e9\u06d8\u06ea\u06e4\u06dd\u06e1\u06e0\u06eb\u06d6\u06d6\u06d7\u06e5\u06e4\u06ec\u06e2\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
