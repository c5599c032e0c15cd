/*
 * Prints messages and counts through string-keyed state machines. Each method keeps a state
 * string, switches on its hashCode XORed with a fixed mask, runs the matching step, stores the
 * next state and loops until a step returns. Print steps pass the text from
 * StringDecryptor.decryptString to System.out.println. A timing step stores
 * System.currentTimeMillis in a local startTime, which later branch steps compare the clock
 * against. Some states open a nested machine with its own state string and mask; it hands control
 * back through a labeled continue after setting the outer state. The class has no fields, so the
 * methods share nothing and can be called in any order, while throwError only raises an exception.
 */
package net.tallevik.fruitcrush.winwin.timing5;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Holds only instance methods whose state lives in locals, so an instance carries no data and one
 * call cannot affect another.
 */
public class TimedPrinter {

    /**
     * Never returns normally: every call ends in an unchecked exception, so code after a call to
     * it on the same path is not reached.
     */
    public void throwError() {
        try {
            // The checked Exception takes the decryptString result as its message and is thrown at
            // once, so the catch below receives it on every call.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap checked exception in a runtime exception
        }
    }

    // State machine driven by the hash codes of the state strings
    public void printWithDelays() {
        // Stays 0 until the capture step stores the clock; the nested comparisons read this value,
        // so the order in which the machine reaches capture and compare decides what they see.
        long startTime = 0;
        // The starting state; its hash, XORed with the mask, picks the first step the machine
        // runs.
        String state4 = "";

        // Labeled so that the nested machines can jump straight back here with continue loop after
        // choosing the next outer state.
        loop: while (true) {
            // The constants are compile-time ints, so the XOR chain folds into one mask. A step
            // runs only when a state's hash XOR that mask equals a case label; a string that
            // matches no label hits default and is dispatched again unchanged, with no progress.
            switch (state4.hashCode() ^ 0x32d ^ 0x10d ^ 0x133 ^ 0xb7aed485) {
                // Opens a nested machine with its own state string; its while(true) has no break,
                // so this case ends only through continue loop and never falls through into the
                // next case label.
                case -1303390155: {
                    String state5 = "";
                    loop4: while (true) {
                        // Uses a different mask from the outer switch, so the same string can
                        // select different steps at each level.
                        switch (state5.hashCode() ^ 0xa1583f6f) {
                            // Hands control to the outer machine: the outer state is set, and
                            // continue loop abandons this nested loop together with state5.
                            case -404078325:
                                state4 = "";
                                continue loop;

                            // Self-transition: only the nested state is replaced, and the nested
                            // switch runs again.
                            case -66263737:
                                state5 = "";
                                continue;

                            case 691242863:
                                state4 = "";
                                continue loop;

                            // Third level of nesting; it runs the clock test and reports the
                            // result upward by choosing which state5 to set.
                            case 922162320: {
                                String state6 = "";
                                while (true) {
                                    switch (state6.hashCode() ^ 0x9d24a0bd) {
                                        // Leaves the innermost loop by setting state5 and
                                        // continuing loop4, which re-enters the middle switch
                                        // without touching the outer state.
                                        case -1199616678:
                                            state5 = "";
                                            continue loop4;

                                        case -1049850941:
                                            state6 = "";
                                            continue;

                                        case -338400799:
                                            // Branch step: the comparison picks one of two next
                                            // states. With startTime 1500, a reading of 1499
                                            // stores the first string, and a reading of 1500 or
                                            // later stores the second.
                                            state6 = System.currentTimeMillis() < startTime ? "" : "";
                                            continue;

                                        case 67555035:
                                            state5 = "";
                                            continue loop4;

                                        // Unmatched hashes loop here with state6 unchanged.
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

                // Pure transition with no side effect; it only moves the outer machine on.
                case -1191319856:
                    state4 = "";
                    continue;

                case -969626292:
                    // Prints the text decryptString returns for its two arguments, then moves on,
                    // so the line is printed once per visit to this state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state4 = "";
                    continue;

                // The method's only return; a run ends only when the machine reaches this step.
                case -552679969:
                    return;

                case 803302974:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state4 = "";
                    continue;

                // Two labels share one body, so either state leads to the same next state.
                case 1486197081:
                case 1933208532:
                    state4 = "";
                    continue;

                // Second nested machine, with its own mask; it returns to the outer loop only
                // through continue loop.
                case 1734383218: {
                    String state5 = "";
                    loop5: while (true) {
                        switch (state5.hashCode() ^ 0x23b2db55) {
                            case -1575854457:
                                state4 = "";
                                continue loop;

                            // Innermost level for this branch; it tests the clock for equality
                            // rather than ordering.
                            case -1010147597: {
                                String state7 = "";
                                while (true) {
                                    switch (state7.hashCode() ^ 0xcf5ea308) {
                                        case -1962525726:
                                            state7 = "";
                                            continue;

                                        case -1951003051:
                                            state5 = "";
                                            continue loop5;

                                        case -435914703:
                                            // Equality with the captured time. With startTime
                                            // 2000, a reading of 2000 stores the first string and
                                            // any other reading, such as 2001, stores the second.
                                            // The outcome depends on whether the clock has ticked
                                            // since the capture.
                                            state7 = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;

                                        case 205722605:
                                            state5 = "";
                                            continue loop5;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -44876165:
                                state4 = "";
                                continue loop;

                            case 715866127:
                                state5 = "";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case 1949201012:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state4 = "";
                    continue;

                case 2094603822:
                    // Captures the clock that both nested comparisons read; until this step runs,
                    // they compare against 0.
                    startTime = System.currentTimeMillis();
                    state4 = "";
                    continue;

                default:
                    continue;
            }
        }

    }

    /**
     * Follows the same pattern: three print steps, one clock capture into startTime, and two
     * nested machines that compare the clock with it, one by equality and one by less-than. It
     * ends only at its single return step.
     */
    public void printMessages() {
        long startTime = 0;
        String state0 = "";

        loop: while (true) {
            // Folded into one mask at compile time. Changing any of these constants changes which
            // case each state string reaches, so every label in this switch would have to change
            // with it.
            switch (state0.hashCode() ^ 0xef ^ 0x181 ^ 0x1b8 ^ 0xc7d25752) {
                case -2060946554:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state0 = "";
                    continue;

                case -1430400325:
                    // Records the start time for the branch machines below; the variable is local,
                    // so each call starts again from 0.
                    startTime = System.currentTimeMillis();
                    state0 = "";
                    continue;

                case -1405026914:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state0 = "";
                    continue;

                case -41100661:
                    // The only exit of printMessages; all other steps continue the loop.
                    return;

                // Both labels run the same transition.
                case 14219307:
                case 803753551:
                    state0 = "";
                    continue;

                case 609954201:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state0 = "";
                    continue;

                // Nested machine whose innermost level tests whether the clock still equals
                // startTime.
                case 1336558928: {
                    String state1 = "";
                    loop1: while (true) {
                        switch (state1.hashCode() ^ 0x528212e5) {
                            case -1450055978:
                                state0 = "";
                                continue loop;

                            case 905806879:
                                state1 = "";
                                continue;

                            // Innermost level. Whichever result the comparison gives, it ends by
                            // setting state1 and continuing loop1, never by jumping to the outer
                            // loop directly.
                            case 983068710: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xc6ad5df6) {
                                        case -625927491:
                                            state1 = "";
                                            continue loop1;

                                        case 831302100:
                                            state2 = "";
                                            continue;

                                        case 855534648:
                                            // If the clock reads exactly the captured millisecond,
                                            // for example 1000 against 1000, the first string is
                                            // stored; a reading of 1001 picks the second.
                                            state2 = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;

                                        case 1220277440:
                                            state1 = "";
                                            continue loop1;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 1091749287:
                                state0 = "";
                                continue loop;

                            default:
                                continue;
                        }
                    }
                }

                // Nested machine whose innermost level tests whether the clock reads earlier than
                // startTime.
                case 2027419324: {
                    String state1 = "";
                    loop2: while (true) {
                        switch (state1.hashCode() ^ 0x3a7e869e) {
                            case -564376006: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xfce9f68a) {
                                        // Both exits from the innermost loop go back to loop2,
                                        // each with its own next state1.
                                        case -988716181:
                                            state1 = "";
                                            continue loop2;

                                        case 7383481:
                                            state1 = "";
                                            continue loop2;

                                        case 1995820021:
                                            state2 = "";
                                            continue;

                                        case 2086263185:
                                            // True only for a reading strictly before the capture,
                                            // such as 999 against 1000; equal or later readings
                                            // take the second string.
                                            state2 = System.currentTimeMillis() < startTime ? "" : "";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -563000312:
                                state1 = "";
                                continue;

                            // Leaves both nested levels at once: state0 is set and continue loop
                            // resumes the outer switch.
                            case 264942243:
                                state0 = "";
                                continue loop;

                            case 1183981315:
                                state0 = "";
                                continue loop;

                            default:
                                continue;
                        }
                    }
                }

                case 2080037723:
                    state0 = "";
                    continue;

                default:
                    continue;
            }
        }

    }

    /**
     * Same structure again with its own masks and labels: print steps, a clock capture, and nested
     * machines that compare the clock with startTime by less-than and by equality.
     */
    public void printTimedMessages() {
        long startTime = 0;
        String state0 = "";

        loop: while (true) {
            // The mask here pairs only with this switch's labels; state strings chosen for another
            // method's switch would not reach the intended cases.
            switch (state0.hashCode() ^ 0x30 ^ 0x154 ^ 0x161 ^ 0x4c8aa8f4) {
                // Listed first, but Java matches case labels by value, so the order of labels has
                // no effect on which step runs.
                case -2112099828:
                    return;

                // Shared body: two states lead to one next state.
                case -1847475320:
                case 345182394:
                    state0 = "";
                    continue;

                case -506896392:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state0 = "";
                    continue;

                case 120629279:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state0 = "";
                    continue;

                // Nested machine for the less-than test; it exits to the outer loop through either
                // of two states, each with its own next state0.
                case 198580821: {
                    String state1 = "";
                    loop1: while (true) {
                        switch (state1.hashCode() ^ 0x9fd32257) {
                            case -1406162470:
                                state0 = "";
                                continue loop;

                            case 401361570: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x13ade5c9) {
                                        case -1918903728:
                                            state1 = "";
                                            continue loop1;

                                        case -1907378851:
                                            state1 = "";
                                            continue loop1;

                                        case -1332960667:
                                            // With startTime 5000, a reading of 4999 stores the
                                            // first string and 5000 or later stores the second.
                                            state2 = System.currentTimeMillis() < startTime ? "" : "";
                                            continue;

                                        case -1120966185:
                                            state2 = "";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 658829978:
                                state1 = "";
                                continue;

                            case 1753476781:
                                state0 = "";
                                continue loop;

                            default:
                                continue;
                        }
                    }
                }

                // Nested machine for the equality test; both outer exits set state0 and continue
                // loop.
                case 319111321: {
                    String state1 = "";
                    loop2: while (true) {
                        switch (state1.hashCode() ^ 0xa48dabe1) {
                            case -2112310667:
                                state0 = "";
                                continue loop;

                            case -153977065:
                                state0 = "";
                                continue loop;

                            case 590317258:
                                state1 = "";
                                continue;

                            case 1084960025: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xd3706ed6) {
                                        case -1494600827:
                                            // Only a reading equal to startTime, such as 5000
                                            // against 5000, stores the first string; 5001 stores
                                            // the second.
                                            state2 = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;

                                        case -1314564061:
                                            state1 = "";
                                            continue loop2;

                                        case -457851980:
                                            state1 = "";
                                            continue loop2;

                                        case 188013963:
                                            state2 = "";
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

                case 863210972:
                    // Sets startTime for the two comparison machines above; without this step they
                    // compare against 0.
                    startTime = System.currentTimeMillis();
                    state0 = "";
                    continue;

                case 1321897791:
                    state0 = "";
                    continue;

                case 1786489387:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state0 = "";
                    continue;

                default:
                    continue;
            }
        }

    }


    // Each method is a state machine dispatched on the hash of the current state string.
    public void printTimed() {
        // Local start time, 0 until the capture step below runs; the nested comparisons in this
        // method read it.
        long startTime = 0L;
        String state = "";

        // Target of continue outer, used by both nested machines to return here after setting
        // state.
        outer:
        while (true) {
            // The constants fold into a single mask at compile time; each case label below is an
            // expected hash XOR that mask.
            switch (state.hashCode() ^ 0x154 ^ 0x21e ^ 0x1d5 ^ 0xa3c59360) {
                case -1056699962:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1008379247:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -847442156:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -710386805:
                case -554799896:
                    state = "";
                    continue;
                case -493404485:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -117581261:
                    return;
                case 82950699:
                    state = "";
                    continue;
                // First nested machine, labeled inner so that its innermost loop can return to it
                // with continue inner.
                case 460301932:
                    {
                        String branch = "";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0x1bad80df) {
                                case -1049881913:
                                    {
                                        // This innermost while has no break, so the case above can
                                        // leave it only through continue inner and never falls
                                        // into the next label.
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x5d04f29) {
                                                case 486682225:
                                                    condition = "";
                                                    continue;
                                                case 961248690:
                                                    branch = "";
                                                    continue inner;
                                                case 1275403483:
                                                    branch = "";
                                                    continue inner;
                                                case 1526660336:
                                                    // Equality test: with startTime 3000, a reading of
                                                    // 3000 takes the first string, and 3001 takes the
                                                    // second.
                                                    condition = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -557777899:
                                    state = "";
                                    continue outer;
                                case 793782308:
                                    state = "";
                                    continue outer;
                                case 798153300:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second nested machine; it has its own inner label, scoped to this block, so it
                // does not clash with the one above.
                case 1279155551:
                    {
                        String branch = "";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0x655879e9) {
                                case -1192031351:
                                    state = "";
                                    continue outer;
                                case -582802957:
                                    state = "";
                                    continue outer;
                                case -391571355:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xf3f249e0) {
                                                case -713011103:
                                                    // Less-than test: with startTime 3000, a reading of
                                                    // 2999 takes the first string, and 3000 or later
                                                    // takes the second.
                                                    condition = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 98776097:
                                                    condition = "";
                                                    continue;
                                                case 854690780:
                                                    branch = "";
                                                    continue inner;
                                                case 1088853478:
                                                    branch = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 297235015:
                                    branch = "";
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

    /**
     * Counts with two int locals under the same dispatch scheme, with no output. Steps reset
     * count, compute total from count, and copy total back. A nested machine tests count < 10 to
     * choose the next state.
     */
    public void countLoop() {
        String state = "";
        // total holds the next value, and count holds the current one; they are kept apart so that
        // an increment takes two steps.
        int total = 0;
        int count = 0;

        outer:
        while (true) {
            // Folded mask for this method; the count steps are reached only when a state's hash
            // XOR it matches their labels.
            switch (state.hashCode() ^ 0x1fc ^ 0x3dd ^ 0x23e ^ 0x4379946e) {
                case -1932484006:
                    {
                        String branch = "";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0xe8fa50c1) {
                                case -2126259025:
                                    state = "";
                                    continue outer;
                                case -1751331520:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x9805a42a) {
                                                case -2017489847:
                                                    branch = "";
                                                    continue inner;
                                                case -934180886:
                                                    // The only step that branches on count: values 0
                                                    // through 9 store the first string, and 10 or more
                                                    // store the second. For example, count 9 picks the
                                                    // first and count 10 the second.
                                                    condition = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -812947140:
                                                    condition = "";
                                                    continue;
                                                case 925115411:
                                                    branch = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 568993267:
                                    state = "";
                                    continue outer;
                                case 1516632895:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1012331323:
                    // Computes the next value without touching count. For count 4, this stores
                    // total 5 while count stays 4 until the copy step runs.
                    total = count + 1;
                    state = "";
                    continue;
                case -96499643:
                    // Sole return of countLoop; count and total are discarded when it runs.
                    return;
                case 242753702:
                    state = "";
                    // Resets count to 0 but leaves total as it was, so a copy step before the next
                    // add step would bring the old total back.
                    count = 0;
                    continue;
                case 273503978:
                    state = "";
                    // Completes an increment: after the add step, count 4 becomes 5 here. Running
                    // this step twice with no add step in between leaves count unchanged.
                    count = total;
                    continue;
                case 297729774:
                    state = "";
                    continue;
                case 667180187:
                    state = "";
                    continue;
                case 923013595:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Another timed printing machine: print steps, a clock capture, and two nested machines
     * testing equality with and being earlier than startTime. It returns only at its single return
     * step.
     */
    public void printTimedRepeat() {
        long startTime = 0L;
        String state = "";

        outer:
        while (true) {
            // Compile-time mask for this switch; every label below depends on it.
            switch (state.hashCode() ^ 0xa1 ^ 0x2eb ^ 0x1f6 ^ 0x1364516) {
                case -1300968548:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -403418470:
                    {
                        String branch = "";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0x9f67e7da) {
                                case -849825988:
                                    branch = "";
                                    continue;
                                case -331183414:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x89f38f8a) {
                                                case 682507580:
                                                    branch = "";
                                                    continue inner;
                                                case 705150531:
                                                    // With startTime 7000, a reading of 7000 stores the
                                                    // first string and 7001 stores the second.
                                                    condition = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1189468889:
                                                    branch = "";
                                                    continue inner;
                                                case 2133090392:
                                                    condition = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 108755668:
                                    state = "";
                                    continue outer;
                                case 1166612909:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -378669445:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -154643629:
                case 257634201:
                    state = "";
                    continue;
                case 238064400:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 562592607:
                    state = "";
                    continue;
                case 1477655305:
                    // Stores the time the comparisons below use; it is reset to 0L on each call
                    // because the variable is local.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1780338652:
                    // The only return; reaching this step is the sole way the method finishes.
                    return;
                case 1977218553:
                    {
                        String branch = "";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0xbf13106c) {
                                case -1182170516:
                                    state = "";
                                    continue outer;
                                case 430304696:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x1fd4ddd) {
                                                case -1625285905:
                                                    branch = "";
                                                    continue inner;
                                                case -104119150:
                                                    condition = "";
                                                    continue;
                                                case 418338051:
                                                    // A reading before startTime, such as 6999 against
                                                    // 7000, stores the first string; 7000 or later
                                                    // stores the second.
                                                    condition = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 591160466:
                                                    branch = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 557249060:
                                    state = "";
                                    continue outer;
                                case 749211057:
                                    branch = "";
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

    /**
     * Has the same counting steps as countLoop (reset, add, copy and a count < 10 test) under
     * different masks and labels; it prints nothing and returns only at its return step.
     */
    public void countNested() {
        String state = "";
        int total = 0;
        int count = 0;

        outer:
        while (true) {
            // Mask for this switch only; state strings must hash to these labels under it.
            switch (state.hashCode() ^ 0xf3 ^ 0x34c ^ 0x18a ^ 0xad896d1d) {
                case -1152935505:
                    state = "";
                    count = 0;
                    continue;
                case -711343131:
                    return;
                case 562425807:
                    // For count 7, total becomes 8 while count stays 7 until the copy step runs.
                    total = count + 1;
                    state = "";
                    continue;
                case 1272810921:
                    state = "";
                    continue;
                case 1365682590:
                    state = "";
                    continue;
                case 1679252016:
                    state = "";
                    // Copies total into count, finishing an increment begun by the add step.
                    count = total;
                    continue;
                case 1762425393:
                    state = "";
                    continue;
                case 1977907905:
                    {
                        String branch = "";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0x4befa083) {
                                case -2070111215:
                                    state = "";
                                    continue outer;
                                case -302901351:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xa81aa76) {
                                                case -1251992170:
                                                    branch = "";
                                                    continue inner;
                                                case -1236740916:
                                                    // Count 9 or less picks the first string, and 10 or
                                                    // more the second.
                                                    condition = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -605213657:
                                                    branch = "";
                                                    continue inner;
                                                case 257802211:
                                                    condition = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -81461996:
                                    branch = "";
                                    continue;
                                case 815605936:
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
}
