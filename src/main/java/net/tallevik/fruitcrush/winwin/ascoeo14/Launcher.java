/*
 * Prints a decrypted value from main and offers instance helpers: two that always throw a
 * RuntimeException around an Exception whose message comes from StringDecryptor, and one that
 * returns the current time.
 */
package net.tallevik.fruitcrush.winwin.ascoeo14;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Launcher {
    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Raises an exception
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Wrapping means no throws clause is needed, and callers get the original Exception as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an exception
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     *
     * @return current date
     */
    public Date currentDate() {
        return new Date();
    }
}
