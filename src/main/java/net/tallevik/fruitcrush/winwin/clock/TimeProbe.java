/*
 * Holds four public methods and no fields. currentTime returns a new Date. countLoop and
 * countLoopAlt run a local counter and compare it against 10. printElapsed records a start time,
 * compares later clock readings with it, and prints values from StringDecryptor. All state lives
 * in local variables, so calls need no order and an instance carries nothing between calls. Within
 * a method, control moves by assigning a state string and going back round a while(true) loop. The
 * next case is chosen from that string's hash code mixed with fixed XOR constants, and nested
 * loops hand control outward with labeled continue.
 */
package net.tallevik.fruitcrush.winwin.clock;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine driven by the hash code of its state strings.
public class TimeProbe {

    /**
     * Returns a new Date, which holds the time at which it was constructed. The return case is the
     * only exit, and the other case reassigns the state and loops.
     */
    public Date currentTime() {
        // The switch key comes only from this string, so the path through the method depends on
        // which literal each case assigns and on nothing else.
        String sState = ("");
        while (true) {
            // All the XOR constants fold into one 32-bit mask over the hash code. Changing a state
            // literal or any constant changes which case that state selects.
            switch (sState.hashCode() ^ 0x14 ^ 0x45 ^ 0x32d ^ 0xda3882d1) {
                case 461648170:
                    return new Date();
                case 1445158178:
                    sState = ("");
                    continue;
                // An unmatched key leaves sState as it is and goes round the loop again with the
                // same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Splits a counter update into separate states. count is reset to 0, next is set to count + 1,
     * and then count takes next, while an inner check of count < 10 picks the following state. The
     * effect stays within local variables.
     */
    public void countLoop() {
        String sState = ("");
        // next holds the pending successor, so the increment is computed in one state and
        // committed in another.
        int next = 0;
        int count = 0;
        outer: while (true) {
            switch (sState.hashCode() ^ 0x340 ^ 0x9d ^ 0x34 ^ 0xd91a1e1e) {
                // Runs a two-level nested machine. The inner loops contain no return or break, so
                // this block is left only through continue outer.
                case -2045723582:
                    {
                        String sState1 = ("");
                        inner: while (true) {
                            // The inner key uses a single XOR constant, separate from the outer
                            // mask, so the same literal can select different cases at each level.
                            switch (sState1.hashCode() ^ 0xd048a93d) {
                                case -1385261752:
                                    sState1 = ("");
                                    continue;
                                case 21211588:
                                    {
                                        String sState2 = ("");
                                        while (true) {
                                            switch (sState2.hashCode() ^ 0xa1fb8333) {
                                                case -1223148065:
                                                    sState1 = ("");
                                                    // continue inner goes back to the inner switch with
                                                    // the new sState1. The innermost loop and its
                                                    // sState2 are dropped, and sState2 is created again
                                                    // on the next entry.
                                                    continue inner;
                                                case -1980406:
                                                    sState2 = ("");
                                                    continue;
                                                case 359196398:
                                                    // The only branch here that reads data. With count
                                                    // at 9 the first literal is chosen, and at 10 the
                                                    // second.
                                                    sState2 = (count < 10) ? ("") : ("");
                                                    continue;
                                                case 1909852553:
                                                    sState1 = ("");
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // No break follows the block above. Its loop is left only by
                                // continue inner, so control cannot fall through into this case.
                                case 804810574:
                                    sState = ("");
                                    // continue outer resumes the outermost switch with the new
                                    // sState, and sState1 goes out of scope.
                                    continue outer;
                                case 1980035345:
                                    sState = ("");
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // As with the inner block, the loop above exits only through continue outer, so
                // this case is reached only through its own label.
                case -1770212897:
                    // Computes the successor without storing it. With count at 0, next becomes 1,
                    // and only the commit case copies it into count.
                    next = count + 1;
                    sState = ("");
                    continue;
                case -1135296339:
                    sState = ("");
                    // Resets count to 0, the starting value that the count < 10 test measures
                    // from.
                    count = 0;
                    continue;
                case 584913805:
                    sState = ("");
                    continue;
                case 819098411:
                    sState = ("");
                    // Commits the increment, for example count becomes 3 after next was computed
                    // from 2.
                    count = next;
                    continue;
                case 867691107:
                    // Sole exit of countLoop. The counter values are discarded with the locals.
                    return;
                case 1005142142:
                    sState = ("");
                    continue;
                case 1171799271:
                    sState = ("");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same counter states as countLoop: reset to 0, compute next, commit it, and test
     * count < 10. The masks and case labels differ, so changes to one method do not carry over to
     * the other.
     */
    public void countLoopAlt() {
        String sState = ("");
        int next = 0;
        int count = 0;
        outer: while (true) {
            // This mask is unique to this method, so case labels cannot be copied from countLoop.
            switch (sState.hashCode() ^ 0x37a ^ 0x21e ^ 0xa7 ^ 0x658d0fd6) {
                case -1854846470:
                    // Same two-step increment as in countLoop: with count at 4, next becomes 5
                    // here and is stored into count later.
                    next = count + 1;
                    sState = ("");
                    continue;
                case -1715614757:
                    sState = ("");
                    continue;
                case -1384781497:
                    sState = ("");
                    count = next;
                    continue;
                case -1343467613:
                    sState = ("");
                    continue;
                case 573821578:
                    sState = ("");
                    continue;
                case 1131677935:
                    {
                        String sState1 = ("");
                        inner: while (true) {
                            switch (sState1.hashCode() ^ 0x7233fb0d) {
                                case -2048220603:
                                    {
                                        String sState2 = ("");
                                        while (true) {
                                            switch (sState2.hashCode() ^ 0x29e704c2) {
                                                case -2081701056:
                                                    sState1 = ("");
                                                    continue inner;
                                                case -1230589654:
                                                    sState1 = ("");
                                                    continue inner;
                                                case -1152850952:
                                                    // The comparison is the same as in countLoop, so
                                                    // count values up to 9 and from 10 upward take the
                                                    // two different literals.
                                                    sState2 = (count < 10) ? ("") : ("");
                                                    continue;
                                                case 1250758400:
                                                    sState2 = ("");
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1368708487:
                                    sState1 = ("");
                                    continue;
                                case 765956259:
                                    sState = ("");
                                    continue outer;
                                case 965683444:
                                    sState = ("");
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Entering this case resets count to 0 even if it already held a value.
                case 1163561241:
                    sState = ("");
                    count = 0;
                    continue;
                case 1352102106:
                    // Only exit of countLoopAlt.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Records a start time with System.currentTimeMillis, then runs two nested machines that take
     * fresh readings. One tests whether a reading equals start and the other whether it is below
     * start. Three separate cases print values from StringDecryptor.decryptString before the
     * method returns.
     */
    public void printElapsed() {
        // start stays 0 until the recording case runs, and the comparisons below read whatever
        // start holds at that moment.
        long start = 0;
        String sState = ("");
        outer: while (true) {
            switch (sState.hashCode() ^ 0x3ab ^ 0x3b0 ^ 0xa3 ^ 0x70f9f02c) {
                case -1901870953:
                // The empty first label shares the body that follows, so either key leads to the
                // same assignment.
                case -954302174:
                    sState = ("");
                    continue;
                case -1523915269:
                    // Fixes the reference point in milliseconds since the epoch. Both comparisons
                    // later measure against this value.
                    start = System.currentTimeMillis();
                    sState = ("");
                    continue;
                case -1398755524:
                    {
                        String sState1 = ("");
                        inner: while (true) {
                            switch (sState1.hashCode() ^ 0xbc259762) {
                                case -1256442582:
                                    sState = ("");
                                    continue outer;
                                case -506606846:
                                    {
                                        String sState2 = ("");
                                        while (true) {
                                            switch (sState2.hashCode() ^ 0xe6550730) {
                                                case -1118119729:
                                                    sState2 = ("");
                                                    continue;
                                                case -737607238:
                                                    sState1 = ("");
                                                    continue inner;
                                                case 1193456468:
                                                    sState1 = ("");
                                                    continue inner;
                                                case 1894814686:
                                                    // Each evaluation takes a new reading, so the test
                                                    // is true while the clock still shows the same
                                                    // millisecond as start and turns false once it moves
                                                    // on.
                                                    sState2 = (System.currentTimeMillis() == start) ? ("") : ("");
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 4457106:
                                    sState1 = ("");
                                    continue;
                                case 2081103600:
                                    sState = ("");
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1204091592:
                    sState = ("");
                    continue;
                case -411893637:
                    {
                        String sState1 = ("");
                        inner: while (true) {
                            switch (sState1.hashCode() ^ 0x586ef1b4) {
                                case -1145142850:
                                    sState1 = ("");
                                    continue;
                                case -614305247:
                                    sState = ("");
                                    continue outer;
                                case -542497179:
                                    {
                                        String sState2 = ("");
                                        while (true) {
                                            switch (sState2.hashCode() ^ 0x66a5227a) {
                                                case -782716427:
                                                    sState2 = ("");
                                                    continue;
                                                case 187149214:
                                                    sState1 = ("");
                                                    continue inner;
                                                case 237146169:
                                                    // A reading below start can occur only when the
                                                    // system clock has been set back, because
                                                    // currentTimeMillis follows wall-clock time rather
                                                    // than a monotonic source.
                                                    sState2 = (System.currentTimeMillis() < start) ? ("") : ("");
                                                    continue;
                                                case 1549233900:
                                                    sState1 = ("");
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -66484737:
                                    sState = ("");
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 855848785:
                    // Each print case calls decryptString with its own arguments and prints the
                    // returned value on a separate line.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    sState = ("");
                    continue;
                case 1171927312:
                    // The only return in printElapsed. start and every state string are discarded
                    // here.
                    return;
                case 1367732777:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    sState = ("");
                    continue;
                case 1450484647:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    sState = ("");
                    continue;
                default:
                    continue;
            }
        }
    }
}
