/*
 * Runs counter and clock steps as dispatch loops. Each method computes an int from its state
 * string's hashCode XORed with fixed constants, runs the matching case, and keeps looping until a
 * case returns. Cases pass data to each other only through the method's local variables, such as
 * count, nextCount and startTime, and by setting the next state string before continue. Nested
 * loops repeat the same pattern: continue inner hands control back to the middle switch and
 * continue outer back to the top one. The class has no fields, so calls share no state and need no
 * order.
 */
package net.tallevik.fruitcrush.winwin.timing3;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method runs as a state machine keyed on the hash of its state string.
public class RetryPoller {

    /**
     * Works a counter against a bound of ten: one case resets count, one computes nextCount from
     * count, one copies it back, and a nested check compares count with 10 before the next state
     * is chosen; the method ends only at the case that returns.
     */
    public void retryTenTimes() {
        String state = "";
        // nextCount holds the incremented value between two separate steps, so count changes only
        // when the copy case runs; for example count 3 gives nextCount 4, then count 4.
        int nextCount = 0;
        int count = 0;
        outer:
        while (true) {
            // The three small literals and the hex constant are XORed with the state hash, and the
            // case labels are matched against this combined value, not against the hash itself.
            switch (state.hashCode() ^ 616 ^ 519 ^ 366 ^ 0x25eaf6dd) {
                case -1813830541:
                    state = "";
                    continue;
                case -1660819230:
                    state = "";
                    count = nextCount;
                    continue;
                case -174014533:
                    state = "";
                    continue;
                case -69844588:
                    nextCount = count + 1;
                    state = "";
                    continue;
                case 2418609:
                    // The only exit from the method; every other case sets a state and loops.
                    return;
                case 806763921:
                    state = "";
                    continue;
                case 1439373865: {
                    String loopState = "";
                    inner:
                    while (true) {
                        // The middle switch XORs with its own constant, so loopState values are
                        // matched separately from the outer state values.
                        switch (loopState.hashCode() ^ 0xaa4b4185) {
                            case -1981649502: {
                                String checkState = "";
                                // This innermost loop is left only by continue inner, after
                                // loopState has been set.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc5a11585) {
                                        case -1138880151:
                                            loopState = "";
                                            continue inner;
                                        case 233556028:
                                            // The bound test feeds a state string instead of
                                            // branching directly, so the comparison decides which
                                            // case runs next; count values 0 through 9 satisfy it,
                                            // and 10 and above do not.
                                            checkState = count < 10 ? "" : "";
                                            continue;
                                        case 238094537:
                                            loopState = "";
                                            continue inner;
                                        case 1773708020:
                                            checkState = "";
                                            continue;
                                        default:
                                            // An unmatched value leaves checkState unchanged, so
                                            // the same value is dispatched again.
                                            continue;
                                    }
                                }
                            }
                            case 97345454:
                                state = "";
                                // continue outer resumes the top loop with the new state and
                                // leaves the nested block, so loopState is discarded.
                                continue outer;
                            case 128943188:
                                loopState = "";
                                continue;
                            case 1519130438:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2065677517:
                    state = "";
                    // Resets the counter; nextCount keeps its old value until the increment case
                    // runs again.
                    count = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Repeats the counter and bound-of-ten steps of retryTenTimes with different constants and
     * case order; its locals are fresh on each call, so it shares nothing with that method.
     */
    public void retryTenTimesAgain() {
        String state = "";
        int nextCount = 0;
        int count = 0;
        outer:
        while (true) {
            // Uses the same combining scheme with different literals, so its case labels differ
            // from those in retryTenTimes.
            switch (state.hashCode() ^ 232 ^ 406 ^ 488 ^ 0xf5d4905b) {
                case -1510786693:
                    return;
                case -1297487391:
                    state = "";
                    continue;
                case -1063884156:
                    state = "";
                    continue;
                case -859948764: {
                    String loopState = "";
                    inner:
                    while (true) {
                        switch (loopState.hashCode() ^ 0x2cb84005) {
                            case -1259312473:
                                state = "";
                                continue outer;
                            case 296969779: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xea89581c) {
                                        case -2054414580:
                                            loopState = "";
                                            continue inner;
                                        case -1705264684:
                                            loopState = "";
                                            continue inner;
                                        case -46177290:
                                            // Tests count against 10 before the next check state
                                            // is chosen, as in retryTenTimes.
                                            checkState = count < 10 ? "" : "";
                                            continue;
                                        case 1364821155:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 821228021:
                                loopState = "";
                                continue;
                            case 2034034274:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -658022062:
                    state = "";
                    // Second half of the increment: count takes the value computed earlier in the
                    // nextCount case.
                    count = nextCount;
                    continue;
                case -59273700:
                    state = "";
                    count = 0;
                    continue;
                case 528786166:
                    nextCount = count + 1;
                    state = "";
                    continue;
                case 1579803937:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new Date from the case that exits; the other case only reassigns state and loops.
     */
    public Date currentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 556 ^ 518 ^ 662 ^ 0xbce4eb99) {
                case 144683520:
                    return new Date();
                case 1547188106:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the current time in startTime and runs two nested checks that compare
     * System.currentTimeMillis() with it, one testing less-than and one testing equality. Three
     * other cases print values returned by StringDecryptor.decrypt, and a single case returns.
     */
    public void waitForElapsed() {
        // startTime stays 0 until the capture case runs, so a check reached before that compares
        // the clock against 0.
        long startTime = 0L;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 402 ^ 837 ^ 523 ^ 0xf494387b) {
                case -2008592266:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1690326414: {
                    String loopState = "";
                    inner:
                    while (true) {
                        switch (loopState.hashCode() ^ 0xdbdc0ba2) {
                            case -251038814: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb82522e2) {
                                        case -1367886699:
                                            loopState = "";
                                            continue inner;
                                        case -1183703339:
                                            loopState = "";
                                            continue inner;
                                        case -852289655:
                                            // Less-than test against startTime; once startTime has
                                            // been captured, this holds only if the system clock
                                            // has been set back since then.
                                            checkState = System.currentTimeMillis() < startTime ? "" : "";
                                            continue;
                                        case 1009972941:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -122146145:
                                loopState = "";
                                continue;
                            case 1498160176:
                                state = "";
                                continue outer;
                            case 2134214706:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The two labels share one body, so either dispatch value leads to the same state
                // assignment.
                case -1320022530:
                case -251520347:
                    state = "";
                    continue;
                case -949931828: {
                    String loopState = "";
                    inner:
                    while (true) {
                        switch (loopState.hashCode() ^ 0xa2bf7d83) {
                            case -2101588863:
                                state = "";
                                continue outer;
                            case -1250868717: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x50584ed9) {
                                        case -790977888:
                                            // Equality test: it is true while the clock still
                                            // reads the captured millisecond, and false once at
                                            // least one millisecond has passed or the clock has
                                            // changed.
                                            checkState = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;
                                        case -530715591:
                                            loopState = "";
                                            continue inner;
                                        case 44281675:
                                            loopState = "";
                                            continue inner;
                                        case 1943954897:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -786164399:
                                state = "";
                                continue outer;
                            case 799227630:
                                loopState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -754904575:
                    // Prints the value StringDecryptor.decrypt returns for these arguments; three
                    // cases in this method print this way.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -455927647:
                    state = "";
                    continue;
                case -329249472:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -121106270:
                    // The method's single exit.
                    return;
                case 548263171:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
