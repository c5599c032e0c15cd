/*
 * Prints text from StringDecryptor.decryptString, compares clock readings around a print to choose
 * a further message, rethrows a checked exception as an unchecked one, and returns the current
 * time.
 */
package net.tallevik.fruitcrush.winwin.timing10;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimingChecks {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        System.out.println(StringDecryptor.decryptString("", ""));
    }

    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        System.out.println(StringDecryptor.decryptString("", ""));
        // Each comparison reads the clock again: equal means under a millisecond passed, smaller
        // means the clock went backwards.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decryptString("", ""));
        }
        else if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decryptString("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        }
        catch (Exception ex) {
            // Wrapping lets the method declare no checked exception while keeping the original as
            // the cause.
            throw new RuntimeException(ex);
        }
    }

    public Date now() {
        return new Date();
    }
}
