/*
 * Holds independent routines that each run either string-keyed switch loops or a throw. printLines
 * writes a decrypted message to standard output. countToTen steps two int locals through nested
 * dispatch loops. The two throwing methods raise an Exception with a decrypted message, wrapped in
 * RuntimeException. The methods share no fields, and each loop has no break, so it ends only at
 * its return case.
 */
package net.tallevik.fruitcrush.winwin.timing10;

import net.tallevik.fruitcrush.StringDecryptor;

public class FlowRunner {
    public static void printLines(String[] args) {
        String state = "";
        // State machine keyed on the hash of the current state string
        while (true) {
            // Each case label is matched against the string's hashCode XORed with a fixed chain of
            // constants, so a transition happens by assigning state a new string. The default
            // branch re-reads the unchanged state, so a value that matches no case loops forever.
            switch (state.hashCode() ^ 0x347 ^ 0x344 ^ 0x387 ^ 0x53f662a1) {
                case -796207129:
                    // Prints one decrypted line on each pass through this case before state is
                    // reassigned.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 361929926:
                    return;
                case 1556434237:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as cause, so the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Three nested dispatch loops share count and previous. Outer cases assign or copy the
     * counters, inner cases only pass control back to outer, and the innermost loop tests previous
     * against 10 to choose the next inner state.
     */
    public void countToTen() {
        String str = "";
        int count = 0;
        int previous = 0;
        outer:
        while (true) {
            switch (str.hashCode() ^ 146 ^ 370 ^ 514 ^ 0xc2f1e4bb) {
                case -1906028478:
                    return;
                case -1382441299:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7bf8f2e6) {
                                case -1920318187:
                                    str = "";
                                    continue outer;
                                case -474839840:
                                    str = "";
                                    continue outer;
                                case 810388072:
                                    innerState = "";
                                    continue;
                                case 2147253165:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            // This loop leaves only through continue inner, and
                                            // the inner loop leaves only through continue outer.
                                            switch (checkState.hashCode() ^ 0xdce8532a) {
                                                case -2029459342:
                                                    // With previous at 9 the first string is chosen; at
                                                    // 10 or above, the second.
                                                    checkState = previous < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 427725860:
                                                    innerState = "";
                                                    continue inner;
                                                case 852313961:
                                                    checkState = "";
                                                    continue;
                                                case 1546854214:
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
                case -1090351778:
                    str = "";
                    continue;
                case -858908424:
                    str = "";
                    continue;
                case 202551210:
                    str = "";
                    // Copies count into previous so the next increment builds on it.
                    previous = count;
                    continue;
                case 735342704:
                    str = "";
                    // Resets previous to zero, the starting value for the counter pair.
                    previous = 0;
                    continue;
                case 1175591120:
                    // Derives count from previous rather than incrementing count itself. For
                    // example, previous 3 gives count 4, which a later pass can copy back into
                    // previous.
                    count = previous + 1;
                    str = "";
                    continue;
                case 1580917080:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Behaves like throwWrappedError: it always throws a RuntimeException whose cause is the
     * Exception just created.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }
}
