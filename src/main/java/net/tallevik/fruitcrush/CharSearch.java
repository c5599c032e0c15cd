/*
 * Holds two static arrays and a static routine that scans a char array for a given char. Both the
 * static initializer and containsChar run as loops whose next step is chosen by switching on a
 * mixed hash of a state string, so the order of steps comes from what each case assigns to that
 * string. containsChar keeps index, next and length in locals across cases and has a single
 * return, which yields found.
 */
package net.tallevik.fruitcrush;

public final class CharSearch extends BaseEntity {

	public static final char[] chars;
	public static final int[] intTable;

	static {
		char[] charsValue = null;
		int[] tableValue = null;
		String state = "";
		// flattened control flow: the next step is picked from the hash code of the state string
		init:
		for(;;){
			switch(state.hashCode()^0x372^0x3fd^0x14b^0x1a191f97){
			case -1961824051:
				charsValue = "".toCharArray();
				state = "";
				continue;
			case -1519063815:
				break init;
			case -1122099143:
				tableValue = new int[]{};
				state = "";
				continue;
			default:continue;
			}
		}
		// The finals are assigned after the loop because a static final field must be set exactly
		// once, which assignments spread over switch cases would not guarantee.
		chars = charsValue;
		intTable = tableValue;
	}
	
	/**
	 * Its cases hold the pieces of a scan of data for token: a null test, reading the length,
	 * resetting index, a bounds test, an element comparison and advancing index through next.
	 */
	public static boolean containsChar(char[] data, char token) {
		boolean found = false;
		String state = "";
		int index = 0;
		int next = 0;
		int length = 0;
		outer:
		for(;;){
			dispatch:
			switch(state.hashCode()^0x16a^0xca^0x3c2^0xe959f3){
			case -1688037949:state = "";continue;
			// The nested loops make a two-way choice: the test only sets branch, the chosen branch
			// case sets inner, and inner then sets state or breaks out of the dispatch switch.
			case -1640786629:{
				String inner = "";
				nullCheck:
				for(;;){
					switch(inner.hashCode()^0xd5af625b){
					case -1999932635:break dispatch;
					case -1966520687:inner = "";continue;
					case -900803739:{
						String branch = "";
						for(;;){
							switch(branch.hashCode()^0x35a5d1e4){
							case -1620895214:inner = "";continue nullCheck;
							case -707934348:inner = "";continue nullCheck;
							case 272412005:
								if(data != null)
									branch = "";
								else
									branch = "";
								continue;
							case 1340212832:branch = "";continue;
							default:continue;
							}
						}
					}
					case 536948071:state = "";continue outer;
					default:continue;
					}
				}
			}
			case -1278883435:
				// Reading data.length throws NullPointerException when data is null, so this step
				// relies on the null test running first.
				length = data.length;
				state = "";
				continue;
			case -582673387:
				state = "";
				index = 0;
				continue;
			case -526997136:state = "";continue;
			case -359255556:{
				String inner = "";
				bounds:
				for(;;){
					switch(inner.hashCode()^0xbe214fb6){
					case -2136292440:inner = "";continue;
					case -1656307401:break dispatch;
					case -1364263908:{
						String branch = "";
						for(;;){
							switch(branch.hashCode()^0x35d33aeb){
							case -418847317:inner = "";continue bounds;
							case 185549285:branch = "";continue;
							case 318917661:
								if(index < length)
									branch = "";
								else
									branch = "";
								continue;
							case 564699680:inner = "";continue bounds;
							default:continue;
							}
						}
					}
					case 298529360:state = "";continue outer;
					default:continue;
					}
				}
			}
			// No break here, so after setting found, control falls through into the return below.
			case 1868870056:
				found = true;
			case -160234050:
				return found;
			case 910274442:{
				String inner = "";
				match:
				for(;;){
					switch(inner.hashCode()^0x25c501cd){
					case 345800483:state = "";continue outer;
					case 785096042:state = "";continue outer;
					case 1301738696:{
						String branch = "";
						for(;;){
							switch(branch.hashCode()^0xd88de546){
							case -1373185331:
								// data[index] throws ArrayIndexOutOfBoundsException unless index
								// is below length, which the bounds case tests.
								if(data[index] == token)
									branch = "";
								else
									branch = "";
								continue;
							case -1221209763:inner = "";continue match;
							case 1388759526:branch = "";continue;
							case 1660809351:inner = "";continue match;
							default:continue;
							}
						}
					}
					case 1816217953:inner = "";continue;
					default:continue;
					}
				}
			}
			case 1077824517:state = "";continue;
			case 1667886159:
				// index advances in two steps: next is computed here and copied into index in a
				// separate case.
				next = index + 1;
				state = "";
				continue;
			case 1915909838:
				state = "";
				index = next;
				continue;
			case 1943943310:state = "";continue;
			default:continue;
			}
			// Reached after a break dispatch out of the nested branch loops, and resets state
			// before the next pass.
			state = "";
		}
	}
}
