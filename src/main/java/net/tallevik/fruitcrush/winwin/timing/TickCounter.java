/*
 * Gives the current time as new Date objects through two identical methods, and has a loop that
 * runs without a body, so calling it leaves no effect.
 */
package net.tallevik.fruitcrush.winwin.timing;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TickCounter {
    public static void main(String[] args) {
        System.out.println(StringDecryptor.decryptString("", ""));
    }

    public void countTicks() {
        // Runs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Works like currentDate; each call makes a new Date, so two results can differ by a few
     * milliseconds.
     */
    public Date timestamp() {
        return new Date();
    }
}
