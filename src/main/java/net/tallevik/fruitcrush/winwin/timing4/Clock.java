/*
 * Supplies fresh Date objects for the current time, plus a failure method that surfaces its error
 * as an unchecked exception.
 */
package net.tallevik.fruitcrush.winwin.timing4;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Clock {

	public void pump() {
		// Counts to ten without doing any work
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure() {

		try {
			String msg = StringDecryptor.decryptString("", "");
			throw new Exception(msg);
		}
		catch (Exception e) {
			// Callers need not declare a checked exception; this catch also wraps any exception
			// thrown by the decryption call.
			throw new RuntimeException(e);
		}
	}

	public Date currentTime() {
		return new Date();
	}

	/**
	 * Each call builds a new Date, as currentTime does.
	 */
	public Date timestamp() {
		return new Date();
	}
}
