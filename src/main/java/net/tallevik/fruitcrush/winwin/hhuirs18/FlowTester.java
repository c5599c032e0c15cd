/*
 * Small flow helpers: two static methods print whatever StringDecryptor.decryptString returns, one
 * loop runs without effect, and one method raises an exception.
 */
package net.tallevik.fruitcrush.winwin.hhuirs18;

import net.tallevik.fruitcrush.StringDecryptor;

public class FlowTester {
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decryptString("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decryptString("", "")); }

    public void runCountingLoop() {
        // Counts to ten without any side effects.
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped() {
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // receive a RuntimeException whose cause is the original.
        try { throw new Exception(StringDecryptor.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
