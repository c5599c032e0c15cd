/*
 * Four unrelated instance methods share no fields. runTimedPrints records a start time and prints
 * decrypted messages, choosing steps by comparing the clock with that time. countToTen steps a
 * counter from zero while it is below ten. currentDate returns a new Date, and throwRuntime wraps
 * a checked exception in an unchecked one. The first three each run an endless loop whose switch
 * picks the next step, which either returns or sets a state string and continues.
 */
package net.tallevik.fruitcrush.winwin.timing10;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public  class Ticker {

	// Control flow is dispatched on the hash codes of state strings.
	public void runTimedPrints() {
		// Stays zero until the 594516739 step reads the clock; both comparison branches below test
		// the current time against it.
		long startTime = 0L;
		String state = "";
		outer: while (true)
			switch (state.hashCode() ^ 0x228 ^ 0x22 ^ 0xdb ^ 0x9f5fd832) {
			case -2038713885:
				System.out.println(StringDecryptor
								.decryptString("", ""));
				state = "";
				continue;
			case -1789034038:
				System.out.println(StringDecryptor
								.decryptString("", ""));
				state = "";
				continue;
			case -1444980132:
			case 870903162:
				state = "";
				continue;
			case 132163562:
				return;
			case 594516739:
				startTime = System.currentTimeMillis();
				state = "";
				continue;
			case 797316627:
				state = "";
				continue;
			case 1293577231:
				{
					String innerState = "";
					middle: while (true)
						switch (innerState.hashCode() ^ 0x9fdf71ae) {
						case -1837968803:
							state = "";
							continue outer;
						case -54745624:
							innerState = "";
							continue;
						case 229719017:
							state = "";
							continue outer;
						case 1648603257:
							{
								String branchState = "";
								while (true)
									switch (branchState.hashCode() ^ 0x8c7296ae) {
									case -796406880:
										// The equality test alone decides which of two branch
										// states runs next.
										branchState = (System.currentTimeMillis() == startTime) ?
														"" :
														"";
										continue;
									case -601236048:
										innerState = "";
										continue middle;
									case 390240447:
										branchState = "";
										continue;
									case 1060026915:
										innerState = "";
										continue middle;
									default:
										continue;
									}
							}
						default:
							continue;
						}
				}
			// The block above has no break, but its loop only leaves by continue outer, so control
			// never falls through into this case.
			case 1449458181:
				{
					String innerState = "";
					middle: while (true)
						switch (innerState.hashCode() ^ 0x4e11fc99) {
						case -1929540660:
							state = "";
							continue outer;
						case -688780539:
							state = "";
							continue outer;
						case 753834277:
							{
								String branchState = "";
								while (true)
									switch (branchState.hashCode() ^ 0xbd19e620) {
									case -1626632635:
										innerState = "";
										continue middle;
									case -790628413:
										branchState = "";
										continue;
									case 988101309:
										innerState = "";
										continue middle;
									case 1390649771:
										// Here the test is whether the clock reads earlier than
										// the recorded start.
										branchState = (System.currentTimeMillis() < startTime) ?
														"" : "";
										continue;
									default:
										continue;
									}
							}
						case 1024049908:
							innerState = "";
							continue;
						default:
							continue;
						}
				}
			case 2108299823:
				System.out.println(StringDecryptor
								.decryptString("", ""));
				state = "";
				continue;
			default:
				continue;
			}
	}
	
	public void countToTen() {
		String state = "";
		// One step stores current plus one here and a later step copies it into current, so the
		// two steps together increment the counter.
		int nextNumb = 0;
		int current = 0;
		outer: while (true)
			switch(state.hashCode()^0x331^0x3c0^0x3ad^0xa9abc082) {
			case -1952354836:
				state = "";
				continue;
			case -1689673642:
				nextNumb = current + 1;
				state = "";
				continue;
			case -731071972:
				state = "";
				continue;
			case -460706288:
				state = "";
				continue;
			case -63722944:
				return;
			case 270716483:
				{
					String innerState = "";
					middle: while (true)
						switch (innerState.hashCode() ^ 0xfba5d870) {
						case -1893243686:
							{
								String branchState = "";
								while (true)
									switch (branchState.hashCode() ^ 0x6b48f01a) {
									case -1644860670:
										innerState = "";
										continue middle;
									case 34907688:
										branchState = "";
										continue;
									case 217012070:
										innerState = "";
										continue middle;
									case 506671371:
										// This bound check decides whether counting goes on or
										// control leaves toward the outer level.
										branchState = (current < 10) ?
														"" : "";
										continue;
									default:
										continue;
									}
							}
						case 76430579:
							state = "";
							continue outer;
						case 716161106:
							innerState = "";
							continue;
						case 731528080:
							state = "";
							continue outer;
						default:
							continue;
						}
				}
			case 438577592:
				state = "";
				current = nextNumb;
				continue;
			case 2086286240:
				state = "";
				// Resets the counter to zero.
				current = 0;
				continue;
			default:
				continue;
			}
	}

	public Date currentDate(){
		String state = "";
		while (true)
			switch(state.hashCode()^0x82^0x2ed^0x175^0x301bdd6) {
			case 1271359338:
				state = "";
				continue;
			case 1685272022:
				return new Date();
			default:
				continue;
			}
	}
	public void throwRuntime() {
		try {
			throw new Exception(StringDecryptor
					.decryptString("", ""));
		} catch (Exception e) {
			// The checked exception is caught at once and rethrown as its cause, so callers need
			// not declare it and this method always throws.
			throw new RuntimeException(e);
		}
	}
}
