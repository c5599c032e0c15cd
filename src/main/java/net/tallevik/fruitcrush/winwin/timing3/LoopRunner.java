/*
 * Four methods each run a state machine: an outer loop switches on the hash of a string state, and
 * some states open a middle and an inner loop that evaluate one condition and hand control back
 * outward. printTimingChecks records a start time with System.currentTimeMillis, compares later
 * clock readings against it and prints results of StringDecryptor.decryptString. The other three
 * keep an int counter, test it against 10 and advance it through a scratch variable i. The methods
 * share no fields, so each call starts from fresh local state and returns only when its outer
 * switch reaches the case holding return.
 */
package net.tallevik.fruitcrush.winwin.timing3;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine: the hash of the current state string picks the next branch.
public class LoopRunner {
    /**
     * Progress depends entirely on the sequence of state strings assigned in the cases, and the
     * method ends only through its single return case.
     */
    public void printTimingChecks() {
        // startTime stays 0 until the clock-reading case runs, so a comparison reached before that
        // case would compare against 0.
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            // The XORed constants fold into one fixed mask, so each label matches exactly one hash
            // value. A hash that matches no label falls to default, which continues with state
            // unchanged and switches on the same value again.
            switch (state.hashCode()
                    ^ 0x3cf ^ 0xd3 ^ 0x2ea ^ 0x1c2b23b3) {
                // This block never falls through into the next case, because its middle loop has
                // no break and leaves only through continue outer.
                case -1659527662: {
                    String middleState = "";
                    // The middle loop repeats the outer pattern with its own mask and returns
                    // control by assigning state and continuing outer.
                    middle: while (true) {
                        switch (middleState.hashCode()
                                ^ 0xe5535af4) {
                            case -1978501987:
                                middleState = "";
                                continue;
                            case 1727437009: {
                                String innerState = "";
                                // The inner loop exits only by setting middleState and continuing
                                // middle, so each condition result passes up one level before the
                                // outer state changes.
                                while (true) {
                                    switch (innerState.hashCode()
                                            ^ 0xe34a50f5) {
                                        case -1850167990:
                                            // The equality test picks the next inner state.
                                            // Because currentTimeMillis has millisecond
                                            // granularity, a read taken soon after startTime can
                                            // return the same value and take the first branch.
                                            innerState = System.currentTimeMillis()
                                                    == startTime ? ""
                                                    : "";
                                            continue;
                                        case -1833130554:
                                            middleState = "";
                                            // Two distinct inner exits set middleState, so the
                                            // middle loop can tell which way the comparison went.
                                            continue middle;
                                        case 208937138:
                                            middleState = "";
                                            continue middle;
                                        case 610418456:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1803121883:
                                state = "";
                                continue outer;
                            case 2062862904:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Both labels share one body, so either hash leads to the same next state.
                case -1527625664:
                case -387197496:
                    state = "";
                    continue;
                case -1382260064:
                    return;
                case -793017312:
                    // Prints whatever decryptString returns for its two arguments; the three print
                    // cases differ only in those arguments and in the state they set next.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -791116469:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 221881551:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1505035698:
                    // This clock read fixes the reference point for both comparison blocks, the
                    // equality test and the less-than test.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1911423265:
                    state = "";
                    continue;
                case 2126085723: {
                    String middleState = "";
                    middle: while (true) {
                        switch (middleState.hashCode()
                                ^ 0x594a0f00) {
                            case -1599823329: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode()
                                            ^ 0x11da29c3) {
                                        case -1501976940:
                                            middleState = "";
                                            continue middle;
                                        case -1212642929:
                                            innerState = "";
                                            continue;
                                        case -396611579:
                                            // With strict less-than, a reading equal to or later
                                            // than startTime takes the second branch; only an
                                            // earlier reading, as after the system clock is set
                                            // back, takes the first.
                                            innerState = System.currentTimeMillis()
                                                    < startTime ? ""
                                                    : "";
                                            continue;
                                        case 319197422:
                                            middleState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 378254890:
                                state = "";
                                continue outer;
                            case 1312521562:
                                state = "";
                                continue outer;
                            case 2121725096:
                                middleState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched hash re-enters the outer switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Drives a counter through the outer states and tests it against 10 in the nested loops, whose
     * result decides whether another round or the return path follows.
     */
    public void runTenStepLoops() {
        String state = "";
        int i = 0;
        // counter holds the count; i only carries the incremented value between two states.
        int counter = 0;
        outer: while (true) {
            switch (state.hashCode()
                    ^ 0x22a ^ 0x1cf ^ 0x3ab ^ 0x3ee746c6) {
                case -1019001187:
                    return;
                case -818396997: {
                    String middleState = "";
                    middle: while (true) {
                        switch (middleState.hashCode()
                                ^ 0x9b586929) {
                            case -1253965226:
                                state = "";
                                continue outer;
                            case -943905550: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode()
                                            ^ 0xaeff548b) {
                                        case -1044614288:
                                            middleState = "";
                                            continue middle;
                                        case -917178000:
                                            innerState = "";
                                            continue;
                                        case -785538206:
                                            // The test is true for counter 0 through 9 and false
                                            // from 10, so starting at 0 and stepping by one gives
                                            // ten true results before the bound is reached.
                                            innerState = counter < 10 ? ""
                                                    : "";
                                            continue;
                                        case 1637799386:
                                            middleState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -190728519:
                                state = "";
                                continue outer;
                            case 284581948:
                                middleState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -630096109:
                    state = "";
                    // Resetting here makes counting start from 0 whatever earlier rounds left
                    // behind.
                    counter = 0;
                    continue;
                case -285550904:
                    state = "";
                    // Together with the i = counter + 1 case this advances counter by one across
                    // two states. From counter 3, i becomes 4 and then counter becomes 4; running
                    // this case without the other first would copy a stale i.
                    counter = i;
                    continue;
                case 103991141:
                    state = "";
                    continue;
                case 555724246:
                    state = "";
                    continue;
                case 623931649:
                    // counter is below 10 whenever this step follows a true test, so the addition
                    // cannot overflow.
                    i = counter + 1;
                    state = "";
                    continue;
                case 912868217:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same structure as runTenStepLoops, with its own masks and case labels and the same
     * reset, increment and bound of 10.
     */
    public void runSequencedLoops() {
        String state = "";
        int i = 0;
        int counter = 0;
        outer: while (true) {
            switch (state.hashCode()
                    ^ 0x355 ^ 0x327 ^ 0xff ^ 0xf1cdc20d) {
                case -954579249:
                    state = "";
                    continue;
                case -556286478:
                    state = "";
                    continue;
                case -369494497:
                    state = "";
                    // Sets the starting count of 0 that the later counter < 10 test measures from.
                    counter = 0;
                    continue;
                case -63801918:
                    return;
                case 1377519525: {
                    String middleState = "";
                    middle: while (true) {
                        switch (middleState.hashCode()
                                ^ 0x37e4152b) {
                            case -1409873130:
                                state = "";
                                continue outer;
                            case -1365720779:
                                state = "";
                                continue outer;
                            case -164585874:
                                middleState = "";
                                continue;
                            case 832560055: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode()
                                            ^ 0x1cb40024) {
                                        case -1563002170:
                                            innerState = "";
                                            continue;
                                        case -1472967076:
                                            middleState = "";
                                            continue middle;
                                        case -159633485:
                                            middleState = "";
                                            continue middle;
                                        case 2144018304:
                                            // The comparison result chooses which inner exit runs,
                                            // and so which middle state and then which outer state
                                            // follows.
                                            innerState = counter < 10 ? ""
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
                case 1775434848:
                    state = "";
                    // Copies the value prepared by the i = counter + 1 case. From counter 9, i is
                    // 10, counter becomes 10 and the next test fails.
                    counter = i;
                    continue;
                case 1829776629:
                    state = "";
                    continue;
                case 1935555566:
                    // The increment is split in two: this case computes the next value and a
                    // separate case commits it to counter.
                    i = counter + 1;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same reset, test and two-step increment pattern as the other counter methods,
     * under different masks and labels.
     */
    public void runCountedLoops() {
        String state = "";
        int i = 0;
        int counter = 0;
        outer: while (true) {
            switch (state.hashCode()
                    ^ 0x1ec ^ 0x12b ^ 0x396 ^ 0xcd271268) {
                case -1996494334:
                    state = "";
                    continue;
                case -476760159:
                    state = "";
                    continue;
                case -408004548:
                    return;
                case -396593115:
                    // Computes counter + 1 into i; counter itself changes only when the case
                    // copying i back runs.
                    i = counter + 1;
                    state = "";
                    continue;
                case 16178126:
                    state = "";
                    // Gives counter its starting value of 0 before any bound check.
                    counter = 0;
                    continue;
                case 331779751: {
                    String middleState = "";
                    middle: while (true) {
                        switch (middleState.hashCode()
                                ^ 0xbc575a25) {
                            case 668258439:
                                state = "";
                                continue outer;
                            case 1296577004:
                                middleState = "";
                                continue;
                            case 1368002178: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode()
                                            ^ 0x8e8ae360) {
                                        case -2125568219:
                                            // As in the other counter methods, counter from 0
                                            // through 9 takes the first branch and 10 or more
                                            // takes the second.
                                            innerState = counter < 10 ? ""
                                                    : "";
                                            continue;
                                        case -94570713:
                                            middleState = "";
                                            continue middle;
                                        case 837990112:
                                            innerState = "";
                                            continue;
                                        case 1451238861:
                                            middleState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1416064456:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1703292968:
                    state = "";
                    // Commits the incremented value: from counter 5, i holds 6 and counter becomes
                    // 6.
                    counter = i;
                    continue;
                case 1945105969:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
