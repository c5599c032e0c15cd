/*
 * Groups unrelated helpers with no shared state: a counting loop, an exception wrapper, a print
 * that picks a message by clock timing, and a date getter.
 */
package net.tallevik.fruitcrush.winwin.moowkl11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class DelayedPrinter {

	public void countToTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

	public void printAfterDelay() {
		System.out.println(StringDecryptor.decryptString("", ""));
        long currentTime = System.currentTimeMillis();
        while (System.currentTimeMillis() < currentTime) {
        }
        // This holds only if the clock still reads the same millisecond captured in currentTime.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decryptString("",
                    ""));
        }
    }

    public Date getDate() {
        // Each call returns a new Date for the moment of the call.
        return new Date();
    }

}
