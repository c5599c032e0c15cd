/*
 * Two static loops pick a case from a key computed from a local state string, and each case either
 * prints text from StringDecryptor.decryptString or returns. Two instance methods always end by
 * throwing an unchecked exception. Every case that keeps looping resets state to the empty string,
 * so the key stays the same from one pass to the next. The methods share no state.
 */
package net.tallevik.fruitcrush.winwin.unsett19;

import net.tallevik.fruitcrush.StringDecryptor;

public class FailingPrinterAlt {
    public static void printLoop(String[] args) {
        String state = "";
        // The empty state's hash matches no case, so the loop keeps spinning.
        while (true) {
            // The key is state.hashCode() XORed with four constants, and each case label is a
            // value of that combined key.
            switch (state.hashCode() ^ 0x35b ^ 0x3b ^ 0x96 ^ 0xb9ba40d) {
                case -1715590568:
                    return;
                case 1318140049:
                    state = "";
                    break;
                case 1922583312:
                    // Prints the string returned for two empty arguments, then restores state so
                    // the next pass takes this same case again.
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
            // This loop uses its own constants and labels, so its keys are independent of
            // printLoop's.
            switch (state.hashCode() ^ 0x26b ^ 0xd7 ^ 0x298 ^ 0x93f27c9) {
                case -1232910511:
                    state = "";
                    break;
                case -135256353:
                    return;
                case 707381527:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
            }
        }
    }

    public void throwFailure() {
        try {
            // Wrapping the caught checked Exception in a RuntimeException lets the method declare
            // no throws clause, while the original message stays reachable through getCause().
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            // Behaves the same as throwFailure, so every call ends in a RuntimeException.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
