/*
 * Prints text lines to standard output through four methods, each built as an endless loop that
 * dispatches on a local state string. The string's hashCode is XORed with fixed constants, and the
 * result selects a switch case that may print a line decoded by StringDecryptor.decryptString,
 * record the current time, set the next state, or return. The two instance methods add nested
 * labeled loops with their own state strings, and there a comparison of System.currentTimeMillis
 * against a stored start time picks the next state. No fields are shared: each method keeps its
 * state and start time in locals, so calls need no particular order.
 */
package net.tallevik.fruitcrush.winwin.beesmn13;

import net.tallevik.fruitcrush.StringDecryptor;

public class DelayedPrinter {
    /**
     * Runs the dispatch loop until the case holding the return is reached. One case prints a
     * decoded line and another only resets the state.
     */
    public static void printLines(String[] lines)
    {
        // Holds the next step. Each case that continues assigns it first, because the switch value
        // is recomputed from this string alone.
        String state="";
        // State machine: the next step is chosen by the hash of the current state string
        while(true) {
            // The XOR constants fold into a single mask, so each case label equals a hash XORed
            // with that mask. Changing any constant changes which state reaches which case.
            switch(state.hashCode() ^ 0x1a ^ 0x9c ^ 0x2b2 ^ 0x8838061c) {
            case 534518664:
                System.out.println(StringDecryptor.decryptString("", ""));
                state="";
                continue;
            case 547372231:
                return;
            case 555143736:
                state="";
                continue;
            // An unmatched value loops again with the state unchanged, so a state that maps to no
            // case repeats this branch without end.
            default:
                continue;
            }
        }
    }

    /**
     * Has the same shape as printLines, but with its own mask and case values. Labels therefore
     * cannot be moved between the two methods without recomputing them.
     */
    public static void printLinesAgain(String[] lines)
    {
        String state="";
        while(true) {
            switch (state.hashCode() ^ 0x352 ^ 0x242 ^ 0x139 ^ 0x12d5a256) {
            case -1368438890:
                state="";
                continue;
            case 1436626090:
                return;
            case 1494219103:
                System.out.println(StringDecryptor.decryptString("",""));
                state="";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * The outer switch chooses among print, time-recording, state-reset and return steps. Two of
     * its cases enter a nested loop keyed on state1, and each of those holds a further loop keyed
     * on state2 that compares the clock with startTime.
     */
    public void printWithDelayLoop() {
        // Stays zero until the case that stores System.currentTimeMillis runs. The clock
        // comparisons in the nested loops read this value, so their outcome depends on whether
        // that case ran first.
        long startTime=0L;
        String state="";
        // Labels let the nested loops jump back. continue outer re-dispatches on state, and
        // continue middle re-dispatches on state1.
        outer: while(true) {
            switch(state.hashCode() ^ 0x209 ^ 0x3ca ^ 0x20d ^ 0x1ff98d5e) {
                case -2021134490:
                    System.out.println(StringDecryptor.decryptString("",""));
                    state="";
                    continue;
                case -1801576902:
                {
                    String state1="";
                    middle: while(true) {
                        // The middle level has its own state1 and mask. The outer state changes
                        // only when a case here assigns it and then jumps with continue outer.
                        switch(state1.hashCode() ^ 0xd90c3307) {
                            case -997783753:
                                state="";
                                continue outer;
                            case -540632164:
                            {
                                String state2="";
                                while(true) {
                                    // The innermost level leaves only by assigning state1 and
                                    // jumping to middle. Otherwise it keeps re-dispatching on
                                    // state2.
                                    switch(state2.hashCode() ^ 0x949b282f) {
                                        case -976151388:
                                            state1="";
                                            continue middle;
                                        case -216555487:
                                            state1="";
                                            continue middle;
                                        case 470743981:
                                            state2="";
                                            continue;
                                        case 1179211972:
                                            // A less-than test on the clock chooses the next
                                            // state2. The branch taken can differ from one pass to
                                            // the next as time advances.
                                            state2=(System.currentTimeMillis()<startTime)?"":"";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -451107022:
                                state="";
                                continue outer;
                            case 1661105948:
                                state1="";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // These two labels share one body, which only sets the next state.
                case -1220146128:
                case 593304451:
                    state="";
                    continue;
                case -928910712:
                    System.out.println(StringDecryptor.decryptString("",""));
                    state="";
                    continue;
                case -266932523:
                    // Records the reference time that both clock comparisons in the nested loops
                    // test against.
                    startTime=System.currentTimeMillis();
                    state="";
                    continue;
                case 314479570:
                    // This is the method's only exit, and every other case loops again.
                    return;
                case 543133505:
                    state="";
                    continue;
                case 834552434:
                    System.out.println(StringDecryptor.decryptString("",""));
                    state="";
                    continue;
                case 1353594301:
                {
                    String state1="";
                    inner: while(true) {
                        // This nested level mirrors the one above, with its own mask and with
                        // inner as the target for the innermost jumps.
                        switch(state1.hashCode() ^ 0xfff1b280) {
                            case -1844547427:
                                state="";
                                continue outer;
                            case -1485549549:
                                state="";
                                continue outer;
                            case -1251883436:
                                state1="";
                                continue;
                            case -335672291:
                            {
                                String state2="";
                                while(true) {
                                    switch(state2.hashCode() ^ 0x17106056) {
                                        case -2067521975:
                                            state1="";
                                            continue inner;
                                        case -1832327098:
                                            state1="";
                                            continue inner;
                                        case -1802082902:
                                            // Uses equality rather than less-than. The test holds
                                            // only while the clock still reads the same
                                            // millisecond in which startTime was taken.
                                            state2=(System.currentTimeMillis()==startTime)?"":"";
                                            continue;
                                        case 1857344693:
                                            state2="";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same three-level structure as printWithDelayLoop, with different masks and case
     * values. The middle branch tests the clock with less-than and the inner branch tests it with
     * equality.
     */
    public void printWithDelay() {
        long startTime=0L;
        String state="";
        outer: while(true)
        {
            switch(state.hashCode() ^ 0x69 ^ 0x238 ^ 0x215 ^ 0xe6f1dec2)
            {
                // These two labels share a body that only advances the state.
                case -1819935689:
                case -477014802:
                    state="";
                    continue;
                case -1442978661:
                    System.out.println(StringDecryptor.decryptString("",""));
                    state="";
                    continue;
                case -904365700:
                    System.out.println(StringDecryptor.decryptString("",""));
                    state="";
                    continue;
                case -525180829:
                    // This is the method's only exit. Reaching it depends on the chain of state
                    // assignments in the cases above.
                    return;
                case 357817779:
                    // Stores the time read by both nested clock checks. Before this runs, the
                    // checks compare against zero.
                    startTime=System.currentTimeMillis();
                    state="";
                    continue;
                case 1161343861:
                {
                    String state1="";
                    middle: while(true)
                    {
                        // Re-dispatches on state1 until a case assigns state and jumps back out
                        // with continue outer.
                        switch(state1.hashCode() ^ 0xec37d2e9)
                        {
                            case 946534670:
                                state="";
                                continue outer;
                            case 963172349:
                                state1="";
                                continue;
                            case 1846494070:
                            {
                                String state2="";
                                while(true)
                                {
                                    switch(state2.hashCode() ^ 0xdd0523d2)
                                    {
                                        case -421137029:
                                            // The clock comparison picks the next state2, which
                                            // then decides whether control stays here or returns
                                            // to the middle level.
                                            state2=(System.currentTimeMillis()<startTime)?"":"";
                                            continue;
                                        case -198015809:
                                            state1="";
                                            continue middle;
                                        case 1693764104:
                                            state2="";
                                            continue;
                                        case 2044796158:
                                            state1="";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1917892118:
                                state="";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1395614005:
                    System.out.println(StringDecryptor.decryptString("",""));
                    state="";
                    continue;
                case 1680820595:
                {
                    String state1="";
                    inner: while(true)
                    {
                        // This level is left through two cases that assign state and continue
                        // outer. Until one is reached, it keeps switching on state1.
                        switch(state1.hashCode() ^ 0x154ed1c3)
                        {
                            case -1286089166:
                            {
                                String state2="";
                                while(true)
                                {
                                    switch(state2.hashCode() ^ 0x9801b7ce)
                                    {
                                        case -284064791:
                                            state2="";
                                            continue;
                                        case 54034877:
                                            state1="";
                                            continue inner;
                                        case 697139619:
                                            state1="";
                                            continue inner;
                                        case 1061711165:
                                            // Compares the clock with startTime for exact
                                            // equality, which is true only within the millisecond
                                            // in which the time was recorded.
                                            state2=(System.currentTimeMillis()==startTime)?"":"";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1265060014:
                                state1="";
                                continue;
                            case 1796868772:
                                state="";
                                continue outer;
                            case 1914734822:
                                state="";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1835980780:
                    state="";
                    continue;
                default:
                    continue;
            }
        }
    }
}
