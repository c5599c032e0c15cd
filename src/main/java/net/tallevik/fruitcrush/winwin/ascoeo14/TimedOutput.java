/*
 * Prints messages produced by StringDecryptor, measures spans of wall-clock milliseconds, returns
 * the current date and raises an unchecked error. runTimedSequence, runLoopWithTiming and
 * currentDate each loop over a switch keyed on a state string's hash XORed with fixed masks. Each
 * case does one action and sets the next state, enters a nested loop, or returns. In the two
 * timing methods, one step stores System.currentTimeMillis() in a local startTime, and nested
 * loops compare the clock against it; until that step runs, the comparisons see 0.
 * failWithException stands apart and ends by throwing.
 */
package net.tallevik.fruitcrush.winwin.ascoeo14;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Holds no fields, so every method works only on its own locals and no call affects another.
 */
public class TimedOutput {
    public void runTimedSequence() {
        // Set only by the case that reads the clock; the two nested comparison loops read it.
        long startTime = 0L;
        String state = "";
        // Each step is selected by the hash of the current state string.
        outer: while (true) {
            // The four constants fold into one mask: 0x3a0 ^ 0x2a5 = 0x105, then ^ 0xd9 = 0x1dc,
            // then ^ 0x9ca3b472 = 0x9ca3b5ae, so each label is a state hash XORed with 0x9ca3b5ae.
            // A hash that matches no label goes to default and re-enters the switch with the state
            // unchanged.
            switch (state.hashCode() ^ 0x3a0 ^ 0x2a5 ^ 0xd9 ^ 0x9ca3b472) {
                case -2017054272:
                    state = "";
                    continue;
                case -1854197363:
                    // Each print case writes one line to standard output and then picks the next
                    // state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1846069758:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -1335185534:
                    // Captures the reference time that the equality and less-than checks in the
                    // nested loops compare against.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -586563870:
                // Two labels share one body, so two different states lead to the same next state.
                case 1876235653:
                    state = "";
                    continue;
                case -84976795:
                    // The only way out of the method; every other case continues one of the loops.
                    return;
                case 604596298:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1310343207:
                    {
                        // subState drives a second-level switch. Its exits set state and use
                        // continue outer to hand control back to the top-level switch, while a
                        // plain continue stays in this loop.
                        String subState = "";
                        middle: while (true) {
                            switch (subState.hashCode() ^ 0x4fc54886) {
                                case -2048131120:
                                    state = "";
                                    continue outer;
                                case 144598499:
                                    state = "";
                                    continue outer;
                                case 879630017:
                                    subState = "";
                                    continue;
                                case 2090214775:
                                    {
                                        // checkState drives the innermost switch, which leaves by
                                        // setting subState and using continue middle.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc84cfe12) {
                                                case -1119300812:
                                                    subState = "";
                                                    continue middle;
                                                case -491196250:
                                                    // The equality holds while the clock still reads the
                                                    // millisecond captured in startTime, and the result
                                                    // picks the next checkState. With startTime 1000, a
                                                    // reading of 1000 takes the first branch and 1001
                                                    // takes the second.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 207334956:
                                                    checkState = "";
                                                    continue;
                                                case 1762413882:
                                                    subState = "";
                                                    continue middle;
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
                case 1665396480:
                    {
                        // Same three-level layout as the block above, but with its own mask and
                        // labels and a less-than check instead of equality.
                        String subState = "";
                        middle: while (true) {
                            switch (subState.hashCode() ^ 0x43627423) {
                                case -1211209149:
                                    state = "";
                                    continue outer;
                                case 247385339:
                                    subState = "";
                                    continue;
                                case 441029632:
                                    state = "";
                                    continue outer;
                                case 1306660632:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4d7a5904) {
                                                case -1980556478:
                                                    subState = "";
                                                    continue middle;
                                                case -1197580950:
                                                    subState = "";
                                                    continue middle;
                                                case -6903533:
                                                    // Strict less-than holds only when the clock reads
                                                    // earlier than startTime. With startTime 1000, a
                                                    // reading of 999 takes the first branch, and 1000 or
                                                    // later takes the second.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1185576942:
                                                    checkState = "";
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
     * Returns a Date built at the moment of the call, which holds the current time.
     */
    public Date currentDate() {
        String state = "";
        while (true) {
            // The mask folds the same way: 0x118 ^ 0x2d1 = 0x3c9, then ^ 0x3b6 = 0x7f, then ^
            // 0x955d5505 = 0x955d557a.
            switch (state.hashCode() ^ 0x118 ^ 0x2d1 ^ 0x3b6 ^ 0x955d5505) {
                case -1675530596:
                    // The only exit; the other labelled case only sets the next state.
                    return new Date();
                case -801168390:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same steps as runTimedSequence, namely printing, capturing startTime, an equality wait
     * block, a less-than wait block and a return, keyed by different masks and labels.
     */
    public void runLoopWithTiming() {
        long startTime = 0L;
        String state = "";
        // Each step is selected by the hash of the current state string.
        outer: while (true) {
            // Folded mask: 0x348 ^ 0x7d = 0x335, then ^ 0x1a3 = 0x296, then ^ 0xb455ff12 =
            // 0xb455fd84.
            switch (state.hashCode() ^ 0x348 ^ 0x7d ^ 0x1a3 ^ 0xb455ff12) {
                case -1754423597:
                    {
                        String subState = "";
                        middle: while (true) {
                            switch (subState.hashCode() ^ 0x1fa976ec) {
                                case -1605179238:
                                    state = "";
                                    continue outer;
                                case -251194829:
                                    subState = "";
                                    continue;
                                case 46442951:
                                    state = "";
                                    continue outer;
                                // Innermost switch for the less-than block; its two exits set
                                // subState and resume the middle loop.
                                case 174427190:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf383022d) {
                                                case -1590756515:
                                                    subState = "";
                                                    continue middle;
                                                case -1194625459:
                                                    checkState = "";
                                                    continue;
                                                case -704312665:
                                                    // Same strict comparison as in runTimedSequence:
                                                    // only a clock reading behind startTime takes the
                                                    // first branch.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 219541532:
                                                    subState = "";
                                                    continue middle;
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
                case -1713851702:
                case -390572520:
                    state = "";
                    continue;
                case -1114755410:
                    {
                        String subState = "";
                        middle: while (true) {
                            switch (subState.hashCode() ^ 0x18a1db2b) {
                                case -1927670102:
                                    state = "";
                                    continue outer;
                                case 694108858:
                                    subState = "";
                                    continue;
                                // Innermost switch for the equality block; it hands control back
                                // to the middle loop through continue middle.
                                case 941835554:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc743c6e2) {
                                                case -796433783:
                                                    subState = "";
                                                    continue middle;
                                                case -41703413:
                                                    // True only while the clock reads exactly startTime,
                                                    // for example 5000 against 5000; once it reads 5001
                                                    // the other branch is chosen.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1637464270:
                                                    subState = "";
                                                    continue middle;
                                                case 2101349034:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A second exit from this middle loop back to the top-level
                                // switch, next to the one at the start of this switch.
                                case 1915742159:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -595087753:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 2744171:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 303096101:
                    state = "";
                    continue;
                case 340746359:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 950752770:
                    // Reference time for the two comparison blocks in this method; until this
                    // runs, startTime stays 0.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1089242623:
                    // Sole return point of the method.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void failWithException() {
        try {
            // Builds a checked Exception whose message comes from StringDecryptor and throws it
            // straight into the catch below.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Wraps the checked exception as the cause of an unchecked one, so the method needs no
            // throws clause and callers still see the message through getCause().
            throw new RuntimeException(e);
        }
    }
}
