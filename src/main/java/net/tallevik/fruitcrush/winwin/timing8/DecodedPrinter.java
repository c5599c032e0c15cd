/*
 * Prints text returned by StringDecryptor.decryptString from several state loops, and one instance
 * method mixes those prints with comparisons between the current time and a recorded start time.
 * Each loop takes the hash of a local state string, XORs it with fixed constants and switches on
 * the result. A case prints, records the time, compares times, sets the next state or returns. A
 * hash value not listed goes to default, which loops again with the state unchanged.
 */
package net.tallevik.fruitcrush.winwin.timing8;

import net.tallevik.fruitcrush.StringDecryptor;

public class DecodedPrinter {

	// Each method runs a state loop in which the hash of the state string selects the next step.
	public static void printDecodedOutput(String[] args) {
		String state = "";
		while (true) {
			// The hash is mixed with these constants before matching, so the case labels are not
			// raw string hashes.
			switch (state.hashCode() ^ 0x261 ^ 0x2e9 ^ 0x214 ^ 0x909a4f20) {
			case -1304907551:
				// This return is the only way out of the loop.
				return;
			case -696867375:
				state = "";
				continue;
			case 986029217:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	public static void printDecodedOutputAgain(String[] args) {
		String state = "";
		while (true) {
			// Works the same way as printDecodedOutput, with its own XOR constants and case
			// labels.
			switch (state.hashCode() ^ 0x7a ^ 0x23 ^ 0x3d8 ^ 0x94861fed) {
			case -1371250785:
				return;
			case -1317630520:
				state = "";
				continue;
			case 630723739:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * This method prints decoded output depending on timing checks against a recorded start time.
	 */
	public void runTimedPrinter() {
		// startTime stays zero until the case that records System.currentTimeMillis() runs, so a
		// time check that runs earlier compares against zero.
		long startTime = 0L;
		String state = "";
		// The label lets cases in the nested loops set state and jump straight back to this switch
		// with continue mainLoop.
		mainLoop: while (true) {
			switch (state.hashCode() ^ 0x6f ^ 0x1f1 ^ 0x208 ^ 0x78ddf221) {
			case -2011803710:
				return;
			case -1556577716:
				state = "";
				continue;
			case -490854107:
			case 858277127:
				state = "";
				continue;
			case -394748774:
				{
					String innerState = "";
					// The label lets the innermost timing loop set innerState and restart this
					// switch directly.
					firstCheckLoop: while (true) {
						switch (innerState.hashCode() ^ 0xf792f94e) {
						case -1082659759:
							state = "";
							continue mainLoop;
						case -803178635:
							state = "";
							continue mainLoop;
						case -698857232:
							{
								String timingState = "";
								while (true) {
									switch (timingState.hashCode() ^ 0x80ae3914) {
									case -2065881037:
										innerState = "";
										continue firstCheckLoop;
									case -438767080:
										// The strict less-than test on the clock picks the next
										// timing state.
										timingState = System.currentTimeMillis() < startTime
												? ""
												: "";
										continue;
									case -357752832:
										innerState = "";
										continue firstCheckLoop;
									case 958751047:
										timingState = "";
										continue;
									default:
										continue;
									}
								}
							}
						case -197327545:
							innerState = "";
							continue;
						default:
							continue;
						}
					}
				}
			case -219508554:
				System.out.println(StringDecryptor.decryptString("",
						""));
				state = "";
				continue;
			case 810176106:
				// Records the reference time that both nested timing checks read from this local.
				startTime = System.currentTimeMillis();
				state = "";
				continue;
			case 1132096962:
				System.out.println(StringDecryptor.decryptString("",
						""));
				state = "";
				continue;
			case 1599305016:
				{
					String innerState = "";
					secondCheckLoop: while (true) {
						switch (innerState.hashCode() ^ 0x930a05c) {
						case -1710715444:
							state = "";
							continue mainLoop;
						case -1264578086:
							{
								String timingState = "";
								while (true) {
									switch (timingState.hashCode() ^ 0x8ce3f3e9) {
									case -1967824927:
										// Equality in milliseconds holds only within the same
										// millisecond as the recorded start: with a start of 1000,
										// a clock reading of 1000 passes and 1001 does not.
										timingState = System.currentTimeMillis() == startTime
												? ""
												: "";
										continue;
									case -1706691593:
										innerState = "";
										continue secondCheckLoop;
									case -621009449:
										timingState = "";
										continue;
									case -357441502:
										innerState = "";
										continue secondCheckLoop;
									default:
										continue;
									}
								}
							}
						case -171878630:
							state = "";
							continue mainLoop;
						case 2131219141:
							innerState = "";
							continue;
						default:
							continue;
						}
					}
				}
			case 1936059444:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Utility method: Fails within a try-catch block that rethrows an exception.
	 */
	public void failWithWrappedException() {
		try {
			// The checked Exception is caught at once and wrapped as the cause of a
			// RuntimeException, so this method always throws an unchecked exception and never
			// returns normally.
			throw new Exception(StringDecryptor.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
