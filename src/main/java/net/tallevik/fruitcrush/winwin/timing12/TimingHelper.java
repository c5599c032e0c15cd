/*
 * Provides a thrown runtime error, the current date and two printers of text from StringDecryptor;
 * the last three pick each step by switching on a state string's hash XORed with fixed constants,
 * looping until a case returns.
 */
package net.tallevik.fruitcrush.winwin.timing12;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimingHelper {
	public void throwError() {
		try {
			throw new Exception(StringDecryptor.decryptString("", ""));
		} catch (Exception e) {
			// Wrapping the checked exception lets callers use this method without a throws clause.
			throw new RuntimeException(e);
		}
	}

	// Control flow is driven by the hash of the state string.
	public Date getCurrentDate() {
		String $ = "";
		while (true) {
			// The key is recomputed on every pass, so reassigning the state string picks the next
			// branch.
			switch ($.hashCode() ^ 0x27f ^ 0x234 ^ 0x2b6 ^ 0x881db4eb) {
			case 2012522340:
				return new Date();
			case 438493718:
				$ = "";
				break;
			default:
				break;
			}
		}
	}

	public static void printLines(String[] args) {
		String $ = "";
		while (true) {
			switch ($.hashCode() ^ 0x20f ^ 0x19a ^ 0x306 ^ 0x5bd38321) {
			case 230123139:
				System.out.println(StringDecryptor.decryptString("", ""));
				$ = "";
				break;
			case -1596013548:
				$ = "";
				break;
			case -1992376859:
				return;
			default:
				break;
			}
		}
	}

	public static void printBanner(String[] args) {
		String $ = "";
		while (true) {
			// Same state loop as printLines, with its own constants and case values.
			switch ($.hashCode() ^ 0x1f4 ^ 0x29 ^ 0x2cd ^ 0x4e03f576) {
			case 2038746118:
				return;
			case -1722616841:
				System.out.println(StringDecryptor.decryptString("", ""));
				$ = "";
				break;
			case 1169302021:
				$ = "";
				break;
			default:
				break;
			}
		}
	}
}
