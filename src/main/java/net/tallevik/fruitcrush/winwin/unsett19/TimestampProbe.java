/*
 * Stateless helpers: one prints a decrypted string, two throw one as an unchecked exception, and
 * one returns the current time.
 */
package net.tallevik.fruitcrush.winwin.unsett19;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimestampProbe {

    public static void printMessage(String[] args) {

        System.out.println(StringDecryptor.decryptString("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // The checked Exception is caught at once, so a RuntimeException always escapes,
            // carrying it as the cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

}
