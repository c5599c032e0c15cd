/*
 * Four methods each run a loop that picks its next step by switching on a state string's hash code
 * mixed with constants by XOR. Each case does one small action, such as resetting, copying or
 * incrementing a counter, reading the clock or printing, and then sets the state and continues; a
 * case that returns ends the method. Nested loops labelled middle, plus an innermost check loop,
 * evaluate one condition and hand control back through labelled continue statements. The methods
 * share no fields and keep only local variables, so they can be called in any order and
 * independently.
 */
package net.tallevik.fruitcrush.winwin.timing2;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a flattened state machine: the next step is chosen from the hash code of a state string.
public class CounterPrinter {
    /**
     * Counts with i, using i_old as the snapshot read before each increment; the comparison of
     * i_old with 10 is the only condition this method evaluates.
     */
    public void runCounterLoop() {
        // The switch never reads i or i_old, so the order of steps is carried entirely by this
        // string.
        String state = "";
        int i = 0;
        int i_old = 0;
        outer:
        while (true) {
            // XOR is associative, so the four constants fold into one key that is XORed with
            // hashCode(). Any hash that matches no label falls to default, which continues with
            // state unchanged.
            switch (state.hashCode() ^ 0x38b ^ 0x27d ^ 0x202 ^ 0x3e8ffac5) {
                case -1817899889:
                    state = "";
                    continue;
                case -1503497083:
                    state = "";
                    continue;
                case -1082866753: {
                    // loopState drives a second dispatcher nested inside this case. It is created
                    // fresh each time the case is entered, so nothing from an earlier pass carries
                    // over.
                    String loopState = "";
                    middle:
                    while (true) {
                        // Each case here either reassigns loopState and loops again, or sets state
                        // and leaves with continue outer. That jump is the only way back to the
                        // top-level switch.
                        switch (loopState.hashCode() ^ 0xc294eb44) {
                            case -589789813: {
                                String checkState = "";
                                // This innermost loop has no break; it is left only through
                                // continue middle, which returns control to the loopState switch.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc69f44ae) {
                                        case -1110200073:
                                            loopState = "";
                                            continue middle;
                                        case -828594701:
                                            // The counter test happens here, and its outcome
                                            // decides the next checkState.
                                            checkState = (i_old < 10) ? "" : "";
                                            continue;
                                        case -812019384:
                                            checkState = "";
                                            continue;
                                        case 1921184972:
                                            loopState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -278942786:
                                loopState = "";
                                continue;
                            case 26463636:
                                state = "";
                                continue outer;
                            case 868060318:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -742459904:
                    // The new value is built from i_old, not i. For example, after a snapshot of
                    // 3, this step sets i to 4 whatever i held before.
                    i = i_old + 1;
                    state = "";
                    continue;
                case -608367222:
                    state = "";
                    // Takes the snapshot that both the < 10 test and the next increment read, so
                    // those two steps must come after this one.
                    i_old = i;
                    continue;
                case 632674278:
                    // The only return in the method; no other case leaves the outer loop.
                    return;
                case 1461930037:
                    state = "";
                    // Restarts the snapshot at 0, the base value the count grows from.
                    i_old = 0;
                    continue;
                case 1585645912:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a clock reading in t, then runs two checks that read System.currentTimeMillis() again
     * and compare it with t, one for equality and one for less-than. Three println calls print
     * text returned by StringDecryptor.decryptString.
     */
    public void printTimedMessages() {
        // Holds a millisecond timestamp. It stays 0 until the case that reads the clock has run,
        // so any comparison made earlier is against 0.
        long t = 0L;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x36d ^ 0x38d ^ 0x17 ^ 0xf8af68f5) {
                case -1975936156:
                    // The printed text is whatever decryptString returns for these two arguments.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -207436205:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 652154040: {
                    String loopState = "";
                    middle:
                    while (true) {
                        switch (loopState.hashCode() ^ 0x98546613) {
                            case -1115677219: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x3bcb1ca5) {
                                        case -1897668904:
                                            loopState = "";
                                            continue middle;
                                        case 628780005:
                                            // Each pass reads the clock again, so the result can
                                            // change from one pass to the next as milliseconds
                                            // advance. While the clock is still within the same
                                            // millisecond as t, the readings are equal.
                                            checkState = (System.currentTimeMillis() == t) ? "" : "";
                                            continue;
                                        case 1375982722:
                                            loopState = "";
                                            continue middle;
                                        case 1491444789:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -855528389:
                                state = "";
                                continue outer;
                            case -611420121:
                                loopState = "";
                                continue;
                            case 1420504539:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 794763872:
                    return;
                case 810165887:
                    state = "";
                    continue;
                case 876680312:
                    // This reading is the reference that both timing checks in this method compare
                    // against.
                    t = System.currentTimeMillis();
                    state = "";
                    continue;
                // A second nested dispatcher, built like the one above but with its own keys,
                // wrapping the less-than timing check.
                case 1119084268: {
                    String loopState = "";
                    middle:
                    while (true) {
                        switch (loopState.hashCode() ^ 0x923745b9) {
                            case -2112025513:
                                state = "";
                                continue outer;
                            case -1666898514: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf4876ea5) {
                                        case -1576448662:
                                            loopState = "";
                                            continue middle;
                                        case -855658185:
                                            loopState = "";
                                            continue middle;
                                        case -328158347:
                                            checkState = "";
                                            continue;
                                        case 1092782918:
                                            // currentTimeMillis follows the wall clock, so a
                                            // reading below t can occur when the system time is
                                            // set back between the two calls.
                                            checkState = (System.currentTimeMillis() < t) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -818618436:
                                state = "";
                                continue outer;
                            case 1869779177:
                                loopState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Two case labels share one body, so either key leads to the same state update.
                case 1253657033:
                case 1901720129:
                    state = "";
                    continue;
                case 1389749114:
                    // The third print; like the other two, it writes one line built from
                    // decryptString's result.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same pattern as runCounterLoop, with i_tmp as the snapshot of i and a bound of
     * 10 on that snapshot.
     */
    public void runNestedCounter() {
        String state = "";
        int i = 0;
        int i_tmp = 0;
        outer:
        while (true) {
            // The four constants XOR into one key, as in the other methods, but with values of its
            // own, so the case labels here differ from the other methods' labels.
            switch (state.hashCode() ^ 0x87 ^ 0x358 ^ 0x35c ^ 0xdf07617e) {
                case -1582580259:
                    state = "";
                    continue;
                case -1306333471:
                    // Increments from the snapshot. For example, if i_tmp is 9, i becomes 10, and
                    // the next snapshot then fails the < 10 test.
                    i = i_tmp + 1;
                    state = "";
                    continue;
                case -920218289:
                    state = "";
                    continue;
                case 165224835: {
                    String loopState = "";
                    middle:
                    while (true) {
                        switch (loopState.hashCode() ^ 0xdaf4721d) {
                            case -2106280686:
                                loopState = "";
                                continue;
                            case -1918327784: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x1524fa43) {
                                        case -589754765:
                                            loopState = "";
                                            continue middle;
                                        case 54613207:
                                            checkState = "";
                                            continue;
                                        case 1512355873:
                                            // The loop bound is tested on i_tmp, so a copy of i
                                            // must be taken before this check sees the current
                                            // count.
                                            checkState = (i_tmp < 10) ? "" : "";
                                            continue;
                                        case 1866593603:
                                            loopState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1197207451:
                                state = "";
                                continue outer;
                            case 695501069:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1629584692:
                    state = "";
                    // Sets the snapshot to 0 without touching i; i is only written by the
                    // increment step.
                    i_tmp = 0;
                    continue;
                case 1663165683:
                    state = "";
                    // Copies i into i_tmp so that the next check and increment work on the current
                    // count.
                    i_tmp = i;
                    continue;
                case 1979171881:
                    state = "";
                    continue;
                case 2132783510:
                    // Sole exit of the method.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the same snapshot-and-increment counter with j and j_tmp, and its own hash keys and
     * nested dispatchers.
     */
    public void runResettingCounter() {
        String state = "";
        int j = 0;
        int j_tmp = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xb5 ^ 0x2b9 ^ 0x2e9 ^ 0x5b4494ab) {
                case -1429151071:
                    state = "";
                    continue;
                case -752533656:
                    // j is always one more than the snapshot it was built from. For example, j_tmp
                    // = 0 gives j = 1.
                    j = j_tmp + 1;
                    state = "";
                    continue;
                case -560229508:
                    state = "";
                    // Copies the running count into j_tmp, which the < 10 test and the next
                    // increment both read.
                    j_tmp = j;
                    continue;
                case -187908911: {
                    String loopState = "";
                    middle:
                    while (true) {
                        switch (loopState.hashCode() ^ 0x732f30e3) {
                            case -1590115640:
                                state = "";
                                continue outer;
                            case -1418698772: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4dc09e2c) {
                                        case -1966407452:
                                            // Compares the snapshot, not j itself, with 10, so the
                                            // count seen here trails j until the next copy step
                                            // runs.
                                            checkState = (j_tmp < 10) ? "" : "";
                                            continue;
                                        case -1606649015:
                                            loopState = "";
                                            continue middle;
                                        case -584045617:
                                            loopState = "";
                                            continue middle;
                                        case -337490723:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1243563452:
                                state = "";
                                continue outer;
                            case -1140802032:
                                loopState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 171916753:
                    // The only return, ending the method with j as a local that is dropped.
                    return;
                case 735385455:
                    state = "";
                    continue;
                case 1604626629:
                    state = "";
                    continue;
                case 1931809705:
                    state = "";
                    // Puts the snapshot back to 0 while j keeps its value until the next increment
                    // overwrites it.
                    j_tmp = 0;
                    continue;
                default:
                    continue;
            }
        }
    }
}
