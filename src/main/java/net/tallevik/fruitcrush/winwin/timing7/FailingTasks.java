/*
 * Three instance methods each build a checked Exception from StringDecryptor.decryptString and
 * rethrow it inside a RuntimeException, and a static method prints such a string.
 */
package net.tallevik.fruitcrush.winwin.timing7;

import net.tallevik.fruitcrush.StringDecryptor;

public class FailingTasks {

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decryptString("", ""));
	}

	public void raiseFirst() {
		try {
			throw new Exception(StringDecryptor.decryptString("", ""));
		} catch (Exception ex) {
			// Wrapping removes the need for a throws clause, and callers reach the original
			// Exception through getCause().
			throw new RuntimeException(ex);
		}
	}

	public void raiseSecond() {
		try {
			throw new Exception(StringDecryptor.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseThird() {
		try {
			throw new Exception(StringDecryptor.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
