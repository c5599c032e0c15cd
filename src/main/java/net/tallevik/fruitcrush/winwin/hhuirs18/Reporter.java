/*
 * Prints a string from StringDecryptor.getString, returns the current Date, runs a loop with no
 * visible effect, and throws an unchecked exception.
 */
package net.tallevik.fruitcrush.winwin.hhuirs18;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Reporter {
	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.getString("", ""));
	}

	public Date currentDate() {
		return new Date();
	}
	
	public void printTable() {
		// Counts from 0 to 10 without any output.
		int i = 0;
		for (int x = 0; x < 10; x = i) {
			i = x + 1;
		}
	}

	public void failWithException() {
		try {
			throw new Exception(StringDecryptor.getString("", ""));
		} catch (Exception cause ) {
			// Wrapping lets the checked Exception leave a method with no throws clause, and
			// callers can still read it through getCause.
			throw new RuntimeException(cause);
		}
	}
}
