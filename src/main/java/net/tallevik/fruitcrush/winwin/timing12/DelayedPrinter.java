/*
 * Prints decrypted strings, steps a counter, compares the clock with a recorded start time and
 * builds a Date. Each method loops on a switch keyed by its state string's hash mixed with
 * constants. A case does one step, sets the next state and continues, until a case returns. Nested
 * loops keep their own state strings and pass control back outward by assigning a state and using
 * a labelled continue. Methods share no fields; all state is held in locals.
 */
package net.tallevik.fruitcrush.winwin.timing12;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Every method is driven by a string state machine: each step reassigns a state string and its hash picks the next case.
public class DelayedPrinter {

/**
 * Runs its states until the return case; one case prints a decrypted string to standard output.
 */
public static void printMessage(String[] args) {

	String state = "";
	// XOR is associative, so the chained constants act as one mask on the hash, and the case
	// labels are masked values rather than raw hashes.
	while (true) { switch ((state).hashCode() ^ 0x1C6 ^ 0x261 ^ 0x385 ^ 0x165FF9B2) {
		case -1042912207:
			state = "";
			continue;
		case 463309200:
			return;
		case 1256371980:
			System.out.println(StringDecryptor.decryptString("", ""));
			state = "";
			continue;
		default:
			continue;
	} }
	
}

// Counts up from 0 while the counter is below 10.
public void printTable() {

	// The counter moves in two steps: one case sets next to i + 1 and another copies next into i,
	// so each such pair raises i by one.
	String state = "";
	int next = 0;
	int i = 0;
	outer: while (true) { switch ((state).hashCode() ^ 0x1FA ^ 0x1E ^ 0x3E0 ^ 0xCA0743A) {
		case -1709294191:
			state = "";
			i = 0;
			continue;
		case -1030808115:
			state = "";
			i = next;
			continue;
		case -760820024:
			next = i + 1;
			state = "";
			continue;
		case -754864503:
			state = "";
			continue;
		case -253086790:
			state = "";
			continue;
		case 576365905:
			state = "";
			continue;
		// This nested loop never returns by itself; it exits only by setting the outer state and
		// continuing the outer loop.
		case 577249965: {
			String innerState = "";
			inner: while (true) { switch ((innerState).hashCode() ^ 0xC8F06B5B) {
				case -2048754057:
					innerState = "";
					continue;
				case -1835679528:
					state = "";
					continue outer;
				case -1462245028:
					state = "";
					continue outer;
				case 1374554175: {
					String checkState = "";
					while (true) { switch ((checkState).hashCode() ^ 0x5AC97972) {
						case -1847883849:
							checkState = "";
							continue;
						case -288126198:
							innerState = "";
							continue inner;
						case 251987610:
							// The comparison with 10 is the only branching point in this method,
							// and it chooses which state the inner loop receives.
							checkState = i < 10 ? "" : "";
							continue;
						case 2078385888:
							innerState = "";
							continue inner;
						default:
							continue;
					} }
				}
				default:
					continue;
			} }
		}
		case 1341906468:
			return;
		default:
			continue;
	} }
	
}

// Prints messages while comparing the clock against a recorded start time.
public void printTimed() {

	String state = "";
	// startTime stays 0 until the case that reads the clock runs.
	long startTime = 0L;
	outer: while (true) { switch ((state).hashCode() ^ 0x256 ^ 0x2DC ^ 0x84 ^ 0xCC4F3FF5) {
		case -1180737889:
			return;
		case -735885925:
			System.out.println(StringDecryptor.decryptString("", ""));
			state = "";
			continue;
		case -605126302:
			startTime = System.currentTimeMillis();
			state = "";
			continue;
		case -542389855:
		case 28812742:
			state = "";
			continue;
		case -480182669:
			System.out.println(StringDecryptor.decryptString("", ""));
			state = "";
			continue;
		case 181329681: {
			String innerState = "";
			inner: while (true) { switch ((innerState).hashCode() ^ 0xABB3E017) {
				case 411019011:
					state = "";
					continue outer;
				case 453431942: {
					String checkState = "";
					while (true) { switch ((checkState).hashCode() ^ 0x4B8162B1) {
						case -429079282:
							innerState = "";
							continue inner;
						case -320570271:
							// Equality at millisecond resolution depends on when this check runs,
							// because the clock is read again here.
							checkState = System.currentTimeMillis() == startTime ? "" : "";
							continue;
						case 1559868749:
							innerState = "";
							continue inner;
						case 1694123065:
							checkState = "";
							continue;
						default:
							continue;
					} }
				}
				case 630319071:
					state = "";
					continue outer;
				case 1977000479:
					innerState = "";
					continue;
				default:
					continue;
			} }
		}
		case 308437370:
			state = "";
			continue;
		case 683639415: {
			String innerState = "";
			inner: while (true) { switch ((innerState).hashCode() ^ 0xFBC743FB) {
				case -2134339665:
					state = "";
					continue outer;
				case -1392409450:
					state = "";
					continue outer;
				case -840483301: {
					String checkState = "";
					while (true) { switch ((checkState).hashCode() ^ 0x69A1C08E) {
						case -1025091756:
							innerState = "";
							continue inner;
						case -482274903:
							checkState = "";
							continue;
						case -372445241:
							innerState = "";
							continue inner;
						case 826857889:
							// A clock reading below startTime picks one state and any later or
							// equal reading picks the other.
							checkState = System.currentTimeMillis() < startTime ? "" : "";
							continue;
						default:
							continue;
					} }
				}
				case 342742093:
					innerState = "";
					continue;
				default:
					continue;
			} }
		}
		case 1630512778:
			System.out.println(StringDecryptor.decryptString("", ""));
			state = "";
			continue;
		default:
			continue;
	} }
}

/**
 * Loops through its states until the return case, which gives a new Date set to the moment it is
 * created.
 */
public Date currentDate() {

	String state = "";
	while (true) { switch ((state).hashCode() ^ 0x2A0 ^ 0x310 ^ 0x3E5 ^ 0xCACA8E83) {
		case 1733938534:
			return new Date();
		case 1826331103:
			state = "";
			continue;
		default:
			continue;
	} }
}

}
