/*
 * Prints one decrypted message and provides a current-time Date and a bounded counter, with every
 * method's body driven by a state-dispatch loop. Each loop hashes a state string, XORs the hash
 * with fixed constants and switches on the result. Each case either assigns the next state and
 * continues, or returns. The methods share no fields: all state lives in locals, and the counting
 * method nests three such dispatchers, linked by labeled continues.
 */
package net.tallevik.fruitcrush.winwin.moowkl11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method dispatches on the hash of a state string to choose its next step.
public class TimingDemo {
    /**
     * Writes the result of StringDecryptor.decrypt to standard output in one state, then sets a
     * new state; a separate case returns. The args parameter is never read.
     */
    public static void printMessage(String[] args) {
        String state = "";
        while (true) {
            // XOR is associative, so the constant chain acts as one mask on the hash; a case runs
            // only when hash XOR mask equals its label.
            switch (state.hashCode() ^ 0x383 ^ 0x3e ^ 0xb3 ^ 0x5b39518f) {
                case 34033136:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 1747139546:
                    return;
                case 1887267753:
                    state = "";
                    continue;
                default:
                    // An unmatched key leaves the state unchanged and the switch runs again.
                    continue;
            }
        }
    }

    /**
     * Returns a new Date built at the moment the returning case runs, so two calls can give
     * different times.
     */
    public Date getCurrentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x138 ^ 0x1d3 ^ 0x163 ^ 0x3d6bb9c1) {
                case -878625502:
                    state = "";
                    continue;
                case 718045888:
                    return new Date();
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the counter in two locals: one state computes nextCounter as counter plus one, and
     * another state copies it back. The compute step must run before the copy, or counter would
     * take the stale nextCounter.
     */
    public void countLoops() {
        String state = "";
        int nextCounter = 0;
        int counter = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2a9 ^ 0x17e ^ 0x1da ^ 0x543230d3) {
                case -1850289309:
                    state = "";
                    continue;
                case -1193019002:
                    state = "";
                    // Resets the count to zero, the starting point for the comparison against 10
                    // further down.
                    counter = 0;
                    continue;
                case -857182637:
                    state = "";
                    continue;
                case -818315034:
                    // With counter at 3, nextCounter becomes 4 while counter stays 3 until the
                    // copy step runs.
                    nextCounter = counter + 1;
                    state = "";
                    continue;
                case -443756246:
                    return;
                case 1816024080:
                    {
                        // The middle dispatcher has its own state1 and leaves only through a
                        // continue to outer, since its while loop has no break, so this case never
                        // falls through to the next label.
                        String state1 = "";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xffccb091) {
                                case 513187242:
                                    state1 = "";
                                    continue;
                                case 524287369:
                                    state = "";
                                    // Leaves both nested loops and resumes the outer switch with
                                    // the newly set state.
                                    continue outer;
                                case 813006551:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x5481510c) {
                                                case -182764631:
                                                    state1 = "";
                                                    // Returns to the middle dispatcher; the innermost
                                                    // loop has no break, so a labeled continue is its
                                                    // only exit.
                                                    continue middle;
                                                case 473626962:
                                                    state2 = "";
                                                    continue;
                                                case 1446417811:
                                                    state1 = "";
                                                    continue middle;
                                                case 1904553228:
                                                    // Here the count chooses the next state: 9 takes the
                                                    // first branch and 10 the second.
                                                    state2 = counter < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1397106354:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1965946606:
                    state = "";
                    // Completes the increment split across two states, making the earlier
                    // nextCounter value current.
                    counter = nextCounter;
                    continue;
                case 2109754780:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new Date like getCurrentDate, but through its own XOR mask and case labels.
     */
    public Date getTimestamp() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x13f ^ 0x336 ^ 0x1f ^ 0xd9b3d289) {
                case -1634723521:
                    state = "";
                    continue;
                case -298306565:
                    return new Date();
                default:
                    continue;
            }
        }
    }
}
