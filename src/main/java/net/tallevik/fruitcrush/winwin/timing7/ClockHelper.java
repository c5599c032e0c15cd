/*
 * Measures time with System.currentTimeMillis and exposes the current time as Date objects. Every
 * method runs a loop that switches on the hash code of a String state XORed with fixed constants.
 * Each branch assigns the next state and continues, so the order of steps follows the state values
 * rather than the layout of the code. In runTimedCheck, one branch records a start time, and
 * nested loops later compare fresh clock readings against it before printing messages through
 * StringDecryptor.decrypt.
 */
package net.tallevik.fruitcrush.winwin.timing7;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ClockHelper {

	// Control flow is flattened into a state machine keyed on string hash codes
	public void runTimedCheck() {
		// Written by only one branch and read by both clock comparisons, so a comparison reached
		// before that branch runs compares against zero.
		long startTime = 0L;
		String state = "";
		outer: while (true) {
			// A key that matches no case hits default and spins without changing state, so each
			// assigned state must map to a listed case.
			switch (state.hashCode() ^ 0x92 ^ 0x39 ^ 0x377 ^ 0x48f0ea12) {
			case -1811401375:
				startTime = System.currentTimeMillis();
				state = "";
				continue;
			case -1660223500:
				System.out.println(StringDecryptor.decrypt("",
						""));
				state = "";
				continue;
			case -1372873040:
				System.out.println(StringDecryptor.decrypt("", ""));
				state = "";
				continue;
			case -1330524129:
				// This is the method's only exit. Nested branches return control by setting state
				// and jumping to the outer label.
				return;
			case -1172196889:
				state = "";
				continue;
			case -195629053:
				{
					// Has its own state, separate from the outer one, so that outer state keeps
					// its value until a branch sets it and continues outer.
					String innerState = "";
					equalCheck: while (true) {
						switch (innerState.hashCode() ^ 0x64770bc0) {
						case -296859068:
							{
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x5e20ed60) {
									case -2107100976:
										innerState = "";
										continue equalCheck;
									case -1147495065:
										innerState = "";
										continue equalCheck;
									case 924790920:
										// Two millisecond readings taken in the same tick can be
										// equal, so this branch depends on clock resolution.
										checkState = System.currentTimeMillis() == startTime
												? ""
												: "";
										continue;
									case 1427636508:
										checkState = "";
										continue;
									default:
										continue;
									}
								}
							}
						case 328766443:
							state = "";
							continue outer;
						case 446878616:
							state = "";
							continue outer;
						case 1884436003:
							innerState = "";
							continue;
						default:
							continue;
						}
					}
				}
			case 485222876:
				System.out.println(StringDecryptor.decrypt("",
						""));
				state = "";
				continue;
			case 779114699:
				{
					String innerState = "";
					beforeCheck: while (true) {
						switch (innerState.hashCode() ^ 0x6bcc700c) {
						case -761661660:
							{
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0xb1c9377f) {
									case -1698611760:
										innerState = "";
										continue beforeCheck;
									case -1340046926:
										checkState = "";
										continue;
									case -134061614:
										// Is true only if the clock reads earlier than the
										// recorded start, for example after the system time is set
										// back.
										checkState = System.currentTimeMillis() < startTime
												? ""
												: "";
										continue;
									case -53166572:
										innerState = "";
										continue beforeCheck;
									default:
										continue;
									}
								}
							}
						case -225615518:
							state = "";
							continue outer;
						case 394209310:
							innerState = "";
							continue;
						case 1736514488:
							state = "";
							continue outer;
						default:
							continue;
						}
					}
				}
			// Both keys reach the same branch through the fall-through.
			case 1223076951:
			case 1550854279:
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * nowDate, currentTimestamp and currentDate each end by returning a new Date, which holds the
	 * time at the call.
	 */
	public Date nowDate() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x7f ^ 0x339 ^ 0x337 ^ 0x314d0ec0) {
			case -823387372:
				state = "";
				continue;
			case 260660383:
				return new Date();
			default:
				continue;
			}
		}
	}

	public Date currentTimestamp() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x8a ^ 9 ^ 0x211 ^ 0xcb2ea45e) {
			case -291183342:
				state = "";
				continue;
			case 1444585113:
				return new Date();
			default:
				continue;
			}
		}
	}

	public Date currentDate() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x167 ^ 0x12a ^ 0x111 ^ 0x782e84d4) {
			case -1481086010:
				state = "";
				continue;
			case -237160550:
				return new Date();
			default:
				continue;
			}
		}
	}
}
