/*
 * Four methods each run a loop that picks its next step by XORing the current state string's
 * hashCode with fixed int constants and switching on the result. A matching case may print the
 * text returned by StringDecryptor.decryptString, assign a new state, or return, and a return case
 * is the only way out of each method. The fourth method nests two more levels of such loops and
 * keeps a start timestamp in a local that its inner levels compare against the clock.
 */
package net.tallevik.fruitcrush.winwin.beesmn13;

import net.tallevik.fruitcrush.StringDecryptor;

public class SwitchLoopDemo {

    // Each method is a state machine that dispatches on the hash of its state string.
    public static void runSwitchLoopA(String[] args) {
        String state = "";
        while (true) {
            // The chain of XORs folds into one int mask before the switch. Because XOR is
            // associative, only the combined mask matters, and changing any single constant shifts
            // which state string selects each case.
            switch (state.hashCode() ^ 0x377 ^ 0x3b6 ^ 0x258 ^ 0xfed27d12) {
                // The print happens before the state update, so each visit to this case prints
                // once and then dispatches again on the new state.
                case -2132723497:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1690426517:
                    state = "";
                    continue;
                case 293601087:
                    return;
                default:
                    // The default case leaves state untouched, so the next pass computes the same
                    // hash and lands here again.
                    continue;
            }
        }
    }
    public static void runSwitchLoopB(String[] args) {
        String state = "";
        while (true) {
            // Same dispatch scheme as the first method, but with its own mask and case values, so
            // case values are not interchangeable between the methods.
            switch (state.hashCode() ^ 0x1b3 ^ 0xd8 ^ 0x1d9 ^ 0x1610864d) {
                case -683320379:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 142212439:
                    state = "";
                    continue;
                case 1254527839:
                    return;
                default:
                    continue;
            }
        }
    }
    public static void runSwitchLoopC(String[] args) {
        String state = "";
        while (true) {
            // Case order in a switch has no effect on dispatch; here the return case is simply
            // listed first.
            switch (state.hashCode() ^ 0x10d ^ 0x28d ^ 0x117 ^ 0x7e5b798) {
                case -1832796589:
                    return;
                case -1649302008:
                    state = "";
                    continue;
                case -45912331:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    public void runSwitchLoopD() {
        // Stays zero until the case that records System.currentTimeMillis runs. Both nested blocks
        // compare the clock against this value.
        long startTime = 0L;
        String state = "";
        // The label lets the nested loops jump straight back to this top-level dispatch with
        // continue outerLoop.
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x1bb ^ 0x1c4 ^ 0x32c ^ 0xb35db4e8) {
                // Two case values share one body, so either hash result leads to the same next
                // state.
                case -1364312696:
                case -247742593:
                    state = "";
                    continue;
                case -875214791:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -838233228:
                    {
                        String innerState = "";
                        // This loop has no break, so the enclosing case can never fall through
                        // into case -689319588. It is left only through the continue outerLoop
                        // branches.
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xfe52c709) {
                                case -1793437400:
                                    {
                                        String innerState2 = "";
                                        // This loop likewise exits only through continue
                                        // innerLoop, so control never falls into case 790631737.
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0xa9bf0b00) {
                                                case -1257992074:
                                                    innerState = "";
                                                    // The labeled continue skips the rest of this
                                                    // innermost loop and dispatches the middle level
                                                    // again on the new innerState. The block-scoped
                                                    // innerState2 is discarded and starts over on the
                                                    // next entry.
                                                    continue innerLoop;
                                                case -732340318:
                                                    // Both ternary branches yield the same literal, so
                                                    // the clock comparison does not change the next
                                                    // state; only the currentTimeMillis call is
                                                    // evaluated.
                                                    innerState2 = System.currentTimeMillis() == startTime ? "" : "";
                                                    continue;
                                                case 1501946796:
                                                    innerState2 = "";
                                                    continue;
                                                case 1720630972:
                                                    innerState = "";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 790631737:
                                    innerState = "";
                                    continue;
                                case 1428532386:
                                    state = "";
                                    // State is set before the jump, so the top-level switch picks
                                    // its next case from this value once the middle loop is
                                    // abandoned.
                                    continue outerLoop;
                                case 1570174514:
                                    state = "";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -689319588:
                    state = "";
                    continue;
                case -486905353:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -345651525:
                    return;
                case 488349114:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1021249875:
                    {
                        String innerState = "";
                        innerLoop: while (true) {
                            // This second nested block has the same shape as the first, with
                            // different masks. Its innermost comparison uses less-than against
                            // startTime instead of equality.
                            switch (innerState.hashCode() ^ 0xe88fe70f) {
                                case 75099855:
                                    {
                                        String innerState2 = "";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0xfb6d81) {
                                                case -1373658528:
                                                    innerState2 = "";
                                                    continue;
                                                case -321738804:
                                                    innerState2 = System.currentTimeMillis() < startTime ? "" : "";
                                                    continue;
                                                case 400915191:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case 794911636:
                                                    innerState = "";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 636178426:
                                    state = "";
                                    continue outerLoop;
                                case 1175499996:
                                    innerState = "";
                                    continue;
                                case 1446448143:
                                    state = "";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1653161031:
                    // Recording the timestamp here gives the later clock comparisons a nonzero
                    // reference point.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
