/*
 * Unrelated helpers that share no state: a static printer, a method that throws a wrapped
 * exception, a counting loop and a current-time getter.
 */
package net.tallevik.fruitcrush.winwin.timing7;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimingTasks {

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decryptString("", ""));
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void countToTen() {
		int last = 0;
		int count = 0;
		// The loop ends after ten passes with last and count both at 10, and nothing is returned.
		while (true) {
			if (last < 10) {
			} else {
				break;
			}
			count = last + 1;
			last = count;
			continue;
		}
	}

	public Date currentDate() {
		Date date = new Date();
		return date;
	}

}
