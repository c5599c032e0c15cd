/*
 * Runs each method as a loop that switches on its state string's hash code XORed with constants;
 * each case sets the next state, and a labeled break ends the loop. countToTen nests two more such
 * loops and steps a counter bounded by ten.
 */
package net.tallevik.fruitcrush.winwin.timing10;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine keyed on the hash code of its state string.
public class Banner2 {

	public static void printMessage(String[] args) {
		String se = "";
		seegars : while (true) {
			switch (se.hashCode() ^ 0x218 ^ 0x321 ^ 0x2df ^ 0x67428dd3) {
				case -1994611280:
					System.out.println(StringDecryptor.decryptString("", ""));
					se = "";
					break;
				case 925535796:
					se = "";
					break;
				case 1242318672:
					break seegars;
			}
		}
	}

	public void failWithMessage() {
		try {
			// The checked exception is wrapped in a RuntimeException, so every call throws
			// unchecked.
			throw new Exception(StringDecryptor.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date now() {
		String se = "";
		seegars : while (true) {
			switch (se.hashCode() ^ 0x11d ^ 0x1fc ^ 0x19c ^ 0x9b059416) {
				case -694426394:
					se = "";
					break;
				case 287141960:
					break seegars;
			}
		}
		// Reached only once the state loop exits through break seegars.
		return new Date();
	}

	public void countToTen() {
		String se = "";
		int mar = 0;
		int neil = 0;
		programming : while (true) {
			switch (se.hashCode() ^ 0x3c5 ^ 0x2ff ^ 0x2ff ^ 0xbceaa7a4) {
				case -1602642885:
					se = "";
					// The counter grows by one over two states: mar 9 gives neil 10, then mar =
					// neil makes mar 10.
					neil = mar + 1;
					break;
				case -1582860846:
					se = "";
					break;
				case -1150261844:
					se = "";
					break;
				case 7485979:
					se = "";
					break;
				case 158480426:
					break programming;
				case 171824655:
					String moc = "";
					better: while (true) {
						switch (moc.hashCode() ^ 0xebece5a6) {
							case -1772798860:
								se = "";
								break better;
							case 817921043:
								moc = "";
								break;
							case 1134240051:
								String step = "";
								// Leaves only through continue better, so it never falls into the
								// next case.
								while (true) {
									switch (step.hashCode() ^ 0xbff7cf50) {
										case -1874934386:
											moc = "";
											continue better;
										case 332275170:
											moc = "";
											continue better;
										case 958910679:
											// The branch taken depends on mar staying below ten.
											step = mar < 10 ? "" : "";
											break;
										case 1090719977:
											step = "";
											break;
									}
								}
							case 1980193881:
								se = "";
								break better;
						}
					}
					break;
				case 682212812:
					se = "";
					mar = neil;
					break;
				case 1075977095:
					se = "";
					mar = 0;
					break;
			}
		}
	}

}
