/*
 * Prints messages produced by StringDecryptor and compares two successive wall-clock readings,
 * printing extra messages when the clock goes backward or has not advanced; now returns the
 * current time as a Date.
 */
package net.tallevik.fruitcrush.winwin.timing5;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimingPrinter2 {

    public static void runLoop(String[] params) {
        System.out.println(StringDecryptor.decryptString("", ""));
    }

    public void runWithDelay() {
        long previous = 0L;
        System.out.println(StringDecryptor.decryptString("", ""));
        previous = System.currentTimeMillis();
        // A later reading is below the stored one only if the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decryptString("", ""));
        }
        // Equal readings mean both calls fell within the same millisecond, which is common because
        // nothing runs between them.
        if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decryptString("", ""));
        }
    }

    /**
     * Performs the same steps as runWithDelay, reading the clock twice.
     */
    public void runTimedSequence() {
        long previous = 0L;
        System.out.println(StringDecryptor.decryptString("", ""));
        previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decryptString("", ""));
        }
        if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decryptString("", ""));
        }
    }

    public Date now() {
        return new Date();
    }
}
