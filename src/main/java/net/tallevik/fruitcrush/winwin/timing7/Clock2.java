/*
 * Supplies current-time Date values, console output of decrypted text, and a wait loop on
 * System.currentTimeMillis, each method routed through its own dispatch loop. Each method keeps a
 * local state string, hashes it, mixes the hash with fixed constants, and switches on the result.
 * Each case does one step, assigns the next state, and loops, so the order of steps comes from the
 * state values rather than from statement order. There are no fields, so nothing is kept between
 * calls.
 */
package net.tallevik.fruitcrush.winwin.timing7;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Clock2 {
	// Control flow in each method is driven by the hash of a state string.
	public static void printLabels(String[] labelNames) {
		String state = "";

		while(true) {
			// A result matching no case falls to default, which loops again with the unchanged
			// state, so an unmatched state repeats with no exit.
			switch(state.hashCode() ^ 0x1b2 ^ 0x134 ^ 0x1e5 ^ 0x1eac9381) {
			case -1705362056:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			case -999512037:
				return;
			case -434766161:
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Returns a new Date for the current instant once dispatch reaches the case that builds it.
	 */
	public Date dateNow() {
		String state = "";

		while(true) {
			switch(state.hashCode() ^ 0x383 ^ 0x361 ^ 0xf1 ^ 0x57cce44d) {
			case -327516169:
				state = "";
				continue;
			case 992573047:
				return new Date();
			default:
				continue;
			}
		}
	}

	/**
	 * Works like dateNow, with its own mixing constants and case values.
	 */
	public Date timestamp() {
		String state = "";

		while(true) {
			switch(state.hashCode() ^ 0x1ae ^ 0x376 ^ 0x2dc ^ 0x6eb91aa6) {
			case -773529014:
				return new Date();
			case 616461005:
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * startTime starts at 0 and is set from the clock in one case; the nested blocks compare later
	 * clock readings against it.
	 */
	public void spinWait() {
		long startTime = 0L;
		String state = "";

spin:
		while(true) {
			switch(state.hashCode() ^ 0x2cc ^ 0x5a ^ 0x3d1 ^ 0x2a359a3c) {
			case -1567374161:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			case -1491696985:
			case 601685935:
				state = "";
				continue;
			case -1175541631:
				// This is the only return in spinWait; every other case assigns a state and loops.
				return;
			case -1092889133:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			case -353502741:
				// Recording the start time here gives the later equality and less-than checks
				// their reference point.
				startTime = System.currentTimeMillis();
				state = "";
				continue;
			case -208768915:
				{
					String innerState = "";

equalCheck:
					while(true) {
						switch(innerState.hashCode() ^ 0x5dabf6fc) {
						case -1814525330:
							state = "";
							// continue spin leaves both inner loops and resumes the outer dispatch
							// with the state just set.
							continue spin;
						case -360569950:
							{
								String checkState = "";

								while(true) {
									switch(checkState.hashCode() ^ 0x51351f1) {
									case -2124061912:
										// The equality result picks the next check state, so the
										// branch depends on whether the millisecond clock has
										// moved since startTime.
										checkState = System.currentTimeMillis() == startTime
												? ""
												: "";
										continue;
									case -1863939420:
										innerState = "";
										continue equalCheck;
									case -1475649222:
										checkState = "";
										continue;
									case -955917116:
										innerState = "";
										continue equalCheck;
									default:
										continue;
									}
								}
							}
						case 1428518528:
							innerState = "";
							continue;
						case 2132214199:
							state = "";
							continue spin;
						default:
							continue;
						}
					}
				}
			case 513742422:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			case 1763478617:
				state = "";
				continue;
			case 1779805054:
				{
					String innerState = "";

beforeCheck:
					while(true) {
						switch(innerState.hashCode() ^ 0xa39cf02) {
						case -517972656:
							{
								String checkState = "";

								while(true) {
									switch(checkState.hashCode() ^ 0xf5f9e2e7) {
									case -2024960957:
										innerState = "";
										continue beforeCheck;
									case -1224023257:
										innerState = "";
										continue beforeCheck;
									case 653089189:
										// A reading earlier than startTime, as when the system
										// clock is set back, is sent down its own branch.
										checkState = System.currentTimeMillis() < startTime
												? ""
												: "";
										continue;
									case 1826053755:
										checkState = "";
										continue;
									default:
										continue;
									}
								}
							}
						case 491604803:
							innerState = "";
							continue;
						case 1332027106:
							state = "";
							continue spin;
						case 1916662418:
							state = "";
							continue spin;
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
}
