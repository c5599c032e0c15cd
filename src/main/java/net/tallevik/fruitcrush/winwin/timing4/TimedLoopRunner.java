/*
 * Records a start time with System.currentTimeMillis, prints strings from StringDecryptor.decrypt
 * and checks the clock against that start time. It also counts an int with a bound of 10, returns
 * a new Date, and has one helper that always throws. The three loop methods keep their current
 * step in a String and switch on its hash XORed with fixed masks. Which step runs next therefore
 * depends on the value each case writes into that string, not on the order of the cases. Inner
 * loops report their result by writing the outer state variable and jumping with a labeled
 * continue.
 */
package net.tallevik.fruitcrush.winwin.timing4;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedLoopRunner {
    // Each method is a state machine dispatched on the hash of its state string.
    public void runTimedPrints() {
        // Shared by every step of the loop: it stays 0 until its case stores the clock, and it is
        // read later by the equality and less-than checks.
        long startTime = 0L;

        String state = "";
        outer: while (true) {
            // The four masks fold into one: 0x37^0x2c7=0x2f0, ^0xcc=0x23c, ^0xf3098ede=0xf3098ce2.
            // String.hashCode is fixed by the language, so a given state string always selects the
            // same case.
            switch (state.hashCode() ^ 0x37 ^ 0x2c7 ^ 0xcc ^ 0xf3098ede) {
                case -2022340434:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1333847147:
                    // The printed text is whatever StringDecryptor.decrypt returns for its two
                    // arguments; the state then moves on to the next step.
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                case -858355251:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                // The block gives this check its own innerState. Its loops leave only through
                // continue outer, so control never falls through into the next case.
                case -528568185:
                    {
                        String innerState = "";
                        // This loop is labeled so that the comparison loop nested inside it can
                        // return its verdict through continue equalCheck.
                        equalCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x52f34767) {
                                case -199622011:
                                    innerState = "";
                                    continue;
                                case 704620235:
                                    // The two exits write different outer states, so the outer
                                    // loop takes a different path depending on the comparison.
                                    state = "";
                                    continue outer;
                                case 952731801:
                                    state = "";
                                    continue outer;
                                case 1263000776:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7ac84bca) {
                                                case -643600487:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case 180330969:
                                                    checkState = "";
                                                    continue;
                                                case 1488711436:
                                                    // True only while the clock still reads the
                                                    // millisecond stored in startTime. For example, with
                                                    // startTime 1000 a reading of 1000 picks the first
                                                    // string and 1001 picks the second.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1540801487:
                                                    innerState = "";
                                                    continue equalCheck;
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
                // Same structure as the equality check above, but the comparison uses less-than
                // against startTime.
                case -526440133:
                    {
                        String innerState = "";
                        lessCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x77151275) {
                                case -2084576820:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf69a7c59) {
                                                case -1587904470:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case -249398080:
                                                    // The current time is below startTime only if the
                                                    // system clock was set back after startTime was
                                                    // read, so the second string is the usual result.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 661015872:
                                                    checkState = "";
                                                    continue;
                                                case 879316484:
                                                    innerState = "";
                                                    continue lessCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only changes innerState, so the loop moves between steps of this
                                // check without leaving it.
                                case -576657436:
                                    innerState = "";
                                    continue;
                                case 774365230:
                                    state = "";
                                    continue outer;
                                case 1347103994:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 63356021:
                    state = "";
                    continue;
                // Both hash values share this body and so lead to the same next state.
                case 563516281:
                case 1481180577:
                    state = "";
                    continue;
                case 964916862:
                    // The only way out of runTimedPrints; every other case loops again.
                    return;
                case 1906572128:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a Date for the moment of the call. The masks fold to 0xc19c5625 (0x224^0x9f=0x2bb,
     * ^0x2da=0x061), and only one case returns.
     */
    public Date getCurrentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x224 ^ 0x9f ^ 0x2da ^ 0xc19c5644) {
                case -1542714245:
                    return new Date();
                case -576472437:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the original as the
     * cause.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpToTen() {
        String state = "";
        // Holds n+1 between two steps: one case computes the sum and a later case copies it into
        // n.
        int next = 0;
        int n = 0;
        outer: while (true) {
            // The masks fold to 0x5f209593 (0x374^0x313=0x067, ^0xef=0x088).
            switch (state.hashCode() ^ 0x374 ^ 0x313 ^ 0xef ^ 0x5f20951b) {
                case -1787444470:
                    state = "";
                    // Together with the case that sets next = n + 1, this advances n by exactly
                    // one; for example, n=3 gives next=4, and then n becomes 4.
                    n = next;
                    continue;
                case -1451639101:
                    state = "";
                    // Resets the counter so the count starts from 0.
                    n = 0;
                    continue;
                case -1138347825:
                    next = n + 1;
                    state = "";
                    continue;
                case 959256871:
                    state = "";
                    continue;
                case 1401437377:
                    state = "";
                    continue;
                case 1501712924:
                    // The only return in countUpToTen; the labeled inner loops go back to outer
                    // instead.
                    return;
                case 1618216510:
                    {
                        String innerState = "";
                        limitCheck: while (true) {
                            // The middle loop takes the verdict of the n < 10 test below and turns
                            // it into one of the outer states.
                            switch (innerState.hashCode() ^ 0xed00dc50) {
                                case -1890588734:
                                    innerState = "";
                                    continue;
                                case -1694440925:
                                    state = "";
                                    continue outer;
                                case -275817197:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb798ce62) {
                                                case -881434173:
                                                    checkState = "";
                                                    continue;
                                                case -153946893:
                                                    // The loop bound: n from 0 to 9 picks the first
                                                    // string and 10 picks the second. For example, n=9
                                                    // gives true and n=10 gives false, so values past 10
                                                    // never pass this test.
                                                    checkState = n < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1953581464:
                                                    innerState = "";
                                                    // Both verdicts pass back to limitCheck through
                                                    // innerState; the next state each one writes decides
                                                    // what happens next.
                                                    continue limitCheck;
                                                case 2060259209:
                                                    innerState = "";
                                                    continue limitCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 744415146:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1718468268:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
