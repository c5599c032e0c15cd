/*
 * Prints messages to standard output and steps two integer counters. Each method runs a labelled
 * loop around a switch whose selector is the hash of a state string XORed with fixed constants.
 * Each case does one step, assigns the next state and jumps back with continue, and a returning
 * case ends the method. Message texts come from StringDecryptor.decryptString at print time. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing9;

import net.tallevik.fruitcrush.StringDecryptor;

public class PatternPrinter {

    // Each method is a state machine that dispatches on the hash of its current state string.
    public static void printGreeting(String[] args) {
        String state = "";
        state:
        while (true) {
            // A label matches only a state whose hash, XORed with these four constants, equals it,
            // and any other state falls to default and repeats with the same state.
            switch (state.hashCode() ^ 349 ^ 577 ^ 809 ^ 0xa24d1e0e) {
                case -105849753: {
                    // The message text is produced anew each time this case runs, then printed
                    // with a trailing newline.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue state;
                }
                case 233037043: {
                    // This is the only return, so the method ends normally only when the state
                    // selects this case.
                    return;
                }
                case 1441504327: {
                    state = "";
                    continue state;
                }
                default:
                    continue state;
            }
        }
    }

    public static void printFarewell(String[] args) {
        String state = "";
        state:
        while (true) {
            switch (state.hashCode() ^ 806 ^ 545 ^ 332 ^ 0xc1766013) {
                case -1894523628: {
                    // As in printGreeting, this return is the only normal way out of the loop.
                    return;
                }
                case -270810568:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue state;
                case 752074154:
                    state = "";
                    continue state;
                default:
                    continue state;
            }
        }
    }

    public void printPattern() {
        String state = "";
        // i and j live outside the loop, so each case sees the values left by earlier passes.
        int i = 0;
        int j = 0;
        state:
        while (true) {
            switch (state.hashCode() ^ 511 ^ 538 ^ 172 ^ 0xab9f3d15) {
                case -1929280467:
                    state = "";
                    // j restarts from the current i, and the case at -852393973 sets i to j + 1,
                    // so the two counters advance by leapfrogging each other.
                    j = i;
                    continue state;
                case -1672115685:
                    state = "";
                    continue state;
                case -1414722011: {
                    return;
                }
                case -852393973: {
                    i = j + 1;
                    state = "";
                    continue state;
                }
                case 105515855:
                    state = "";
                    continue state;
                case 706036466:
                    state = "";
                    continue state;
                case 1280705695: {
                    // innerState drives a second dispatcher nested in this case, and continue
                    // state leaves both inner loops for the outer labelled loop.
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3e194744) {
                            case -1103959516:
                                innerState = "";
                                continue innerLoop;
                            case -558741977:
                                state = "";
                                continue state;
                            case 874379948:
                                state = "";
                                continue state;
                            case 1786642843: {
                                // Loop condition check on j
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x63158f63) {
                                        case -1526526166:
                                            // The test j < 10 only chooses the next check state
                                            // and never changes j, so j alone decides which branch
                                            // follows.
                                            checkState = (j < 10) ? ("") : ("");
                                            continue;
                                        case -1277910328:
                                            innerState = "";
                                            continue innerLoop;
                                        case -920827024:
                                            checkState = "";
                                            continue;
                                        case 1455410570:
                                            innerState = "";
                                            continue innerLoop;
                                        default:
                                            // An unlabelled continue restarts only this innermost
                                            // check loop.
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue innerLoop;
                        }
                    }
                }
                case 1728646523:
                    state = "";
                    // Setting j to zero gives the check above a fresh start, and i keeps its
                    // value.
                    j = 0;
                    continue state;
                default:
                    continue state;
            }
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException keeps it as the cause and lets
            // the method skip a throws clause.
            throw new RuntimeException(e);
        }
    }
}
