/*
 * Gives the current time as a new Date and has two methods that each end by throwing an unchecked
 * exception, so callers need not declare one.
 */
package net.tallevik.fruitcrush.winwin.timing;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeProbe {
    public static void main(String[] args) {
        System.out.println(StringDecryptor.decryptString("", ""));
    }

    public Date now() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a caller can still reach its
            // message through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as fail.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
