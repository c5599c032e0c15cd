/*
 * Provides current-time values and prints timing messages. Every method runs a loop that switches
 * on the hash of a state string, combined by XOR with fixed constants. Each case either does one
 * step of work, assigns the next state and re-enters the loop, or leaves the method. All printed
 * text comes from StringDecryptor.decryptString. printElapsed keeps its recorded start time in a
 * local variable, so the methods share no state.
 */
package net.tallevik.fruitcrush.winwin.timing;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeChecker {

	// Each method runs as a state machine keyed on the hash of its current state string.
	public static void main(String[] args) {
		// The starting state selects the first case; the case bodies print a message, advance the
		// state, or return to end the program.
		String state = "\u06e6\u06ea\u06e4\u06e7\u06e3\u06e3\u06d8\u06ec\u06e0\u06e6\u06e6\u06da\u06e0\u06e5\u06e4\u06e0\u06ec\u06d9\u06d6\u06d7\u06dd\u06e5\u06e6\u06e9\u06db\u06e6\u06db\u06e8\u06df\u06e2\u06e0\u06db\u06e2\u06ec\u06e7\u06e5\u06e6\u06db\u06da\u06e7\u06d8\u06e2\u06dc\u06d7\u06eb\u06e1\u06e5\u06d9";
		while (true) {
			// XOR with the constants maps the string hash onto the case labels; a hash with no
			// matching label falls to default and loops again with the state unchanged.
			switch (state.hashCode() ^ 0x93 ^ 0x9a ^ 0x1b ^ 0x22a8e4a3) {
				case -13185717:
					System.out.println(StringDecryptor.decryptString("", ""));
					state = "\u06e4\u06e5\u06e5\u06e2\u06e5\u06df\u06db\u06e5\u06e2\u06dd\u06d6\u06e8\u06e2\u06d8\u06e4\u06e8\u06d6\u06eb\u06dd\u06dd\u06d8\u06db\u06ea\u06de\u06e9\u06e4\u06e9\u06ec\u06d9\u06e8\u06ea\u06da\u06e3\u06de\u06ec\u06e5\u06da\u06e9\u06e0\u06d9\u06e7\u06da\u06e0\u06dd";
					continue;
				case 736778287:
					state = "\u06d8\u06dd\u06e4\u06d9\u06e9\u06da\u06d8\u06ec\u06e8\u06da\u06e5\u06e5\u06eb\u06d8\u06e8\u06dd\u06ea\u06df\u06e9\u06d7\u06e4\u06d9\u06dc\u06d8\u06e2\u06d6\u06dd\u06e1\u06e8\u06ec\u06e5\u06d7\u06e6\u06e4\u06ec\u06df\u06e8\u06e8\u06e0\u06da\u06e3\u06e0\u06e7\u06d6\u06ec\u06e9\u06de\u06d9\u06e8\u06e4\u06da";
					continue;
				case 1577017327:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * Returns a new Date for the moment the returning case runs, reached through the same kind of
	 * state dispatch as main.
	 */
	public Date getNow() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x383 ^ 0x2fd ^ 0x260 ^ 0x5afac959) {
				case -536257995:
					return new Date();
				case 1530509739:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	public void printElapsed() {
		// Holds the millisecond timestamp captured by one case, so that the comparison cases can
		// test the current time against it.
		long start = 0L;
		String state = "";
		outer: while (true) {
			switch (state.hashCode() ^ 0x314 ^ 0x68 ^ 0x127 ^ 0x9971151) {
				case -1680715406:
					// Records the start time; the comparison cases read start, so they see 0
					// unless this case has already run.
					start = System.currentTimeMillis();
					state = "";
					continue;
				case -1105852678:
					System.out.println(StringDecryptor.decryptString(
							"", ""));
					state = "";
					continue;
				case -981758779:
					return;
				case -172809433:
					System.out.println(StringDecryptor.decryptString("", ""));
					state = "";
					continue;
				case -104263200:
					state = "";
					continue;
				case 269089643:
					System.out.println(StringDecryptor.decryptString(
							"", ""));
					state = "";
					continue;
				case 425189928:
				case 1230860753:
					state = "";
					continue;
				// The nested loops here turn a comparison into the next outer state. The innermost
				// loop sets its state from the comparison result, the middle loop routes that
				// state to an outer state, and a labeled continue jumps back to the chosen loop.
				case 802473034:
					{
						// Checks whether the current time is before the recorded start.
						String checkState = "";
						lowerCheck: while (true) {
							switch (checkState.hashCode() ^ 0x28824c57) {
								case -295546653:
									{
										String compareState = "";
										while (true) {
											switch (compareState.hashCode() ^ 0x4da93167) {
												case -2086094998:
													compareState = "";
													continue;
												case -1645303553:
													checkState = "";
													continue lowerCheck;
												case -807097568:
													// A current time earlier than start can only appear
													// if the system clock moves backwards between the
													// two reads.
													compareState = System.currentTimeMillis() < start
															? ""
															: "";
													continue;
												case 385945339:
													checkState = "";
													continue lowerCheck;
												default:
													continue;
											}
										}
									}
								case 1729056789:
									state = "";
									continue outer;
								case 1842462716:
									state = "";
									continue outer;
								case 1982201949:
									checkState = "";
									continue;
								default:
									continue;
							}
						}
					}
				// Uses the same nesting as the lower check but tests equality, which is true only
				// when this read falls in the same millisecond as start.
				case 976931973:
					{
						// Checks whether the current time equals the recorded start.
						String checkState = "";
						equalCheck: while (true) {
							switch (checkState.hashCode() ^ 0xbba0c7da) {
								case -883087862:
									state = "";
									continue outer;
								case -847453004:
									state = "";
									continue outer;
								case 595114660:
									{
										String compareState = "";
										while (true) {
											switch (compareState.hashCode() ^ 0x22a20333) {
												case -1904816585:
													checkState = "";
													continue equalCheck;
												case -1405496969:
													compareState = System.currentTimeMillis() == start
															? ""
															: "";
													continue;
												case -570271453:
													checkState = "";
													continue equalCheck;
												case 1718924222:
													compareState = "";
													continue;
												default:
													continue;
											}
										}
									}
								case 2042463999:
									checkState = "";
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

	/**
	 * Returns a Date holding the full current timestamp, including the time of day, because new
	 * Date() is not truncated to midnight.
	 */
	public Date getToday() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x2f0 ^ 0x3ae ^ 0x1c9 ^ 0x15f8dcb9) {
				case -1846554993:
					return new Date();
				case 2060990499:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}
}
