/*
 * Supplies timing helpers: the current moment as a Date, two methods that print a message and then
 * possibly another depending on a later clock reading, and a loop counting to ten.
 */
package net.tallevik.fruitcrush.winwin.timing3;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimingHelper {

    public Date now() {
        return new Date();
    }

    public void printTimedMessages() {
        long startTime = System.currentTimeMillis();
        System.out.println(StringDecryptor.decrypt("", ""));

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        // Reads the clock again, so this holds only if no millisecond has passed since startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void printTimedLoop() {
        long startTime = System.currentTimeMillis();
        System.out.println(StringDecryptor.decrypt("", ""));

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void cycleTen() {
        int counter = 0;

        // Runs ten times, leaving counter at 10.
        while (counter < 10) {
            counter = counter + 1;
        }
    }

}
