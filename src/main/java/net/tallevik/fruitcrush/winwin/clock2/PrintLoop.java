/*
 * Prints messages obtained through StringDecryptor.decryptString from four methods, each run as a
 * loop over a state string. The string's hashCode, XORed with fixed masks, picks a case. Each case
 * does one step, stores the next state and continues, and a case holding return ends the method.
 * Conditions such as a clock comparison or a counter bound are tested in nested loops that choose
 * the next inner state and then jump back out with a labelled continue. The methods share no
 * fields: timedPrint keeps its start time in a local, and each counting method keeps its own i and
 * j.
 */
package net.tallevik.fruitcrush.winwin.clock2;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine that dispatches on the hash of its current state string.
public class PrintLoop {
	public static void printMessage(String arg[]){
		String state = "";

		while (true) {
			// The four masks fold into one constant, so the case reached depends only on the state
			// string's hash; default leaves state unchanged and repeats the same test.
			switch (state.hashCode() ^ 0x1e3 ^ 0x8a ^ 0x145 ^ 0x61c987ad) {
				case -925292149 : {
					state = "";
					continue;
				}
				case -477300407 : {
					// The message is decrypted at the moment it is printed, so no plain text is
					// held in a constant.
					System.out.println(StringDecryptor.decryptString("", ""));
					state = "";
					continue;
				}
				case -361052491 : {
					// Only exit from printMessage; every other case loops again.
					return;
				}
				default : {
					continue;
				}
			}
		}
	}

	public void timedPrint() {
		long start = 0L;
		String state = "";

		outer : while (true) {
			switch (state.hashCode() ^ 0x11c ^ 0xf6 ^ 0x215 ^ 0x88158930) {
				case -1528634058 : {
					System.out.println(StringDecryptor.decryptString("", ""));
					state = "";
					continue;
				}
				case -1425693830 : {
					String innerState = "";
					inner : while (true) {
						// Inner machine: its cases either hand a new outer state back through
						// continue outer, reset innerState, or enter the check loop below.
						switch (innerState.hashCode() ^ 0xd1a1f0a6) {
							case -680995607 : {
								state = "";
								continue outer;
							}
							case 11525655 : {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x4283d32b) {
										case -1876816830 : {
											innerState = "";
											// Jumps straight to the next inner iteration, leaving
											// the check loop whose state was local to it.
											continue inner;
										}
										case -1108079479 : {
											checkState = "";
											continue;
										}
										case -244310439 : {
											innerState = "";
											continue inner;
										}
										case 923974559 : {
											// Picks the next check state from whether the clock is
											// still before the recorded start; start stays 0 until
											// the case that records the time has run.
											checkState = System.currentTimeMillis() < start ? "" : "";
											continue;
										}
										default : {
											continue;
										}
									}
								}
							}
							case 329977478 : {
								innerState = "";
								continue;
							}
							case 973178004 : {
								state = "";
								continue outer;
							}
							default : {
								continue;
							}
						}
					}
				}
				case -1362606801 : {
					System.out.println(StringDecryptor.decryptString("", ""));
					state = "";
					continue;
				}
				case -1146029331 : {
					// Records the reference time that both clock checks compare against, so it has
					// to run before either comparison means anything.
					start = System.currentTimeMillis();
					state = "";
					continue;
				}
				case -674991529 : {
					state = "";
					continue;
				}
				case -47487751 :
				case 490483515 : {
					state = "";
					continue;
				}
				case 123155 : {
					return;
				}
				case 1348548462 : {
					System.out.println(StringDecryptor.decryptString("", ""));
					state = "";
					continue;
				}
				case 1777175719 : {
					String innerState = "";
					inner : while (true) {
						switch (innerState.hashCode() ^ 0x7cc1bccb) {
							case -1878108167 : {
								state = "";
								continue outer;
							}
							case -148354501 : {
								state = "";
								continue outer;
							}
							case -122327758 : {
								innerState = "";
								continue;
							}
							case -6715780 : {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0xdf58b2cc) {
										case -1530022037 : {
											innerState = "";
											continue inner;
										}
										case -1445075134 : {
											// Equality holds only while the millisecond clock
											// still reads the value stored in start, that is,
											// within the same millisecond.
											checkState = System.currentTimeMillis() == start ? "" : "";
											continue;
										}
										case -726603370 : {
											innerState = "";
											continue inner;
										}
										case 1154808183 : {
											checkState = "";
											continue;
										}
										default : {
											continue;
										}
									}
								}
							}
							default : {
								continue;
							}
						}
					}
				}
				default : {
					continue;
				}
			}
		}
	}

	/**
	 * Counts with two locals, where i holds the next value and j the current one, and stops on a
	 * bound of 10.
	 */
	public void printCounted() {
		String state = "";
		int i = 0;
		int j = 0;

		outer : while (true) {
			switch (state.hashCode() ^ 0x1b6 ^ 0x95 ^ 0x210 ^ 0xcaf76c21) {
				case -1600524500 : {
					state = "";
					continue;
				}
				case -1358674290 : {
					state = "";
					continue;
				}
				case -719185744 : {
					return;
				}
				case -528450096 : {
					String innerState = "";
					inner : while (true) {
						switch (innerState.hashCode() ^ 0x3cb96cf1) {
							case -902610033 : {
								state = "";
								continue outer;
							}
							case -686393495 : {
								innerState = "";
								continue;
							}
							case 568363327 : {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x850af378) {
										case -2034368113 : {
											innerState = "";
											continue inner;
										}
										case 320169223 : {
											checkState = "";
											continue;
										}
										case 804469955 : {
											innerState = "";
											continue inner;
										}
										case 1748596258 : {
											// Loop bound: the result of j < 10 chooses which check
											// state follows, and so whether counting continues.
											checkState = j < 10 ? "" : "";
											continue;
										}
										default : {
											continue;
										}
									}
								}
							}
							case 838304224 : {
								state = "";
								continue outer;
							}
							default : {
								continue;
							}
						}
					}
				}
				case 586293414 : {
					state = "";
					// Paired with i = j + 1, this advances j by one: from j = 3, i becomes 4 and
					// then j becomes 4.
					j = i;
					continue;
				}
				case 1002324390 : {
					// Computes the successor into i rather than incrementing j directly, so j
					// changes only when the state that copies i into it runs.
					i = j + 1;
					state = "";
					continue;
				}
				case 1957565453 : {
					state = "";
					// Resets the counter so the bound test starts from zero.
					j = 0;
					continue;
				}
				case 2116893014 : {
					state = "";
					continue;
				}
				default : {
					continue;
				}
			}
		}
	}

	public void printTenRows() {
		String state = "";
		int i = 0;
		int j = 0;

		outer : while (true) {
			// 0x376 ^ 0x376 cancels to 0, so the mask is 0x60 ^ 0x9824f90 = 0x9824ff0.
			switch (state.hashCode() ^ 0x376 ^ 0x376 ^ 0x60 ^ 0x9824f90) {
				case -919191058 : {
					i = j + 1;
					state = "";
					continue;
				}
				case -837911898 : {
					String innerState = "";
					inner : while (true) {
						switch (innerState.hashCode() ^ 0x81079418) {
							case 621131168 : {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x5abe65cd) {
										case -1790602907 : {
											innerState = "";
											continue inner;
										}
										case -1526298269 : {
											checkState = "";
											continue;
										}
										case 684149821 : {
											innerState = "";
											continue inner;
										}
										case 1579126520 : {
											// Same bound of 10 as printCounted, with j advanced by
											// the steps that set i = j + 1 and then j = i.
											checkState = j < 10 ? "" : "";
											continue;
										}
										default : {
											continue;
										}
									}
								}
							}
							case 1025123547 : {
								innerState = "";
								continue;
							}
							case 1759449191 : {
								state = "";
								continue outer;
							}
							case 2083848732 : {
								state = "";
								continue outer;
							}
							default : {
								continue;
							}
						}
					}
				}
				case -829003238 : {
					state = "";
					continue;
				}
				case -235500678 : {
					state = "";
					continue;
				}
				case 550693443 : {
					state = "";
					continue;
				}
				case 755987095 : {
					state = "";
					// Starting from j = 0, ten advances bring j to 10, where j < 10 first fails.
					j = 0;
					continue;
				}
				case 1177813302 : {
					// Only return in printTenRows.
					return;
				}
				case 2073320984 : {
					state = "";
					j = i;
					continue;
				}
				default : {
					continue;
				}
			}
		}
	}
}
