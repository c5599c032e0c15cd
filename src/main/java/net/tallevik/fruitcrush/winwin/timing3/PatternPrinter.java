/*
 * Four methods each run a state machine keyed by a local string. A loop takes the string's
 * hashCode, XORs it with fixed constants, and the matching case does one step, assigns the next
 * state and loops again. run and printTimed print text from StringDecryptor.decryptString.
 * printPattern steps a counter against a bound of 10, printTimed compares the clock with a
 * recorded start time, and currentDate returns a new Date. The class declares no fields, so the
 * methods share no state and can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing3;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Control flow is driven by the hash of a state string mixed with constants.
 */
public class PatternPrinter {

    /**
     * Static entry point that loops through its states until it reaches its returning case; one
     * state prints a decrypted string on the way.
     */
    public static void run(String[] args) {
        String state = "";
        while (true) {
            // The XORed constants combine into one mask, so each case label is the state hash with
            // that single mask applied. The default case changes nothing and loops again.
            switch (state.hashCode() ^ 0x1d8 ^ 0xd ^ 0x2f6 ^ 0x842e5392) {
                case -1787887797:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1100786193:
                    state = "";
                    continue;
                case -677167826:
                    // This is the only exit from run; every other case either assigns a new state
                    // or loops.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Moves a counter through loop-shaped states: one state zeroes counter, one computes next as
     * counter plus one, and one copies next into counter. A nested check of counter < 10 picks
     * which state follows. The method prints nothing and returns only from its own case.
     */
    public void printPattern() {
        String state = "";
        // next holds the incremented value apart from counter, so computing the increment and
        // storing it happen in two separate states.
        int next = 0;
        int counter = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x3c ^ 0x2cb ^ 0x165 ^ 0x9c671297) {
                case -1659470443:
                    state = "";
                    continue;
                case -818070412:
                    // Process counter
                    next = counter + 1;
                    state = "";
                    continue;
                case 665350363:
                    state = "";
                    continue;
                case 812759669:
                    state = "";
                    // Resets counter to 0, the starting value for the bound check against 10.
                    counter = 0;
                    continue;
                case 1026236994:
                    state = "";
                    continue;
                case 1512829256:
                    state = "";
                    // Copies in the value computed by the increment state. If this state runs
                    // before that one, counter takes next's initial value of 0.
                    counter = next;
                    continue;
                case 1778139735:
                    {
                        String innerState = "";
                        // The label middle lets the innermost switch set innerState and resume
                        // here with continue middle. continue outer instead leaves both inner
                        // loops and goes back to the main switch with the new state.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xb961f2d0) {
                                case -1424624078:
                                    state = "";
                                    continue outer;
                                case -619391023:
                                    innerState = "";
                                    continue;
                                case -347013171:
                                    state = "";
                                    continue outer;
                                case 2116400977:
                                    {
                                        // Chooses the next state from the loop bound check
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4e8a2156) {
                                                case 1041065282:
                                                    branchState = "";
                                                    continue;
                                                case 1277234215:
                                                    innerState = "";
                                                    continue middle;
                                                case 1457188047:
                                                    innerState = "";
                                                    continue middle;
                                                case 1795354753:
                                                    // The ternary picks one of two branch states. For
                                                    // example, counter 9 takes the true arm and counter
                                                    // 10 the false arm. Each choice then reaches a case
                                                    // that sets innerState and continues middle.
                                                    branchState = counter < 10
                                                            ? ""
                                                            : "";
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
                case 1906088600:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the current time in startTime, then runs two nested clock checks: whether
     * currentTimeMillis equals startTime, and whether it is less than startTime. Each check's
     * result picks the next outer state. Several states print decrypted strings, and one case
     * returns.
     */
    public void printTimed() {
        // startTime stays 0 until the state that reads the clock runs, so a comparison reached
        // before then is made against 0.
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2e3 ^ 0xf9 ^ 1 ^ 0xf9434a9e) {
                case -967584350:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -966030735:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -612393719:
                    {
                        String innerState = "";
                        // The label equalCheck lets the innermost switch come back to this loop
                        // after setting innerState.
                        equalCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8ce551c9) {
                                case -1717000043:
                                    state = "";
                                    continue outer;
                                case -972352132:
                                    {
                                        // Chooses the next state depending on whether the time is unchanged
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe36e94d8) {
                                                case -1312015777:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case 168873725:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case 695938351:
                                                    // The two values are equal when no millisecond has
                                                    // passed since startTime was taken. For example,
                                                    // start 1000 and now 1000 takes the true arm, while
                                                    // now 1001 takes the false arm.
                                                    branchState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1248821419:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 15907090:
                                    innerState = "";
                                    continue;
                                case 845518672:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two case labels share one body, so either hash leads to the same next state.
                case -170532280:
                case 1602332413:
                    state = "";
                    continue;
                case 378111331:
                    state = "";
                    continue;
                case 877772755:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1030597370:
                    // This is the only exit from printTimed.
                    return;
                case 1254442309:
                    // Records the reference time used by both clock comparisons in this method.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1530624075:
                    {
                        String innerState = "";
                        // The label orderCheck plays the same role for the backward-clock check
                        // that equalCheck plays for the equality check.
                        orderCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb6937cf2) {
                                case -871055811:
                                    innerState = "";
                                    continue;
                                case -486424342:
                                    state = "";
                                    continue outer;
                                case -445242150:
                                    {
                                        // Chooses the next state depending on whether the clock went backwards
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1df507f3) {
                                                case 210512299:
                                                    branchState = "";
                                                    continue;
                                                case 401512612:
                                                    innerState = "";
                                                    continue orderCheck;
                                                case 583936493:
                                                    // currentTimeMillis follows the system wall clock,
                                                    // which can be set back. For example, now 999
                                                    // against start 1000 takes the true arm, while equal
                                                    // or later times take the false arm.
                                                    branchState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1143112844:
                                                    innerState = "";
                                                    continue orderCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1023602511:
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

    /**
     * Loops through its states until the returning case, which builds and returns a Date; the only
     * other case just reassigns state.
     */
    public Date currentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x139 ^ 0x3a7 ^ 0x97 ^ 0xb1630b83) {
                case -326744927:
                    state = "";
                    continue;
                case -205355025:
                    // The new Date holds the time of its construction in milliseconds, so the
                    // result reflects when this case ran.
                    return new Date();
                default:
                    continue;
            }
        }
    }
}
