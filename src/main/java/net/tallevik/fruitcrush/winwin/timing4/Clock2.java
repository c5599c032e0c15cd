/*
 * Returns the current time as a new Date, has two methods that end in an unchecked exception, and
 * has a static helper that prints one decrypted line.
 */
package net.tallevik.fruitcrush.winwin.timing4;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Clock2 {
    public Date currentDate() {
        return new Date();
    }

    public void throwFirst() {
        try {
            // Rewrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause, and the original stays reachable as the cause.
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

    public static void printLine(String[] info) {
        System.out.println(StringDecryptor.decryptString("", ""));
    }
}
