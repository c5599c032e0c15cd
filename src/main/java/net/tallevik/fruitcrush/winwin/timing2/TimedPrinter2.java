/*
 * Runs four public methods as dispatch loops: a local state string is hashed, XORed with a fixed
 * mask and matched against case constants whose steps print strings from
 * StringDecryptor.decryptString, record a start time, compare the clock against it, or return a
 * new Date. printWithTimer and printAfterDelay share one shape, in which nested loops run a
 * less-than or equality test of System.currentTimeMillis against the recorded start and hand
 * control back through labelled continues. getDate and getNow loop until they reach the case that
 * returns a Date. No fields exist, so every method keeps its state in locals.
 */
package net.tallevik.fruitcrush.winwin.timing2;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine: the hash of the current state string picks the next step.
public class TimedPrinter2 {
    /**
     * Returns only through its return case; every other case assigns a new state and continues, so
     * each state assignment must lead somewhere, because default leaves state unchanged and loops
     * again.
     */
    public void printWithTimer() {
        // Only the hashCode of this string is used, so any two strings with equal hash codes
        // select the same step.
        String state = "";
        // Holds the epoch milliseconds recorded by the timing case; until that case runs it is 0,
        // and a clock comparison against it would then be against 0.
        long start = 0L;

        outer:
        while (true) {
            // The four constants fold to the mask 0xb3dc8b43; XOR is order-free, so a state
            // reaches case c only when its hash equals c XOR 0xb3dc8b43, and changing any constant
            // remaps every case.
            switch (state.hashCode() ^ 0x244 ^ 0x34f ^ 0x382 ^ 0xb3dc89ca) {
                case -1939811927:
                    state = "";
                    continue;
                // Prints the String that decryptString returns for its two arguments, then moves
                // to the next state.
                case -1927782395:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                // Runs an inner dispatch keyed by branch with its own mask; its exits set state
                // and use continue outer, since a plain continue would only restart the inner
                // loop.
                case -998481985:
                    {
                        String branch = "";
                        lessLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0x1d5a406d) {
                                case -1407681999:
                                    {
                                        String check = "";
                                        while (true) {
                                            // Maps a clock comparison to one of two check strings,
                                            // then hands a new branch back with continue lessLoop.
                                            switch (check.hashCode() ^ 0x40e0a617) {
                                                case -1930719327:
                                                    check = "";
                                                    continue;
                                                case -1874107866:
                                                    branch = "";
                                                    continue lessLoop;
                                                case -1593988901:
                                                    // Reads the clock on each pass: with start = 1000
                                                    // and a clock of 999 the first string is chosen,
                                                    // with 1000 or more the second.
                                                    check = System.currentTimeMillis() < start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 605760560:
                                                    branch = "";
                                                    continue lessLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The while loop above never breaks, so control cannot fall
                                // through into this case from the block before it.
                                case -168381267:
                                    branch = "";
                                    continue;
                                // One of two exits from this block back to the outer dispatch.
                                case -29939565:
                                    state = "";
                                    continue outer;
                                case 638229999:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The lessLoop block above only leaves by continue outer, so nothing falls through
                // into this print step.
                case -667944844:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -646774008:
                    // The sole way out of printWithTimer.
                    return;
                case -297305655:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -123212052:
                    // Records the reference time that both comparison blocks test against.
                    start = System.currentTimeMillis();
                    state = "";
                    continue;
                // Two case labels share one step, so either hash leads to the same next state.
                case 623603460:
                case 1456820135:
                    state = "";
                    continue;
                // Runs the same nested layout as the lessLoop block but tests for exact equality
                // with start.
                case 1093763717:
                    {
                        String branch = "";
                        equalLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0xd0e5c3d) {
                                case -1793954190:
                                    state = "";
                                    continue outer;
                                case -1708942031:
                                    branch = "";
                                    continue;
                                case -959664888:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x973ecd49) {
                                                case -1427031345:
                                                    // True only while the clock still reads the recorded
                                                    // millisecond: start = 1000 and clock 1000 picks the
                                                    // first string, 1001 picks the second.
                                                    check = System.currentTimeMillis() == start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 26016646:
                                                    check = "";
                                                    continue;
                                                case 816274215:
                                                    branch = "";
                                                    continue equalLoop;
                                                case 1055704524:
                                                    branch = "";
                                                    continue equalLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1228326406:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves state unchanged, so an unmatched hash repeats this branch on every pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Loops until the return case; the Date reflects the moment that case runs.
     */
    public Date getDate() {
        String state = "";

        while (true) {
            // The constants fold to the mask 0xca7f2f2f.
            switch (state.hashCode() ^ 0x3d0 ^ 0x230 ^ 0x74 ^ 0xca7f2ebb) {
                case -1424772144:
                    return new Date();
                case 759987285:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows printWithTimer's layout with different constants: three print steps, one start
     * capture, a less-than block, an equality block and one return.
     */
    public void printAfterDelay() {
        String state = "";
        long start = 0L;

        outer:
        while (true) {
            // The constants fold to the mask 0x0be383d8.
            switch (state.hashCode() ^ 0x33 ^ 0x211 ^ 0x2d2 ^ 0xbe38328) {
                case -2074570977:
                    start = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1987532866:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1453573852:
                    {
                        String branch = "";
                        lessLoop:
                        while (true) {
                            // Exits set state and use continue outer to resume the top-level
                            // dispatch.
                            switch (branch.hashCode() ^ 0x33d11b89) {
                                case -1454268408:
                                    branch = "";
                                    continue;
                                case -1242417862:
                                    state = "";
                                    continue outer;
                                case -673555558:
                                    state = "";
                                    continue outer;
                                case 1987377056:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x67fb7808) {
                                                case -1342205668:
                                                    branch = "";
                                                    continue lessLoop;
                                                case -1206718406:
                                                    branch = "";
                                                    continue lessLoop;
                                                case 887578935:
                                                    // With start = 1000 a clock of 999 yields the first
                                                    // string, 1000 or later yields the second.
                                                    check = System.currentTimeMillis() < start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1982615704:
                                                    check = "";
                                                    continue;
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
                // Only moves the state on, with no other effect.
                case -994846906:
                    state = "";
                    continue;
                case 320236985:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1051799096:
                    {
                        String branch = "";
                        equalLoop:
                        while (true) {
                            // The inner check loop below never breaks, so control returns here
                            // only through continue equalLoop.
                            switch (branch.hashCode() ^ 0x9bc10d75) {
                                case -1103064906:
                                    branch = "";
                                    continue;
                                case 244404843:
                                    state = "";
                                    continue outer;
                                case 1993729139:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x68d0f636) {
                                                case -2017004531:
                                                    // Matches only when the clock still equals start to
                                                    // the millisecond.
                                                    check = System.currentTimeMillis() == start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 888961506:
                                                    check = "";
                                                    continue;
                                                case 1092311439:
                                                    branch = "";
                                                    continue equalLoop;
                                                case 1119337674:
                                                    branch = "";
                                                    continue equalLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2009167421:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both hashes lead to the same state change.
                case 1112532413:
                case 1412486581:
                    state = "";
                    continue;
                case 1594474785:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1621110465:
                    // The sole exit of printAfterDelay.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows getDate's layout with its own mask and case constants.
     */
    public Date getNow() {
        String state = "";

        while (true) {
            // The constants fold to the mask 0x51b1b187.
            switch (state.hashCode() ^ 0x2dd ^ 0x30d ^ 0x2ca ^ 0x51b1b29d) {
                case -724345152:
                    state = "";
                    continue;
                case -203786298:
                    // A new Date is created on each call, so it carries the time of this call.
                    return new Date();
                default:
                    continue;
            }
        }
    }
}
