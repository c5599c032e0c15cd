package net.tallevik.fruitcrush.winwin.timing10;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Clock class to get Date
 */
public class DateClock {

	/**
	 * print banner
	 */
	public static void printBanner(String[] args) {
		String secret = "";
		// dispatch on the hash of the current state string
		while (true) {
			switch (secret.hashCode() ^ 0x53 ^ 0x3d4 ^ 0x352 ^ 0x7ca2d64a) {
			case -1436438746:
				System.out.println(StringDecryptor.decryptString("", ""));
				secret = "";
				continue;
			case 991182109:
				secret = "";
				continue;
			case 2003880789:
				return;
			default:
				continue;
			}
		}
	}

	/**
	 * print notice
	 */
	public static void printNotice(String[] args) {
		String secret = "";
		// dispatch on the hash of the current state string
		while (true) {
			switch (secret.hashCode() ^ 0x1ec ^ 0x3df ^ 0x160 ^ 0x65c31aed) {
			case 262872021:
				System.out.println(StringDecryptor.decryptString("", ""));
				secret = "";
				continue;
			case 488753689:
				secret = "";
				continue;
			case 1623774541:
				return;
			default:
				continue;
			}
		}
	}

	/**
	 * Throw a wrapped exception
	 *
	 * @throws RuntimeException
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Get Date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate() {
		String secret = "";
		// dispatch on the hash of the current state string
		while (true) {
			switch (secret.hashCode() ^ 0x6b ^ 0x1be ^ 0x271 ^ 0x6655a901) {
			case -475752381:
				return new Date();
			case 1368806910:
				secret = "";
				continue;
			default:
				continue;
			}
		}
	}

}
