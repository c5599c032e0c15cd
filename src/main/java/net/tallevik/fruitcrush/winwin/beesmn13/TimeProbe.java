/*
 * Four routines read the wall clock, print text from StringDecryptor.decryptString and count, each
 * inside an endless loop whose switch key comes from a local state string. A case performs one
 * step, stores the next state string and loops again, and only a return case leaves the method.
 * The methods share no fields: busyWait keeps its clock reading in the local now, and countToTen
 * passes its count between cases through counter and secCounter. Nested loops keep their own state
 * strings and hand control back to an enclosing switch by setting that level's string and using a
 * labelled continue.
 */
package net.tallevik.fruitcrush.winwin.beesmn13;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Every method is a state machine: the next step is picked by the hash of the current state string.
public class TimeProbe  
{	
	/**
	 * Runs from its starting state until the return case, and prints one decrypted message along
	 * the way.
	 */
	public static void main(String[] nums)
	{	
		String what = "\u06dc\u06e6\u06e7\u06e3\u06db\u06e7\u06df\u06d7\u06e2\u06e5\u06e0\u06e5\u06da\u06e0\u06e2\u06e8\u06dd\u06d8\u06e1\u06dd\u06dd\u06ec\u06e7\u06e5\u06ec\u06e8\u06ea\u06e4\u06df\u06e9\u06d7\u06d6\u06db\u06dd\u06d8\u06db\u06de\u06d7\u06d8";
		
		while (true) {
			// XOR is associative, so the four constants act as one mask on the hash; a state
			// string that matches no case leaves what unchanged, and the next pass computes the
			// same key again.
			switch (what.hashCode() ^ 0x125 ^ 0x2c6 ^ 0xca ^ 0x78a6ebc8) {
				case -1695281906:
					System.out.println(StringDecryptor.decryptString("",""));
					what = "\u06e0\u06e4\u06e0\u06df\u06e7\u06e1\u06da\u06df\u06e8\u06e7\u06d7\u06d7\u06db\u06ea\u06df\u06e9\u06e2\u06de\u06e7\u06e4\u06d9\u06de\u06d9\u06d9\u06df\u06e5\u06e5\u06d6\u06dd\u06d6\u06e1\u06dc\u06e4\u06d6\u06e0\u06da\u06d6\u06e4\u06db\u06e1\u06de\u06d8\u06eb\u06e9\u06e9\u06d6\u06e6\u06de\u06e0\u06ec\u06ec\u06dc\u06ec";
					break;
				case -388142600:
					what = "\u06ec\u06db\u06dc\u06d8\u06d7\u06dc\u06e0\u06e4\u06dc\u06df\u06dd\u06e7\u06e4\u06eb\u06d9\u06d8\u06e5\u06eb\u06e1\u06e1\u06df\u06dd\u06e5\u06e5\u06eb\u06da\u06e6\u06e3\u06ec\u06e8\u06db\u06e2\u06de\u06ec\u06e9\u06d8\u06dc\u06ea\u06d8\u06ea\u06e4\u06e0\u06e2";
					break;
				case -375385679:
					return;
				default:
					break;
			}
		}
	}
	
	public Date currentDate()
	{
		String what = "";
		
		while (true) {
			// Only the case that builds a new Date ends this loop, and that Date holds the clock
			// time at the moment it is created.
			switch (what.hashCode() ^ 0xca ^ 0x32b ^ 0x46 ^ 0xed0b8dfa) {
				case -716449077:
					return new Date();
				case 1007879902:
					what = "";
					break;
				default:
					break;
			}
		}
	}
	
	public void busyWait()
	{
		String what = "";
		// Holds the millisecond clock reading taken in one state so later states can compare the
		// clock against it; it stays 0 until that state runs.
		long now = 0L;
		
		outer: while (true) {
			switch (what.hashCode() ^ 0x326 ^ 0x317 ^ 0x49 ^ 0x2c2102f6) {
				case -1773467344:
				case -582078960:
					what = "";
					break;
				case -835811720:
					return;
				case -830896245:
					now = System.currentTimeMillis();
					what = "";
					break;
				case -774737027:
					System.out.println(StringDecryptor.decryptString("",""));
					what = "";
					break;
				case 648741572:
					System.out.println(StringDecryptor.decryptString("",""));
					what = "";
					break;
				case 756946899:
					System.out.println(StringDecryptor.decryptString("",""));
					what = "";
					break;
				case 775676250:
					{
						String loop = "";
						
						busyLoop: while (true) {
							// Each nested level has its own state string and mask, and it leaves
							// only by setting the enclosing level's string and jumping to that
							// loop's label.
							switch (loop.hashCode() ^ 0xd4634750) {
								case -339270249:
									what = "";
									continue outer;
								case -219218241:
									{
										String loop1 = "";
										
										while (true) {
											switch (loop1.hashCode() ^ 0x33e357d2) {
												case -1756834050:
													loop1 = "";
													break;
												case -290196072:
													loop = "";
													continue busyLoop;
												case 496228671:
													// The clock is read again on every pass here and
													// compared with the earlier reading saved in now.
													loop1 = (System.currentTimeMillis() < now) ? "" : "";
													break;
												case 2067766498:
													loop = "";
													continue busyLoop;
												default:
													break;
											}
										}
									}
								case 751304474:
									loop = "";
									break;
								case 2046923422:
									what = "";
									continue outer;
								default:
									break;
							}
						}
					}
				case 1221791148:
					what = "";
					break;
				case 1402152909:
					{
						String loop2 = "";
						
						matchLoop: while (true) {
							switch (loop2.hashCode() ^ 0xb10f8015) {
								case -1131227387:
									loop2 = "";
									break;
								case 1287937122:
									{
										String loop3 = "";
										
										while (true) {
											switch (loop3.hashCode() ^ 0xad31839a) {
												case 745593503:
													// Equality tests whether a fresh clock reading still
													// shows the same millisecond as the saved one.
													loop3 = (System.currentTimeMillis() == now) ? "" : "";
													break;
												case 827906801:
													loop2 = "";
													continue matchLoop;
												case 1435949891:
													loop2 = "";
													continue matchLoop;
												case 2070916898:
													loop3 = "";
													break;
												default:
													break;
											}
										}
									}
								case 1380675064:
									what = "";
									continue outer;
								case 1476626366:
									what = "";
									continue outer;
								default:
									break;
							}
						}
					}
				default:
					break;
			}
		}
	}

	
	public void countToTen()
	{
		// counter is the running count and secCounter a temporary: one state stores counter + 1 in
		// it and another copies it back, so an increment takes two passes, e.g. 3 becomes 4 only
		// after both states run.
		int counter = 0;
		int secCounter = 0;
		String what = "";
		
		outer: while (true) {
			switch (what.hashCode() ^ 0xd1 ^ 0x37 ^ 0x110 ^ 0xeeb52357) {
				case -1730205739:
					{
						String loop = "";
						
						checkLoop: while (true) {
							switch (loop.hashCode() ^ 0x3a2b934d) {
								case -1001286451:
									{
										String loop1 = "";
										
										while (true) {
											switch (loop1.hashCode() ^ 0xd46f3bae) {
												case -1823980791:
													loop = "";
													continue checkLoop;
												case 8898610:
													loop = "";
													continue checkLoop;
												case 165763389:
													// The bound of 10 is tested here against the current
													// count.
													loop1 = ((counter < 10) ? "" : "");
													break;
												case 490771776:
													loop1 = "";
													break;
												default:
													break;
											}
										}
									}
								case 964870099:
									what = "";
									continue outer;
								case 1054739646:
									what = "";
									continue outer;
								case 1153899703:
									loop = "";
									break;
								default:
									break;
							}
						}
					}
				case -1669842774:
					what = "";
					counter = 0;
					break;
				case -1320017098:
					what = "";
					break;
				case -703832710:
					what = "";
					counter = secCounter;
					break;
				case 232614215:
					what = "";
					break;
				case 264736329:
					secCounter = counter + 1;
					what = "";
					break;
				case 1392527077:
					return;
				case 1560936151:
					what = "";
					break;
				default:
					break;
			}
		}
	}
}
