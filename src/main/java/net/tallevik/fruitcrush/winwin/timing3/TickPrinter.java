/*
 * Runs a console routine as a state machine: each step stores a string whose hash code, mixed with
 * fixed constants, picks the next switch case. run records a start time from the system clock,
 * prints messages built by StringDecryptor, and compares the current time with that start time in
 * two nested loops, one testing less-than and one testing equality. Each nested loop hands control
 * back by assigning the outer state and continuing the labelled outer loop. abort and fail wrap a
 * checked exception in a RuntimeException, and currentTime returns a new Date from a small
 * dispatch loop of its own.
 */
package net.tallevik.fruitcrush.winwin.timing3;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Holds no fields, so every call to run starts from a fresh start time and state.
 */
public class TickPrinter {
    public void run() {
        // startTime is shared by the case that sets it and by both time-comparison branches; it
        // stays zero until the setting case has run.
        long startTime = 0L;
        String state = "";
        // Each state string selects the next step through its hash code.
        outer:
        while (true) {
            // Because the hash is XORed with fixed constants, a case label matches only the state
            // string whose hash gives that exact value; any other value falls to default, which
            // repeats the loop with the same state.
            switch (state.hashCode() ^ 724 ^ 1022 ^ 427 ^ -1043635477) {
                case -2020986367:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1864484754:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -1309573237:
                    // This is the only return in run; apart from an exception, the loop ends
                    // nowhere else.
                    return;
                case 252985422:
                    {
                        // branchState drives its own loop; cases that assign state and continue
                        // outer return control to the main dispatch.
                        String branchState = "";
                        lessThanBranch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x2dfa515f) {
                                case -1090747806:
                                    state = "";
                                    continue outer;
                                case -905508228:
                                    state = "";
                                    continue outer;
                                case -771776412:
                                    {
                                        // checkState drives the innermost loop, which leaves only
                                        // by assigning branchState and continuing lessThanBranch.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfb235233) {
                                                case -608539085:
                                                    branchState = "";
                                                    continue lessThanBranch;
                                                case 618369903:
                                                    checkState = "";
                                                    continue;
                                                case 1493575251:
                                                    // The result of the clock comparison picks which
                                                    // string checkState gets, and through that which
                                                    // exit case sets branchState next.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1913482288:
                                                    branchState = "";
                                                    continue lessThanBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 871904810:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both labels share one body, so either hash value leads to the same next state.
                case 306105769:
                case 847812386:
                    state = "";
                    continue;
                case 507999721:
                    // The clock is read once here, and later comparisons in both branches measure
                    // against this value.
                    startTime = System.currentTimeMillis();

                    state = "";
                    continue;
                case 510777095:
                    {
                        // Mirrors the less-than branch, with an equality test and its own XOR
                        // constant.
                        String branchState = "";
                        equalBranch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x12b68a3a) {
                                case -228559798:
                                    state = "";
                                    continue outer;
                                case -222737616:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x94c2f501) {
                                                case -803537216:
                                                    branchState = "";
                                                    continue equalBranch;
                                                case -116486518:
                                                    // Holds only while System.currentTimeMillis still
                                                    // reports the same millisecond as startTime; a later
                                                    // read takes the other string.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 638798485:
                                                    branchState = "";
                                                    continue equalBranch;
                                                case 836138849:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 196787518:
                                    state = "";
                                    continue outer;
                                case 545008625:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1051621094:
                    state = "";
                    continue;
                case 1480492248:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void abort() {
        try {
            // Throwing and catching at once turns the checked Exception into an unchecked
            // RuntimeException that carries it as its cause, so callers need no throws clause.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            // Same wrapping as abort, with its own decrypted message.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        String state = "";
        while (true) {
            // This switch has no default, so an unmatched value skips every case, and the while
            // loop repeats with the same state.
            switch (state.hashCode() ^ 198 ^ 35 ^ 373 ^ -1099173414) {
                case 533422467:
                    state = "";
                    continue;
                case 2061671515:
                    // Returns a Date for the moment of this call, read from the system clock.
                    return new Date();
            }
        }
    }
}
