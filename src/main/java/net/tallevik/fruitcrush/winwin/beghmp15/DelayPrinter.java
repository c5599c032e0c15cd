/*
 * Prints strings returned by StringDecryptor.decryptString around readings of the system clock,
 * returns the current date, and steps a counter. Each method is a state machine. A loop switches
 * on the hash code of a local state string XORed with fixed constants, and each case does one
 * small step, assigns the next state string and loops again. Nested labeled loops evaluate one
 * comparison and then either continue their own label or set the outer state and continue outer.
 * All state is local, and a method leaves its loop only through a case that returns.
 */
package net.tallevik.fruitcrush.winwin.beghmp15;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class DelayPrinter {

	/* Each method is a state machine whose next step is chosen by the hash code of its state string */
	public void runTimedPrints() {
		// Holds the current state. Its hash decides the case, so changing any literal or XOR
		// constant reroutes control without any compile error.
		String classEncryptedStrings = "";
		// Clock reading taken in one case and compared in the nested checks. It stays 0 until that
		// case runs.
		long testRunMillis = 0;
		
		outer: while (true) {
			// The four XOR constants fold into one mask, so each case label equals the hash of
			// some state string XORed with this mask.
			switch (classEncryptedStrings.hashCode() ^ 0x1c7 ^ 0x3a8 ^ 0x354 ^ 0x9fe9860b) {
			case -1575618741:
				testRunMillis = System.currentTimeMillis();
				classEncryptedStrings = "";
				break;
			// Nested machine with its own state string. Its cases either step inside it or set the
			// outer state and continue outer, which lets the outer switch pick the next step.
			case -1290207490: {
				String branchState = "";
				branch: while (true) {
					switch (branchState.hashCode() ^ 0x405ff73b) {
					case -1458485246:
						branchState = "";
						break;
					case 310754751:
						classEncryptedStrings = "";
						continue outer;
					case 951152206: {
						String timeCheckState = "";
						while (true) {
							switch (timeCheckState.hashCode() ^ 0xe3f11e1c) {
							case -1690944110:
								branchState = "";
								continue branch;
							case -1244454598:
								timeCheckState = "";
								break;
							case -670594601:
								// Both branches assign a state, so the clock comparison alone
								// chooses the next inner case. The break only leaves the switch,
								// and the inner while runs again.
								if (System.currentTimeMillis() < testRunMillis)
									timeCheckState = "";
									else
									timeCheckState = "";
								break;
							case 78743814:
								branchState = "";
								continue branch;
							}
						}
					}
					// Branch state that hands control back to the outer machine.
					case 1098059359:
						classEncryptedStrings = "";
						continue outer;
					}
				}
			}
			case -1160330728: {
				String branchState = "";
				branch: while (true) {
					switch (branchState.hashCode() ^ 0x3e25b3a0) {
					case -1679685353:
						classEncryptedStrings = "";
						continue outer;
					case -720439068:
						classEncryptedStrings = "";
						continue outer;
					case 501646930:
						branchState = "";
						break;
					case 1181126350: {
						String timeCheckState = "";
						while (true) {
							switch (timeCheckState.hashCode() ^ 0x4b0b1116) {
							case -1565829943:
								branchState = "";
								continue branch;
							case -1553220683:
								// Exact millisecond equality with the stored reading picks one
								// state. Any other clock value picks the other.
								if (System.currentTimeMillis() == testRunMillis)
									timeCheckState = "";
									else
									timeCheckState = "";
								break;
							case -395033432:
								timeCheckState = "";
								break;
							case 761439019:
								branchState = "";
								continue branch;
							}
						}
					}
					}
				}
			}
			case 319771927:
				// Prints whatever the decryptor returns for this argument pair, then moves to the
				// next state.
				System.out.println(StringDecryptor.decryptString("",""));
				classEncryptedStrings = "";
				break;
			case 451883837:
				classEncryptedStrings = "";
				break;
			case 607325035:
			case 1079984718:
				classEncryptedStrings = "";
				break;
			case 1028701471:
				System.out.println(StringDecryptor.decryptString("",""));
				classEncryptedStrings = "";
				break;
			case 1492577563:
				System.out.println(StringDecryptor.decryptString("",""));
				classEncryptedStrings = "";
				break;
			case 2102536458:
				// Sole exit from runTimedPrints.
				return;
			}
		}
	}
	
	
	/**
	 * Runs the same dispatch with two states: one only sets the next state, the other returns a
	 * new Date for the moment of the call.
	 */
	public Date currentDate() {
		String stringDecrypted = "";
		
		while (true) {
			switch (stringDecrypted.hashCode() ^ 0x5c ^ 0x2c7 ^ 0x171 ^ 0x2deef5e2) {
			case 786697151:
				return new Date();
			case 960127399:
				stringDecrypted = "";
				break;
			}
		}
	}
	
	
	public void countToTen() {
		String classDecryption = "";
		// Carries counter + 1 between cases, so the increment takes two steps: one case computes
		// it here, and a later case copies it into counter.
		int patternDecryption = 0;
		int counter = 0;

		outer: while (true) {
			switch (classDecryption.hashCode() ^ 0x244 ^ 0x130 ^ 0x216 ^ 0x241111fd) {
			case -2125107546:
				classDecryption = "";
				break;
			case -1241289822:
				classDecryption = "";
				break;
			case -999115608:
				classDecryption = "";
				counter = patternDecryption;
				break;
			case -645922364:
				return;
			case -280726424:
				patternDecryption = counter + 1;
				classDecryption = "";
				break;
			case 556384996:
				classDecryption = "";
				// Resets the count. Every later change goes through the two-step increment.
				counter = 0;
				break;
			case 602341423: {
				String branchState = "";
				branch: while (true) {
					switch (branchState.hashCode() ^ 0x4a12c83) {
					case -466181550:
						branchState = "";
						break;
					case -75285890:
						classDecryption = "";
						continue outer;
					case 645118185:
						classDecryption = "";
						continue outer;
					case 1984011211: {
						String limitState = "";
						while (true) {
							switch (limitState.hashCode() ^ 0x21c12c91) {
							case -204169807:
								limitState = "";
								break;
							case 627781227:
								branchState = "";
								continue branch;
							case 1396624794:
								// The result of counter < 10 decides which limit state is
								// assigned. For example, counter 9 takes the first branch and
								// counter 10 the second.
								if (counter < 10)
									limitState = "";
									else
									limitState = "";
								break;
							case 1592571022:
								branchState = "";
								continue branch;
							}
						}
					}
					}
				}
			}
			case 708216315:
				classDecryption = "";
				break;
			}
		}
	}
	
	
	public void printAfterDelay() {
		// State string for printAfterDelay. It uses the same hash-and-mask dispatch as the other
		// methods.
		String classNames = "";
		// Clock reading used by both the equality check and the less-than check below.
		long systemTimeNow = 0;
		
		outer: while (true) {
			switch (classNames.hashCode() ^ 0x25c ^ 0x248 ^ 0x239 ^ 0xf731134a) {
			case -1925354548:
				systemTimeNow = System.currentTimeMillis();
				classNames = "";
				break;
			case -1349611943:
				// Sole exit from printAfterDelay.
				return;
			case -1239621885:
				System.out.println(StringDecryptor.decryptString("",""));
				classNames = "";
				break;
			case -1187378188:
				classNames = "";
				break;
			case -1039704360: {
				String branchState = "";
				branch: while (true) {
					switch (branchState.hashCode() ^ 0x55ca3bb4) {
					case -1079177442:
						classNames = "";
						continue outer;
					case -349405269:
						branchState = "";
						break;
					case 1180778086:
						classNames = "";
						continue outer;
					case 1878561834: {
						String timeCheckState = "";
						while (true) {
							switch (timeCheckState.hashCode() ^ 0xbd7a9472) {
							case -1186160049:
								branchState = "";
								continue branch;
							case -436193220:
								branchState = "";
								continue branch;
							case 1921121195:
								// Still being in the same millisecond as the stored reading picks
								// one state. A later reading picks the other.
								if (System.currentTimeMillis() == systemTimeNow)
									timeCheckState = "";
									else
									timeCheckState = "";
								break;
							case 2034055296:
								timeCheckState = "";
								break;
							}
						}
					}
					}
				}
			}
			case -838629337:
				System.out.println(StringDecryptor.decryptString("",""));
				classNames = "";
				break;
			case -322356816: {
				String branchState = "";
				branch: while (true) {
					switch (branchState.hashCode() ^ 0xb410f8f0) {
					case -909569591:
						classNames = "";
						continue outer;
					case 299322507: {
						String timeCheckState = "";
						while (true) {
							switch (timeCheckState.hashCode() ^ 0x157521d3) {
							case -1846133428:
								branchState = "";
								continue branch;
							case -353539113:
								timeCheckState = "";
								break;
							case -84730263:
								branchState = "";
								continue branch;
							case 247857664:
								// True only if the clock reads earlier than the stored value, for
								// example after the system clock is set back. Otherwise the second
								// state is taken.
								if (System.currentTimeMillis() < systemTimeNow)
									timeCheckState = "";
									else
									timeCheckState = "";
								break;
							}
						}
					}
					case 650893962:
						classNames = "";
						continue outer;
					case 1606836806:
						branchState = "";
						break;
					}
				}
			}
			case -36567352:
				System.out.println(StringDecryptor.decryptString("",""));
				classNames = "";
				break;
			// Two labels share one step that only sets the next state.
			case 1603341447:
			case 1871627543:
				classNames = "";
				break;
			}
		}
	}

}
