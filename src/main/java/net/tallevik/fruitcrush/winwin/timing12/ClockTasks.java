/*
 * Each method except failWithError runs an endless loop whose switch key is the hash code of a
 * local state string XORed with fixed constants. Each case does one step, assigns the next state
 * string and re-enters the loop, and a method leaves its loop only by returning. A loop test is
 * built from nested machines: an outer case enters an inner machine, a third machine evaluates one
 * condition and picks the next inner state through a ternary, and the inner machine hands control
 * back by setting the outer state and continuing the labelled outer loop. The methods share no
 * fields, and counters and timestamps live in locals that persist across iterations. failWithError
 * uses no state machine and never returns normally.
 */
package net.tallevik.fruitcrush.winwin.timing12;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Control flow is flattened into string-hash state machines.
public class ClockTasks {

    /**
     * The counter is advanced in two steps: one case stores i + 1 in next and a separate case
     * copies next into i, so each increment takes two passes of the outer loop.
     */
    public void printTenTimes() {
        String state = "";
        int next = 0;
        int i = 0;
        outer:
        while (true) {
            // A key that matches no case reaches default and spins again with the same state, so a
            // state string that maps to no case never leaves this loop.
            switch (state.hashCode() ^ 0x165 ^ 0xef ^ 0x12e ^ 0x3e0c70a5) {
                case -1937239611:
                    state = "";
                    // This commits the value computed by the next = i + 1 case; if this case ran
                    // without that one running first, i would take the starting value of next,
                    // which is 0.
                    i = next;
                    continue;
                // This block has no break and its inner loop exits only through continue outer, so
                // control never falls through into the case label that follows.
                case -769231525: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5f1e3647) {
                            case -1303547608:
                                state = "";
                                continue outer;
                            case 645864206:
                                innerState = "";
                                continue;
                            case 731613411: {
                                String condState = "";
                                while (true) {
                                    switch (condState.hashCode() ^ 0x2f05ed70) {
                                        case -1763309094:
                                            innerState = "";
                                            // A labelled continue discards the condition machine
                                            // and resumes the inner machine with the new
                                            // innerState, and the next entry into this case starts
                                            // again from a fresh condState.
                                            continue inner;
                                        case -1745234431:
                                            condState = "";
                                            continue;
                                        case -663968451:
                                            // The loop bound is tested here and nowhere else: with
                                            // i at 9 the first string is chosen, and with i at 10
                                            // the second.
                                            condState = (i < 10) ? "" : "";
                                            continue;
                                        case -505377999:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1893202700:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -363117900:
                    state = "";
                    // Resetting i to 0 is the only assignment that does not depend on next.
                    i = 0;
                    continue;
                case -15167223:
                    next = i + 1;
                    state = "";
                    continue;
                case 70743941:
                    state = "";
                    continue;
                case 506522974:
                    // This is the only exit from printTenTimes.
                    return;
                case 850068125:
                    state = "";
                    continue;
                case 1482779801:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * time1 holds one reading of the millisecond clock, and two nested machines later compare
     * fresh readings against it, one with less-than and one with equality.
     */
    public void runTimedSequence() {
        long time1 = 0L;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x243 ^ 0xc1 ^ 0xb5 ^ 0x86bc3978) {
                case -1977612806:
                    // The stored reading is the reference that both clock comparisons below use,
                    // so it must be taken before either of them runs.
                    time1 = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1692407022:
                    return;
                case -1681454446:
                // Both keys share one body, so the two labels behave identically.
                case -137658682:
                    state = "";
                    continue;
                case -1495580450:
                    state = "";
                    continue;
                case -1123739967: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc01b59d3) {
                            case -2002135487:
                                innerState = "";
                                continue;
                            case -1670739148: {
                                String condState = "";
                                while (true) {
                                    switch (condState.hashCode() ^ 0x83bd4c8) {
                                        case -888619588:
                                            innerState = "";
                                            continue inner;
                                        case -862257213:
                                            innerState = "";
                                            continue inner;
                                        case 1386854958:
                                            // Because currentTimeMillis follows the wall clock,
                                            // this can be true only if the clock reads earlier
                                            // than when time1 was taken. For example, with time1
                                            // at 1000, a reading of 999 selects the first string
                                            // and 1000 selects the second.
                                            condState = (System.currentTimeMillis() < time1) ? "" : "";
                                            continue;
                                        case 1698413172:
                                            condState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1583354757:
                                state = "";
                                continue outer;
                            case -701415173:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -444920680:
                    // Each of the three print cases writes the result of a decrypt call and then
                    // moves to its next state. Which message prints, and in what order, depends on
                    // the state strings.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -299229673:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 554072930:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 1555593826: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x56e85159) {
                            case -2040636761:
                                state = "";
                                continue outer;
                            case -305279634:
                                innerState = "";
                                continue;
                            case 1192936370: {
                                String condState = "";
                                while (true) {
                                    switch (condState.hashCode() ^ 0x9ed9ef10) {
                                        case -916744970:
                                            condState = "";
                                            continue;
                                        case 564250466:
                                            innerState = "";
                                            continue inner;
                                        case 1576836680:
                                            innerState = "";
                                            continue inner;
                                        case 1593981144:
                                            // The comparison holds only while the clock still
                                            // shows the millisecond in which time1 was taken. With
                                            // time1 at 5000, a reading of 5000 selects the first
                                            // string and 5001 selects the second.
                                            condState = (System.currentTimeMillis() == time1) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1347853624:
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
     * The loop has a single returning case, and the Date it builds holds the time at which that
     * case runs.
     */
    public Date currentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x266 ^ 0x17b ^ 0x34b ^ 0x619efed7) {
                case 1679450278:
                    state = "";
                    continue;
                case 2030632352:
                    return new Date();
                default:
                    continue;
            }
        }
    }

    /**
     * The checked Exception is thrown and caught within the method and rethrown as an unchecked
     * one, so callers need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch (Exception e) {
            // The caught exception becomes the cause, so its message stays reachable through
            // getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
