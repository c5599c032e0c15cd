/*
 * Prints messages produced by StringDecryptor.decryptString, records wall-clock start times and
 * compares the clock against them, returns a new Date, and steps an int counter that is tested
 * against ten. In every method a String state is hashed, XORed with fixed integers and matched
 * against case labels. Each case does one step, assigns the next state and continues, so the order
 * of work lives in those assignments rather than in the order of the statements. Nested subState
 * and checkState loops evaluate a condition and leave through labelled continues back to inner and
 * then outer. The methods share no fields: startTime, current and next are locals.
 */
package net.tallevik.fruitcrush.winwin.timing;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a flattened state machine: the hash of a state string selects the next step.
public class TimedLogger {

    /**
     * Runs one dispatch loop whose cases print a decrypted message, store the current time in
     * startTime, test the clock against startTime in two nested blocks, or return.
     */
    public void runTimedPrints() {
        long startTime = 0;
        String state = "";
        outer:
        while (true) {
            // XOR is associative, so the three small literals and the mask fold into one constant
            // applied to the hash. Changing any of them changes which case every state string
            // reaches.
            switch (state.hashCode() ^ 398 ^ 189 ^ 433 ^ 0xf530d0b7) {
                // Nested block for the test System.currentTimeMillis() < startTime. Its loops have
                // no break and leave only through continue inner and continue outer, so control
                // never falls through into the next case label.
                case 889734525: {
                    String subState = "";
                    inner:
                    while (true) {
                        switch (subState.hashCode() ^ 0x5815b208) {
                            case 172932791: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x56c3e16d) {
                                        case -1233296021:
                                            subState = "";
                                            continue inner;
                                        case 1871348426:
                                            checkState = "";
                                            continue;
                                        case -531234369:
                                            subState = "";
                                            continue inner;
                                        case -9148134:
                                            // Both arms of the ternary assign checkState, and the
                                            // comparison result picks which label runs next.
                                            // startTime is 0 until the case that sets it has run,
                                            // so before that the test is false for any positive
                                            // clock value.
                                            checkState = (System.currentTimeMillis() < startTime) ? "" : "";
                                            continue;
                                        default:
                                            // An unmatched hash continues without changing
                                            // checkState, so the loop dispatches on the same value
                                            // again.
                                            continue;
                                    }
                                }
                            }
                            case -534997025:
                                subState = "";
                                continue;
                            case -1393904957:
                                // Assigning state and then continuing outer leaves both nested
                                // loops in one step and resumes dispatch in the top switch.
                                state = "";
                                continue outer;
                            case 2142347225:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1190516622:
                    // The printed text is produced by decryptString at each call and is not kept
                    // in a field.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 337619153:
                    state = "";
                    continue;
                case 1552220923:
                    state = "";
                    continue;
                case 985189765:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 45048264:
                    state = "";
                    continue;
                case -510468369:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                // Second nested block, testing whether the clock equals startTime rather than
                // comparing it with less-than.
                case -218877680: {
                    String subState = "";
                    inner:
                    while (true) {
                        switch (subState.hashCode() ^ 0xad75d531) {
                            case -1731948693:
                                subState = "";
                                continue;
                            case -1996541007: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xa3b93746) {
                                        case -404721191:
                                            checkState = "";
                                            continue;
                                        case 1272799742:
                                            // The equality holds only while the millisecond clock
                                            // still reads the exact value stored in startTime. Any
                                            // later or earlier reading makes it false, so this
                                            // separates the same millisecond from every other.
                                            checkState = (System.currentTimeMillis() == startTime) ? "" : "";
                                            continue;
                                        case 2108810224:
                                            subState = "";
                                            continue inner;
                                        case 418815073:
                                            subState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -2013282172:
                                state = "";
                                continue outer;
                            case 201518795:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -608791823:
                    // The only exit of runTimedPrints, because none of the loops contains a break.
                    return;
                case -771597329:
                    // Captures the time that both comparison blocks read. A block reached before
                    // this case compares against 0 instead.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same layout as runTimedPrints with its own masks and labels: three print cases, a start-time
     * case, a less-than block, an equality block and a return.
     */
    public void runPrintCycle() {
        long startTime = 0;
        String state = "";
        outer:
        while (true) {
            // The folded constant differs from runTimedPrints, so case labels cannot be copied
            // between the two methods.
            switch (state.hashCode() ^ 385 ^ 699 ^ 418 ^ 0x6c5f146c) {
                case -976966451: {
                    String subState = "";
                    inner:
                    while (true) {
                        switch (subState.hashCode() ^ 0xe6cffaa2) {
                            case 1931550656: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8e3ca7ea) {
                                        case 112074785:
                                            // Compares the clock against startTime, which stays 0
                                            // until the start-time case at the bottom of this
                                            // switch has run.
                                            checkState = (System.currentTimeMillis() < startTime) ? "" : "";
                                            continue;
                                        case -662575885:
                                            subState = "";
                                            continue inner;
                                        case -259169219:
                                            subState = "";
                                            continue inner;
                                        case -99424754:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1535668829:
                                state = "";
                                continue outer;
                            case -379027166:
                                subState = "";
                                continue;
                            case 792519114:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1464592193:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 357124159:
                    state = "";
                    continue;
                case 767045859:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 258861916:
                    // The only exit of runPrintCycle.
                    return;
                case 21484372: {
                    String subState = "";
                    inner:
                    while (true) {
                        switch (subState.hashCode() ^ 0xd4dae643) {
                            case -1174864119:
                                state = "";
                                continue outer;
                            case -1569114576:
                                state = "";
                                continue outer;
                            case 1616109992: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x939b5a76) {
                                        case -1931512997:
                                            // Same equality test as in runTimedPrints. Its two
                                            // outcomes set different checkState values, which then
                                            // leave through different subState assignments.
                                            checkState = (System.currentTimeMillis() == startTime) ? "" : "";
                                            continue;
                                        case -1946065935:
                                            checkState = "";
                                            continue;
                                        case 1670345342:
                                            subState = "";
                                            continue inner;
                                        case -720203811:
                                            subState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 429194205:
                                subState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -577396839:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                // Two labels share one body, so either hash leads to the same state assignment.
                case -1363281752:
                case 1243885739:
                    state = "";
                    continue;
                case -2030883768:
                    // Stores the reference time read by both check blocks in this method.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A two-case machine: one case returns a Date built from the current time, and the other only
     * reassigns state and loops.
     */
    public Date getCurrentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 335 ^ 891 ^ 167 ^ 0xa7dc251b) {
                case -1618165542:
                    return new Date();
                case 1550399948:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Increments in two steps: one case computes next = current + 1, and a separate case copies
     * next into current. A nested block tests current < 10, and a reset case sets current to 0.
     */
    public void countUpToTen() {
        int current = 0;
        String state = "";
        int next = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 108 ^ 437 ^ 47 ^ 0x17cff4a4) {
                case -1662818131:
                    // Only computes the successor. current is unchanged until the case that
                    // assigns current = next runs, so running this case twice without that case
                    // gives the same next.
                    next = current + 1;
                    state = "";
                    continue;
                case 1478655405:
                    state = "";
                    continue;
                case -1678101048:
                    state = "";
                    continue;
                case -1644004988: {
                    String subState = "";
                    inner:
                    while (true) {
                        // Dispatch for the bound check, using its own mask, separate from the
                        // outer one.
                        switch (subState.hashCode() ^ 0xf87f9bf) {
                            case -1852838364: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x23ec5e4c) {
                                        case -1206885565:
                                            // The bound check: current 9 gives true and current 10
                                            // gives false. Each result assigns a different
                                            // checkState, which leads out through a different
                                            // subState.
                                            checkState = (current < 10) ? "" : "";
                                            continue;
                                        case -802941337:
                                            subState = "";
                                            continue inner;
                                        case 466635569:
                                            subState = "";
                                            continue inner;
                                        case 1656474288:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 544265555:
                                subState = "";
                                continue;
                            case 616798832:
                                state = "";
                                continue outer;
                            case 1922665672:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -817047848:
                    state = "";
                    // Resets the counter. next is not reset here, so it keeps whatever successor
                    // was last computed until the increment case runs again.
                    current = 0;
                    continue;
                case -696472909:
                    state = "";
                    // Commits the successor. Starting from 0, ten paired increment and commit
                    // steps bring current to 10, where the bound check first fails.
                    current = next;
                    continue;
                case -1339356328:
                    state = "";
                    continue;
                case 571323975:
                    // The only exit of countUpToTen.
                    return;
                default:
                    continue;
            }
        }
    }
}
