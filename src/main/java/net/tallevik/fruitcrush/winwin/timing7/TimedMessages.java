/*
 * Prints messages returned by StringDecryptor.decryptString and reads the wall clock through
 * System.currentTimeMillis and Date. Each method routes its control through a string-keyed state
 * machine: the hashCode of a state string, XORed with constants, selects a switch case, and that
 * case sets the next state and loops again. printWithDelays and printWithTimeouts have the same
 * shape. One case records a start time, nested middle and inner loops compare the clock with it
 * and jump outward through labelled continue, and other cases print lines before a final case
 * returns. The class has no fields, so the methods share no state.
 */
package net.tallevik.fruitcrush.winwin.timing7;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedMessages {
	/**
	 * Any Exception raised inside the try, including one thrown by decryptString while building
	 * the message, is rethrown wrapped as the cause of an unchecked RuntimeException, so callers
	 * need no throws clause.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(StringDecryptor.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Control flow in the methods below is driven by the hash of a state string.
	public Date now() {
		// A new Date is returned only from the case whose label matches; the loop has no other
		// exit.
		String state = "";
		while (true) {
			// The XOR of the four constants is one fixed mask, so the selected case depends only
			// on the state string's hashCode; changing a constant or a state string changes which
			// branch runs.
			switch (state.hashCode() ^ 0x1b5 ^ 0x3b0 ^ 0x2a4 ^ 0x29f00702) {
				case 206065814:
					state = "";
					continue;
				case 1601155675:
					return new Date();
				default:
					continue;
			}
		}
	}

	public void printWithDelays() {
		// start stays zero until the start-recording case sets it, and both inner clock
		// comparisons read it afterwards.
		long start = 0L;
		String state = "";
		// The labels let nested loops set state and then resume this outer switch directly,
		// skipping the rest of their own loops.
		outerLoop: while (true) {
			switch (state.hashCode() ^ 0x319 ^ 0x3b9 ^ 0x1af ^ 0xf081b2c5) {
				case -2097353634:
					start = System.currentTimeMillis();
					state = "";
					continue;
				case -1220266815:
					return;
				case -676931640:
					state = "";
					continue;
				case -669855518: {
					String middleState = "";
					middleLoop: while (true) {
						// The middle loop keys its switch on its own state and mask, independent
						// of the outer one.
						switch (middleState.hashCode() ^ 0x85f46d0a) {
							case -1809660581:
								state = "";
								continue outerLoop;
							case 1229464773:
								state = "";
								continue outerLoop;
							case 1878517816:
								middleState = "";
								continue;
							case 2045568018: {
								String innerState = "";
								while (true) {
									switch (innerState.hashCode() ^ 0x9a1fe24d) {
										case -1494403107:
											middleState = "";
											continue middleLoop;
										case -105045497:
											middleState = "";
											continue middleLoop;
										case 280865022:
											innerState = "";
											continue;
										case 622140699:
											// The next inner state depends on whether the clock is
											// still earlier than start, so the two outcomes lead
											// to different cases.
											innerState = System.currentTimeMillis() < start
													? ""
													: "";
											continue;
										default:
											continue;
									}
								}
							}
							default:
								continue;
						}
					}
				}
				case -630384299:
					System.out.println(StringDecryptor.decryptString("",
							""));
					state = "";
					continue;
				case -567092298:
					System.out.println(StringDecryptor.decryptString("", ""));
					state = "";
					continue;
				case 159196632:
				case 557170302:
					state = "";
					continue;
				case 1312521844: {
					String middleState = "";
					lastLoop: while (true) {
						switch (middleState.hashCode() ^ 0xcb8ba292) {
							case -1527526988:
								middleState = "";
								continue;
							case -475942544:
								state = "";
								continue outerLoop;
							case 512035176: {
								String innerState = "";
								while (true) {
									switch (innerState.hashCode() ^ 0x43d7531f) {
										case -1739285081:
											middleState = "";
											continue lastLoop;
										case -942276759:
											// Tests whether the clock still reads the same
											// millisecond recorded in start.
											innerState = System.currentTimeMillis() == start
													? ""
													: "";
											continue;
										case -34579097:
											innerState = "";
											continue;
										case -4734064:
											middleState = "";
											continue lastLoop;
										default:
											continue;
									}
								}
							}
							case 2088427035:
								state = "";
								continue outerLoop;
							default:
								continue;
						}
					}
				}
				case 1699641630:
					System.out.println(StringDecryptor.decryptString("",
							""));
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	public void printWithTimeouts() {
		// Plays the same role as in printWithDelays: it is set once by the start-recording case
		// and read by the nested comparisons.
		long start = 0L;
		String state = "";
		outerLoop: while (true) {
			// Uses a different mask and different case labels from printWithDelays, so its states
			// do not carry over between the two methods.
			switch (state.hashCode() ^ 0x1cb ^ 0x2ad ^ 0x50 ^ 0x725476ed) {
				case -2000144781:
					start = System.currentTimeMillis();
					state = "";
					continue;
				case -1549094822:
					return;
				case -1356265975:
					System.out.println(StringDecryptor.decryptString("",
							""));
					state = "";
					continue;
				case -1161599908:
				case -1101514261:
					state = "";
					continue;
				case -745108038:
					System.out.println(StringDecryptor.decryptString("",
							""));
					state = "";
					continue;
				case -726570654: {
					String middleState = "";
					middleLoop: while (true) {
						switch (middleState.hashCode() ^ 0x5c049147) {
							case -766403073:
								middleState = "";
								continue;
							case 20592343: {
								String innerState = "";
								while (true) {
									switch (innerState.hashCode() ^ 0x155b9597) {
										case -1893874683:
											// Picks the next inner state by comparing the current
											// time with start.
											innerState = System.currentTimeMillis() < start
													? ""
													: "";
											continue;
										case -950640210:
											middleState = "";
											continue middleLoop;
										case 922416575:
											innerState = "";
											continue;
										case 1849901519:
											middleState = "";
											continue middleLoop;
										default:
											continue;
									}
								}
							}
							case 155696154:
								state = "";
								continue outerLoop;
							case 1318755162:
								state = "";
								continue outerLoop;
							default:
								continue;
						}
					}
				}
				case -276959309: {
					String middleState = "";
					lastLoop: while (true) {
						switch (middleState.hashCode() ^ 0xbc218969) {
							case -1692550219:
								state = "";
								continue outerLoop;
							case -1650316727: {
								String innerState = "";
								while (true) {
									switch (innerState.hashCode() ^ 0x32028d7f) {
										case -2084669667:
											// Picks the next inner state by whether the clock
											// reading equals start exactly.
											innerState = System.currentTimeMillis() == start
													? ""
													: "";
											continue;
										case -1027193224:
											middleState = "";
											continue lastLoop;
										case -395368403:
											middleState = "";
											continue lastLoop;
										case 350487134:
											innerState = "";
											continue;
										default:
											continue;
									}
								}
							}
							case -782009233:
								middleState = "";
								continue;
							case 715549285:
								state = "";
								continue outerLoop;
							default:
								continue;
						}
					}
				}
				case 911118859:
					System.out.println(StringDecryptor.decryptString("", ""));
					state = "";
					continue;
				case 1928882110:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}
}
