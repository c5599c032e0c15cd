/*
 * Supplies the current time as a Date, prints one of three messages based on successive clock
 * readings, and turns checked exceptions into unchecked ones.
 */
package net.tallevik.fruitcrush.winwin.timing;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ClockUtil {

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers get the original
            // exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessages() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the first branch runs only if the system clock
        // steps backwards.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Wraps the checked exception just as throwWrappedError does.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
