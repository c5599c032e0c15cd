/*
 * Time helpers built on string-keyed state loops: one method returns the current date, two step
 * through printing messages from StringDecryptor, recording the current time and comparing
 * System.currentTimeMillis against it, and one raises a wrapped exception. Each loop method keeps
 * its state only in local variables, so calls share nothing and can be made in any order. Inside a
 * loop, a case does its work, replaces the status string and continues, and the hash of that
 * string mixed with fixed constants selects the next case.
 */
package net.tallevik.fruitcrush.winwin.timing2;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Clock {
	/**
	 * Returns a new Date for the moment the returning case is reached; the other case only
	 * replaces the status and loops again.
	 */
	public Date getCurrentDate() {
		String status = "";
		// The next step is chosen from the hash code of the current state string
		while (true) {
			// Because the hash is XORed with several constants, a case label is reached only by a
			// status whose mixed hash equals it, not by its raw hash.
			switch (status.hashCode() ^ 0x92 ^ 0x22f ^ 4 ^ 0xefae4627) {
				case -1041220714:
					return new Date();
				case 1654084285:
					status = "";
					continue;
				default:
					continue;
			}
		}
	}

	public void runTimedSequence() {
		// Holds the time stored by the recording case; it stays zero until that case runs, so
		// checks made earlier compare against zero.
		long timestamp = 0L;
		String status = "";
		// The next step is chosen from the hash code of the current state string
		outer: while (true) {
			switch (status.hashCode() ^ 0x1aa ^ 0x135 ^ 0x67 ^ 0x8f9c74d3) {
				case -1924166889:
				case 846418334:
					status = "";
					continue;
				case -1513504830:
					{
						String innerStatus = "";
						// This nested loop has its own status and leaves only through continue
						// outer, after it has set the outer status.
						inner: while (true) {
							switch (innerStatus.hashCode() ^ 0xc09360dd) {
								case -1807912465:
									innerStatus = "";
									continue;
								case -1651682287:
									status = "";
									continue outer;
								case -1245593194:
									{
										String checkStatus = "";
										while (true) {
											switch (checkStatus.hashCode() ^ 0xb00a45a0) {
												case -1921883233:
													innerStatus = "";
													continue inner;
												case -1550998794:
													innerStatus = "";
													continue inner;
												// Elapsed time enters the state machine here: which
												// value is assigned depends on whether the clock
												// still reads exactly the stored timestamp.
												case -1217035783:
													checkStatus = System.currentTimeMillis() == timestamp
															? ""
															: "";
													continue;
												case 1777262885:
													checkStatus = "";
													continue;
												default:
													continue;
											}
										}
									}
								case 1953542225:
									status = "";
									continue outer;
								default:
									continue;
							}
						}
					}
				case -61159140:
					System.out.println(StringDecryptor.decryptString("",
							""));
					status = "";
					continue;
				case 160817305:
					System.out.println(StringDecryptor.decryptString("", ""));
					status = "";
					continue;
				case 993265522:
					System.out.println(StringDecryptor.decryptString("",
							""));
					status = "";
					continue;
				case 1218308950:
					{
						String innerStatus = "";
						inner: while (true) {
							switch (innerStatus.hashCode() ^ 0x6206a8e6) {
								case -1853376346:
									{
										String checkStatus = "";
										while (true) {
											switch (checkStatus.hashCode() ^ 0x14bc285c) {
												case -1854693530:
													innerStatus = "";
													continue inner;
												case -657963773:
													checkStatus = "";
													continue;
												case -217533671:
													innerStatus = "";
													continue inner;
												case 730295621:
													// A second timing test, using less-than, so the next
													// check state depends on whether the current time is
													// still before the stored timestamp.
													checkStatus = System.currentTimeMillis() < timestamp
															? ""
															: "";
													continue;
												default:
													continue;
											}
										}
									}
								case -1298962030:
									status = "";
									continue outer;
								case -1028841368:
									innerStatus = "";
									continue;
								case 498086830:
									status = "";
									continue outer;
								default:
									continue;
							}
						}
					}
				case 1299834368:
					// Stores the current time in the local timestamp that the equality and
					// less-than checks in the nested loops read.
					timestamp = System.currentTimeMillis();
					status = "";
					continue;
				case 1481455165:
					status = "";
					continue;
				case 1595795220:
					// The only return in the method; every other path continues one of the loops.
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * If decryptString returns normally, this ends by throwing a RuntimeException whose cause is
	 * the checked Exception carrying the decrypted message, so callers get an unchecked error.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decryptString("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same pattern as runTimedSequence with different labels and mixing constants: it
	 * prints, records a timestamp, runs the equality and less-than checks against it, and ends at
	 * its returning case.
	 */
	public void runTimedDelays() {
		long timestamp = 0L;
		String status = "";
		// The next step is chosen from the hash code of the current state string
		outer: while (true) {
			switch (status.hashCode() ^ 0x2e7 ^ 0x2d2 ^ 5 ^ 0x74503c58) {
				case -1824021025:
					// Sets the reference time for the checks in the nested loops; before this
					// runs, they compare against zero.
					timestamp = System.currentTimeMillis();
					status = "";
					continue;
				case -1497094795:
					System.out.println(StringDecryptor.decryptString("", ""));
					status = "";
					continue;
				case -1205519536:
					System.out.println(StringDecryptor.decryptString("",
							""));
					status = "";
					continue;
				case 67130893:
					{
						String innerStatus = "";
						inner: while (true) {
							switch (innerStatus.hashCode() ^ 0x7106e2e) {
								case -2081892324:
									innerStatus = "";
									continue;
								case -1331869313:
									status = "";
									continue outer;
								case -1130763044:
									{
										String checkStatus = "";
										while (true) {
											switch (checkStatus.hashCode() ^ 0x6613894f) {
												case -1799816339:
													// The status chosen here depends on whether
													// currentTimeMillis equals the stored timestamp, as
													// in the matching step of runTimedSequence.
													checkStatus = System.currentTimeMillis() == timestamp
															? ""
															: "";
													continue;
												case 440336258:
													innerStatus = "";
													continue inner;
												case 720791556:
													checkStatus = "";
													continue;
												case 1371237008:
													innerStatus = "";
													continue inner;
												default:
													continue;
											}
										}
									}
								case 1451613036:
									status = "";
									continue outer;
								default:
									continue;
							}
						}
					}
				case 295675842:
				case 588982434:
					status = "";
					continue;
				case 444538660:
					status = "";
					continue;
				case 2021938415:
					System.out.println(StringDecryptor.decryptString("",
							""));
					status = "";
					continue;
				case 2075474814:
					// The only way out of this method; nested loops return control here only
					// through continue outer.
					return;
				case 2119283789:
					{
						String innerStatus = "";
						inner: while (true) {
							switch (innerStatus.hashCode() ^ 0x1c201861) {
								case -1723110087:
									{
										String checkStatus = "";
										while (true) {
											switch (checkStatus.hashCode() ^ 0xde12e75f) {
												case -2077345772:
													innerStatus = "";
													continue inner;
												case -1063290475:
													// The less-than comparison lets the chosen state
													// depend on whether the clock has reached the stored
													// timestamp yet.
													checkStatus = System.currentTimeMillis() < timestamp
															? ""
															: "";
													continue;
												case -62042426:
													checkStatus = "";
													continue;
												case 1563568257:
													innerStatus = "";
													continue inner;
												default:
													continue;
											}
										}
									}
								case 659951557:
									status = "";
									continue outer;
								case 1150676683:
									status = "";
									continue outer;
								case 1834258109:
									innerStatus = "";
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
}
