/*
 * Counts ticks and reports the current time, with every method driven by a loop that switches on
 * the hash code of a state string XORed with fixed constants. Each case may run one step, then
 * assigns the next state string and continues, so the order of steps follows the chain of strings
 * rather than the order of the cases. A case that returns ends the method. runTicks and
 * runTicksAgain keep tick and nextTick in locals that persist across passes, and use nested state
 * loops to test tick against 10. The class has no fields, so no state carries from one call to the
 * next.
 */
package net.tallevik.fruitcrush.winwin.timing5;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Timekeeper {

    // Every method below runs as a state machine keyed on a string's hash code.
    public static void main(String[] args) {
        // The starting string alone decides which case runs first.
        String state = "\u06ec\u06e6\u06e0\u06e6\u06d9\u06de\u06e7\u06ec\u06e0\u06d8\u06d7\u06ea\u06e2\u06e3\u06d6\u06db\u06da\u06dc\u06d8\u06df\u06e0\u06e3\u06e1\u06e9\u06dd\u06da\u06d7\u06eb\u06de\u06dd\u06e9\u06dd\u06d9\u06d9\u06e8\u06db\u06df\u06eb\u06d7\u06eb\u06e9\u06d6\u06e7\u06e8\u06d9\u06ea\u06e9\u06e3\u06dd";
        while (true) {
            // Only three hashes are handled here; any other hits default, which continues without
            // changing state, so it loops again on the same value indefinitely.
            switch (state.hashCode() ^ 0x351 ^ 0xb7 ^ 0xc9 ^ 0x30d07c64) {
                case -112424011:
                    state = "\u06db\u06ec\u06e5\u06e5\u06dc\u06ea\u06e8\u06e1\u06e4\u06de\u06d7\u06e1\u06e6\u06e0\u06da\u06ea\u06d9\u06db\u06e5\u06dd\u06d9\u06d9\u06da\u06eb\u06e7\u06d9\u06e7\u06d6\u06ea\u06db\u06d6\u06de\u06db\u06dd\u06e6\u06da\u06e8\u06e9";
                    continue;
                case 509334249:
                    // Prints whatever StringDecryptor.decryptString returns for these arguments,
                    // then moves on to the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06dc\u06e1\u06e1\u06d9\u06e2\u06e0\u06e0\u06e0\u06eb\u06e3\u06e1\u06eb\u06e5\u06de\u06e2\u06d7\u06db\u06ec\u06e1\u06e0\u06db\u06e7\u06d7\u06e0\u06e3\u06df\u06db\u06e0\u06e0\u06dc\u06e1\u06d7\u06de\u06dd\u06e4\u06e9\u06e0\u06e8\u06dd\u06ea\u06e4\u06e2\u06e7\u06d7\u06dd\u06de\u06d7\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case 703696024:
                    // The only way out of main; every other case loops back.
                    return;
                default:
                    continue;
            }
        }
    }

    public void runTicks() {
        String state = "";
        // Both counters start at 0 and live outside the loop, so a value set in one case is still
        // there when a later case reads it.
        int nextTick = 0;
        int tick = 0;
        l1: while (true) {
            // The constant XORs fold into one mask, and each case label is a hash that has already
            // been combined with that mask.
            switch (state.hashCode() ^ 0x2df ^ 0x224 ^ 0x374 ^ 0x9d367bc1) {
                case -2075579416:
                    // Computes the next value without touching tick; with tick at 3 this gives
                    // nextTick 4, and tick changes only when the copy case runs.
                    nextTick = tick + 1;
                    state = "";
                    continue;
                case -2065507830:
                    return;
                case -1200831825:
                    state = "";
                    continue;
                case -33089075:
                    state = "";
                    continue;
                case 29912093:
                    state = "";
                    continue;
                case 912222090:
                    {
                        // The nested machine has its own state string, and it can reach the outer
                        // machine only through the labeled continues.
                        String branchState = "";
                        l2: while (true) {
                            switch (branchState.hashCode() ^ 0x143d8f7e) {
                                case -1982077448:
                                    state = "";
                                    // Without the label, continue would restart the l2 loop;
                                    // continue l1 goes back to the outer switch, which then reads
                                    // the new state.
                                    continue l1;
                                case -1565577186:
                                    branchState = "";
                                    continue;
                                case -241561898:
                                    state = "";
                                    continue l1;
                                case 1374127589:
                                    {
                                        // The innermost loop has no break, so it leaves only
                                        // through continue l2 after setting branchState.
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x9f2f0889) {
                                                case -2140553440:
                                                    branchState = "";
                                                    continue l2;
                                                case -1673947748:
                                                    // Evaluates tick < 10 and stores the chosen string
                                                    // as the next condition state; tick 9 takes the
                                                    // first operand and tick 10 takes the second.
                                                    conditionState = tick < 10 ? "" : "";
                                                    continue;
                                                case -1278520034:
                                                    conditionState = "";
                                                    continue;
                                                case 1189138438:
                                                    branchState = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Because the l2 loop leaves only by continue l1, this block never
                                // falls through into the next case.
                                default:
                                    continue;
                            }
                        }
                    }
                case 984297144:
                    state = "";
                    // Copies the value prepared by the increment case; if this runs before that
                    // case, tick becomes nextTick's current value, which is 0 at the start.
                    tick = nextTick;
                    continue;
                case 2077435057:
                    state = "";
                    // Resets the counter; nextTick keeps its old value until the increment case
                    // recomputes it.
                    tick = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new Date for the moment the returning case is reached; until then the loop only
     * moves between states.
     */
    public Date now() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x78 ^ 0x2b4 ^ 0x148 ^ 0x65ca1ac1) {
                case -1760741211:
                    return new Date();
                case -382278370:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same tick logic as runTicks, but with its own masks, case labels and state strings,
     * so the two cannot share state values.
     */
    public void runTicksAgain() {
        String state = "";
        int nextTick = 0;
        int tick = 0;
        l1: while (true) {
            // The case order differs from runTicks, but order has no effect, since each pass picks
            // a case by matching the hash.
            switch (state.hashCode() ^ 0x36e ^ 0x159 ^ 0x178 ^ 0xa8855e19) {
                case -1804463037:
                    return;
                case -1782004939:
                    state = "";
                    continue;
                case -1074371158:
                    state = "";
                    continue;
                case -1034698672:
                    state = "";
                    continue;
                case 788635562:
                    state = "";
                    tick = 0;
                    continue;
                case 868396791:
                    state = "";
                    tick = nextTick;
                    continue;
                case 998170834:
                    // As in runTicks, the increment and the copy into tick are separate states, so
                    // tick moves by one only when both run in that order.
                    nextTick = tick + 1;
                    state = "";
                    continue;
                case 1024886790:
                    {
                        String branchState = "";
                        l2: while (true) {
                            switch (branchState.hashCode() ^ 0xae3b9b28) {
                                case -505380451:
                                    state = "";
                                    continue l1;
                                case 1002670076:
                                    state = "";
                                    continue l1;
                                case 1152604777:
                                    branchState = "";
                                    continue;
                                case 2083098135:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xfe72b487) {
                                                case -680511990:
                                                    branchState = "";
                                                    continue l2;
                                                case 816034971:
                                                    // The comparison uses tick as it stands at that
                                                    // pass, so a reset to 0 made just before it makes
                                                    // the test see 0.
                                                    conditionState = tick < 10 ? "" : "";
                                                    continue;
                                                case 1324830662:
                                                    conditionState = "";
                                                    continue;
                                                case 1371073809:
                                                    branchState = "";
                                                    continue l2;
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
                // An unmatched hash reruns the switch with the same state, so the method returns
                // only by reaching its return case.
                default:
                    continue;
            }
        }
    }
}
