/*
 * Most methods here run as a dispatcher loop: a string state is hashed, XORed with fixed constants
 * and switched on, and each case sets the next state and loops again or returns. printTimed
 * records a start time, compares the clock against it and prints messages decoded by
 * StringDecryptor. currentDate returns a new Date. runCountingLoop moves a counter forward and
 * tests it against 10. failWithException wraps a checked exception in an unchecked one. All state
 * is held in locals, so calls share nothing.
 */
package net.tallevik.fruitcrush.winwin.timing12;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedRunner {
	public void printTimed() {
		long start = 0;
		String state = "";

		_loop: while (true) {
			// The XORed hash selects the step. A value that matches no case runs the switch again
			// with the same state.
			switch (state.hashCode() ^ 0x37d ^ 0x1c ^ 0x2f3 ^ 0x11ac881f) {
			case -1967984849:
			case 347786781:
				state = "";
				continue;
			case -1114807582: {
				return;
			}
			case -810926477: {
				String branchState = "";
				// Sub-steps get their own state string. continue _loop hands control back to the
				// outer dispatcher with the state just set.
				innerLoop: while (true) {
					switch (branchState.hashCode() ^ 0x3409993e) {
					case -1775266958:
						state = "";
						continue _loop;
					case -875981084:
						state = "";
						continue _loop;
					case -1343438849: {
						String checkState = "";
						while (true) {
							switch (checkState.hashCode() ^ 0xdb85b20b) {
							case -1413387482:
							case -938498324:
								branchState = "";
								continue innerLoop;
							case -1912916613:
								// The clock is tested against the start time. The two branches
								// differ only in which check state comes next.
								if (System.currentTimeMillis() < start) {
									checkState = "";
								} else {
									checkState = "";
								}
								continue;
							case 1569644696:
								checkState = "";
								continue;
							}
						}
					}
					case 2031511274:
						branchState = "";
						continue;
					}
				}
			}
			case 200483851: {
				// This sets the start timestamp that the later clock comparisons read.
				start = System.currentTimeMillis();
				state = "";
				continue;
			}
			case -1478551982: {
				// The printed text is produced at run time by StringDecryptor from its two
				// arguments.
				System.out.println(
						StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			}
			case -713154499: {
				state = "";
				continue;
			}
			case -725561547: {
				String branchState = "";
				innerLoop: while (true) {
					switch (branchState.hashCode() ^ 0x73d2cbe9) {
					case 391423037:
					case -1053751822:
						state = "";
						continue _loop;
					case -1237871468: {
						String checkState = "";
						while (true) {
							switch (checkState.hashCode() ^ 0x83534fd4) {
							case 259633800:
							case 1541957648:
								branchState = "";
								continue innerLoop;
							case 449831857:
								checkState = "";
								continue;
							case 1972220047:
								// This is true only while the clock still shows the same
								// millisecond as start.
								if (System.currentTimeMillis() == start) {
									checkState = "";
								} else {
									checkState = "";
								}
								continue;
							}
						}
					}
					case 2021441670:
						branchState = "";
						continue;
					}
				}
			}
			case -1420440079: {
				System.out.println(
						StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			}
			case -1758896392: {
				System.out.println(
						StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			}
			}
		}

	}

	/**
	 * This dispatcher's only exit returns a fresh Date holding the time of the call.
	 */
	public Date currentDate() {
		String state = "";

		while (true) {
			switch (state.hashCode() ^ 0x252 ^ 0x2c5 ^ 0x3bf ^ 0x7f8f2426) {
			case -2029238668: {
				return new Date();
			}
			case 578056495: {
				state = "";
				continue;
			}
			}
		}

	}

	public void runCountingLoop() {
		String state = "";
		// The count advances in two steps, next = count + 1 and then count = next. For example, 3
		// becomes 4 through next.
		int next = 0;
		int count = 0;

		_loop: while (true) {
			switch (state.hashCode() ^ 0x28 ^ 0x294 ^ 0x2d6 ^ 0x82e689e4) {
			case -1988744997: {
				state = "";
				count = 0;
				continue;
			}
			case -929510914:
			case 896592344:
			case 1311334747: {
				state = "";
				continue;
			}
			case -1360506755: {
				String branchState = "";
				innerLoop: while (true) {
					switch (branchState.hashCode() ^ 0xe58e7be) {
					case -2016990119:
					case -161714475:
						state = "";
						continue _loop;
					case -828335046:
						branchState = "";
						continue;
					case 1041175897: {
						String checkState = "";
						while (true) {
							switch (checkState.hashCode() ^ 0xa59f4f09) {
							case -2061964817:
							case -371924457:
								branchState = "";
								continue innerLoop;
							case -1684049129:
								checkState = "";
								continue;
							case -796328996:
								// Counts 0 to 9 take one branch and 10 or more take the other.
								if (count < 10) {
									checkState = "";
								} else {
									checkState = "";
								}
								continue;
							}
						}
					}
					}
				}
			}
			case -677510631: {
				state = "";
				count = next;
				continue;
			}
			case 1003139646: {
				return;
			}
			case 1005351982: {
				next = count + 1;
				state = "";
				continue;
			}
			}
		}

	}

	public void failWithException() {
		try {
			// A checked Exception with a decoded message is caught at once and rethrown inside a
			// RuntimeException, so callers get it unchecked with the original as its cause.
			throw new Exception(StringDecryptor.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
