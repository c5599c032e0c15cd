/*
 * Four routines each run a loop that hashes a String state, XORs it with fixed masks and matches
 * the result in a switch; most cases do one step and assign the next state, and in every method a
 * case that returns is the only way out. printBanner prints one message from StringDecryptor.
 * printTimedSequence and runTimedPrints take a millisecond timestamp, test the clock against it
 * inside nested machines, and print decrypted messages. loopTenTimes keeps a counter i with a
 * helper next and tests it against 10. The methods share no fields; each keeps its timestamp or
 * counter in locals.
 */
package net.tallevik.fruitcrush.winwin.clock2;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method runs as a state machine that dispatches on the hash of its current state string.
public class TimedPrinter {

    public static void printBanner(String[] args) {
        String s = "";
        while (true) {
            // A case label must equal the hashCode after every mask is applied, so changing any
            // mask or any state literal changes which case is selected.
            switch (s.hashCode() ^ 0x361 ^ 0x380 ^ 0x301 ^ 0xcf6d13e0) {
                // The only exit from this method's loop.
                case -1651902989:
                    return;
                case -55240620:
                    // The printed text is whatever decryptString returns for the two arguments
                    // given; the state is then advanced.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    break;
                // A transition-only case that does no work and just sets the next state.
                case 1550568708:
                    s = "";
                    break;
            }
        }
    }

    public void printTimedSequence() {
        // t0 is the timestamp both clock tests read; it stays 0 until the case that stores the
        // current time runs.
        long t0 = 0;
        String s = "";
        // The label lets the nested machines jump straight back to the outer dispatch with a new
        // value of s.
        label0:
        while (true) {
            switch (s.hashCode() ^ 0x2e7 ^ 0x92 ^ 0x2e7 ^ 0x276acbac) {
                case -2092989865:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    break;
                case -1870601031:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    break;
                case -1615075929:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    break;
                // The two labels share one body, so either selector value leads to the same next
                // state.
                case -1261818209:
                case 1695347367:
                    s = "";
                    break;
                case -337601959:
                    s = "";
                    break;
                // This braced block runs its own machine on s7; its loop leaves only through
                // continue label0, so control never falls through into the following case label.
                case -75193549: {
                    String s7 = "";
                    label1:
                    while (true) {
                        switch (s7.hashCode() ^ 0x5dcc3015) {
                            case -1484064403:
                                s = "";
                                continue label0;
                            case -1402256168:
                                s7 = "";
                                break;
                            case -549673304:
                                s = "";
                                continue label0;
                            case -184143409: {
                                // check restarts from its initial value each time this case is
                                // entered, so the comparison is evaluated afresh.
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x1f8c3327) {
                                        case -1331646338:
                                            check = "";
                                            break;
                                        case 748336702:
                                            // The ternary turns the comparison into one of two
                                            // state strings, letting the result choose the next
                                            // case; with t0 still 0, the test is false for any
                                            // clock reading after the epoch.
                                            check = System.currentTimeMillis() < t0 ? "" : "";
                                            break;
                                        case 1372318101:
                                            // continue label1 leaves the innermost loop and
                                            // resumes the middle machine with the new s7.
                                            s7 = "";
                                            continue label1;
                                        case 1981963471:
                                            s7 = "";
                                            continue label1;
                                    }
                                }
                            }
                        }
                    }
                }
                case 528192498:
                    // Stores the timestamp that both clock comparisons are measured against.
                    t0 = System.currentTimeMillis();
                    s = "";
                    break;
                // A second nested machine with the same shape as the first, testing equality
                // instead of less-than; it also exits only through continue label0.
                case 746123229: {
                    String s7 = "";
                    label2:
                    while (true) {
                        switch (s7.hashCode() ^ 0x534917dd) {
                            case -1347236699:
                                s7 = "";
                                break;
                            case -884438324: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xde3a0c9b) {
                                        case -1527559151:
                                            s7 = "";
                                            continue label2;
                                        case 148220678:
                                            // Equality holds only while the clock still shows the
                                            // stored millisecond: with t0 = 1000, a reading of
                                            // 1000 is true and 1001 is false.
                                            check = System.currentTimeMillis() == t0 ? "" : "";
                                            break;
                                        case 455046064:
                                            check = "";
                                            break;
                                        case 1103646475:
                                            s7 = "";
                                            continue label2;
                                    }
                                }
                            }
                            case -368209255:
                                s = "";
                                continue label0;
                            case 1578136904:
                                s = "";
                                continue label0;
                        }
                    }
                }
                // The only exit from this method's loop.
                case 1430847259:
                    return;
            }
        }
    }

    public void loopTenTimes() {
        String s = "";
        // next stages the incremented value, so a step of the counter takes two states: one
        // computes next and another copies it into i.
        int next = 0;
        int i = 0;
        label0:
        while (true) {
            switch (s.hashCode() ^ 0x2c7 ^ 0xc1 ^ 0x229 ^ 0x981385a1) {
                case -1916942861:
                    s = "";
                    break;
                case -1821255037:
                    return;
                case -1816595678:
                    // Resetting i to 0 restarts the count from the beginning.
                    s = "";
                    i = 0;
                    break;
                case -870583200:
                    s = "";
                    break;
                case -764194010: {
                    String s2 = "";
                    label1:
                    while (true) {
                        // The middle machine for the counter test; its exits back to the outer
                        // loop all go through continue label0.
                        switch (s2.hashCode() ^ 0x2aad4d12) {
                            case -570069013: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x475dd191) {
                                        case -1778543438:
                                            // The bound test picks the next state from i < 10:
                                            // starting at 0 and stepping by one, i passes for 0
                                            // through 9, and when next becomes 10 and is copied
                                            // into i, the test fails.
                                            check = i < 10 ? "" : "";
                                            break;
                                        case -529727115:
                                            s2 = "";
                                            continue label1;
                                        case -500815472:
                                            check = "";
                                            break;
                                        case 399218043:
                                            s2 = "";
                                            continue label1;
                                    }
                                }
                            }
                            case 391048138:
                                s2 = "";
                                break;
                            case 811353244:
                                s = "";
                                continue label0;
                            case 869855239:
                                s = "";
                                continue label0;
                        }
                    }
                }
                case -339966187:
                    s = "";
                    // Copies the staged value into i; until this runs, i keeps its old value even
                    // after next has been computed.
                    i = next;
                    break;
                case 59606877:
                    s = "";
                    break;
                case 464532200:
                    // Computes next from the current i without changing i itself.
                    next = i + 1;
                    s = "";
                    break;
            }
        }
    }

    public void runTimedPrints() {
        // s0 is the timestamp the clock tests compare against and is 0 until the storing case
        // runs; s1 is the outer state string.
        long s0 = 0;
        String s1 = "";
        label0:
        while (true) {
            switch (s1.hashCode() ^ 0x4d ^ 0x6d ^ 0x3bf ^ 0x1f22fcb) {
                // This nested machine on inner compares the clock with s0 using less-than and
                // returns to the outer loop only through continue label0, so it never falls
                // through.
                case -1747183490: {
                    String inner = "";
                    label1:
                    while (true) {
                        switch (inner.hashCode() ^ 0x964575d) {
                            case -702397650:
                                inner = "";
                                break;
                            case 159274421:
                                s1 = "";
                                continue label0;
                            case 414482176: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x4a6592b0) {
                                        case -1915144380:
                                            inner = "";
                                            continue label1;
                                        case -1120846292:
                                            inner = "";
                                            continue label1;
                                        case 117631567:
                                            check = "";
                                            break;
                                        case 1137079947:
                                            // The comparison result selects one of two state
                                            // strings, which in turn decides how the middle
                                            // machine continues.
                                            check = System.currentTimeMillis() < s0 ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 1046473303:
                                s1 = "";
                                continue label0;
                        }
                    }
                }
                case -1438677591:
                    // Prints the decrypted text, then moves to the next outer state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s1 = "";
                    break;
                case -830100323:
                // The two labels share one transition-only body.
                case 1378049944:
                    s1 = "";
                    break;
                // The only exit from this method's loop.
                case -113371267:
                    return;
                case 95736477:
                    // Stores the current time for both clock comparisons in this method.
                    s0 = System.currentTimeMillis();
                    s1 = "";
                    break;
                // The equality counterpart of the machine above, also exiting only through
                // continue label0.
                case 681601728: {
                    String inner = "";
                    label2:
                    while (true) {
                        switch (inner.hashCode() ^ 0xecad7fe3) {
                            case -1819371945:
                                s1 = "";
                                continue label0;
                            case -64088989:
                                inner = "";
                                break;
                            case 2038778362: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x96d9fac9) {
                                        case -115024585:
                                            // True only within the millisecond stored in s0: with
                                            // s0 = 5000, a reading of 5000 matches and 5001 does
                                            // not.
                                            check = System.currentTimeMillis() == s0 ? "" : "";
                                            break;
                                        case 598057284:
                                            inner = "";
                                            continue label2;
                                        case 628196591:
                                            inner = "";
                                            continue label2;
                                        case 1713172728:
                                            check = "";
                                            break;
                                    }
                                }
                            }
                            case 2106661333:
                                s1 = "";
                                continue label0;
                        }
                    }
                }
                case 686432193:
                    // One of three print cases in this method, each of which then advances s1.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s1 = "";
                    break;
                case 914410220:
                    // The third print case, which prints and then advances s1 to the next outer
                    // state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s1 = "";
                    break;
                case 1830249942:
                    s1 = "";
                    break;
            }
        }
    }
}
