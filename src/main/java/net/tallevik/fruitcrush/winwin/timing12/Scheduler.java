/*
 * Prints two decrypted console lines, returns the current time, and runs a counter driven by
 * nested state machines. Each method loops on a switch keyed by its state string's hashCode XORed
 * with a fixed mask and leaves only through a returning case. runCountingLoop nests three such
 * loops: the outer one owns the counter, the middle one picks where to go next, and the innermost
 * compares the counter with 10, with labelled continues passing control back outward.
 */
package net.tallevik.fruitcrush.winwin.timing12;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

@SuppressWarnings("squid:S106")
public class Scheduler {

    // Each method dispatches on the hash of a state string; every case sets the next state.
    public static void printNotice(String[] args) {
        String state = "";
        while (true)
        {
            // Distinct state hashes give distinct keys because XOR with a constant is one-to-one;
            // any unmatched key repeats the loop with state unchanged.
            switch (state.hashCode() ^ 0xc1 ^ 0x2b8 ^ 0x2c3 ^ 0x8b7cc22f)
            {
                case -1806542357:
                {
                    state = "";
                    continue;
                }
                case -1658973149:
                {
                    // Writes the decrypted text plus a line separator to System.out, then selects
                    // the next state.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                }
                case 1462601863:
                {
                    return;
                }
                default:
                {
                    continue;
                }
            }
        }
    }

    public static void printFooter(String[] args) {
        String state = "";
        while (true)
        {
            switch (state.hashCode() ^ 0x326 ^ 0x2e5 ^ 0x1d6 ^ 0x38785157)
            {
                case -1497797460:
                {
                    state = "";
                    continue;
                }
                case 342550261:
                {
                    return;
                }
                case 1195989421:
                {
                    // Same console write as in printNotice, with its own key and next state.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                }
                default:
                {
                    continue;
                }
            }
        }
    }

    public Date getCurrentTime() {
        String state = "";
        while (true)
        {
            switch (state.hashCode() ^ 0x1ff ^ 0x68 ^ 0x1c6 ^ 0xf389f6ce)
            {
                case -620162288:
                {
                    state = "";
                    continue;
                }
                case 2113206099:
                {
                    // Returns a fresh Date for the moment of the call; no instance is reused
                    // between calls.
                    return new Date();
                }
                default:
                {
                    continue;
                }
            }
        }
    }

    public void runCountingLoop() {
        String state = "";
        // nextIndex holds index + 1 between the step that computes it and the step that copies it
        // back, so one increment spans two states.
        int nextIndex = 0;
        int index = 0;
        outer:
        while (true)
        {
            switch (state.hashCode() ^ 0x33d ^ 0x196 ^ 0x2f7 ^ 0x3ebb18ea)
            {
                case -1665073529:
                {
                    state = "";
                    // Resets the counter to 0, its starting value.
                    index = 0;
                    continue;
                }
                case -996050258:
                {
                    // innerState is declared inside this case, so each entry from the outer loop
                    // starts the inner machine afresh; its cases either return to the outer loop
                    // via continue outer or enter the comparison.
                    String innerState = "";
                    inner:
                    while (true)
                    {
                        switch (innerState.hashCode() ^ 0xd7d1b920)
                        {
                            case -1453855009:
                            {
                                state = "";
                                continue outer;
                            }
                            case -777185799:
                            {
                                // checks whether the index is still below the limit
                                String checkState = "";
                                while (true)
                                {
                                    switch (checkState.hashCode() ^ 0x7735a463)
                                    {
                                        case -1673185254:
                                        {
                                            innerState = "";
                                            // continue inner leaves the comparison loop and
                                            // re-evaluates the inner switch with the new
                                            // innerState.
                                            continue inner;
                                        }
                                        case -1565309531:
                                        {
                                            checkState = "";
                                            continue;
                                        }
                                        case -442295194:
                                        {
                                            // Picks the first state while index is 0 to 9 and the
                                            // second once index is 10 or more; either way the next
                                            // pass re-enters this switch.
                                            checkState = index < 10
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        case 820541880:
                                        {
                                            innerState = "";
                                            continue inner;
                                        }
                                        default:
                                        {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -646052099:
                            {
                                innerState = "";
                                continue;
                            }
                            case 508001295:
                            {
                                state = "";
                                continue outer;
                            }
                            default:
                            {
                                continue;
                            }
                        }
                    }
                }
                case -798648967:
                {
                    state = "";
                    // Commits the value computed earlier; if this runs before any increment,
                    // nextIndex is still 0 and index goes back to 0.
                    index = nextIndex;
                    continue;
                }
                case -479906624:
                {
                    state = "";
                    continue;
                }
                case -45844429:
                {
                    state = "";
                    continue;
                }
                case 179782343:
                {
                    // The only exit of runCountingLoop; every other case at any level loops again.
                    return;
                }
                case 1515711986:
                {
                    // Example: index 4 gives nextIndex 5, while index stays 4 until the copying
                    // case runs; at Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
                    nextIndex = index + 1;
                    state = "";
                    continue;
                }
                case 1652179832:
                {
                    state = "";
                    continue;
                }
                default:
                {
                    continue;
                }
            }
        }
    }
}
