/*
 * Small clock helpers: one returns the current date, others print messages from StringDecryptor,
 * and awaitElapsed compares two consecutive millisecond readings to choose which message to print.
 */
package net.tallevik.fruitcrush.winwin.hhuirs18;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeUtils {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decryptString("", ""));
    }

    public void runCounter() {
        // Counts from 0 to 10 without producing any output
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the system clock at that moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void awaitElapsed() {
        long currentTime = System.currentTimeMillis();
        // True only when both readings land in the same millisecond; otherwise the else branch
        // prints.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decryptString("", ""));
        } else {
            System.out.println(StringDecryptor.decryptString("", ""));
        }
        while (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decryptString("", ""));
        }
    }
}
