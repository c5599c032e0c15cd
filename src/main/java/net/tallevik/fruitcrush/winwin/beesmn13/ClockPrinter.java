/*
 * Prints messages and reads the clock, with every method run as a loop that switches on a state
 * string's hash code combined by XOR with fixed constants. Each case does one action, such as
 * printing text returned by StringDecryptor.decryptString, recording the current millisecond time,
 * comparing the clock with that recorded time, or returning, and then assigns the next state and
 * loops back. The two timing methods nest further dispatch loops that use labeled continues to
 * hand control back to an enclosing loop. Their recorded start time is a local shared by all
 * nesting levels of one call, and the class has no fields, so nothing carries over between calls.
 */
package net.tallevik.fruitcrush.winwin.beesmn13;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ClockPrinter {
    // Every method is driven by a state machine keyed on the hash of a state string.
    public static void printBanner(String[] args2) {
        String state = "";
        while (true) {
            // Case labels are matched against the hash after the XOR with all four constants, not
            // against the raw hash. Changing any constant changes which case every state selects.
            switch (state.hashCode() ^ 0x270 ^ 0x10a ^ 0x1e8 ^ 0xe98b5fe1) {
                case -2135421005:
                    state = "";
                    continue;
                case -1473097443:
                    return;
                case -44502840:
                    // What is printed depends entirely on what decryptString returns for these
                    // arguments.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                // An unmatched value keeps the state unchanged and loops again, so a state with no
                // case spins without end.
                default:
                    continue;
            }
        }
    }

    /**
     * Records a start time, compares the millisecond clock with it in two nested check blocks (one
     * for equality, one for less-than) and prints three messages in separate cases. The order of
     * these steps is set only by the state each case assigns.
     */
    public void runTimedPrints() {
        // Stays 0 until the recording case runs, so a comparison reached before that case compares
        // the clock with 0.
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x285 ^ 0x1f5 ^ 0x1b8 ^ 0x8c910f23) {
                case -1720893963:
                    state = "";
                    continue;
                // Both labels share one body, so either state leads to the same next state.
                case -1100634928:
                case 776597224:
                    state = "";
                    continue;
                // The inner loops here leave only through labeled continues and never complete
                // normally. Execution therefore cannot fall from this block into the return case
                // below, but adding a break would make it fall through.
                case -911005183:
                    {
                        String innerState = "";
                        // The label lets a case in the innermost loop restart this loop with a new
                        // innerState.
                        equalCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x4c6299fc) {
                                case -886899242:
                                    // Continuing outer abandons this nested loop and resumes the
                                    // main dispatch with the newly assigned state.
                                    state = "";
                                    continue outer;
                                case -241280113:
                                    innerState = "";
                                    continue;
                                case -220191849:
                                    state = "";
                                    continue outer;
                                case 328081844:
                                    {
                                        // Scoped to this block, so every entry into the block
                                        // starts the time check from its initial state again.
                                        String timeState = "";
                                        while (true) {
                                            switch (timeState.hashCode() ^ 0x8f93d559) {
                                                case -1295674405:
                                                    timeState = "";
                                                    continue;
                                                case -936549952:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case -542928415:
                                                    // The next state depends on whether the clock still
                                                    // reads the same millisecond as startTime. Because
                                                    // currentTimeMillis is wall-clock time, the result
                                                    // can change if the system clock is adjusted.
                                                    timeState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 892071903:
                                                    innerState = "";
                                                    continue equalCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, so this case is
                                // reached only by an unmatched innerState hash and not by
                                // fall-through.
                                default:
                                    continue;
                            }
                        }
                    }
                case -525253263:
                    return;
                // Mirrors the equality block, but its time check tests whether the clock reads
                // earlier than startTime.
                case -299386074:
                    {
                        String innerState = "";
                        // Cases in the innermost loop use this label to pick the next innerState
                        // for this loop.
                        lessCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xece73342) {
                                case -2009605271:
                                    {
                                        String timeState = "";
                                        while (true) {
                                            switch (timeState.hashCode() ^ 0xd9a6488) {
                                                case -384875017:
                                                    timeState = "";
                                                    continue;
                                                case 198835476:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case 682121920:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case 1327533070:
                                                    // Since startTime comes from the same clock, this
                                                    // holds only if the wall clock reads earlier than it
                                                    // did when startTime was recorded, as after the
                                                    // clock is set back.
                                                    timeState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1898155367:
                                    innerState = "";
                                    continue;
                                case 192213221:
                                    // Returns to the main dispatch, leaving the less-than check
                                    // with the state assigned here.
                                    state = "";
                                    continue outer;
                                case 653860157:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 420973863:
                    // The only assignment to startTime after its initial 0. Both check blocks in
                    // this call compare against this value.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 445599044:
                    // Each print case only prints and chooses the next state, and none of them
                    // reads startTime.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1494685053:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1855079439:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new Date taken at the moment the return case runs. The only other case just
     * reassigns the state.
     */
    public Date currentTime() {
        String state = "";
        while (true) {
            // Uses its own XOR constants, so its case labels cannot be copied from another method.
            switch (state.hashCode() ^ 0x9a ^ 0x37d ^ 0x280 ^ 0x21639914) {
                case -1698979177:
                    return new Date();
                case -127643028:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same structure as runTimedPrints: it records a start time, runs an equality check
     * and a less-than check against it, prints three messages and returns. It uses its own
     * constants and labels.
     */
    public void countPrints() {
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1eb ^ 0x323 ^ 0x343 ^ 0x7a207105) {
                case -1633895103:
                    // The only place startTime changes from 0 in this call. Each call has its own
                    // startTime because the value is a local.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1333491491:
                case 539853524:
                    state = "";
                    continue;
                // This block leaves only through continue outer, so it cannot fall through into
                // the return case that follows.
                case -1326383470:
                    {
                        String innerState = "";
                        equalCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x2ef71e17) {
                                case -2046048094:
                                    {
                                        String timeState = "";
                                        while (true) {
                                            switch (timeState.hashCode() ^ 0xad0c7403) {
                                                case -709037375:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case 407204656:
                                                    // Chooses the next timeState by whether the clock
                                                    // still reads the recorded millisecond, using the
                                                    // same test as in runTimedPrints.
                                                    timeState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 821285742:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case 1969555146:
                                                    timeState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Both this case and the next one end the equality check by
                                // assigning a main state and resuming the outer loop.
                                case -1732779123:
                                    state = "";
                                    continue outer;
                                case -806856908:
                                    state = "";
                                    continue outer;
                                case 585950057:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit from countPrints.
                case -1071422964:
                    return;
                case -198610964:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -146877317:
                    state = "";
                    continue;
                case 33914208:
                    {
                        String innerState = "";
                        lessCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x66cfbe36) {
                                case 130153154:
                                    state = "";
                                    continue outer;
                                case 1439113509:
                                    innerState = "";
                                    continue;
                                case 1686449050:
                                    state = "";
                                    continue outer;
                                case 1859291758:
                                    {
                                        String timeState = "";
                                        while (true) {
                                            switch (timeState.hashCode() ^ 0x72cb45fd) {
                                                case -1817208329:
                                                    // True only when the clock reads earlier than
                                                    // startTime, which needs the wall clock to have
                                                    // moved back since it was recorded.
                                                    timeState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -982243516:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case -929404720:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case 309500029:
                                                    timeState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the other defaults, an unmatched innerState loops again
                                // without change.
                                default:
                                    continue;
                            }
                        }
                    }
                case 842508415:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1997866825:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
