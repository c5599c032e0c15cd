/*
 * Prints messages to standard output. Each method's flow runs through a switch on the hash code of
 * a state string: a case acts, such as printing a decrypted message, updating a counter, reading
 * the clock or returning, then sets the next state and loops again. The printLoop counter and the
 * timedPrintLoop time value are local variables, so the methods share no state.
 */
package net.tallevik.fruitcrush.winwin.timing7;

import net.tallevik.fruitcrush.StringDecryptor;

public class ConsolePrinter2 {

	// Each method runs as a state machine driven by the hash code of a state string.
	public static void main(String[] args) {
		String state = "\u06e4\u06da\u06db\u06e2\u06e0\u06e9\u06e8\u06de\u06e9\u06e1\u06d7\u06d6\u06eb\u06da\u06d8\u06ea\u06e0\u06e2\u06e8\u06e6\u06de\u06e4\u06db\u06ec\u06de\u06d9\u06db\u06e5\u06e0\u06d6\u06da\u06e5\u06e6\u06e2\u06e3\u06e1\u06d6\u06d7\u06e2\u06d7\u06e1\u06e8\u06e2\u06dc\u06e2\u06e9\u06ec";
		while (true) {
			// The key is the state's hash code XORed with constants that fold into one mask, so
			// which case runs depends only on the state string.
			switch (state.hashCode() ^ 0xf5 ^ 0x3d8 ^ 0xef ^ 0xc0c548a) {
			case -1955642696:
				// Prints the decrypted message, then moves to a new state instead of returning
				// directly.
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "\u06d9\u06e5\u06e9\u06da\u06eb\u06e5\u06ea\u06e5\u06de\u06e4\u06e7\u06ec\u06e9\u06ea\u06d7\u06d6\u06e5\u06df\u06dd\u06dc\u06e4\u06da\u06e0\u06de\u06ec\u06e1\u06e0\u06d8\u06eb\u06e8\u06d7\u06e8\u06e9\u06e8\u06ea\u06d7\u06e4\u06d6\u06db\u06d8\u06e8\u06df\u06d9";
				continue;
			case 1188918410:
				// This return is the only way out of the loop.
				return;
			case 2065656203:
				state = "\u06d9\u06db\u06d8\u06de\u06ec\u06ea\u06de\u06e0\u06e5\u06e7\u06eb\u06e0\u06e2\u06d7\u06ec\u06db\u06e7\u06e1\u06d6\u06e2\u06d9\u06db\u06e0\u06de\u06d7\u06da\u06e8\u06e1\u06ec\u06eb\u06d8\u06ea\u06d7\u06d9\u06e5\u06e9\u06e0\u06e9\u06e9\u06e3\u06e3\u06d6\u06d6\u06dd\u06db\u06dd\u06e4\u06ec\u06dc\u06e9";
				continue;
			// A key with no matching case leaves the state unchanged, so the loop tests that same
			// key again.
			default:
				continue;
			}
		}
	}

	/**
	 * Always throws: the checked Exception carrying the decrypted message is caught at once and
	 * rethrown inside an unchecked RuntimeException, so callers need no throws clause and find the
	 * message as its cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Keeps a counter i that starts at zero and is compared with 10 inside nested state loops. The
	 * increment is split across two states through next.
	 */
	public void printLoop() {
		String state = "";
		int next = 0;
		int i = 0;
		outer: while (true) {
			switch (state.hashCode() ^ 0x29f ^ 0x3cf ^ 0xef ^ 0x763c6c03) {
			case -1567799913:
				return;
			case -1222314569:
				state = "";
				continue;
			case -951625462:
				state = "";
				i = 0;
				continue;
			case -203967436:
				state = "";
				continue;
			case 138837624:
				state = "";
				continue;
			case 897728805:
				state = "";
				// Copies the value staged in next back into i, finishing an increment that began
				// in another state.
				i = next;
				continue;
			case 1950125633:
				// Stages i + 1 in next; i keeps its old value until a later state copies next back
				// into it.
				next = i + 1;
				state = "";
				continue;
			case 2090686797:
				{
					String innerState = "";
					// This inner loop hands control back to outer only through continue outer,
					// after setting the outer state.
					inner: while (true) {
						switch (innerState.hashCode() ^ 0x146d1dea) {
						case -1595804785:
							innerState = "";
							continue;
						case -1586075112:
							{
								String branchState = "";
								while (true) {
									switch (branchState.hashCode() ^ 0xe884542) {
									case -1037359122:
										innerState = "";
										continue inner;
									case 1036119368:
										innerState = "";
										continue inner;
									case 1086907406:
										branchState = "";
										continue;
									case 1528114480:
										// The i < 10 test picks one of two branch states. The
										// branch loop ends only through continue inner.
										branchState = i < 10
												? ""
												: "";
										continue;
									default:
										continue;
									}
								}
							}
						case 534715643:
							state = "";
							continue outer;
						case 776709960:
							state = "";
							continue outer;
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
	 * Stores a clock reading in end, then compares the clock with it twice: once for equality and
	 * once for being before it. Between the states it prints decrypted messages.
	 */
	public void timedPrintLoop() {
		long end = 0L;
		String state = "";
		outer: while (true) {
			switch (state.hashCode() ^ 0x23e ^ 0x121 ^ 0x18 ^ 0xbefc720) {
			case -1369832370:
				// This is the only assignment to end. The later clock comparisons read the value
				// saved here.
				end = System.currentTimeMillis();
				state = "";
				continue;
			case -725395914:
			case 200885788:
				state = "";
				continue;
			case -176259184:
				{
					String innerState = "";
					inner: while (true) {
						switch (innerState.hashCode() ^ 0xfadabebc) {
						case 157518387:
							innerState = "";
							continue;
						case 406062259:
							state = "";
							continue outer;
						case 1068833188:
							{
								String branchState = "";
								while (true) {
									switch (branchState.hashCode() ^ 0x79cf839f) {
									case -897373739:
										innerState = "";
										continue inner;
									case -701686146:
										innerState = "";
										continue inner;
									case 332889574:
										// Millisecond clock readings are compared for exact
										// equality, so the result depends on whether the clock has
										// moved since end was saved.
										branchState = System.currentTimeMillis() == end
												? ""
												: "";
										continue;
									case 1898847182:
										branchState = "";
										continue;
									default:
										continue;
									}
								}
							}
						case 1619482283:
							state = "";
							continue outer;
						default:
							continue;
						}
					}
				}
			case -162110678:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			case 60924789:
				System.out.println(StringDecryptor.decryptString("",
						""));
				state = "";
				continue;
			case 166652188:
				{
					String innerState = "";
					inner: while (true) {
						switch (innerState.hashCode() ^ 0x292572b6) {
						case 372636107:
							state = "";
							continue outer;
						case 482584426:
							{
								String branchState = "";
								while (true) {
									switch (branchState.hashCode() ^ 0x7e48ae45) {
									case -1382305541:
										innerState = "";
										continue inner;
									case -937823144:
										branchState = "";
										continue;
									case -63322301:
										innerState = "";
										continue inner;
									case 1774571569:
										// Picks the next branch state by whether the clock is
										// still before end.
										branchState = System.currentTimeMillis() < end
												? ""
												: "";
										continue;
									default:
										continue;
									}
								}
							}
						case 675104048:
							innerState = "";
							continue;
						case 1186463951:
							state = "";
							continue outer;
						default:
							continue;
						}
					}
				}
			case 1205777989:
				// Leaving the outer loop is possible only through this return.
				return;
			case 1226739363:
				state = "";
				continue;
			case 1536003400:
				System.out.println(StringDecryptor.decryptString("",
						""));
				state = "";
				continue;
			default:
				continue;
			}
		}
	}
}
