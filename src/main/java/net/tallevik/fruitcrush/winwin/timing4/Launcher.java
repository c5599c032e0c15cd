/*
 * Two methods end by throwing a RuntimeException around a checked Exception with a decrypted
 * message, a static helper prints one decrypted line, and runLoop only runs an empty loop.
 */
package net.tallevik.fruitcrush.winwin.timing4;

import net.tallevik.fruitcrush.StringDecryptor;

public class Launcher {
    public void throwFirst() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception fruitcrushEx) {
            throw new RuntimeException(fruitcrushEx);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception fruitcrushEx) {
            throw new RuntimeException(fruitcrushEx);
        }
    }

    public static void printBanner(String[] info) {
        // The printed line is the decryptor's result, followed by the platform line separator.
        System.out.println(StringDecryptor.decryptString("", ""));
    }

    public void runLoop() {
        // Counts to ten without doing any work per iteration.
        for (int i = 0; i < 10; i++) {
        }
    }
}
