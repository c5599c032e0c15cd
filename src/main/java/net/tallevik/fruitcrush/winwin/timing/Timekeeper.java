/*
 * Holds timing helpers that record a start time, compare the clock against it, print messages,
 * step a counter toward ten and return the current date. Every method runs as a state machine: a
 * String state is hashed, XORed with fixed constants, and the result selects a switch case that
 * does one step and assigns the next state before looping. Comparisons run in nested loops of the
 * same shape, which hand control back to outer loops through labelled continue statements. The
 * class has no fields, so each call works only on its own locals and the methods need no
 * particular calling order.
 */
package net.tallevik.fruitcrush.winwin.timing;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Instances carry no state, so any number of them behave alike and one instance can serve all
 * callers.
 */
public class Timekeeper {
    // Control flow is driven by the hash of the current state string.
    public void printTimings() {
        // Starts at 0 and is overwritten by the case that reads System.currentTimeMillis; a
        // comparison reached before that case compares the clock against 0 instead of a real start
        // reading.
        long startTime = 0L;
        String state = "";
        // The outer label lets the nested check loops jump back here with continue outer after
        // updating state; return in one case is the method's only exit.
        outer: while (true) {
            // The constant chain folds to one mask: 0x364 ^ 0x127 ^ 0x109 is 0x34A, and 0x34A ^
            // 0x3e0f7dfb is 0x3E0F7EB1. Because XOR with a fixed mask is one-to-one on int, each
            // state hash lands on exactly one case value.
            switch (state.hashCode() ^ 0x364 ^ 0x127 ^ 0x109 ^ 0x3e0f7dfb) {
                case -1569277658:
                    // Wall-clock milliseconds since the epoch; both later comparisons measure
                    // against this value.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -694874182:
                    {
                        // innerState is declared inside this block, so each entry to the equality
                        // check starts from a fresh state and the previous pass leaves nothing
                        // behind.
                        String innerState = "";
                        // The label lets the innermost loop hand its verdict back to this level
                        // with continue equalCheck instead of unwinding to the outer loop.
                        equalCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x47a6ccf1) {
                                case -1966548927:
                                    innerState = "";
                                    continue;
                                case -1083981921:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb5c14fdb) {
                                                case -2090041699:
                                                    innerState = "";
                                                    // Leaving through the labelled continue drops
                                                    // checkState with its block, so the next pass
                                                    // through the innermost loop begins again from its
                                                    // initial string.
                                                    continue equalCheck;
                                                case -1441934418:
                                                    checkState = "";
                                                    continue;
                                                case 484663740:
                                                    // currentTimeMillis has millisecond resolution, so
                                                    // equality holds only when this read falls in the
                                                    // same millisecond as the start reading. The result
                                                    // of the comparison reaches later steps only through
                                                    // the string stored in checkState.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1571994144:
                                                    innerState = "";
                                                    continue equalCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -417362957:
                                    state = "";
                                    // Jumping to outer discards innerState and checkState, and the
                                    // new value of state decides the next top-level step.
                                    continue outer;
                                case 1960054751:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -584614468:
                    // Prints the string that StringDecryptor.decryptString returns for these two
                    // arguments; the message text itself appears nowhere in this method.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                // Two case labels share one body, so two different state hashes lead to the same
                // transition without doing any work.
                case -167346741:
                case 489570871:
                    state = "";
                    continue;
                case 619463322:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 714445153:
                    {
                        String innerState = "";
                        lessCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6689d4ee) {
                                case -510271622:
                                    state = "";
                                    continue outer;
                                case -223122444:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x701ed80f) {
                                                case -1093076779:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case 135498943:
                                                    // currentTimeMillis follows the system wall clock
                                                    // and is not monotonic. Reading a value below
                                                    // startTime is therefore possible only if the clock
                                                    // was set back after the start was recorded.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1142877161:
                                                    checkState = "";
                                                    continue;
                                                case 1743767110:
                                                    innerState = "";
                                                    continue lessCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1158401673:
                                    state = "";
                                    continue outer;
                                case 1250074452:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 739220004:
                    // Ends the dispatch loop; the method returns nothing and leaves no trace
                    // except what it has already printed.
                    return;
                case 909356295:
                    state = "";
                    continue;
                case 950214833:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Repeats the printTimings pattern with its own mask and case values: it records a start time,
     * checks the clock for equality with it and for being earlier than it, and prints decrypted
     * messages along the way.
     */
    public void printStatus() {
        // Like the start time in printTimings, this value holds 0 until the case that samples the
        // clock has run.
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            // The mask folds as 0x194 ^ 0x43 ^ 0x90 = 0x147, and 0x147 ^ 0x974a12e1 = 0x974A13A6.
            // The case values therefore differ from printTimings even where two states hash alike.
            switch (state.hashCode() ^ 0x194 ^ 0x43 ^ 0x90 ^ 0x974a12e1) {
                case -1700002552:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1572600873:
                    {
                        String innerState = "";
                        equalCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x515bf37d) {
                                case -1268276327:
                                    state = "";
                                    continue outer;
                                case 625963863:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8a477b8d) {
                                                case -994497311:
                                                    // Holds only when no millisecond has passed since
                                                    // startTime was taken; the outcome is carried
                                                    // forward in checkState.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -716150286:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case -54555545:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case 457550070:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1334606879:
                                    state = "";
                                    continue outer;
                                case 1847721803:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1456590101:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -1247449741:
                case 279113781:
                    state = "";
                    continue;
                case -324810079:
                    return;
                case 217299225:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1114490600:
                    // Samples the wall clock once; the equality and less-than checks both compare
                    // against this single reading.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1153706395:
                    state = "";
                    continue;
                case 1446521182:
                    {
                        String innerState = "";
                        lessCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8c135fd3) {
                                case -1521682164:
                                    state = "";
                                    continue outer;
                                case -664127215:
                                    state = "";
                                    continue outer;
                                case -284284434:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7020bcb7) {
                                                case -953264980:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case -306673648:
                                                    checkState = "";
                                                    continue;
                                                case 1220177902:
                                                    // True only after a backward clock adjustment,
                                                    // because startTime came from the same wall clock
                                                    // earlier in this call.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1453574949:
                                                    innerState = "";
                                                    continue lessCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1899612677:
                                    innerState = "";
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
     * Steps a local counter from zero toward ten through the same hashed-state dispatch and prints
     * nothing; the counter is local, so no count survives the call.
     */
    public void countToTen() {
        String state = "";
        // next holds counter + 1 between the increment case and the commit case, so the counter
        // changes in two steps that the state machine can place apart.
        int next = 0;
        int counter = 0;
        outer: while (true) {
            // The mask folds as 0x26f ^ 0xdd ^ 0x25f = 0xED, and 0xED ^ 0xa2f28e5c = 0xA2F28EB1.
            switch (state.hashCode() ^ 0x26f ^ 0xdd ^ 0x25f ^ 0xa2f28e5c) {
                case -1903092783:
                    return;
                case -1484718061:
                    // Computes the successor without changing counter yet; for example counter 3
                    // gives next 4, and counter stays 3 until the commit case runs.
                    next = counter + 1;
                    state = "";
                    continue;
                case -1270924673:
                    state = "";
                    continue;
                case -1189998916:
                    state = "";
                    continue;
                case -534091160:
                    state = "";
                    // Resets the counter so the bound check below starts from 0 on every call.
                    counter = 0;
                    continue;
                case 607916546:
                    {
                        String innerState = "";
                        limitCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x65aea34f) {
                                case -1242323594:
                                    innerState = "";
                                    continue;
                                case -23968380:
                                    state = "";
                                    continue outer;
                                case 239501251:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8a9b7773) {
                                                case -1533643598:
                                                    innerState = "";
                                                    continue limitCheck;
                                                case -717246923:
                                                    innerState = "";
                                                    continue limitCheck;
                                                case 498937020:
                                                    // With counter rising by one from 0, the values 0
                                                    // through 9 pass this check and 10 is the first to
                                                    // fail, so the body would run ten times. The outcome
                                                    // travels on in checkState.
                                                    checkState = counter < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1566326450:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 317151582:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1224125787:
                    state = "";
                    continue;
                case 1557761840:
                    state = "";
                    // Commits the value staged in next; if this case ran twice without the
                    // increment case in between, the counter would stay put rather than grow by
                    // two.
                    counter = next;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a Date through a two-case dispatch loop; the Date object is built only in the
     * returning case.
     */
    public Date currentDate() {
        String state = "";
        while (true) {
            // The mask folds as 0x28a ^ 0x244 ^ 0x38d = 0x343, and 0x343 ^ 0x4d498ce8 =
            // 0x4D498FAB.
            switch (state.hashCode() ^ 0x28a ^ 0x244 ^ 0x38d ^ 0x4d498ce8) {
                case -2022345508:
                    // new Date() captures the current wall-clock time to the millisecond, and
                    // every call hands back a new object that the caller alone holds.
                    return new Date();
                case 1653296286:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
