/*
 * Groups methods that each run a state machine: a String state is hashed, XORed with fixed
 * constants, and the result picks a switch case that does one step and assigns the next state.
 * Steps read the wall clock through System.currentTimeMillis, print text returned by
 * StringDecryptor.decryptString, or update local counters; apart from exceptions, each machine
 * exits only through a case that returns. No fields are declared, so the methods share no state
 * and may be called in any order. Nested machines hand control back to enclosing ones through
 * labeled continue statements.
 */
package net.tallevik.fruitcrush.winwin.timing;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Holds no fields; every method below works only on its own locals plus the static clock and
 * console, so an instance carries nothing from one call to the next.
 */
public class Timing {
	/**
	 * Ignores its arguments and runs a three-case machine: one case prints a line, one only swaps
	 * the state string, and one returns to end the program.
	 */
	public static void main(final String[] args) {
        // Starting state; its hash decides which of the three cases runs first.
        String state2 = "\u06e7\u06e5\u06dc\u06e9\u06db\u06de\u06e1\u06d7\u06ec\u06ec\u06d7\u06df\u06e7\u06eb\u06d9\u06e9\u06dc\u06dd\u06de\u06eb\u06e8\u06e6\u06d8\u06dd\u06e2\u06ea\u06e2\u06dc\u06d8\u06e8\u06e0\u06ea\u06e5\u06d8\u06ea\u06e3\u06dd\u06d6\u06d6\u06e5\u06e7\u06da\u06e2\u06dd\u06e7";
        do {
            // The XOR constants fold into one mask: 0x1b5 ^ 0x3b4 is 0x201, ^ 0x62 gives 0x263,
            // and ^ 0x3e8e3c08 gives 0x3e8e3e6b, so a case fires when the state's hashCode XOR
            // 0x3e8e3e6b equals its label. A hash matching no label leaves the state unchanged and
            // the loop dispatches on it again.
            switch (state2.hashCode() ^ 0x1b5 ^ 0x3b4 ^ 0x62 ^ 0x3e8e3c08) { // Complex branching with hashCode
                case -933364437:
                    // Prints the string StringDecryptor.decryptString returns for its two
                    // arguments, then sets the state for the next pass.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state2 = "\u06e0\u06e5\u06d6\u06ec\u06ec\u06e8\u06db\u06e7\u06d9\u06e7\u06eb\u06e8\u06d8\u06e1\u06df\u06ea\u06e5\u06e7\u06ea\u06e5\u06da\u06e8\u06d8\u06d7\u06d6\u06d8\u06dc\u06d7\u06e0\u06e8\u06d8\u06ec\u06d7\u06dc\u06e7\u06ea\u06de\u06db\u06d8\u06e6\u06ec\u06e9\u06e4\u06dd\u06d6\u06ec\u06e3\u06e4\u06e6\u06e0\u06dd\u06e2";
                    // break leaves only the switch, not the do-while, so control goes back to the
                    // dispatch with the new state; only return ends the loop.
                    break;
                case 996072083:
                    state2 = "\u06ec\u06e2\u06d6\u06e1\u06db\u06ea\u06d6\u06dc\u06e4\u06e8\u06e4\u06d8\u06ec\u06d7\u06eb\u06e0\u06ec\u06e5\u06ec\u06dd\u06db\u06e4\u06df\u06d7\u06db\u06d6\u06df\u06d8\u06e2\u06d7\u06dc\u06e8\u06d9\u06e6\u06e8\u06dd\u06df\u06de\u06de\u06d7\u06e9\u06e9\u06da\u06da\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06df\u06e6\u06ea";
                    break;
                case 1698477903:
                    return;
            }
        } while (true);
    }

	/**
	 * Records a start time, then runs nested machines whose innermost checks compare the current
	 * clock reading with that start time and pick the next state from the result. Three cases
	 * print a line each, and the method ends only through the case that returns.
	 */
	public void runTimedLoop() {
    	// Stays 0 until the case that reads the clock runs, so any comparison made before that
    	// step measures against 0 rather than a real start time.
    	long startTime = 0;
        String state1 = "";
        // Target of continue outer: the inner machines use it to abandon their loops and dispatch
        // this switch on whatever state1 they just set.
        outer:
        do {
            // Combined mask: 0x45 ^ 0xa0 is 0xe5, ^ 0x19 is 0xfc, and ^ 0x2e6da8f1 gives
            // 0x2e6da80d.
            switch (state1.hashCode() ^ 0x45 ^ 0xa0 ^ 0x19 ^ 0x2e6da8f1) { // Complex branching with hashCode
                case -1604276651:
                    // Captures wall-clock milliseconds for the later comparisons; running this
                    // case again moves the reference point forward.
                    startTime = System.currentTimeMillis();
                    state1 = "";
                    break;
                case -1359829612:
                    state1 = "";
                    break;
                case -885266496:
                    return;
                case -723854733:
                    // Each print case follows the same pattern: println of the returned text, then
                    // a new state, then break back to the dispatch.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state1 = "";
                    break;
                case -630616796:
                    state1 = "";
                    break;
                case -376227437:
                    state1 = "";
                    break;
                // Second-level machine; its state2 is declared inside this block, so it starts
                // fresh each time the outer switch enters this case. It never falls out of the
                // block, because its loop is endless and every exit is a labeled continue to
                // outer.
                case -283664762: {
                    String state2 = "";
                    middle:
                    do {
                        // Here the mask is the single constant 0xba53d5e2, applied to state2
                        // rather than state1.
                        switch (state2.hashCode() ^ 0xba53d5e2) { // Complex branching with hashCode
                            case -1321096931:
                                state1 = "";
                                // Sets the outer state first, because continue outer dispatches on
                                // state1 immediately and discards state2.
                                continue outer;
                            case 442807136:
                                state2 = "";
                                break;
                            case 712316593:
                                state1 = "";
                                continue outer;
                            case 982014441: {
                                // Innermost machine; it repeats until one of its cases assigns
                                // state2 and continues middle, which restarts the switch above
                                // with that value.
                                String state3 = "";
                                do {
                                    switch (state3.hashCode() ^ 0xbb68fc13) { // Complex branching with hashCode
                                        case -796498323:
                                            state2 = "";
                                            continue middle;
                                        case 87757722:
                                            state3 = "";
                                            break;
                                        case 886444897:
                                            // currentTimeMillis is wall-clock time and can move
                                            // backwards when the system clock is adjusted, so this
                                            // test can hold; the outcome chooses between two
                                            // next-state strings for this loop.
                                            state3 = ((System.currentTimeMillis() < startTime) ? "" : "");
                                            break;
                                        case 1861658618:
                                            state2 = "";
                                            continue middle;
                                    }
                                } while (true);
                            }
                        }
                    } while (true);
                }
                // Same three-level shape as the block above, but the innermost test asks whether
                // the clock still reads exactly the start millisecond.
                case 1426035: {
                    String state2 = "";
                    middle:
                    do {
                        switch (state2.hashCode() ^ 0x5c8c142f) { // Complex branching with hashCode
                            case -1673593879: {
                                String state3 = "";
                                do {
                                    switch (state3.hashCode() ^ 0xa6136cfa) { // Complex branching with hashCode
                                        case -786297840:
                                            state2 = "";
                                            continue middle;
                                        case -728546865:
                                            state3 = "";
                                            break;
                                        case 105479974:
                                            // Holds only while both readings fall in the same
                                            // millisecond, or if the clock is set back to that
                                            // value; the outcome picks the next state3.
                                            state3 = ((System.currentTimeMillis() == startTime) ? "" : "");
                                            break;
                                        case 1558629846:
                                            state2 = "";
                                            continue middle;
                                    }
                                } while (true);
                            }
                            case -1569294865:
                                state1 = "";
                                continue outer;
                            case -1279707596:
                                state2 = "";
                                break;
                            case 626473814:
                                state1 = "";
                                continue outer;
                        }
                    } while (true);
                }
                case 1465019152:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state1 = "";
                    break;
                case 1500568143:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state1 = "";
                    break;
            }
        } while (true);
    }

	/**
	 * Returns a new Date for the current instant after a short machine in which one case only
	 * reassigns the state and the other returns. Each call builds a separate mutable Date, so a
	 * caller can change it without affecting other callers.
	 */
	public Date getCurrentDate() {
        String state1 = "";
        do {
            // Mask arithmetic: 0x381 ^ 0x1c6 is 0x247, ^ 0x7c is 0x23b, and ^ 0x16f8cedc gives
            // 0x16f8cce7.
            switch (state1.hashCode() ^ 0x381 ^ 0x1c6 ^ 0x7c ^ 0x16f8cedc) { // Complex branching with hashCode
                case -1279955420:
                    state1 = "";
                    break;
                case 1891225469:
                    return new Date();
            }
        } while (true);
    }

	/**
	 * Always throws: the checked Exception built here is caught at once and rethrown as the cause
	 * of an unchecked RuntimeException, so the method needs no throws clause and getCause() on
	 * what callers catch returns the inner exception.
	 */
	public void throwWrapped() {
        try {
            // The message comes from StringDecryptor.decryptString; because that call sits inside
            // the try, any Exception it throws is caught and wrapped the same way.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrapping exceptions without logging
        }
    }


    // Each step is picked by the hash of the current state string.
    // Uses System.currentTimeMillis() for timing.
    public void printAfterDelay() {
        // Reference time for the delay checks; 0 until the clock-reading case runs.
        long startTime = 0L;
        String state = "";
        outer:
        while (true) {
            // Mask: 0x1e5 ^ 0x110 is 0xf5, ^ 0xda is 0x2f, and ^ 0x65a720ef gives 0x65a720c0.
            // Every switch in this method has a default that continues, which has the same effect
            // as the label-less switches above: an unmatched hash re-dispatches on the unchanged
            // state.
            switch (state.hashCode() ^ 0x1e5 ^ 0x110 ^ 0xda ^ 0x65a720ef) {
                case -2105002938:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                // Two labels share one body, so either hash leads to the same state assignment.
                case -1626211517:
                case -1221979137:
                    state = "";
                    continue;
                case -1523096827:
                    state = "";
                    continue;
                case -435312319:
                    // Stores the start time that both nested checks below compare against.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -169583143:
                    {
                        // Nested machine reached from the outer switch; it gives control back only
                        // by setting state and continuing outer, and its innermost loop hands back
                        // by setting innerState and continuing middle.
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x35295270) {
                                case -1740582620:
                                    state = "";
                                    continue outer;
                                case -1431478182:
                                    innerState = "";
                                    continue;
                                case 1490059631:
                                    state = "";
                                    continue outer;
                                case 2128422116:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1428b1a6) {
                                                case -957554893:
                                                    innerState = "";
                                                    continue middle;
                                                case -347385563:
                                                    checkState = "";
                                                    continue;
                                                case 722899859:
                                                    // Equality holds only while the clock still reads
                                                    // the start millisecond; the result selects
                                                    // checkState for the next pass.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1118027739:
                                                    innerState = "";
                                                    continue middle;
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
                // The method's one normal exit.
                case 136990519:
                    return;
                case 674692897:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 975662222:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xac67f207) {
                                case -1674590734:
                                    state = "";
                                    continue outer;
                                case -828177011:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8c1c6616) {
                                                case -1891342868:
                                                    checkState = "";
                                                    continue;
                                                case -108734273:
                                                    innerState = "";
                                                    continue middle;
                                                case 600048868:
                                                    innerState = "";
                                                    continue middle;
                                                case 1437244956:
                                                    // True only if the clock now reads earlier than the
                                                    // stored start, which can happen when the system
                                                    // clock is adjusted backwards.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -560270096:
                                    state = "";
                                    continue outer;
                                case 2002544083:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1583986881:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Counts up from 0 while the counter is below 10.
    public void countToTen() {
        // Drives the dispatch; next and count change only in the cases that name them.
        String state = "";
        // Holds count + 1 between the step that computes it and the later step that copies it into
        // count, so one increment spans two states.
        int next = 0;
        int count = 0;
        outer:
        while (true) {
            // Mask: 0x24f ^ 0x1d6 is 0x399, ^ 0x11d is 0x284, and ^ 0x1b28fd26 gives 0x1b28ffa2.
            switch (state.hashCode() ^ 0x24f ^ 0x1d6 ^ 0x11d ^ 0x1b28fd26) {
                case -1842076960:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2a1ce119) {
                                case -1360667795:
                                    innerState = "";
                                    continue;
                                case -335390884:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6314a1f4) {
                                                case -570222556:
                                                    innerState = "";
                                                    continue middle;
                                                case -537063206:
                                                    checkState = "";
                                                    continue;
                                                case -174677149:
                                                    innerState = "";
                                                    continue middle;
                                                case 677447045:
                                                    // With count at 9 the test is true and at 10 it is
                                                    // false, so the two next-state strings separate the
                                                    // values up to 9 from 10 and above.
                                                    checkState = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 895724837:
                                    state = "";
                                    continue outer;
                                case 1300133880:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1455235428:
                    state = "";
                    continue;
                case -202390704:
                    // Reads count without changing it: for count 3 this sets next to 4, and count
                    // stays 3 until the copying case runs. At Integer.MAX_VALUE the addition wraps
                    // to Integer.MIN_VALUE.
                    next = count + 1;
                    state = "";
                    continue;
                case 64073818:
                    state = "";
                    // Commits the pending increment; count takes whatever next last held, which is
                    // 0 if the computing step has not yet run.
                    count = next;
                    continue;
                case 1248193131:
                    state = "";
                    continue;
                case 1481065956:
                    state = "";
                    continue;
                case 1609228648:
                    state = "";
                    // Resets count without touching next, so next keeps its old value until it is
                    // recomputed.
                    count = 0;
                    continue;
                case 1761681909:
                    // Sole exit; count and next are locals, so nothing of the count survives the
                    // call.
                    return;
                default:
                    continue;
            }
        }
    }

    // Counts up from 0 while the counter is below 10.
    public void countToTenWithReset() {
        // Same counter pattern as countToTen with a different mask and case order: separate steps
        // compute next, copy it into count, reset count to 0 and test count < 10.
        String state = "";
        int next = 0;
        int count = 0;
        outer:
        while (true) {
            // Mask: 0x162 ^ 0x3d5 is 0x2b7, ^ 0x32d is 0x19a, and ^ 0xf9ca8bcc gives 0xf9ca8a56.
            switch (state.hashCode() ^ 0x162 ^ 0x3d5 ^ 0x32d ^ 0xf9ca8bcc) {
                case -1947896782:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x82c1e095) {
                                case -1859835896:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x496e8a7f) {
                                                case -1288394027:
                                                    checkState = "";
                                                    continue;
                                                case -4749427:
                                                    innerState = "";
                                                    continue middle;
                                                case 637338761:
                                                    // Same bound as in countToTen: a count of 9 passes
                                                    // and 10 fails.
                                                    checkState = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 944538146:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1509126662:
                                    state = "";
                                    continue outer;
                                case 13129716:
                                    innerState = "";
                                    continue;
                                case 685649530:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1186596106:
                    state = "";
                    count = 0;
                    continue;
                case -1047407219:
                    state = "";
                    continue;
                case -1038551240:
                    state = "";
                    continue;
                case -839386939:
                    state = "";
                    continue;
                case -810809636:
                    state = "";
                    count = next;
                    continue;
                case -702612451:
                    return;
                case 496180902:
                    // Integer addition; after wrapping at Integer.MAX_VALUE the negative result
                    // would pass the count < 10 test.
                    next = count + 1;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Counts up from 0 while the counter is below 10.
    public void countToTenNested() {
        // Third variant of the counter machine: the outer switch holds the reset, increment and
        // copy steps, and the nested block under 762679414 holds the count < 10 check.
        String state = "";
        int next = 0;
        int count = 0;
        outer:
        while (true) {
            // Mask: 0x38f ^ 0x3ce is 0x41, ^ 0x163 is 0x122, and ^ 0xd64e4ad0 gives 0xd64e4bf2.
            switch (state.hashCode() ^ 0x38f ^ 0x3ce ^ 0x163 ^ 0xd64e4ad0) {
                case -1759433332:
                    state = "";
                    continue;
                case -1738728867:
                    return;
                case -1519899215:
                    state = "";
                    count = 0;
                    continue;
                case -1159980974:
                    state = "";
                    continue;
                case -94478713:
                    state = "";
                    count = next;
                    continue;
                case 762679414:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x107f98b3) {
                                case -1823246220:
                                    innerState = "";
                                    continue;
                                case -378286881:
                                    state = "";
                                    continue outer;
                                case 1067713840:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbbb825aa) {
                                                case -1451908262:
                                                    innerState = "";
                                                    continue middle;
                                                case -1258280870:
                                                    checkState = "";
                                                    continue;
                                                case -823022769:
                                                    innerState = "";
                                                    continue middle;
                                                case 730423883:
                                                    // The result only picks checkState; the counter
                                                    // itself changes only in the outer cases.
                                                    checkState = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1208340211:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 891053785:
                    state = "";
                    continue;
                case 1920194789:
                    // For count 0 this gives next 1; count becomes 1 only when the copy case under
                    // -94478713 runs.
                    next = count + 1;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
