package net.tallevik.fruitcrush.winwin.timing10;

import net.tallevik.fruitcrush.StringDecryptor;

public class MessagePrinter {

	public static void printFirstMessage(String[] args) {
		// Flattened control flow: the hash of the state string selects the next step
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x124 ^ 0x19f ^ 0x323 ^ 0x32cdd37a) {
			case 1746830768:
				state = "";
				continue;
			case 2003863538:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			case -862475594:
				return;
			}
		}
	}

	public static void printSecondMessage(String[] args) {
		// Flattened control flow: the hash of the state string selects the next step
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x15b ^ 0x68 ^ 0x13 ^ 0xf603b278) {
			case -904639355:
				return;
			case -191945293:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			case 1722336383:
				state = "";
				continue;
			}
		}
	}

	public static void printThirdMessage(String[] args) {
		// Flattened control flow: the hash of the state string selects the next step
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x324 ^ 0x3f ^ 0x182 ^ 0x8f353e6d) {
			case 1140365342:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			case -1278952984:
				return;
			case 233565214:
				state = "";
				continue;
			}
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecryptor.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
