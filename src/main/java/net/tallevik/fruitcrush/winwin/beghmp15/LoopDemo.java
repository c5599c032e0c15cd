/*
 * Holds an entry point, a counting method, a date getter and an error thrower, each written as a
 * loop that switches on a key derived from a state string's hash. A case either changes the string
 * and re-enters the loop, does work such as printing or updating a counter, or leaves the method.
 * The counting method nests three such machines, linked by labelled continue statements that hand
 * control from an inner loop to an outer one.
 */
package net.tallevik.fruitcrush.winwin.beghmp15;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class LoopDemo {
    // Control flow is driven by the hash code of a state string
    public static void main(String[] args) {
        String state = "\u06d9\u06e7\u06de\u06e1\u06d8\u06d6\u06db\u06d6\u06e7\u06e9\u06e3\u06e0\u06d8\u06dc\u06dd\u06df\u06e5\u06db\u06d9\u06d8\u06e0\u06e8\u06e3\u06d9\u06e5\u06d8\u06e9\u06e9\u06e1\u06e1\u06ec\u06dd\u06d8\u06e7\u06dd\u06d6\u06e1\u06ea\u06e3\u06d6\u06e9\u06e9\u06db";
        while(true) {
            switch(state.hashCode() ^ 0x350 ^ 0x79 ^ 0x1f6 ^ 0x38ca2147) {
            	case -1690782406:
            		return;
        	    case -694015479:
            		state = "\u06ea\u06d7\u06dd\u06e4\u06e1\u06e1\u06e2\u06e3\u06e3\u06df\u06ea\u06e2\u06d7\u06dd\u06e2\u06e1\u06e0\u06df\u06dc\u06d9\u06df\u06e5\u06e4\u06ea\u06e0\u06ea\u06da\u06e8\u06eb\u06ec\u06e5\u06e5\u06ea\u06ec\u06d7\u06e3\u06e2\u06d6\u06e8\u06e8\u06e8\u06dc\u06e9\u06de\u06df";
            		continue;
            	case -99992355:
            		// Printing and the state change sit in one case, so each visit to this case
            		// prints once and then moves to another state.
            		System.out.println(StringDecryptor
        				.decryptString("", ""));
    				state = "\u06db\u06e8\u06de\u06e4\u06eb\u06e9\u06e2\u06dc\u06eb\u06db\u06e7\u06d6\u06e5\u06d8\u06e6\u06d9\u06dd\u06e0\u06e7\u06dc\u06eb\u06da\u06e7\u06d7\u06e8\u06ec\u06dd\u06de\u06d7\u06ec\u06d9\u06eb\u06e4\u06e5\u06ea\u06e1\u06db\u06e3\u06da\u06e9\u06dc\u06e3\u06d6\u06e0\u06e4\u06d8\u06e2\u06d8\u06d9\u06de";
    				continue;
            	default:
            		continue;
            }
        }

    }



    // Counting loop up to 10, flattened into nested state machines
    public void iterate(){
    	// counter holds the loop value, and next holds counter + 1 until a separate state copies
    	// it back, so each increment takes two states.
    	String state = "";
    	int next = 0;
    	int counter = 0;
    	// The outer label lets the nested machines return control to this dispatcher with continue
    	// outer, after they have set state.
    	outer: while(true) {
			switch(state.hashCode() ^ 0x219 ^ 0x2d6 ^ 0x312 ^ 0xfce71a61) {
				case -2076614671:
					state = "";
					continue;
				case -1828249370:
					next = counter + 1;
					state = "";
					continue;
				case -993628852:
					state = "";
					continue;
				case 260022381:
					state = "";
					counter = 0;
					continue;
				case 1097244387:
					return;
				case 1457593246:
					{
						String innerState = "";
						// The condition machine uses continue middle to re-enter this loop with a
						// new innerState, abandoning its own loop.
						middle: while(true) {
							switch(innerState.hashCode() ^ 0x2b04c9ba) {
								case -1599678766:
									state = "";
									continue outer;
								case -255433282:
									state = "";
									continue outer;
								case -39521686:
									{
										String conditionState = "";
										while(true) {
											switch(conditionState.hashCode() ^ 0x746de51a) {
												case -1070127458:
													conditionState = "";
													continue;
												case -110113175:
													innerState = "";
													continue middle;
												case -47393365:
													// The comparison picks the next condition state from
													// counter. At 9 the first string is chosen, and at
													// 10 the second.
													conditionState = counter < 10
															? ""
															: "";
													continue;
												case 1875057773:
													innerState = "";
													continue middle;
												default:
													continue;
											}
										}
									}
								case 949464679:
									innerState = "";
									continue;
								default:
									continue;
							}
						}
					}
				case 1759081635:
					state = "";
					continue;
				case 1886811055:
					state = "";
					// Commits the staged value. With counter at 3, the earlier state set next to
					// 4, and this one makes counter 4.
					counter = next;
					continue;
				default:
					continue;
			}
		}
    }
    public void throwError() {
   	 	try {
   	 		throw new Exception(StringDecryptor.decryptString("", ""));
   	 	}
   	 	catch(Exception e) {
   	 		// Rethrown as unchecked with the original exception as its cause, so no throws clause
   	 		// is needed.
   	 		throw new RuntimeException(e);
   	 	}
   	}

    public Date getCurrentDate() {
        String state = "";
        while(true) {
            // Same scheme as the date methods in DateSource: one case returns a new Date, and
            // another replaces the state string.
            switch(state.hashCode() ^ 0x337 ^ 0x35f ^ 0xe2 ^ 0x1cad94f2) {
            	case 597181567:
            		return new Date();
        	    case 1024738095:
            		state = "";
            		continue;
        	    default:
        	    	continue;
            }
        }


    }
}
