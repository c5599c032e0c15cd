/*
 * Three routines each run as a dispatch loop. A state string is hashed, XORed with constants and
 * switched on, and each case does one step, assigns the next state and loops again, until a case
 * returns. The two instance methods nest further dispatch loops inside one case to drive a count
 * that starts at zero, is tested against 10 and is advanced by one, passing the value between
 * counter and iVal. printMessage prints a string returned by StringDecryptor.decryptString.
 * throwWrapped raises a checked exception built from that call and rethrows it unchecked. The
 * methods share no fields.
 */
package net.tallevik.fruitcrush.winwin.timing6;

import net.tallevik.fruitcrush.StringDecryptor;

public class FillerRoutines {
    /**
     * Catching Exception and rethrowing it as a RuntimeException lets the method omit a throws
     * clause, so callers see a RuntimeException whose cause is the caught exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Flattened control flow: the hash of each state string selects the next step.
    public void runReverseCountingLoops() {
        String state = "";
        // counter holds the incremented value and iVal the value under test, and separate cases
        // copy between them, so one count step spans several passes of the loop.
        int counter = 0;
        int iVal = counter;
        outer:
        while (true) {
            // XORing constants together folds them into one mask, so the key is the hash XOR that
            // mask. A state whose key matches no label reaches default and is dispatched again
            // unchanged.
            switch (state.hashCode() ^ 0x27d ^ 0x234 ^ 0x143 ^ 0x2919974b) {
                case -1123651532:
                    state = "";
                    // Resets the value under test to zero before the bound check can run.
                    iVal = 0;
                    continue;
                case -930682565:
                    state = "";
                    continue;
                case -868904536:
                    return;
                case -548996610:
                    // Writes the increment into counter, not iVal, so the bound check sees the new
                    // value only after the case that copies counter back into iVal has run.
                    counter = iVal + 1;
                    state = "";
                    continue;
                case 186851444:
                    {
                        // Nested dispatch loop that evaluates the bound. It leaves only through
                        // continue outer, which carries the next outer state.
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3e6a3d4c) {
                                case -2033326167:
                                    {
                                        String checkState = "";
                                        // The innermost loop makes the comparison, then hands
                                        // control back to the inner loop with a new inner state.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfb44c8b3) {
                                                case -227141525:
                                                    innerState = "";
                                                    continue inner;
                                                case 442282917:
                                                    // Chooses the next check state by whether iVal is
                                                    // below 10: iVal 9 takes the first string and iVal
                                                    // 10 the second, so counting up from zero gives ten
                                                    // values, 0 to 9, below the bound.
                                                    checkState = iVal < 10 ? "" : "";
                                                    continue;
                                                case 1496212700:
                                                    checkState = "";
                                                    continue;
                                                case 2131970615:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1883371085:
                                    innerState = "";
                                    continue;
                                // Both exits to the outer loop set the outer state first, because
                                // continue outer re-dispatches on it at once.
                                case -1362793035:
                                    state = "";
                                    continue outer;
                                case 477393931:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls through, since every path inside it ends in
                // continue, so this case runs only when its own label matches.
                case 230922111:
                    state = "";
                    continue;
                case 604586966:
                    state = "";
                    continue;
                case 1597917244:
                    state = "";
                    // Copies the incremented counter into iVal, which completes one step of the
                    // count.
                    iVal = counter;
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void printMessage(String[] args) {
        String state = "";
        while (true) {
            // Same dispatch scheme with its own mask. The printing case sets a new state after
            // printing, and the returning case is the only exit.
            switch (state.hashCode() ^ 0x315 ^ 0x2b5 ^ 0x352 ^ 0x7e7c02d) {
                case -1202307494:
                    state = "";
                    continue;
                case 1163901335:
                    return;
                case 1512341757:
                    // The printed text comes from decryptString with the same argument pair used
                    // for throwWrapped's message.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the hash of each state string selects the next step.
    public void runCountingLoops() {
        String state = "";
        int counter = 0;
        int iVal = counter;
        outer:
        while (true) {
            // Same layout as runReverseCountingLoops but with different masks and case labels, so
            // a label from one method cannot be reused in the other.
            switch (state.hashCode() ^ 0x23b ^ 0x1ed ^ 0x308 ^ 0x71a031d8) {
                case -1667279326:
                    state = "";
                    continue;
                case -888232953:
                    return;
                case -492466592:
                    state = "";
                    // Copies counter into iVal so the next bound check tests the advanced value.
                    iVal = counter;
                    continue;
                case 188173070:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x89c4a411) {
                                case -781882475:
                                    innerState = "";
                                    continue;
                                case 696469178:
                                    state = "";
                                    continue outer;
                                case 1524430132:
                                    state = "";
                                    continue outer;
                                case 1973656145:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8893245d) {
                                                case -1763303727:
                                                    // Branches on iVal below 10: iVal 0 to 9 takes the
                                                    // first string, 10 the second.
                                                    checkState = iVal < 10 ? "" : "";
                                                    continue;
                                                case -1072544995:
                                                    innerState = "";
                                                    continue inner;
                                                case -774541360:
                                                    innerState = "";
                                                    continue inner;
                                                case 903928892:
                                                    checkState = "";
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
                // Reached only by its own label, because the nested block above always leaves
                // through a continue.
                case 506282271:
                    state = "";
                    continue;
                case 710272789:
                    // Increments into counter, which leaves iVal unchanged until the copy case
                    // runs.
                    counter = iVal + 1;
                    state = "";
                    continue;
                case 920433623:
                    state = "";
                    // Starting the count at zero gives ten values below the bound of 10.
                    iVal = 0;
                    continue;
                case 1589951255:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
