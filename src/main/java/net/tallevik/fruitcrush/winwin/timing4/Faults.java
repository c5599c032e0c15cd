/*
 * Three methods end by throwing a RuntimeException whose cause is a checked Exception carrying a
 * decrypted message, and one method returns the current time as a new Date.
 */
package net.tallevik.fruitcrush.winwin.timing4;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Faults {
    public void failFirst() {
        try {
            // The inner Exception keeps the decrypted text as its message, and callers reach it
            // through getCause on the RuntimeException.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception fruitcrushEx) {
            throw new RuntimeException(fruitcrushEx);
        }
    }

    public void failSecond() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception fruitcrushEx) {
            throw new RuntimeException(fruitcrushEx);
        }
    }

    public void failThird() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception fruitcrushEx) {
            throw new RuntimeException(fruitcrushEx);
        }
    }

    public Date currentTime() {
        return new Date();
    }
}
