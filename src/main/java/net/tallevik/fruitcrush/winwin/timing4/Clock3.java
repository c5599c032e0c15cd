/*
 * Supplies current-time helpers and a console timer. getCurrentDate and getDate each build a fresh
 * java.util.Date at the moment of the call, printDecrypted prints one string obtained from
 * StringDecryptor.decryptString, and runTimer records a start time in milliseconds and compares
 * the clock against it. Every method runs its steps through a while-switch loop, where reassigning
 * a state string picks the next step. No fields are shared, and runTimer keeps its start time in a
 * local.
 */
package net.tallevik.fruitcrush.winwin.timing4;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Clock3 {

	// Each method runs as a flattened state machine keyed by the hash of its state string.
	public static void printDecrypted(String[] args) {
		String $vm$state = "";
		while (true) {
			// The key is the state string's hashCode XORed with fixed constants; a key matching no
			// case reaches default, which loops again with the state unchanged.
			switch ($vm$state.hashCode() ^ 0x9d ^ 0x1aa ^ 0x3b2 ^ 0xad1fa492) {
				case -877834520:
					$vm$state = "";
					continue;
				case 816605434:
					System.out.println(StringDecryptor.decryptString("", ""));
					$vm$state = "";
					continue;
				case 1518031601:
					// Returning is the only way out of this loop.
					return;
				default:
					continue;
			}
		}
	}

	public Date getCurrentDate() {
		String $vm$state = "";
		while (true) {
			switch ($vm$state.hashCode() ^ 0x202 ^ 0x121 ^ 0x21b ^ 0x24a2e354) {
				case -1583693749:
					// The Date captures the wall-clock time at this call, to the millisecond.
					return new Date();
				case -1423666235:
					$vm$state = "";
					continue;
				default:
					continue;
			}
		}
	}

	public void runTimer() {
		// Holds the epoch-millisecond time set by the case that reads the clock; until that case
		// runs it stays 0, so an earlier comparison would measure against zero.
		long start = 0L;
		String $vm$state = "";
		// The iter label lets the nested loops hand control back here with continue iter after
		// setting $vm$state.
		iter: while (true) {
			switch ($vm$state.hashCode() ^ 0x368 ^ 0x174 ^ 0x1a9 ^ 0xd69f35c3) {
				case -1886585845:
				case 764326455:
					$vm$state = "";
					continue;
				case -1569891077:
					System.out.println(StringDecryptor.decryptString("", ""));
					$vm$state = "";
					continue;
				case -1045324234:
					{
						String $vm$branch = "";
						branch: while (true) {
							switch ($vm$branch.hashCode() ^ 0x91ef3c1e) {
								case -1974762240:
									$vm$state = "";
									continue iter;
								case -1151409517:
									$vm$state = "";
									continue iter;
								case -953744619:
									{
										String $vm$gate = "";
										// The gate loop stores the result of the time test in
										// $vm$gate, and a later gate case returns to the branch
										// loop with continue branch.
										while (true) {
											switch ($vm$gate.hashCode() ^ 0x3301c6ad) {
												case -1886158293:
													$vm$gate = "";
													continue;
												case 510919364:
													$vm$branch = "";
													continue branch;
												case 1768214220:
													$vm$branch = "";
													continue branch;
												case 2102098932:
													// True only while the clock has not yet reached
													// start; either outcome becomes the next gate
													// string.
													$vm$gate = System.currentTimeMillis() < start ? "" : "";
													continue;
												default:
													continue;
											}
										}
									}
								case 1672527130:
									$vm$branch = "";
									continue;
								default:
									continue;
							}
						}
					}
				case -893403676:
					System.out.println(StringDecryptor.decryptString("", ""));
					$vm$state = "";
					continue;
				case -424936615:
					{
						String $vm$branch = "";
						branch: while (true) {
							switch ($vm$branch.hashCode() ^ 0x995b30d6) {
								case -1881433236:
									{
										String $vm$gate = "";
										while (true) {
											switch ($vm$gate.hashCode() ^ 0x5f31b92c) {
												case -1772759683:
													$vm$branch = "";
													continue branch;
												case -776406317:
													// Holds only within the same millisecond as start,
													// for example start 1000 and now 1000; one
													// millisecond later it is false.
													$vm$gate = System.currentTimeMillis() == start ? "" : "";
													continue;
												case -743163684:
													$vm$branch = "";
													continue branch;
												case 1369302310:
													$vm$gate = "";
													continue;
												default:
													continue;
											}
										}
									}
								case -710730342:
									$vm$state = "";
									continue iter;
								case -54898248:
									$vm$state = "";
									continue iter;
								case 1863202100:
									$vm$branch = "";
									continue;
								default:
									continue;
							}
						}
					}
				case 183759069:
					start = System.currentTimeMillis();
					$vm$state = "";
					continue;
				case 1096814915:
					System.out.println(StringDecryptor.decryptString("", ""));
					$vm$state = "";
					continue;
				case 1255472563:
					// Like the other methods, this loop ends only by returning.
					return;
				case 1377389850:
					$vm$state = "";
					continue;
				default:
					continue;
			}
		}
	}

	public Date getDate() {
		String $vm$state = "";
		while (true) {
			switch ($vm$state.hashCode() ^ 0x3aa ^ 0x36e ^ 0x386 ^ 0x44b3c3df) {
				case 484123280:
					// Same result as getCurrentDate: a Date for the current instant.
					return new Date();
				case 572926903:
					$vm$state = "";
					continue;
				default:
					continue;
			}
		}
	}
}
