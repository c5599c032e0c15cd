/*
 * Two static loops pick a case from a key computed from a local state string, and each case either
 * prints text from StringDecryptor.decryptString or returns. Two instance methods always end by
 * throwing. Every case that keeps looping sets state back to the empty string, so the key stays
 * the same from one pass to the next. The methods share no state, and neither loop reads its args
 * parameter.
 */
package net.tallevik.fruitcrush.winwin.unsett19;

import net.tallevik.fruitcrush.StringDecryptor;

public class FailingPrinter {
    public static void printLoop(String[] args) {
        String state = "";
        // The empty state's hash matches no case, so the loop keeps spinning.
        while (true) {
            // The key is state.hashCode() XORed with four fixed constants, and the case labels are
            // compared against that combined value, not against the raw hash.
            switch (state.hashCode() ^ 0x1f3 ^ 7 ^ 0x11c ^ 0xff7423a7) {
                case -299164398:
                    state = "";
                    break;
                case 99420210:
                    return;
                case 1867859833:
                    // Prints whatever decryptString returns for two empty arguments, then sets
                    // state back to its starting value so the next pass computes the same key.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
            }
        }
    }

    public static void printLoopAlt(String[] args) {
        String state = "";
        // The empty state's hash matches no case, so the loop keeps spinning.
        while (true) {
            // Same scheme as printLoop but with different constants and labels, so the two loops
            // cannot share case values.
            switch (state.hashCode() ^ 0x213 ^ 0x2d ^ 0x37e ^ 0xcf09c553) {
                case 240166544:
                    return;
                case 567449653:
                    state = "";
                    break;
                case 1635367977:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
            }
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and find the message on getCause().
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureAlt() {
        try {
            // Same as throwFailure: the method never returns normally.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
