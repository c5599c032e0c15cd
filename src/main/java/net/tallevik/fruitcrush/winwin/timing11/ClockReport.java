/*
 * Stateless helpers: one prints a decrypted string, one throws it unchecked, and two return a new
 * Date per call.
 */
package net.tallevik.fruitcrush.winwin.timing11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ClockReport {

    public static void printReport(String[] args) {

        System.out.println(StringDecryptor.decryptString("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCreationTime() {
        // Same as getCurrentTime: it gives the instant of this call, since no creation time is
        // stored.
        return new Date();
    }

}
