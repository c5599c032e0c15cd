/*
 * Runs small loops that each pick their next step from a hash of a state string until a case
 * returns. main may print a string from StringDecryptor.decryptString, runCounter drives a local
 * counter through three nested loops, and the last two methods throw a checked exception and
 * rethrow it wrapped. The methods share no fields, and each call starts from its own local state.
 */
package net.tallevik.fruitcrush.winwin.clock2;

import net.tallevik.fruitcrush.StringDecryptor;

public class CounterRoutines {
    // Each loop below is a state machine: the next step is picked from the hash of the current state string.
    public static void main(String args[]) {
        String state = "\u06dd\u06e7\u06e7\u06ec\u06e6\u06e1\u06dd\u06dc\u06e4\u06e0\u06de\u06d7\u06da\u06eb\u06db\u06e9\u06de\u06e0\u06dd\u06d7\u06db\u06d9\u06de\u06df\u06e9\u06e9\u06e9\u06d6\u06e6\u06d6\u06d7\u06da\u06de\u06e3\u06eb\u06e7\u06d9\u06db\u06e4\u06e4\u06d7\u06de\u06e4\u06e4\u06e3\u06e7\u06eb\u06df";
        while (true) {
            // The case key is the state's hashCode XORed with fixed constants, so editing any
            // state string or constant changes which case runs; default leaves state unchanged, so
            // the same key is computed again.
            switch ((state.hashCode() ^ 0x2AD ^ 0x8B ^ 0x52) ^ 0x9F5ECBC4) {
                case -950001715:
                    // This return is the only way out of main.
                    return;
                case -841427354:
                    // The decrypted text is printed once on this step before the state moves on.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06da\u06e1\u06dc\u06e8\u06d6\u06e6\u06ec\u06e1\u06e5\u06ec\u06e8\u06df\u06de\u06d8\u06db\u06ea\u06e0\u06ec\u06db\u06ea\u06da\u06ea\u06e3\u06e2\u06e7\u06ea\u06dd\u06e7\u06e3\u06d6\u06d9\u06d9\u06e5\u06da\u06e2\u06e8\u06e6\u06df\u06e6\u06e1\u06e2\u06d6\u06d7\u06e7\u06ec\u06d7\u06dd\u06dc\u06ea\u06e1";
                    continue;
                case 2035368138:
                    state = "\u06d6\u06d9\u06ec\u06da\u06e8\u06d7\u06dd\u06d8\u06ec\u06df\u06e5\u06d7\u06e8\u06e8\u06e4\u06e7\u06db\u06e8\u06dd\u06e8\u06e5\u06e8\u06d8\u06de\u06e8\u06d9\u06ec\u06e0\u06dd\u06d7\u06e6\u06e1\u06e3\u06eb\u06e3\u06e5\u06db\u06ec\u06e3\u06da\u06ec\u06e8\u06d8\u06de\u06d8\u06e5\u06db\u06d9\u06e4\u06e0\u06dd\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Counts i upward from 0 while it stays below 10.
    public void runCounter() {
        String state = "";
        // The increment of i is split across two steps: one case stores i + 1 here and a later
        // case copies it into i.
        int tmpInt = 0;
        int i = 0;
        // The label lets the nested loops below hand control straight back to this loop after
        // setting the outer state.
        outer:
        while (true) {
            // Same dispatch rule as in main, with its own constants, so outer case keys here have
            // no relation to those in main.
            switch ((state.hashCode() ^ 0x2E ^ 0x1BA ^ 0x1EC) ^ 0xAED00529) {
                case -1992239222:
                    state = "";
                    continue;
                case -1711607793:
                    tmpInt = i + 1;
                    state = "";
                    continue;
                case -1604588791:
                    state = "";
                    i = tmpInt;
                    continue;
                case -1435896690:
                    {
                        // The inner loop keeps a separate state and leaves only through continue
                        // outer, after it has written the outer state.
                        String innerState = "";
                        inner:
                        while (true) {
                            switch ((innerState.hashCode() ^ 0x999FF43C)) {
                                case -2047829934:
                                    state = "";
                                    continue outer;
                                case 788821805:
                                    innerState = "";
                                    continue;
                                case 1280873828:
                                    state = "";
                                    continue outer;
                                case 2106042817:
                                    {
                                        // The check loop leaves only through continue inner, so
                                        // this case never falls through to the default below.
                                        String checkState = "";
                                        while (true) {
                                            switch ((checkState.hashCode() ^ 0x49E39C16)) {
                                                case -1862664589:
                                                    checkState = "";
                                                    continue;
                                                case 265682682:
                                                    // This is the only step whose choice depends on i,
                                                    // picking one of two next check states from the
                                                    // bound test.
                                                    checkState = i < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 874099148:
                                                    // Writes the inner state before jumping so the inner
                                                    // loop resumes at a chosen case.
                                                    innerState = "";
                                                    continue inner;
                                                case 1741971780:
                                                    innerState = "";
                                                    continue inner;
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
                case -230265816:
                    state = "";
                    continue;
                // The only exit of runCounter; i and tmpInt are locals, so nothing of the count
                // survives the call.
                case 458414830:
                    return;
                case 785134184:
                    state = "";
                    // Resets the counter so each run of this path counts from zero.
                    i = 0;
                    continue;
                case 1671282286:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the
     * decrypted message, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwWrappedError: the checked Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
