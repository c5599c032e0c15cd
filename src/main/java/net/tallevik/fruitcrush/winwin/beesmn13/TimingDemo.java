/*
 * Runs console sequences as string-keyed state machines: each method holds a state string, XORs
 * its hash code with a fixed mask, switches on the result to pick one step, then assigns a new
 * state and loops. Steps print text returned by StringDecryptor.decryptString, record or compare
 * System.currentTimeMillis() against a local startTime, or advance a local counter, and exactly
 * one case in each method returns. Nested state loops keep their own state strings and pass
 * control back through labelled continue statements. The class has no fields, so the methods share
 * no state and can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.beesmn13;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine: the hash code of the current state string picks the next step.
public class TimingDemo {
    public static void main(String[] args) {
        // This start literal sets which case the first pass selects, so editing it or any case
        // label changes the first step taken.
        String state = "\u06e0\u06e1\u06e6\u06e1\u06e2\u06d7\u06e3\u06dc\u06dd\u06e9\u06d6\u06eb\u06ec\u06e1\u06e0\u06e6\u06df\u06e8\u06da\u06e1\u06e5\u06de\u06d6\u06e8\u06e0\u06e7\u06de\u06e7\u06e4\u06e0\u06e9\u06eb\u06dc\u06db\u06db\u06de\u06d7\u06e5\u06ec\u06df\u06dc\u06e6\u06d6\u06ec\u06e8\u06ec\u06e3\u06eb\u06d7\u06e3";
        while (true) {
            // XOR is associative, so the four constants fold into one mask, 0x3629bc39; the case
            // labels match hashes already masked, so the mask and labels must change together.
            switch (state.hashCode() ^ 0x2f2 ^ 0x29a ^ 0x307 ^ 0x3629bf56) {
                case -1414505660:
                    // Prints the text decryptString returns for its two arguments, then sets the
                    // state that picks the next step.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06e5\u06d9\u06d8\u06e2\u06ec\u06e2\u06d6\u06e1\u06e7\u06e1\u06d7\u06d8\u06ea\u06e2\u06e8\u06dc\u06d6\u06dd\u06d6\u06df\u06e0\u06de\u06dd\u06de\u06e0\u06e9\u06da\u06d7\u06ea\u06ec\u06db\u06e0\u06e5\u06d6\u06df\u06dd\u06e6\u06d9\u06e3\u06e6\u06d6\u06dc\u06dc\u06d6\u06e6\u06eb\u06eb\u06e2\u06ec\u06e0\u06e9";
                    continue;
                case -209234765:
                    state = "\u06d9\u06df\u06e2\u06dd\u06d9\u06d9\u06eb\u06db\u06e9\u06dd\u06d8\u06e5\u06e1\u06db\u06e1\u06d9\u06e6\u06eb\u06e7\u06da\u06d6\u06dd\u06d7\u06e7\u06e5\u06de\u06e6\u06e8\u06e8\u06d8\u06e8\u06db\u06e3\u06e5\u06da\u06d7\u06d8\u06e8\u06e1\u06d7\u06ec\u06d8\u06df";
                    continue;
                case 446235947:
                    // The only exit from main's loop; every other case assigns a state or
                    // re-enters the switch.
                    return;
                default:
                    // An unmatched hash leaves the state unchanged and re-enters the switch with
                    // it.
                    continue;
            }
        }
    }

    /**
     * Records a start time, runs two nested machines that compare the clock with it, and prints
     * three lines along the way, with the case order set by the state strings.
     */
    public void runTimedSequence() {
        // Holds 0 until the step that reads the clock runs, so a comparison reached before that
        // step compares against zero.
        long startTime = 0L;
        String state = "";
        // Label l1 lets the nested loops jump straight back to this outer switch.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0x2f4 ^ 0x310 ^ 0xbc838665) {
                case -1952365130:
                    return;
                case -1949010690:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                // This step runs its own two-level machine; that loop has no break, so it leaves
                // only through continue l1 and cannot fall through into the next case.
                case -1045986253:
                    String state1 = "";
                    l2:
                    while (true) {
                        switch (state1.hashCode() ^ 0x35bc8124) {
                            case -596852626:
                                // Setting the outer state and continuing l1 leaves both inner
                                // loops; a plain continue would only re-run this middle switch.
                                state = "";
                                continue l1;
                            case 253343643:
                                // state2 is declared inside this case, so the innermost machine
                                // starts again from its initial state each time the case is
                                // entered.
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x62e5f53f) {
                                        case -2034542152:
                                            // continue l2 leaves the innermost loop and
                                            // re-dispatches the middle switch on the new state1.
                                            state1 = "";
                                            continue l2;
                                        case -1082850228:
                                            state2 = "";
                                            continue;
                                        case -12706798:
                                            state1 = "";
                                            continue l2;
                                        case 145910550:
                                            // The next inner state depends on whether the clock
                                            // still reads earlier than startTime; with startTime
                                            // 1000, a reading of 999 makes the test true and 1000
                                            // makes it false.
                                            state2 = System.currentTimeMillis() < startTime ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1575209129:
                                state1 = "";
                                continue;
                            case 1600701061:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case -480232934:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -82553066:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 147640155:
                    // Stores the current time as the reference used by both nested comparisons.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                // Both hashes lead to the same transition.
                case 310107738:
                case 2068965890:
                    state = "";
                    continue;
                // Second nested machine, built like the first but testing the clock for equality
                // with startTime.
                case 667474270:
                    String state3 = "";
                    l4:
                    while (true) {
                        switch (state3.hashCode() ^ 0xa3bd56d1) {
                            case -1076620271:
                                String state4 = "";
                                while (true) {
                                    switch (state4.hashCode() ^ 0xc6509ea0) {
                                        case -1816237041:
                                            // Equality holds only while currentTimeMillis returns
                                            // the same millisecond that was stored; a stored 1000
                                            // matches a reading of 1000 but not 1001.
                                            state4 = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;
                                        case -1642291633:
                                            state4 = "";
                                            continue;
                                        case -1570600596:
                                            state3 = "";
                                            continue l4;
                                        case 1606450925:
                                            state3 = "";
                                            continue l4;
                                        default:
                                            continue;
                                    }
                                }
                            case 410340144:
                                state3 = "";
                                continue;
                            case 532780175:
                                state = "";
                                continue l1;
                            case 1755213455:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 1019789729:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as runTimedSequence, with its own masks and labels: a clock-recording step, a
     * less-than check, an equality check, three printed lines and one return.
     */
    public void runDelayedSequence() {
        long startTime = 0L;
        String state = "";
        l1:
        while (true) {
            // The four constants fold into the single mask 0xc319841d, which the case labels are
            // matched against.
            switch (state.hashCode() ^ 0x346 ^ 0x34d ^ 0x1fa ^ 0xc31985ec) {
                case -1781614920:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1748771778:
                    // state1 is scoped to this case, so each entry restarts the middle machine
                    // from its initial state.
                    String state1 = "";
                    l2:
                    while (true) {
                        switch (state1.hashCode() ^ 0xaf055d20) {
                            case -1982612678:
                                // Either of these labels hands control back to the outer switch
                                // through continue l1.
                                state = "";
                                continue l1;
                            case -1820339851:
                                state = "";
                                continue l1;
                            case -483915482:
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x694ce243) {
                                        case -1385001473:
                                            state1 = "";
                                            continue l2;
                                        case -985761151:
                                            state2 = "";
                                            continue;
                                        case -617020569:
                                            // Chooses the next inner state from whether the clock
                                            // is still before startTime, the same test as in
                                            // runTimedSequence.
                                            state2 = System.currentTimeMillis() < startTime ? "" : "";
                                            continue;
                                        case -154237703:
                                            // Returns to the middle switch with a new state1,
                                            // leaving the innermost loop.
                                            state1 = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            case 1978972946:
                                state1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1206948531:
                // Both hashes share one transition.
                case -321525675:
                    state = "";
                    continue;
                case -1101665296:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -864522690:
                    state = "";
                    continue;
                case -360514829:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 835765792:
                    // The only return in this method.
                    return;
                case 1126535996:
                    String state3 = "";
                    l4:
                    while (true) {
                        switch (state3.hashCode() ^ 0x27ab2e89) {
                            // Jumps back to the outer switch; the loop below has no break, so this
                            // and the other l1 case are its only exits.
                            case -1628523431:
                                state = "";
                                continue l1;
                            case -802611538:
                                String state4 = "";
                                while (true) {
                                    switch (state4.hashCode() ^ 0x3e0aac9) {
                                        case -862903073:
                                            state4 = "";
                                            continue;
                                        case -305055026:
                                            state3 = "";
                                            continue l4;
                                        case -2870124:
                                            // Equality with startTime holds only within the
                                            // millisecond that was recorded.
                                            state4 = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;
                                        case 1540306150:
                                            state3 = "";
                                            continue l4;
                                        default:
                                            continue;
                                    }
                                }
                            case 758063051:
                                state3 = "";
                                continue;
                            case 1097338907:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 1214460625:
                    // Captures the reference time that the two nested comparisons read.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Counts with two locals: one step stores count + 1 in next, a separate step copies next into
     * count, and a nested check against 10 picks the state that follows.
     */
    public void countToTen() {
        String state = "";
        // next splits the increment across two states; with count 3, the first step sets next to 4
        // and the later step makes count 4.
        int next = 0;
        int count = 0;
        l1:
        while (true) {
            // The constants fold into the mask 0x52543436, which must stay in step with the case
            // labels.
            switch (state.hashCode() ^ 0x10f ^ 0x116 ^ 0x93 ^ 0x525434bc) {
                case -1196288536:
                    // Reads count without changing it, so count only moves when the copy step
                    // runs.
                    next = count + 1;
                    state = "";
                    continue;
                case -1168715037:
                    state = "";
                    // Copies the pending value; running this step twice without the increment step
                    // in between leaves count unchanged.
                    count = next;
                    continue;
                case -1078684068:
                    // The middle machine has no exit other than continue l1, so control cannot
                    // fall through into the next outer case.
                    String state1 = "";
                    l2:
                    while (true) {
                        switch (state1.hashCode() ^ 0x285919a6) {
                            case -896903755:
                                state = "";
                                continue l1;
                            case -259812637:
                                state1 = "";
                                continue;
                            case 201708656:
                                state = "";
                                continue l1;
                            case 232038393:
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xea0f6256) {
                                        case -1706997241:
                                            state1 = "";
                                            continue l2;
                                        case 39504849:
                                            state2 = "";
                                            continue;
                                        case 561987468:
                                            // count < 10 is true for 0 through 9 and false from
                                            // 10, so the step after the increment from 9 to 10
                                            // selects a different inner state.
                                            state2 = count < 10 ? "" : "";
                                            continue;
                                        case 1560470788:
                                            state1 = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -942609246:
                    state = "";
                    continue;
                case -523708175:
                    state = "";
                    continue;
                case 623438982:
                    // The only exit from the counting loop.
                    return;
                case 1101034304:
                    state = "";
                    // Resets count to 0, so entering this step again restarts the count, while
                    // next keeps its old value until the increment step runs.
                    count = 0;
                    continue;
                case 1868936102:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
