/*
 * Prints decrypted messages and measures elapsed time, using loops that pick their next step from
 * the hash of a state string. Each method's loop switches on that hash XORed with constants. A
 * case can print a line from StringDecryptor.decryptString, record a timestamp, move to another
 * state, or return. In runTimedLoop, the local startMillis is shared by the outer loop and its
 * nested loops. The nested loops compare the clock against startMillis and use labelled continues
 * to hand control back outward. throwWrapped raises a checked exception and rethrows it as an
 * unchecked one.
 */
package net.tallevik.fruitcrush.winwin.timing12;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter2 {

    /**
     * Loops until the returning case is reached: one case prints a decrypted line, one only
     * changes state, and one returns; args is never read.
     */
    public static void printBanner(String[] args) {
        // state machine dispatched on the hash of the current state string
        for (String state = ""; ; ) {
            // XOR is associative, so the four constants act as one combined mask; because XOR with
            // a fixed mask is one-to-one, each case label matches exactly one hash value.
            switch (state.hashCode() ^ 0x1ed ^ 0x3e7 ^ 0x332 ^ 0xf948ad03) {
                case 582528252 -> {
                    System.out.println(StringDecryptor.decryptString("",""));
                    state = "";
                }
                case 1454628223 -> {
                    state = "";
                }
                case -142767410 -> {
                    return;
                }
                default -> {
                }
            }
        }
    }

    /**
     * Uses the same loop shape as printBanner but a different mask, so each label matches a
     * different hash than in printBanner.
     */
    public static void printSummary(String[] args) {
        for (String state = ""; ; ) {
            switch (state.hashCode() ^ 0x2d7 ^ 0x8b ^ 0x32a ^ 0x715db25c) {
                case -748543708 -> {
                    System.out.println(StringDecryptor.decryptString("",""));
                    state = "";
                }
                case 1858593835 -> {
                    state = "";
                }
                case 1050050340 -> {
                    return;
                }
                default -> {
                }
            }
        }
    }

    /**
     * This always throws: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original exception
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedLoop() {
        // This timestamp is written by one case and read by both nested comparison loops; it stays
        // 0 until that case runs.
        long startMillis = 0;
        // The label lets the inner loops set state and resume this outer switch directly with
        // continue forstate.
        forstate:
        for (String state = ""; ; ) {
            switch (state.hashCode() ^ 0x169 ^ 0x379 ^ 0x3ab ^ 0x238a0937) {
                case -2068610079 -> {
                    // The current clock reading is saved here so the later cases can compare the
                    // clock against it.
                    startMillis = System.currentTimeMillis();
                    state = "";
                }
                case 65845999
                -> {
                    System.out.println(StringDecryptor.decryptString("",""));
                    state = "";
                }
                case 436268035
                -> {
                    state = "";
                }
                case -1796655066
                -> {
                    System.out.println(StringDecryptor.decryptString("",""));
                    state = "";
                }
                case -674619647
                -> {
                    return;
                }
                case -1023641714 -> {
                    // nested state machine comparing the current time against the stored start time
                    forstate1:
                    for (String state1 = ""; ; ) {
                        // The middle loop applies a single mask of its own, so its labels cannot
                        // collide with the outer loop's keys.
                        switch (state1.hashCode() ^ 0x7214a98b) {
                            case -2136029932 -> {
                                state = "";
                                // Setting state before the labelled continue makes the outer loop
                                // dispatch on the new value and leaves this nested loop.
                                continue forstate;
                            }
                            case 1814907439 -> {
                                // The innermost loop runs one clock check; its two exit cases both
                                // return control to the middle loop through continue forstate1.
                                for (String state2 = ""; ; ) {
                                    switch (state2.hashCode() ^ 0xb7c822b4) {
                                        case -773335320 -> {
                                            state1 = "";
                                            continue forstate1;
                                        }
                                        case -57008527 -> {
                                            state1 = "";
                                            continue forstate1;
                                        }
                                        case 1315978325 -> state2 = "";
                                        // The check is true only while the clock still reads the
                                        // same millisecond as startMillis, and its outcome selects
                                        // the next state2.
                                        case -877814115 -> state2 =
                                                (System.currentTimeMillis() == startMillis)
                                                        ? ""
                                                        : "";
                                        default -> {
                                        }
                                    }
                                }
                            }
                            case 166356905 -> state1 = "";
                            case 900369 -> {
                                state = "";
                                continue forstate;
                            }
                            default -> {
                            }
                        }
                    }
                }
                case 957650045 -> {
                    state = "";
                }
                case -1398207469
                -> {
                    System.out.println(StringDecryptor.decryptString("",""));
                    state = "";
                }
                // The second nested loop has the same three-level shape, but it tests whether the
                // clock reads earlier than the stored start.
                case 1467589800 -> {
                    forstate1:
                    for (String state1 = ""; ; ) {
                        switch (state1.hashCode() ^ 0xf709d41b) {
                            case -183743383 -> {
                                state = "";
                                continue forstate;
                            }
                            case 1742348935 -> state1 = "";
                            case 224479242 -> {
                                state = "";
                                continue forstate;
                            }
                            case -2097602883 -> {
                                for (String state2 = ""; ; ) {
                                    switch (state2.hashCode() ^ 0x7e4ca450) {
                                        // The check is true only when currentTimeMillis is below
                                        // startMillis, for example after the system clock moves
                                        // backwards; otherwise the other branch is taken.
                                        case 1387123009 -> state2 =
                                                (System.currentTimeMillis() < startMillis)
                                                        ? ""
                                                        : "";
                                        case -2094572202 -> state2 = "";
                                        case 276832564 -> {
                                            state1 = "";
                                            // This branch and the next both return control to the
                                            // middle loop carrying a new state1, which decides
                                            // whether the outer loop resumes.
                                            continue forstate1;
                                        }
                                        case -28132229 -> {
                                            state1 = "";
                                            continue forstate1;
                                        }
                                        default -> {
                                        }
                                    }
                                }
                            }
                            default -> {
                            }
                        }
                    }
                }
                case -2063384983 -> {
                    state = "";
                }
                default -> {
                }
            }
        }
    }
}
