/*
 * Each method runs a loop in which the hashCode of a local String state, XORed with fixed
 * constants, picks a switch case. Each case does one step, assigns the next state and continues,
 * and a method ends only in a case that returns. Branches are built from nested loops: an inner
 * switch turns a comparison into one of two state strings, then leaves through a labeled continue
 * to the enclosing loop. Methods share no fields and keep all their state in locals, while
 * messages come from StringDecryptor.decryptString and are thrown or printed.
 */
package net.tallevik.fruitcrush.winwin.moowkl11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimerDemo {

    /**
     * The only exit is the case that constructs the Date, so the returned value reflects the clock
     * when that case runs, not when the method was entered.
     */
    public Date currentDate() {
        String state = "";
        // Dispatch loop driven by the hash of the state string
        while (true) {
            // The XOR chain is constant, so the case reached depends only on the state string's
            // hash; an unmatched hash takes default and re-runs the switch with the state
            // unchanged.
            switch (state.hashCode() ^ 0x34 ^ 0x397 ^ 0x352 ^ 0x2d0a5eac) {
                case -567140993:
                    state = "";
                    continue;
                case -309648770:
                    return new Date();
                default:
                    continue;
            }
        }
    }

    /**
     * No throws clause is needed because the checked Exception built here is caught at once and
     * rethrown inside a RuntimeException, so callers see an unchecked exception whose getCause()
     * is the original carrying the decrypted message.
     */
    public void fail() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        String state = "";
        // next holds counter + 1 between two separate states, so an increment takes two steps: one
        // computes next, and a later one copies it into counter.
        int next = 0;
        int counter = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x22a ^ 0x31a ^ 0x3b ^ 0x91a40ef6) {
                // This case body never falls through to the following label, because its loop is
                // left only by continue outer after state has been set.
                case -2127536358:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xa8dc8949) {
                                case 24695531:
                                    {
                                        String checkState = "";
                                        // Innermost loop turns the counter < 10 test into a state
                                        // choice and then returns control to the inner loop
                                        // through continue inner.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1f28f988) {
                                                case -632544358:
                                                    innerState = "";
                                                    continue inner;
                                                case -506474570:
                                                    checkState = "";
                                                    continue;
                                                case 622111568:
                                                    // The counter bound is tested only here, and its
                                                    // outcome selects one of two follow-on state strings
                                                    // rather than branching directly.
                                                    checkState = counter < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2145413864:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1831961287:
                                    innerState = "";
                                    continue;
                                case 2021154993:
                                    state = "";
                                    continue outer;
                                case 2074530655:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2069135546:
                    return;
                case -1580218986:
                    state = "";
                    continue;
                case -828229951:
                    // counter itself is untouched here; the incremented value takes effect only
                    // when the state that assigns counter = next runs.
                    next = counter + 1;
                    state = "";
                    continue;
                case -235417992:
                    state = "";
                    counter = next;
                    continue;
                case -99070759:
                    state = "";
                    continue;
                case 43725188:
                    state = "";
                    // Zeroes the counter, discarding whatever value it held when this state was
                    // reached.
                    counter = 0;
                    continue;
                case 1569506722:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void runClockCheck() {
        // startTime stays 0 until the state that samples the clock runs, so a comparison reached
        // before then is made against 0.
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x28c ^ 0x33f ^ 0x36f ^ 0xf41919e3) {
                case -1558476332:
                    // Prints a decrypted message and then moves on; output is the only visible
                    // effect of this state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1107235328:
                    state = "";
                    continue;
                case -907864482:
                case 1334089464:
                    state = "";
                    continue;
                case -82296913:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 579422551:
                    {
                        String innerState = "";
                        // Nested check of whether the clock still reads exactly startTime,
                        // resolved into a state string and handed back through continue
                        // equalCheck.
                        equalCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc9f3e97e) {
                                case -1693476663:
                                    state = "";
                                    continue outer;
                                case -1610481927:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd4e08d68) {
                                                case -1310837019:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case 984097137:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case 1416902613:
                                                    // Reads the clock again rather than reusing a stored
                                                    // value, so with millisecond resolution a startTime
                                                    // of 1000 and a read of 1000 take one branch while a
                                                    // read of 1001 takes the other.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1684142480:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1452559833:
                                    innerState = "";
                                    continue;
                                case 1844901356:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1323754689:
                    {
                        String innerState = "";
                        // Nested check of whether the clock now reads earlier than startTime,
                        // structured like the equality check and leaving through continue
                        // lessCheck.
                        lessCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x204e00a) {
                                case -1865392871:
                                    innerState = "";
                                    continue;
                                case -41078804:
                                    state = "";
                                    continue outer;
                                case 96387720:
                                    state = "";
                                    continue outer;
                                case 1805008218:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x847e8667) {
                                                case -1845823350:
                                                    checkState = "";
                                                    continue;
                                                case -1794977767:
                                                    // True only when the clock reads below the recorded
                                                    // value, for example 999 against a startTime of
                                                    // 1000, which System.currentTimeMillis permits if
                                                    // the system clock is set back.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -968978312:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case -723499582:
                                                    innerState = "";
                                                    continue lessCheck;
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
                case 1451696638:
                    // Records the reference time that both the equality and the less-than checks
                    // compare against; until this runs they compare against the initial 0.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1555903977:
                    // The single exit of this method; every other case assigns a state and loops.
                    return;
                case 2069522675:
                    // Prints another decrypted message before moving to the next state, like the
                    // other print cases.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
