/*
 * Four methods that each end by throwing: a checked Exception holding a decrypted message is
 * caught immediately and rethrown as the cause of a RuntimeException.
 */
package net.tallevik.fruitcrush.winwin.ascoeo14;

import net.tallevik.fruitcrush.StringDecryptor;

public class ThrowingTasks {

    /**
     * Callers can catch RuntimeException and read getCause() for the original Exception and its
     * message; no throws clause is needed.
     */
    public void failFirst() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
