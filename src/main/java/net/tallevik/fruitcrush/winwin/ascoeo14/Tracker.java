package net.tallevik.fruitcrush.winwin.ascoeo14;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Tracker {
    /**
     * Simple counter that counts up to 10
     */
    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date
     *
     * @return current date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Raises an exception
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an exception
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
