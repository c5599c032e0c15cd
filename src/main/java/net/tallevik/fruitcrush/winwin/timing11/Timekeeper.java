/*
 * Prints console messages whose text comes from StringDecryptor.decryptString, reads the clock
 * into a start time and compares later readings against it, wraps a thrown exception, and returns
 * a new Date. Three of the four methods run as state machines: a local string's hashCode, XORed
 * with fixed constants, selects a switch case, and that case does its work, assigns the next state
 * and loops again. The clock checks run in nested loops that keep their own state strings and hand
 * control back through labeled continue statements. The class has no fields, so the printing
 * methods share nothing; each keeps its own local start value, which its comparisons read.
 */
package net.tallevik.fruitcrush.winwin.timing11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Without instance fields, no call depends on an earlier one; all timing values are locals of a
 * single method call.
 */
public class Timekeeper {
    // Control flow is driven by the hash code of the state strings.
    public void printTimedMessages() {
        // start stays 0 until the case that stores currentTimeMillis runs, so any comparison
        // reached before that compares against 0.
        long start = 0L;
        String state = "";
        // The loop is left only through the return case. Every other case reassigns state and
        // continues, and the default case repeats the same state unchanged, so a value that
        // matches no case loops forever.
        outer: while (true) {
            // The XORed constants fold into one 32-bit mask, and the case labels are values of
            // hash XOR mask, so changing a constant or a state string changes which case runs.
            switch (state.hashCode() ^ 0x245 ^ 0x18 ^ 0x2ca ^ 0x6fd97762) {
                // This block cannot fall through into the next case: its inner loop has no break
                // and is left only by continue outer after state is set.
                case -1901876730:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x55d70389) {
                                case -1734912056:
                                    innerState = "";
                                    continue;
                                case -1361732832:
                                    state = "";
                                    continue outer;
                                case 782932390:
                                    {
                                        String checkState = "";
                                        // The check loop is left only by continue inner. A pass
                                        // through the comparison case reads the clock once.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa35c972a) {
                                                case 311799294:
                                                    innerState = "";
                                                    continue inner;
                                                case 782291189:
                                                    checkState = "";
                                                    continue;
                                                case 1721327538:
                                                    innerState = "";
                                                    continue inner;
                                                case 1758665514:
                                                    // The ternary picks one of two next check states, so
                                                    // the branch that follows depends on whether the
                                                    // clock still reads the same millisecond as start.
                                                    checkState = System.currentTimeMillis() == start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1641669890:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both labels share one body, so either value leads to the same next state.
                case -880620051:
                case 1436128225:
                    state = "";
                    continue;
                case -758723508:
                    {
                        String innerState = "";
                        inner2: while (true) {
                            switch (innerState.hashCode() ^ 0x3455c0fa) {
                                case -678050038:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x16327b43) {
                                                case -2032418008:
                                                    innerState = "";
                                                    continue inner2;
                                                case -58397451:
                                                    // currentTimeMillis is wall-clock time, not
                                                    // monotonic, so a reading earlier than start is
                                                    // possible only if the system clock was set back
                                                    // between the two reads.
                                                    checkState = System.currentTimeMillis() < start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 372165359:
                                                    innerState = "";
                                                    continue inner2;
                                                case 1807817346:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 505358258:
                                    state = "";
                                    continue outer;
                                case 1146940329:
                                    innerState = "";
                                    continue;
                                case 1358683266:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -315572102:
                    // Stores the reference time that the nested check loops compare against.
                    start = System.currentTimeMillis();
                    state = "";
                    continue;
                case 13082516:
                    // The text is decrypted at the moment of printing, inside the call to println.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 574000378:
                    // The only exit from printTimedMessages.
                    return;
                case 825021259:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1321290995:
                    state = "";
                    continue;
                case 2138725844:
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
     * Always throws. The checked Exception built from decrypted text is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Control flow is driven by the hash code of the state strings.
    public void printTimingMessages() {
        // The same scheme as printTimedMessages, with its own masks and case values. start again
        // stays 0 until its store case runs.
        long start = 0L;
        String state = "";
        outer: while (true) {
            // Case labels are hash XOR this folded mask. The loop is left only by the return case,
            // and the default case spins on an unmatched value.
            switch (state.hashCode() ^ 0x2ec ^ 0xb7 ^ 0x1de ^ 0xd840e7fd) {
                case -1738117883:
                case -1190569125:
                    state = "";
                    continue;
                case -1488501319:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                // As in the other method, this block never falls into the following case, because
                // its inner loop exits only through labeled continues.
                case -363890334:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xdf30eca) {
                                case -1362293817:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xeb0ad8bc) {
                                                case -164969896:
                                                    innerState = "";
                                                    continue inner;
                                                case 474704538:
                                                    checkState = "";
                                                    continue;
                                                case 698261900:
                                                    innerState = "";
                                                    continue inner;
                                                case 1696401880:
                                                    // Equal readings and differing readings lead to
                                                    // different next check states, so the path depends
                                                    // on whether the clock has moved past the stored
                                                    // millisecond.
                                                    checkState = System.currentTimeMillis() == start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -322960752:
                                    state = "";
                                    continue outer;
                                case -46667206:
                                    state = "";
                                    continue outer;
                                case 368081556:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -114992908:
                    // Stores the start time read by both nested check loops of this method.
                    start = System.currentTimeMillis();
                    state = "";
                    continue;
                case 464752941:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 806642979:
                    state = "";
                    continue;
                case 1340004346:
                    // The only exit from printTimingMessages.
                    return;
                // This block mirrors the earlier nested block but tests whether the clock reads
                // before start rather than equal to it.
                case 1883708188:
                    {
                        String innerState = "";
                        inner2: while (true) {
                            switch (innerState.hashCode() ^ 0x63f1eeac) {
                                case -732019924:
                                    state = "";
                                    continue outer;
                                case -46758903:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2c82f54f) {
                                                case -1835722305:
                                                    checkState = "";
                                                    continue;
                                                case 1082690840:
                                                    innerState = "";
                                                    continue inner2;
                                                case 1523625535:
                                                    innerState = "";
                                                    continue inner2;
                                                case 2127686185:
                                                    // A reading below start means the wall clock went
                                                    // backwards after start was stored. The chosen state
                                                    // then decides where control returns.
                                                    checkState = System.currentTimeMillis() < start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 569067820:
                                    innerState = "";
                                    continue;
                                case 1329769537:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2138021850:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loops until its state reaches the case that builds a fresh Date. Each call returns a new
     * object holding the time of that call, never a cached one.
     */
    public Date currentDate() {
        String state = "";
        while (true) {
            // The constants fold into one mask. The non-returning case only reassigns state, and
            // the default case spins on an unmatched value.
            switch (state.hashCode() ^ 0x165 ^ 0x1c5 ^ 0x7f ^ 0x1459a4a) {
                case -1003316147:
                    state = "";
                    continue;
                case 542275102:
                    return new Date();
                default:
                    continue;
            }
        }
    }
}
