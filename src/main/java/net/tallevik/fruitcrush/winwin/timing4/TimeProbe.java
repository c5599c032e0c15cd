/*
 * Reads the system clock as Date objects, throws a decoded message wrapped as an unchecked
 * exception, and prints one of three decoded messages according to how the clock compares with a
 * just-sampled time.
 */
package net.tallevik.fruitcrush.winwin.timing4;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeProbe {

    public Date timestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecrypted() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // The checked Exception is caught at once and rewrapped, so callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        // Compare the clock against the time sampled just before
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decryptString("", ""));
        } else if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decryptString("", ""));
        } else {
            System.out.println(StringDecryptor.decryptString("", ""));
        }
    }

}
