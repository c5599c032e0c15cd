/*
 * Runs several self-contained state machines, each a loop that switches on a state string's
 * hashCode mixed with constants and sets the next state in every case. Cases either print what
 * StringDecryptor.decryptString returns, record the clock, update counters or hand off to nested
 * loops. The nested loops run a single test, such as a clock comparison or a counter bound, and
 * pick the next outer state from its result. Only a case containing return leaves a method, and no
 * state is shared between methods or calls.
 */
package net.tallevik.fruitcrush.winwin.unsett19;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * State machines whose transitions are selected by the hash codes of state strings.
 */
public class LoopPrinter {

    /**
     * Cycles through three kinds of case: one prints, one only moves to another state, and one
     * returns; args is never read.
     */
    public static void printMessage(String[] args) {
        String state = "";
        while (true) {
            // XOR is associative, so the chain folds to one constant, 0x4a3da656; String.hashCode
            // is deterministic, so each state string always selects the same case. With no
            // default, a state matching no case leaves state unchanged and the loop repeats it.
            switch (state.hashCode() ^ 0x310 ^ 0x303 ^ 0x279 ^ 0x4a3da43c) {
                case -896373073:
                    // The value printed is whatever StringDecryptor.decryptString gives for its
                    // two arguments; the state is then replaced so the next pass selects another
                    // case.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -714123975:
                    state = "";
                    break;
                case -880806406:
                    // The only way out of the loop; every other case assigns state and breaks back
                    // into the while.
                    return;
            }
        }
    }

    /**
     * Records the clock, runs two nested loops that compare the current time with that recording,
     * and prints in four separate cases before returning.
     */
    public void runTimedLoops() {
        String state = "";
        // Define variable to store the start time of execution.
        long start = 0;
        // start keeps 0 until the recording case assigns it, so any comparison reached before that
        // case compares against 0.
        while (true) {
            // Same dispatch scheme as printMessage, with its own folded constant; the case labels
            // differ for that reason.
            switch (state.hashCode() ^ 0x2eb ^ 0xac ^ 0x2c7 ^ 0xa2230fd4) {
                case -1875865947:
                    // Record the start time of the task. It is used to compare the current time with.
                    start = System.currentTimeMillis();
                    state = "";
                    break;
                case -1184977365:
                    state = "";
                    break;
                case -999977703:
                    {
                        // A separate dispatcher with its own state string; it ends only when a
                        // case sets the outer state and breaks out through the time_condition
                        // label.
                        String state_0 = "";
                        time_condition:
                        while (true) {
                            // Its constant differs from the outer one, so the same string can
                            // select different cases at each nesting level.
                            switch (state_0.hashCode() ^ 0xa1889a04) {
                                case -649611603:
                                    state = "";
                                    break time_condition;
                                case 460187567:
                                    String state_0_1 = "";
                                    // This inner loop is left only through continue
                                    // time_condition, so control never falls through into case
                                    // 1768543381 below.
                                    while (true) {
                                        switch (state_0_1.hashCode() ^ 0x7d1ef4c7) {
                                            case -1379359386:
                                                state_0 = "";
                                                continue time_condition;
                                            case -917261394:
                                                // The result depends on the millisecond: with start
                                                // at 1000, a reading of 1000 takes the first branch
                                                // and 1001 takes the second.
                                                state_0_1 = System.currentTimeMillis() == start ?
                                                        "" :
                                                        "";
                                                break;
                                            case -490301402:
                                                state_0_1 = "";
                                                break;
                                            case 1541889566:
                                                state_0 = "";
                                                continue time_condition;
                                        }
                                    }
                                // Reached only by a jump from the time_condition loop, never by
                                // fall-through from the case above.
                                case 1768543381:
                                    state_0 = "";
                                    break;
                                case 1979040081:
                                    state = "";
                                    break time_condition;
                            }
                        }
                    }
                    break;
                case -650914375:
                    {
                        // A second time test built the same way, with its own state string and
                        // label so it cannot be confused with the first block.
                        String state_0_0 = "";
                        time_condition_0:
                        while (true) {
                            switch (state_0_0.hashCode() ^ 0xb03e7ddf) {
                                case -1845501502:
                                    state = "";
                                    break time_condition_0;
                                case -950751473:
                                    state_0_0 = "";
                                    // An unlabelled continue here restarts the time_condition_0
                                    // loop, because that while is the nearest enclosing loop.
                                    continue;
                                case -850946070:
                                    state = "";
                                    break time_condition_0;
                                case 1232424475:
                                    String state_0_0_1 = "";
                                    // As above, the only exits are the two labelled continues, so
                                    // this case never falls through to the end of the switch.
                                    while (true) {
                                        switch (state_0_0_1.hashCode() ^ 0x10c1f602) {
                                            case -2102191958:
                                                state_0_0 = "";
                                                continue time_condition_0;
                                            case -844197485:
                                                // Once start holds a reading, a later reading is
                                                // only smaller if the clock moves backwards; with
                                                // start 1000 and a reading of 1002 the second branch
                                                // is taken.
                                                state_0_0_1 = System.currentTimeMillis() < start ?
                                                        "" :
                                                        "";
                                                break;
                                            case -247249151:
                                                state_0_0 = "";
                                                continue time_condition_0;
                                            case 1394662289:
                                                state_0_0_1 = "";
                                                break;
                                        }
                                    }
                            }
                        }
                    }
                    break;
                // Both labels share one transition, so either mixed hash moves to the same next
                // state.
                case -553190998:
                case 310544814:
                    state = "";
                    break;
                case -385859274:
                    // Each print case prints and moves on; which of the four runs is decided by
                    // the state that led here.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -225747532:
                    // The only return in this method.
                    return;
                case 1122536978:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 1894894239:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
            }
        }
    }

    /**
     * Built from the same pieces as runTimedLoops: a clock recording, an equality test and a
     * less-than test on the clock, and four print cases, with its cases listed in a different
     * order.
     */
    public void runTimedPrints() {
        String state = "";
        // Define variable to store the start time of execution.
        long start = 0;
        while (true) {
            // The folded constant differs from runTimedLoops, so the case labels are different
            // even where the behaviour matches.
            switch (state.hashCode() ^ 0x21d ^ 0x104 ^ 0x31d ^ 0x3b8d2e15) {
                case -2093137963:
                case 632448893:
                    state = "";
                    break;
                case -1704643234:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -1642666657:
                    state = "";
                    break;
                case -1322300731:
                    return;
                case -1086410471:
                    {
                        String state_0 = "";
                        time_condition:
                        while (true) {
                            // Each pass reads state_0 afresh, so assignments made before a
                            // continue take effect on the next pass.
                            switch (state_0.hashCode() ^ 0xd044f952) {
                                case -1596233080:
                                    state = "";
                                    break time_condition;
                                case -908630087:
                                    state_0 = "";
                                    continue;
                                case 1110933504:
                                    state = "";
                                    break time_condition;
                                case 1733266890:
                                    String state_0_1 = "";
                                    // This loop never ends normally; both exits jump back to
                                    // time_condition through labelled continues.
                                    while (true) {
                                        switch (state_0_1.hashCode() ^ 0x23294cb4) {
                                            case -1516095049:
                                                state_0 = "";
                                                continue time_condition;
                                            case -908339707:
                                                state_0_1 = "";
                                                break;
                                            case 455464543:
                                                // The less-than test is on the current reading,
                                                // taken again each time this case runs, not cached.
                                                state_0_1 = System.currentTimeMillis() < start ?
                                                        "" :
                                                        "";
                                                break;
                                            case 504524812:
                                                state_0 = "";
                                                continue time_condition;
                                        }
                                    }
                            }
                        }
                    }
                    break;
                case -848659733:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -240584192:
                    {
                        String state_0_0 = "";
                        time_condition_0:
                        while (true) {
                            // Control leaves this loop only through break time_condition_0, after
                            // the outer state has been set for the next outer pass.
                            switch (state_0_0.hashCode() ^ 0x401e445e) {
                                case -1791619794:
                                    String state_0_0_1 = "";
                                    // Although listed first, this case's inner loop exits only by
                                    // continue time_condition_0, so it never falls into case
                                    // -1750441479.
                                    while (true) {
                                        switch (state_0_0_1.hashCode() ^ 0x31e5fcc9) {
                                            case -1764160585:
                                                state_0_0 = "";
                                                continue time_condition_0;
                                            case 200113248:
                                                state_0_0_1 = "";
                                                break;
                                            case 383608846:
                                                // Equality holds only while the millisecond matches
                                                // start; with start 500, a reading of 500 takes the
                                                // first branch and 501 the second.
                                                state_0_0_1 = System.currentTimeMillis() == start ?
                                                        "" :
                                                        "";
                                                break;
                                            case 541063491:
                                                state_0_0 = "";
                                                continue time_condition_0;
                                        }
                                    }
                                case -1750441479:
                                    state = "";
                                    break time_condition_0;
                                case 663021361:
                                    state = "";
                                    break time_condition_0;
                                case 1784261095:
                                    state_0_0 = "";
                                    continue;
                            }
                        }
                    }
                    break;
                case 139664662:
                    // Record the start time of the task. It is used to compare the current time with.
                    start = System.currentTimeMillis();
                    state = "";
                    break;
                case 2105008243:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
            }
        }
    }

    /**
     * Keeps two ints: one case resets count to 0, one sets next to count plus one, and another
     * copies next into count, so each pass through the last two raises count by one. A nested loop
     * tests count against 10 and picks the next state from the result; one case returns.
     */
    public void countToTen() {
        String state = "";
        // count is changed only by the reset and the copy from next, never incremented directly.
        int count = 0;
        // next holds the incremented value between the compute case and the copy case, so count
        // changes only when the copy runs.
        int next = 0;
        while (true) {
            // Same mixed-hash dispatch, with a folded constant specific to this method.
            switch (state.hashCode() ^ 0x218 ^ 0x86 ^ 0x286 ^ 0x337772f9) {
                case -2021307618:
                    // With count at 9, next becomes 10; count stays 9 until the copy case runs.
                    next = count + 1;
                    state = "";
                    break;
                case -1905137427:
                    state = "";
                    break;
                case -1386500593:
                    state = "";
                    break;
                case -1094221722:
                    state = "";
                    // Assigning state before count has no effect on order, since the switch reads
                    // state only on the next pass.
                    count = 0;
                    break;
                case -875932701:
                    return;
                case 185965494:
                    state = "";
                    break;
                case 381191696:
                    {
                        String state_0 = "";
                        condition:
                        while (true) {
                            // The bound test runs here and its outcome is handed back through
                            // state before break condition ends the nested loop.
                            switch (state_0.hashCode() ^ 0xc0d96dc8) {
                                case -2095543855:
                                    state = "";
                                    break condition;
                                case -475891367:
                                    state = "";
                                    break condition;
                                case 19997048:
                                    String state_0_1 = "";
                                    while (true) {
                                        // This loop's exits are the two labelled continues, so
                                        // case 19997048 never falls through into case 1235354267.
                                        switch (state_0_1.hashCode() ^ 0xc63738d1) {
                                            case -1819623132:
                                                state_0 = "";
                                                continue condition;
                                            case -1111732822:
                                                // Strict comparison: count 9 takes the first branch,
                                                // while count 10 or more takes the second, since the
                                                // test is count < 10.
                                                state_0_1 = count < 10 ?
                                                        "" :
                                                        "";
                                                break;
                                            case 1233495794:
                                                state_0 = "";
                                                continue condition;
                                            case 1392808873:
                                                state_0_1 = "";
                                                break;
                                        }
                                    }
                                case 1235354267:
                                    state_0 = "";
                                    break;
                            }
                        }
                    }
                    break;
                case 1754967883:
                    state = "";
                    // Completes the increment started by the compute case; after this, count 10
                    // makes the bound test take its second branch.
                    count = next;
                    break;
            }
        }
    }
}
