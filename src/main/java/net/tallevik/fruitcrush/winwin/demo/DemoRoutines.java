/*
 * Routines that each run as a string-keyed state machine: a method loops, hashes its current state
 * string, XORs the hash with fixed constants and switches on the result, so each case does one
 * step, assigns the next state and loops again until a case returns. printMessage and printNotice
 * print what StringDecryptor.decryptString returns; printCountingRows steps an index through a
 * separate next value; waitForDelay records the clock in delay and polls it. Nested machines keep
 * their own state strings and hand control back with labeled continues.
 */
package net.tallevik.fruitcrush.winwin.demo;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine: the next step is chosen by the hash code of the current state string.
public class DemoRoutines {

	public static void printMessage(String[] args) {
		String c = "";
		while(true)
		switch (c.hashCode()^0x161^0x95^0x91^0xe98eaa0d) {
		case -1249773170:
			return;
		case -1022216671:
			c = "";
			break;
		case -478048781:
			System.out.println(StringDecryptor.decryptString("", ""));
			c = "";
			break;
		default:
			break;
		}
	}

	public static void printNotice(String[] args) {
		String c = "";
		while(true)
		switch (c.hashCode()^0x177^0x27d^0x322^0x91d347c0) {
		case -138116351:
			c = "";
			break;
		case 311983262:
			System.out.println(StringDecryptor.decryptString("", ""));
			c = "";
			break;
		case 1615560113:
			return;
		default:
			break;
		}
	}

	public void printCountingRows() {
		String c = "";
		// next holds i+1 so that a later, separate state can copy it into i; the increment
		// therefore takes two steps.
		int next = 0;
		int i = 0;
		outer:
		while(true)
		switch (c.hashCode()^0x1dd^0x15d^0x9e^0x639de50b) {
		case -1761973610:
			c = "";
			continue;
		case -1737813165:
			c = "";
			continue;
		case -1570876480:
			c = "";
			continue;
		case -47368051:
			next = i+1;
			c = "";
			continue;
		case -45330862:
			c = "";
			i = next;
			continue;
		case 520423738:
			c = "";
			i = 0;
			continue;
		case 819035863:
			return;
		case 2118333903:
			{
				String inner = "";
				middle:
				while(true)
				switch (inner.hashCode()^0xecbc59e7) {
				case -1315254250:
					inner = "";
					continue;
				case -1121853922:
					c = "";
					continue outer;
				case -917966975:
					c = "";
					continue outer;
				case 1226507665:
					{
						String check = "";
						while(true)
						switch (check.hashCode()^0xfe92f333) {
						case -1593998681:
							inner = "";
							continue middle;
						case -204125525:
							// The comparison with 10 picks which of two next states check takes,
							// so the bound on i is applied only here.
							check = (i<10)?"":"";
							continue;
						case -87059727:
							check = "";
							continue;
						case 1426005713:
							inner = "";
							continue middle;
						default:
							continue;
						}
					}
				default:
					continue;
				}
			}
		default:
			continue;
		}
	}

	public void waitForDelay() {
		// delay stays 0 until the state that stores System.currentTimeMillis() runs; both check
		// machines compare the clock against it.
		long delay = 0L;
		String c = "";
		outer:
		while(true)
		switch (c.hashCode()^0x3ae^0x3e7^0x22e^0x72083bf0) {
		case -1871023557:
			System.out.println(StringDecryptor.decryptString("", ""));
			c = "";
			continue;
		case -1588991240:
			System.out.println(StringDecryptor.decryptString("", ""));
			c = "";
			continue;
		case -1316384349:
			{
				String inner = "";
				middle:
				while(true)
				switch (inner.hashCode()^0x8dd09452) {
				case -876383080:
					c = "";
					continue outer;
				case -679146258:
					inner = "";
					continue;
				case -539568141:
					c = "";
					continue outer;
				case 1535736215:
					{
						String check = "";
						while(true)
						switch (check.hashCode()^0x163fd847) {
						case -1228550762:
							check = "";
							continue;
						case -323619177:
							// The clock is read fresh on each pass, so this state's result can
							// change between visits.
							check = (System.currentTimeMillis()<delay)?"":"";
							continue;
						case 899239889:
							inner = "";
							continue middle;
						case 1370104225:
							inner = "";
							continue middle;
						default:
							continue;
						}
					}
				default:
					continue;
				}
			}
		case 67925837:
			System.out.println(StringDecryptor.decryptString("", ""));
			c = "";
			continue;
		case 392158704:
			delay = System.currentTimeMillis();
			c = "";
			continue;
		case 668346082:
			c = "";
			continue;
		case 796933294:
		// Both keys lead to the same step.
		case 1772218988:
			c = "";
			continue;
		case 1824873970:
			return;
		case 2111334157:
			{
				String inner = "";
				middle:
				while(true)
				switch (inner.hashCode()^0xd0cdeaed) {
				case -1463182873:
					{
						String check = "";
						while(true)
						switch (check.hashCode()^0xac567de0) {
						case -1489211541:
							check = "";
							continue;
						case -53889164:
							inner = "";
							continue middle;
						case 1638671749:
							// Millisecond resolution: equality holds only while the clock still
							// reads the millisecond stored in delay.
							check = (System.currentTimeMillis()==delay)?"":"";
							continue;
						case 1734086981:
							inner = "";
							continue middle;
						default:
							continue;
						}
					}
				case -1358462053:
					c = "";
					continue outer;
				case -1302984680:
					inner = "";
					continue;
				case 1647507074:
					c = "";
					continue outer;
				default:
					continue;
				}
			}
		default:
			continue;
		}
	}

}
