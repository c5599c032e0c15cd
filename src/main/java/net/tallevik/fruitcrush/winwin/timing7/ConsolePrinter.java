/*
 * Prints console lines and supplies the current date. Each method loops over a switch keyed on a
 * mixed hash of a local state string, acting in whichever case matches, until a returning case
 * ends it.
 */
package net.tallevik.fruitcrush.winwin.timing7;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method runs a small state machine dispatched on the hash of its state string.
public class ConsolePrinter {

	/**
	 * Printed text is produced by StringDecryptor at each call, and the args array is never read.
	 */
	public static void printNewline(String[] args) {
		String p = "";
		while (true) switch(p.hashCode()^0x2ac^0x32c^0x34c^0xe0d4b46b){
			case -1801847698: System.out.println(StringDecryptor.decryptString("", "")); p=""; break;
			case 246911940: p=""; break;
			case 318350415: return;
		}
	}

	public static void printDivider(String[] args) {
		String p = "";
		while (true) switch(p.hashCode()^0x244^0x390^0x2e7^0x7768299a){
			case -1722789423: return;
			case -749687401: p=""; break;
			case 147332043: System.out.println(StringDecryptor.decryptString("", "")); p=""; break;
		}
	}

	public static void printSpacer(String[] args) {
		String p = "";
		while (true) switch(p.hashCode()^0x124^0x3eb^0x6f^0xf4c73544){
			case -1545298185: System.out.println(StringDecryptor.decryptString("", "")); p=""; break;
			case -1129563992: p=""; break;
			case -1036384143: return;
		}
	}

	/**
	 * Unlike the static printers, this is an instance method, and its returning case builds a
	 * fresh Date for the moment of the call.
	 */
	public Date currentDate() {
		String p = "";
		while (true) switch(p.hashCode()^0x1eb^0xbe^0x2d7^0xc426b8){
			case -258641191: return new Date();
			case 1473306692: p=""; break;
		}
	}
}
