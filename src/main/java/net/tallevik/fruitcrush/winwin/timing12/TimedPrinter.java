/*
 * Prints messages from StringDecryptor.decryptString, records clock readings from
 * System.currentTimeMillis, compares later readings against them, and builds a current Date. Most
 * methods are a loop whose switch picks a case from a state string's hash, XORed with constants;
 * each case does one step, assigns the next state and loops again, and a return case ends the
 * loop. The timed methods nest two more loops of the same shape, which exit through labeled
 * continues back to the enclosing loop. The class has no fields, so calls share no state and may
 * come in any order.
 */
package net.tallevik.fruitcrush.winwin.timing12;

import net.tallevik.fruitcrush.StringDecryptor;
import java.util.Date;

public class TimedPrinter {

	// Each method runs as a state machine keyed on the hash of its current state string.
	public static void main(String[] args) {
		// The starting state decides which case runs first; a hash that matches no label reaches
		// default, which re-enters the switch with the state unchanged, so the loop repeats
		// without ever ending.
		String sa="\u06e5\u06d7\u06e6\u06d7\u06d9\u06db\u06e1\u06d8\u06e4\u06db\u06ec\u06e1\u06e1\u06d9\u06db\u06e4\u06d7\u06d6\u06e8\u06e0\u06da\u06eb\u06e7\u06e4\u06e6\u06e3\u06e8\u06d7\u06d9\u06e2\u06e6\u06db\u06eb\u06e1\u06e3\u06dd\u06ec\u06ea\u06de\u06e8\u06da\u06e9\u06dd\u06d7\u06d7\u06e6\u06d8\u06e5\u06e8\u06de\u06ec";
		while(true) {
			// The XOR constants fold into one fixed mask, so each state string maps to exactly one
			// switch value, and the case labels are compared against the masked hash rather than
			// the raw one.
			switch(sa.hashCode()^0x191^0x17a^0xc7^0x39beb13c) {
			case -2121280998:System.out.println(StringDecryptor.decryptString("", ""));
				sa="\u06d9\u06e5\u06e7\u06d6\u06ea\u06da\u06e7\u06d6\u06e2\u06d8\u06dd\u06d8\u06e5\u06e7\u06eb\u06dc\u06d8\u06e7\u06e8\u06de\u06e9\u06ec\u06de\u06dc\u06d7\u06e6\u06e3\u06dc\u06e5\u06ea\u06da\u06de\u06e2\u06d8\u06d8\u06d7\u06db\u06d8\u06dd\u06e9\u06ea\u06e9\u06da";
				continue;
			case -1212638831:
				sa="\u06da\u06e9\u06d7\u06e9\u06df\u06d8\u06e5\u06e6\u06d9\u06eb\u06db\u06e9\u06ea\u06e5\u06db\u06ec\u06da\u06e5\u06e6\u06dd\u06ea\u06e5\u06eb\u06e0\u06e1\u06de\u06e7\u06df\u06e6\u06dc\u06dd\u06d6\u06e1\u06e8\u06d6\u06e1\u06e9\u06d6\u06e6";
				continue;
			// This is the only exit from main; every other case assigns a new state and loops
			// again.
			case 1801593048:
				return;
			default:
				continue;
			}
		}
	}
	/**
	 * Throws a checked Exception carrying a decrypted message and catches it at once, so callers
	 * only ever receive an unchecked RuntimeException whose cause is that Exception, and the
	 * method needs no throws clause.
	 */
	public void throwWrapped() {
		try {
		throw new Exception(StringDecryptor.decryptString("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printWithDelay(){
		// sa drives the outer loop, sb the middle loop and sc the innermost one; each nested loop
		// resets its own state before it is entered.
		String sa="",sb="",sc="";
		// Holds the timestamp captured in case 1150793806 for both clock comparisons; until that
		// case runs it is 0, so an earlier comparison tests against zero.
		long mills=0L;
		// The labels let a nested loop end with continue outer or continue middle, which skips the
		// rest of every loop in between.
		outer: while(true) {
			switch(sa.hashCode()^0x88^0x28d^0x115^0x7dd81af7) {
			case -797504315:System.out.println(StringDecryptor.decryptString("", ""));
				sa="";
				continue;
			case -634099337:
				sb="";
				// This middle loop ends only by setting sa and continuing outer, or by descending
				// into the innermost loop.
				middle: while(true) {
					switch(sb.hashCode()^0xb9a41943) {
					case -2019737311:sa="";
						continue outer;
					case -1396868777:sb="";
						continue;
					case -131262261:sa="";
						continue outer;
					case 153678169:
						sc="";
						while(true){
							switch(sc.hashCode()^0x1952da73)
							{
							case -1891439070:sb="";
								continue middle;
							case 1048904172:sc="";
								continue;
							case 1080672231:
								// Picks the next inner state by whether the clock is still below
								// mills; the clock is read again each time this case is reached.
								if(System.currentTimeMillis()<mills)
								{
									sc="";
								}else{
									sc="";
									}
								continue;
							case 1811975318:sb="";
								continue middle;
							default:
								continue;
							}
						}
					default:
						continue;
					}
				}
			case -290472632:
				return;
			case -200521989:sa="";
				continue;
			case 590237808:System.out.println(StringDecryptor.decryptString("",""));
				sa="";
				continue;
			// Both labels share one body, so either hash leads to the same next state.
			case 818662904:
			case 1465884077:sa="";
				continue;
			// Later comparisons against mills depend on this capture having run first.
			case 1150793806:mills=System.currentTimeMillis();
				sa="";
				continue;
			case 1351645921:
				System.out.println(StringDecryptor.decryptString("",""));
				sa="";
				continue;
			case 1659206549:
				sb="";
				middle: while(true) {
					switch(sb.hashCode()^0xaa785a45)
					{
					case -1428358008:
						sc="";
						while(true){
							switch(sc.hashCode()^0x95de69dd)
							{
							case -469849075:sc="";
								continue;
							case 1267411278:
								// Equality holds only while the clock still reports the same
								// millisecond as mills, so which branch runs depends on timing.
								if(System.currentTimeMillis()==mills)
								{
									sc="";
								}
								else
								{
									sc="";
								}
								continue;
							case 1631116304:sb="";
								continue middle;
							case 1781097410:sb="";
								continue middle;
							default:
								continue;
							}
						}
					case 327565892:sb="";
						continue;
					case 1730723992:sa="";
						continue outer;
					case 2011655200:sa="";
						continue outer;
					default:
						continue;
					}
				}
			default:
				continue;
			}
		}
	}
	/**
	 * Follows the same structure as printWithDelay, with start playing the role of mills.
	 */
	public void printWithTimer() {
		String sa="",sb="",sc="";
		long start=0L;
		outer: while(true)
		{
			switch(sa.hashCode()^0x314^0x1e2^0x13d^0xd7ea546)
			{
			case -1064552259:
				sb="";
				middle: while(true)
				{
					switch(sb.hashCode()^0x335ca627)
					{
					case -1619130970:
						sc="";
						while(true)
						{
							switch(sc.hashCode()^0x3e1408d8)
							{
							case -859133019:sc="";
								continue;
							case 846459670:
								// True only within the same millisecond in which start was
								// captured.
								if(System.currentTimeMillis()==start)
								{
									sc="";
								}
								else
								{
									sc="";
								}
								continue;
							case 1094245871:sb="";
								continue middle;
							case 1977840555:sb="";
								continue middle;
							default:
								continue;
							}
						}
					case -1473069342:sa="";
						continue outer;
					case -1070379289:sa="";
						continue outer;
					case -437164936:sb="";
						continue;
					default:
						continue;
					}
				}
			case -827813279:
				// Both nested comparison blocks read this value; before this case runs, start is
				// 0.
				start=System.currentTimeMillis();
				sa="";
				continue;
			case -554207256:
			case 1348063607:
				sa="";
				continue;
			case 53460914:System.out.println(StringDecryptor.decryptString("", ""));
				sa="";
				continue;
			case 89056170:System.out.println(StringDecryptor.decryptString("",""));
				sa="";
				continue;
			case 140633392:return;
			case 195058035:sa="";
				continue;
			case 317446573:
				sb="";
				middle: while(true)
				{
					switch(sb.hashCode()^0x39612a9f)
					{
					case -1764948582:sa="";
						continue outer;
					case -1731819128:sa="";
						continue outer;
					case -86302149:
						sc="";
						while(true)
						{
							switch(sc.hashCode()^0xa91dbaf5)
							{
							case 714258046:sc="";
								continue;
							case 1898372803:sb="";
								continue middle;
							case 1900937173:sb="";
								continue middle;
							case 1983215379:
								// Chooses the next inner state by whether the current time is
								// still earlier than start.
								if(System.currentTimeMillis()<start) {
									sc="";
								}else {
									sc="";
								}
								continue;
							default:
								continue;
							}
						}
					case 264301183:sb="";
						continue;
					default:
						continue;
					}
				}
			case 1181811755:
				System.out.println(StringDecryptor.decryptString("",""));
				sa="";
				continue;
			default:
				continue;
			}
		}
	}

   /**
    * There is no default case: an unmatched hash simply leaves the switch, and the while loop
    * evaluates the same state again.
    */
   public static void printMessage(String[] args) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x39d ^ 0x342 ^ 0x2ad ^ 0x47e2e57d) {
         case -745777077:
            state = "";
            // break leaves only the switch, not the loop, so control returns to the while and
            // rehashes the new state.
            break;
         case 34604319:
            return;
         case 653613183:
            System.out.println(StringDecryptor.decryptString("", ""));
            state = "";
            break;
         }
      }
   }

   /**
    * Same three-case shape as printMessage, with its own mask and its own hash labels.
    */
   public static void printNotice(String[] args) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x2ca ^ 0x372 ^ 8 ^ 0x27eea132) {
         case -1190466563:
            state = "";
            break;
         case 888421090:
            System.out.println(StringDecryptor.decryptString("", ""));
            state = "";
            break;
         case 1292794748:
            return;
         }
      }
   }

   public void runTimedLoop() {
      long startTime = 0L;
      String state = "";

      tc: while(true) {
         // Each break here exits the switch alone, so the next pass of the tc loop hashes the
         // state just assigned.
         switch(state.hashCode() ^ 0x36d ^ 0xa5 ^ 0x15b ^ 0x993a923e) {
         case -2099889078:
            state = "";
            break;
         case -1808253233:
         case -42921730:
            state = "";
            break;
         // The nested loops exit only through continue to an outer label, so control never falls
         // through into case -207722410 below.
         case -1612908091: {
            String innerState = "";
            checkEqual: while(true) {
               switch(innerState.hashCode() ^ 0xe3c2a81e) {
               case -1520294200:
                  innerState = "";
                  break;
               case -343832580:
                  state = "";
                  continue tc;
               case 831421176:
                  state = "";
                  continue tc;
               case 1751182433: {
                  String checkState = "";
                  while(true) {
                     switch(checkState.hashCode() ^ 0xe2afd201) {
                     case 604137223:
                        checkState = "";
                        break;
                     case 725330760:
                        innerState = "";
                        continue checkEqual;
                     case 1126141665:
                        // The ternary selects the next check state from whether the clock still
                        // equals startTime, which makes the path depend on the millisecond in
                        // which this case runs.
                        checkState = System.currentTimeMillis() == startTime ? "" : "";
                        break;
                     case 1740687154:
                        innerState = "";
                        continue checkEqual;
                     }
                  }
               }
               }
            }
         }
         case -207722410:
            System.out.println(StringDecryptor.decryptString("", ""));
            state = "";
            break;
         case -127467130:
            return;
         case 217494543:
            System.out.println(StringDecryptor.decryptString("", ""));
            state = "";
            break;
         case 297509686: {
            String innerState = "";
            checkBefore: while(true) {
               switch(innerState.hashCode() ^ 0xbf81a831) {
               case -1515308776:
                  innerState = "";
                  break;
               case 932416831:
                  state = "";
                  continue tc;
               case 1317839715:
                  state = "";
                  continue tc;
               case 1709364479: {
                  String checkState = "";
                  while(true) {
                     switch(checkState.hashCode() ^ 0xfe62a20) {
                     case -1498188581:
                        checkState = "";
                        break;
                     case -865574744:
                        // Selects the next check state from whether the current time is still
                        // earlier than startTime.
                        checkState = System.currentTimeMillis() < startTime ? "" : "";
                        break;
                     case 1075469259:
                        innerState = "";
                        continue checkBefore;
                     case 1765960070:
                        innerState = "";
                        continue checkBefore;
                     }
                  }
               }
               }
            }
         }
         case 637534517:
            // Both nested comparison blocks read startTime, so their results depend on whether
            // this case ran before them.
            startTime = System.currentTimeMillis();
            state = "";
            break;
         case 1501680621:
            System.out.println(StringDecryptor.decryptString("", ""));
            state = "";
            break;
         }
      }
   }

   /**
    * Returns a new Date for the moment of the call once the state reaches case 1101715616; the
    * other case only reassigns the state and loops.
    */
   public Date getNow() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x36f ^ 0x322 ^ 0x74 ^ 0x538f8c38) {
         case -962655518:
            state = "";
            break;
         case 1101715616:
            return new Date();
         }
      }
   }
}
