/*
 * Four methods each run a loop that hashes a local state string, mixes the hash with fixed
 * constants and lets the result pick a switch case; the chosen case does one step, usually sets
 * the next state, and the loop repeats until a case returns. runFirst and runSecond record the
 * clock, print results of StringDecryptor.decryptString and compare the time against the recorded
 * value in nested loops. runThird and runFourth keep a counter and a copy of it, and test whether
 * the copy is below 10. No fields exist, so every call starts from fresh locals and the methods
 * can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing4;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * There are no fields, so nothing carries over between calls or between the four methods.
 */
public class StringPrinter {
	// Each method is a state machine whose next step is chosen by the hash of its state string.
	public void runFirst() {
		// startTime stays 0 until the case that reads the clock runs, so a time comparison reached
		// before that case compares against 0.
		long startTime = 0L;
		
		String state = "";
		
		outer: while (true) {
			// XOR is associative, so the four constants act as one combined mask on the hash. A
			// result that matches no label falls to default, which continues with the state
			// unchanged and so repeats the same dispatch forever.
			switch (state.hashCode() ^ 0x210 ^ 0x2c0 ^ 0x1e6 ^ 0x60fcff2a) {
				case -2092271941:
					state = "";
					continue;
				case -1394142096: {
					String innerState = "";
					// The labelled inner loop dispatches on its own state: continue inner re-reads
					// innerState, while continue outer leaves both loops after the outer state has
					// been set.
					inner: while (true) {
						switch (innerState.hashCode() ^ 0x45204d49) {
							case -1825716982: {
								String checkState = "";
								// This unlabelled loop can be left only through continue inner,
								// after innerState has been set.
								while (true) {
									switch (checkState.hashCode() ^ 0x7267cd9e) {
										case -653219233:
											checkState = "";
											continue;
										case -287675332:
											innerState = "";
											continue inner;
										case 1143017212:
											innerState = "";
											continue inner;
										case 1229170824:
											// The next check state depends on whether the clock
											// now reads earlier than startTime.
											checkState = System
													.currentTimeMillis() < startTime ? ""
															: "";
											continue;
										default:
											continue;
									}
								}
							}
							case -1783974388:
								state = "";
								continue outer;
							case 1778839682:
								innerState = "";
								continue;
							case 1954473613:
								state = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				case -1009981221:
					// The printed text is whatever decryptString returns for these two arguments.
					System.out.println(
							StringDecryptor.decryptString("", ""));
					state = "";
					continue;
				case -951893753:
					System.out.println(StringDecryptor.decryptString("",
							""));
					state = "";
					continue;
				case -652314218:
				case -63560835:
					state = "";
					continue;
				case -392736873:
					System.out.println(
							StringDecryptor.decryptString("", ""));
					state = "";
					continue;
				case 177721621: {
					String innerState = "";
					inner: while (true) {
						switch (innerState.hashCode() ^ 0x683fce2f) {
							case 396813482:
								state = "";
								continue outer;
							case 704107446: {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x8fe5fcc3) {
										case -828346543:
											// The branch depends on whether the clock still reads
											// the same millisecond that was stored in startTime.
											checkState = System
													.currentTimeMillis() == startTime ? ""
															: "";
											continue;
										case 355720876:
											innerState = "";
											continue inner;
										case 1119465542:
											checkState = "";
											continue;
										case 1222832047:
											innerState = "";
											continue inner;
										default:
											continue;
									}
								}
							}
							case 1253778027:
								state = "";
								continue outer;
							case 1607151087:
								innerState = "";
								continue;
							default:
								continue;
						}
					}
				}
				case 399915593:
					// This is the only return in runFirst; until this case is chosen the outer
					// loop keeps running.
					return;
				case 1796022064:
					// The start time is recorded here, and later comparisons in the nested loops
					// read it.
					startTime = System.currentTimeMillis();
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	public void runSecond() {
		long startTime = 0L;
		
		String state = "";
		
		outer: while (true) {
			// The same dispatch scheme as runFirst, with a different mask and case labels.
			switch (state.hashCode() ^ 0x1b2 ^ 0x177 ^ 0x213 ^ 0x35344769) {
				case -1827408008: {
					String innerState = "";
					inner: while (true) {
						switch (innerState.hashCode() ^ 0x82617d1d) {
							case 684654830:
								state = "";
								continue outer;
							case 767311876:
								state = "";
								continue outer;
							case 900123609:
								innerState = "";
								continue;
							case 1153724626: {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0xd95f35b5) {
										case 6764087:
											checkState = "";
											continue;
										case 762466237:
											// The next check state depends on whether the current
											// time is earlier than the stored start time.
											checkState = System
													.currentTimeMillis() < startTime ? ""
															: "";
											continue;
										case 1073479860:
											innerState = "";
											continue inner;
										case 1654696746:
											innerState = "";
											continue inner;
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
				case -780880042:
					// This is the only return in runSecond.
					return;
				case -343956274:
					// This overwrites the initial 0, so later clock comparisons use the real start
					// time.
					startTime = System.currentTimeMillis();
					state = "";
					continue;
				case -209609640:
					System.out.println(StringDecryptor.decryptString("",
							""));
					state = "";
					continue;
				case -174420901:
					state = "";
					continue;
				case 605991059:
					System.out.println(
							StringDecryptor.decryptString("", ""));
					state = "";
					continue;
				case 819525958:
				case 2072457534:
					state = "";
					continue;
				case 1406877851:
					System.out.println(
							StringDecryptor.decryptString("", ""));
					state = "";
					continue;
				case 2049385068: {
					String innerState = "";
					inner: while (true) {
						switch (innerState.hashCode() ^ 0xd83f69a5) {
							case -1863099766: {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0xd2dd9a62) {
										case -1732683309:
											innerState = "";
											continue inner;
										case -848041791:
											// An equality test against startTime, which holds only
											// while the clock still reads the recorded
											// millisecond.
											checkState = System
													.currentTimeMillis() == startTime ? ""
															: "";
											continue;
										case 1286735922:
											innerState = "";
											continue inner;
										case 1343937664:
											checkState = "";
											continue;
										default:
											continue;
									}
								}
							}
							case -1105728657:
								innerState = "";
								continue;
							case -907642337:
								state = "";
								continue outer;
							case -553480437:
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

	public void runThird() {
		// count holds the next value and current holds the copy that the bound check reads.
		int count = 0;
		int current = 0;
		String state = "";
		
		outer: while (true) {
			switch (state.hashCode() ^ 0x2e8 ^ 0x1d4 ^ 0x23 ^ 0x76741a5c) {
				case -2010506382:
					state = "";
					continue;
				case -1035901868: {
					String innerState = "";
					inner: while (true) {
						switch (innerState.hashCode() ^ 0x9c0aae67) {
							case -1374718792: {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x7473e5f1) {
										case -1432276264:
											// With current starting at 0 and rising by one per
											// round, this test holds for 0 through 9 and fails at
											// 10.
											checkState = current < 10 ? ""
													: "";
											continue;
										case -1290676668:
											innerState = "";
											continue inner;
										case -743836609:
											innerState = "";
											continue inner;
										case 1030515760:
											checkState = "";
											continue;
										default:
											continue;
									}
								}
							}
							case -1328777272:
								innerState = "";
								continue;
							case -907275913:
								state = "";
								continue outer;
							case -888651344:
								state = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				case -615905932:
					// This is the only return in runThird.
					return;
				case 217658508:
					state = "";
					// This copies the counter into current, so the bound check sees the latest
					// count.
					current = count;
					continue;
				case 710667199:
					// This increments from the copy, not from count itself, for example current 9
					// gives count 10, and once copied back the check current < 10 fails.
					count = current + 1;
					state = "";
					continue;
				case 1430017203:
					state = "";
					continue;
				case 1767625574:
					state = "";
					continue;
				case 2010739974:
					state = "";
					// This resets current to 0, which restarts the bound check no matter what
					// count holds.
					current = 0;
					continue;
				default:
					continue;
			}
		}
	}

	public void runFourth() {
		int count = 0;
		int current = 0;
		String state = "";
		
		outer: while (true) {
			// The same counter machine as runThird, driven by a different mask and labels.
			switch (state.hashCode() ^ 0x363 ^ 0x67 ^ 0x64 ^ 0x8c49c164) {
				case -950223849:
					state = "";
					continue;
				case -865460585: {
					String innerState = "";
					inner: while (true) {
						switch (innerState.hashCode() ^ 0x84cca199) {
							case -1703036115: {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x997621b0) {
										case -1437384649:
											innerState = "";
											continue inner;
										case -864448804:
											// The choice between the two next check states depends
											// only on whether current is below 10.
											checkState = current < 10 ? ""
													: "";
											continue;
										case 105820598:
											innerState = "";
											continue inner;
										case 298687338:
											checkState = "";
											continue;
										default:
											continue;
									}
								}
							}
							case -260730105:
								state = "";
								continue outer;
							case 1411030978:
								innerState = "";
								continue;
							case 1694292048:
								state = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				case -340346974:
					state = "";
					// This copies count into current before the next bound check.
					current = count;
					continue;
				case 257408809:
					state = "";
					continue;
				case 997514236:
					// This is the only return in runFourth.
					return;
				case 1147113115:
					state = "";
					continue;
				case 1516328475:
					// count becomes current plus one, so current 4 gives count 5.
					count = current + 1;
					state = "";
					continue;
				case 1517031740:
					state = "";
					// This sets current back to 0 and leaves count unchanged.
					current = 0;
					continue;
				default:
					continue;
			}
		}
	}

}
