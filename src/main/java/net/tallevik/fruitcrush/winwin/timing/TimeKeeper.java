/*
 * Runs console and timing routines as loops driven by a state string: each method keeps a local
 * state string, switches on its hashCode() mixed with fixed XOR constants, and then either acts,
 * sets the next state and loops again, or returns. main prints text from StringDecryptor.
 * getCurrentDate hands back a new Date. waitForClockTick compares System.currentTimeMillis() with
 * a start time it records. throwUnchecked raises a RuntimeException. The methods share no fields;
 * each loop's state lives only in its own local variable.
 */
package net.tallevik.fruitcrush.winwin.timing;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeKeeper {

	public static void main(String[] args) {
		String currentState = "\u06de\u06d9\u06d9\u06e0\u06e2\u06da\u06df\u06df\u06dd\u06eb\u06d6\u06df\u06df\u06ea\u06ea\u06ea\u06ea\u06ea\u06d8\u06e3\u06e9\u06dc\u06e9\u06d8\u06e5\u06d8\u06e1\u06e9\u06da\u06e5\u06d6\u06e9\u06e7\u06d8\u06d6\u06e5\u06e9\u06da\u06de\u06eb\u06d8\u06d7\u06d6\u06dc\u06d6\u06e6\u06ea\u06df\u06e2\u06d9";
		while(true) {
			// The branch is picked from the state string's hash code XORed with four fixed
			// constants. A value that matches no case goes to default, which loops again with the
			// state unchanged.
			switch (currentState.hashCode()^0x15b^0x3c^0x39f^0x1b9a3899) {
			case 1392899512:
				// terminal state
				return;

			case -1554208156:
				// Prints whatever decryptString returns for its two arguments, then moves to the
				// next state; WinwinMainsTest expects main to print exactly one line and then
				// return.
				System.out.println(StringDecryptor.decryptString("", ""));
				currentState = "\u06ec\u06d6\u06dc\u06e1\u06d9\u06df\u06eb\u06e1\u06d7\u06ec\u06de\u06d7\u06dc\u06d7\u06d7\u06d8\u06ec\u06dd\u06d9\u06db\u06e4\u06da\u06d6\u06db\u06e6\u06e0\u06d6\u06e7\u06e0\u06e9\u06e7\u06e2\u06e0\u06ea\u06eb\u06e6\u06e1\u06e1\u06da\u06e4\u06dc\u06d6\u06e3\u06e7\u06e9\u06ea\u06ec\u06dd\u06ea";
				continue;

			case 395057920:
				currentState = "\u06db\u06da\u06d7\u06e3\u06dd\u06da\u06dd\u06e8\u06e4\u06e0\u06e4\u06ea\u06d8\u06d9\u06de\u06e6\u06da\u06e2\u06de\u06d6\u06e4\u06e7\u06dd\u06e5\u06ec\u06d8\u06e1\u06e7\u06e0\u06e6\u06e2\u06e9\u06dd\u06d7\u06da\u06d6\u06df\u06da\u06de\u06ea\u06dd\u06dd";
				continue;

			default:
				continue;

			}
		}

	}

	/**
	 * Gives a fresh Date holding the clock time at the moment the returning branch runs; nothing
	 * is cached between calls.
	 */
	public Date getCurrentDate() {
		String currentState = "";
		while(true) {
			switch (currentState.hashCode()^0x2f8^0x2e4^0x1d0^0x3052e9bb) {
			case 1096436796:
				return new Date();
			case -1695807430:
				currentState = "";
				continue;

			default:
				continue;

			}
		}

	}

	// The next state is chosen by the hash code of the current state string.
	public void waitForClockTick() {
		// Holds the clock reading taken by the branch that calls currentTimeMillis(). Before that
		// branch runs it stays 0, and any current time compares as later than 0 and not equal to
		// it.
		long startTime = 0;

		String currentState = "";
		stateLoop:
		while(true) {
			switch (currentState.hashCode()^0x37a^0x28^0x15f^0xc703e33c) {
			case -998283381:
				startTime = System.currentTimeMillis();
				currentState = "";
				continue;

			case -1882868454:
				currentState = "";
				continue;

			case -1073426493: {
				String currentState1 = "";
				innerLoop:
				while(true) {
					switch (currentState1.hashCode()^0x9e2e2f12) {
					case 1099557181:
						currentState1 = "";
						continue;

					case -1726373515: {
						String currentState2 = "";
						while(true) {
							switch (currentState2.hashCode()^0xa8067513) {
							case -1056022295:
								currentState1 = "";
								// continue innerLoop leaves the innermost while and resumes the
								// middle loop with the new state; a plain continue would only spin
								// the innermost switch again.
								continue innerLoop;
							case 1099557181:
								currentState1 = "";
								continue innerLoop;
							case -443765641:
								currentState2 = "";
								continue;

							case -1053687499:
								// Reads the clock on each pass and picks the next state by whether
								// the reading is still before startTime; the loop has no sleep, so
								// the thread stays busy while it repeats.
								currentState2 = (System.currentTimeMillis() < startTime) ? "" : "";
								continue;
							default:
								continue;
							}
						}
					}

					case 698456004:
						currentState1 = "";
						continue;

					case -411434948:
						currentState = "";
						// A labelled continue is needed to leave both nested loops and hand the
						// new state to the outer switch.
						continue stateLoop;
					case 2142346387:
						currentState = "";
						continue stateLoop;
					default:
						continue;
					}
				}
			}

			case -1073182366:
			case -831566120:
				currentState = "";
				continue;

			case -874052600:
				return;

			case 640506388:
				System.out.println(StringDecryptor.decryptString("",
""));
				currentState = "";
				continue;

			case 173796319:
				System.out.println(StringDecryptor.decryptString("",
""));
				currentState = "";
				continue;

			case 1493851711:
				System.out.println(StringDecryptor.decryptString("", ""));
				currentState = "";
				continue;

			case 1640129449: {
				String currentState3 = "";
				tickLoop:
				while(true) {
					switch (currentState3.hashCode()^0xb9c1ec71) {
					case -1635763475:
						currentState = "";
						continue stateLoop;

					case -1369352894: {
						String currentState4 = "";
						while(true) {
							switch (currentState4.hashCode()^0x48dfdb3c) {
							case 922145708:
								currentState3 = "";
								continue tickLoop;

							case 2056465968:
								// Exact equality with startTime tells whether the clock is still
								// on the recorded millisecond; with startTime 1000, a reading of
								// 1000 picks one state and 1001 picks the other.
								currentState4 = (System.currentTimeMillis() == startTime) ? "" : "";
								continue;

							case 1209380889:
								currentState3 = "";
								continue tickLoop;

							case 2094891878:
								currentState4 = "";
								continue;

							default:
								continue;
							}
						}
					}

					case 1945057647:
						currentState3 = "";
						continue;

					case -453108620:
						currentState = "";
						continue stateLoop;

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
	 * Always throws: the checked Exception built inside is caught at once and rethrown wrapped in
	 * a RuntimeException, so callers need no throws clause and find the original exception as
	 * getCause().
	 */
	public void throwUnchecked() {
		try {
			throw new Exception(StringDecryptor.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
