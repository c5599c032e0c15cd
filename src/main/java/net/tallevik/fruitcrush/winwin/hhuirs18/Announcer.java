/*
 * Prints a string from StringDecryptor.getString, and its three instance methods each return a new
 * Date holding the time of the call.
 */
package net.tallevik.fruitcrush.winwin.hhuirs18;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Announcer {
	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.getString("", ""));
	}

	public Date date() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}
}
