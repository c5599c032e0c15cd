/*
 * Runs small counting loops and a timed print sequence as flat dispatch loops, where each step is
 * one switch case and a string variable selects the next case. The three counter methods hold the
 * same steps: reset counter to 0, test counter < 10 in a nested dispatch loop, compute i = counter
 * + 1, and copy i back into counter. waitAndPrint records the current time, compares the clock
 * against it in two nested dispatch loops, and prints strings returned by
 * StringDecryptor.decryptString. No state is shared between methods, and each one ends only
 * through its own return case.
 */
package net.tallevik.fruitcrush.winwin.timing8;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a flattened state machine: every switch dispatches on the hash of its state string.
public class LoopRunner {
    /**
     * The increment is split over two cases: i carries the new value from the case that computes
     * it to the case that stores it, so both must run for counter to advance.
     */
    public void runCountedLoop() {
        String state = "";
        int i = 0;
        int counter = 0;
        outer:
        while(true) {
            // The three small constants fold to 0x248, so the key is state.hashCode() ^
            // 0xb96b992c. Every string assigned to state must hash to one of the case values under
            // this key, because a value that matches no case leaves state unchanged and the same
            // key is dispatched again.
            switch (state.hashCode() ^ 0x180 ^ 0x20e ^ 0x1c6 ^ 0xb96b9b64) {
                case -973783423:
                    return;
                case -874850982:
                    state = "";
                    break;
                case -201057475:
                    // Only computes the next value; counter itself stays the same until the case
                    // that assigns counter = i runs.
                    i = counter + 1;
                    state = "";
                    break;
                case 379561829:
                    state = "";
                    break;
                case 570156514:
                    state = "";
                    counter = i;
                    break;
                case 885786419:
                    // No break ever leaves the middle loop, since each break only ends its switch.
                    // Control returns to outer solely through continue outer, so nothing falls
                    // through into the case below.
                    String loopState = "";
                    middle:
                    while(true) {
                        switch (loopState.hashCode() ^ 0xa2ccc182) {
                            case -1924204988:
                                state = "";
                                continue outer;
                            case -1517138974:
                                loopState = "";
                                break;
                            case -909688643:
                                state = "";
                                continue outer;
                            case 1304597529:
                                String checkState = "";
                                while(true) {
                                    switch (checkState.hashCode() ^ 0x507d2782) {
                                        case -1593848955:
                                            // Both branches pick a string for checkState, and the
                                            // matching case then sets loopState and continues
                                            // middle. For counter values 0 through 9 the test is
                                            // true, and at 10 it becomes false.
                                            checkState = counter < 10 ? "" : "";
                                            break;
                                        case -117033030:
                                            loopState = "";
                                            continue middle;
                                        case 2015142893:
                                            loopState = "";
                                            continue middle;
                                        case 2108662571:
                                            checkState = "";
                                            break;
                                    }
                                }
                        }
                    }
                case 1279936327:
                    state = "";
                    // Resets the count but not i, so an i left over from an earlier increment
                    // survives until the next increment overwrites it.
                    counter = 0;
                    break;
                case 1335159974:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Holds the same reset, test and increment steps as runCountedLoop under different case keys
     * and XOR constants, so the two methods differ only in how state strings map to cases.
     */
    public void runCounterLoop() {
        String state = "";
        int i = 0;
        int counter = 0;

        outer:
        while (true) {
            // The small constants fold to 0x187, so the key is state.hashCode() ^ 0x8bf6125e.
            switch (state.hashCode() ^ 0x1c6 ^ 0xa4 ^ 0xe5 ^ 0x8bf613d9) {
                case -1948973541:
                    i = counter + 1;
                    state = "";
                    break;
                case -1743838643:
                    state = "";
                    break;
                case -1415679318:
                    state = "";
                    break;
                case -1164447282:
                    state = "";
                    counter = 0;
                    break;
                case -602404943:
                    // As in runCountedLoop, this loop is left only through continue outer, and its
                    // inner test loop is left only through continue middle.
                    String loopState = "";
                    middle:
                    while (true) {
                        switch (loopState.hashCode() ^ 0x308815c1) {
                            case -915142574:
                                state = "";
                                continue outer;
                            case -737151511:
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x7d8ce86a) {
                                        case -1837285831:
                                            // Same bound as in the other counter methods: true for
                                            // counter 0 through 9, false from 10 upward.
                                            checkState = counter < 10 ? "" : "";
                                            break;
                                        case -995200614:
                                            checkState = "";
                                            break;
                                        case 691523532:
                                            loopState = "";
                                            continue middle;
                                        case 1737364016:
                                            loopState = "";
                                            continue middle;
                                    }
                                }
                            case 731799502:
                                state = "";
                                continue outer;
                            case 1168956451:
                                loopState = "";
                                break;
                        }
                    }
                case -366828990:
                    return;
                case 121110199:
                    state = "";
                    counter = i;
                    break;
                case 406337050:
                    state = "";
                    break;
            }
        }
    }

    /**
     * A third copy of the counter steps. Its innermost switch also has a default that only breaks,
     * so a checkState matching no case re-enters the same switch with the value unchanged.
     */
    public void runNestedCounter() {
        String state = "";
        int i = 0;
        int counter = 0;

        outer:
        while (true) {
            // The small constants fold to 0xe8, so the key is state.hashCode() ^ 0x592cd85a.
            switch (state.hashCode() ^ 0x245 ^ 0x2cb ^ 0x66 ^ 0x592cd8b2) {
                case -2023594220:
                    return;
                case -456518548:
                    state = "";
                    break;
                case -454508375:
                    String loopState = "";
                    middle:
                    while (true) {
                        switch (loopState.hashCode() ^ 0x82aac101) {
                            case -1670317221:
                                state = "";
                                continue outer;
                            case -1517206185:
                                loopState = "";
                                break;
                            case 160795651:
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x49225001) {
                                        case -2091158088:
                                            checkState = counter < 10 ? "" : "";
                                            break;
                                        case -1495883403:
                                            checkState = "";
                                            break;
                                        case -1444528538:
                                            loopState = "";
                                            continue middle;
                                        case 1986977168:
                                            loopState = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            case 430042742:
                                state = "";
                                continue outer;
                        }
                    }
                case 666101851:
                    i = counter + 1;
                    state = "";
                    break;
                case 899112843:
                    state = "";
                    break;
                case 1434542876:
                    state = "";
                    counter = 0;
                    break;
                case 1718161881:
                    state = "";
                    break;
                case 1859327270:
                    state = "";
                    counter = i;
                    break;
            }
        }
    }



    /**
     * Stores a start time from System.currentTimeMillis, runs two clock comparisons in separate
     * nested dispatch loops, and prints three strings from StringDecryptor.decryptString. Which of
     * these run, and in what order, is set only by the strings written to state.
     */
    public void waitAndPrint() {
        String state = "";
        long start = 0;
        outer:
        while(true) {
            // The small constants fold to 0x1d7, so the key is state.hashCode() ^ 0x4264908c.
            switch (state.hashCode() ^ 0x111 ^ 0x41 ^ 0x87 ^ 0x4264915b) {
                case -1431610143:
                    // Each outcome of the same-time comparison stores a new sameTimeState and
                    // continues sameTimeCheck. The loop itself is left only through continue
                    // outer.
                    String sameTimeState = "";
                    sameTimeCheck:
                    while(true) {
                        switch (sameTimeState.hashCode() ^ 0xb2359f5a) {
                            case -795799193:
                                String sameTimeBranch = "";
                                while(true) {
                                    switch (sameTimeBranch.hashCode() ^ 0x1b7ab1b1) {
                                        case -1732361396:
                                            sameTimeBranch = "";
                                            break;
                                        case -235613877:
                                            sameTimeState = "";
                                            continue sameTimeCheck;
                                        case -6431634:
                                            sameTimeState = "";
                                            continue sameTimeCheck;
                                        case 269008243:
                                            // True while the clock still reads the same
                                            // millisecond stored in start. If the case that
                                            // assigns start has not run yet, start is still 0 and
                                            // the test compares the clock against 0.
                                            sameTimeBranch = System.currentTimeMillis() == start ? "" : "";
                                            break;
                                    }
                                }
                            case -477895322:
                                sameTimeState = "";
                                break;
                            case -195230345:
                                state = "";
                                continue outer;
                            case 143935667:
                                state = "";
                                continue outer;
                        }
                    }
                case 959373801:
                    // Prints whatever decryptString returns for its two arguments, then picks the
                    // next state, so each visit to this case prints exactly once.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 1089774453:
                    // Captures the reference time read by both comparison loops. Those loops read
                    // start but never change it.
                    start = System.currentTimeMillis();
                    state = "";
                    break;
                case 1117475109:
                    return;
                case 1448537527:
                    state = "";
                    break;
                // Two case labels share one body, so either key leads to the same state
                // assignment.
                case 1827099807:
                case 2007496990:
                    state = "";
                    break;
                case 1959312089:
                    // Built like the same-time check: an outer waitCheck loop dispatches on
                    // waitState and leaves only through continue outer.
                    String waitState = "";
                    waitCheck:
                    while(true) {
                        switch (waitState.hashCode() ^ 0x1f1a6aa3) {
                            case -2143999926:
                                waitState = "";
                                break;
                            case -1479497720:
                                state = "";
                                continue outer;
                            case -753381742:
                                String waitBranch = "";
                                while(true) {
                                    switch (waitBranch.hashCode() ^ 0x9b2f13d8) {
                                        case -1924376815:
                                            waitBranch = "";
                                            break;
                                        case -1075798378:
                                            // True only if the clock now reads earlier than start,
                                            // for example after the system clock has been set
                                            // back. Since start was read from the same clock, the
                                            // test is otherwise false.
                                            waitBranch = System.currentTimeMillis() < start ? "" : "";
                                            break;
                                        case -9877728:
                                            waitState = "";
                                            continue waitCheck;
                                        case 340765276:
                                            waitState = "";
                                            continue waitCheck;
                                    }
                                }
                            case 1582384837:
                                state = "";
                                continue outer;
                            // This default only ends the switch, so an unmatched waitState repeats
                            // the same dispatch with no change.
                            default:
                                break;
                        }
                    }
                case 1987443403:
                    // A second print with the same pattern: the line is printed, then state is set
                    // for the next step.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 2024762879:
                    // A third print, again followed by a state assignment. Like the other print
                    // cases, it does nothing else to start or the clock checks.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
            }
        }
    }
}
