/*
 * Offers four timing and counting routines, each written as a loop that picks its next step by
 * switching on the hash code of a state string XORed with fixed masks. Every case performs one
 * small action, such as reading the clock, printing the text that StringDecryptor.decryptString
 * returns, updating a counter or returning, and then assigns the next state string. Nested loops
 * with their own state strings and masks stand for branches and inner loops, and hand control back
 * outward through labelled continue statements. The methods share no fields, and all state lives
 * in the locals of each call.
 */
package net.tallevik.fruitcrush.winwin.timing11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Stopwatch {
    /**
     * Runs a small state loop with three kinds of step: print a decrypted message, move to another
     * state, or return.
     */
    public static void printMessage(String[] args) {
        String s = "";
        // The next step is chosen by the hash code of the state string
        for (; ; ) {
            // The XOR masks combine into a single value, so altering any one of them shifts the
            // case that every hash reaches. With no default branch, each assigned state string
            // must hash onto a listed label, or the loop repeats the same state without end.
            switch (s.hashCode() ^ 0x168 ^ 0x30e ^ 0x2ea ^ 0x5AACBB9) {
                case -1193529699:
                    return;
                case -975237302:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    break;
                case -146051502:
                    s = "";
                    break;
            }
        }
    }

    /**
     * Takes a start time into j in one state and later compares the clock with it in two nested
     * branches, printing decrypted messages in three other states.
     */
    public void checkElapsedTime() {
        long j = 0;
        String s = "";
        // The next step is chosen by the hash code of the state string
        outer:
        for (; ; ) {
            switch (s.hashCode() ^ 0x31c ^ 0x2b8 ^ 0x3bf ^ 0xB9672156) {
                case -1701162934:
                case 441011040:
                    s = "";
                    break;
                case -1372938332:
                    return;
                case -953289429:
                    s = "";
                    break;
                // This branch runs two levels of inner loops. The innermost loop compares the
                // current clock with j, and its exits either set a new middle state or leave
                // through continue outer with a new outer state. No path ends the inner loops
                // normally, so control never falls through into the next case.
                case -905111558: {
                    String s1 = "";
                    middle:
                    for (; ; ) {
                        switch (s1.hashCode() ^ 0x8a77a5c8) {
                            case -1745588271:
                                s = "";
                                continue outer;
                            case -385882943:
                                s1 = "";
                                break;
                            case 1644646131:
                                s = "";
                                continue outer;
                            case 1982915748: {
                                String s2 = "";
                                for (; ; ) {
                                    switch (s2.hashCode() ^ 0xae5d9ad9) {
                                        case -749146707:
                                            // The conditional picks one of two state strings. A
                                            // clock reading still below j, for example 1000
                                            // against a j of 1500, takes the first string, and any
                                            // other reading takes the second.
                                            s2 = System.currentTimeMillis() < j ? "" : "";
                                            break;
                                        case 441985974:
                                            s1 = "";
                                            continue middle;
                                        case 1083541671:
                                            s1 = "";
                                            continue middle;
                                        case 1826703203:
                                            s2 = "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case -581231373:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    s = "";
                    break;
                // This branch has the same shape as the one above, but its test is exact equality
                // with j. That test holds only while the clock still returns the value stored in
                // j.
                case -135500847: {
                    String s1 = "";
                    middle:
                    for (; ; ) {
                        switch (s1.hashCode() ^ 0x7098d80b) {
                            case -644774328:
                                s = "";
                                continue outer;
                            case 1225821905:
                                s1 = "";
                                break;
                            case 1523054823:
                                s = "";
                                continue outer;
                            case 1651314393: {
                                String s2 = "";
                                for (; ; ) {
                                    switch (s2.hashCode() ^ 0xf7fcf1e1) {
                                        case -1378217160:
                                            s2 = System.currentTimeMillis() == j ? "" : "";
                                            break;
                                        case -592670238:
                                            s2 = "";
                                            break;
                                        case 75321069:
                                            s1 = "";
                                            continue middle;
                                        case 1451625456:
                                            s1 = "";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case 137055644:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    s = "";
                    break;
                case 764261177:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    break;
                case 2120734148:
                    // Stores the start time that both comparison branches read. Until this state
                    // runs, j stays 0, so any current clock reading is greater than it.
                    j = System.currentTimeMillis();
                    s = "";
                    break;
            }
        }
    }

    /**
     * Keeps a counter in j that is reset to 0 in one state, advanced through the temporary next in
     * two separate states, and tested against 10 in a nested branch.
     */
    public void countToTen() {
        String s = "";
        int next = 0;
        int j = 0;
        // The next step is chosen by the hash code of the state string
        outer:
        for (; ; ) {
            switch (s.hashCode() ^ 0x227 ^ 0x377 ^ 0x80 ^ 0x9C2446AB) {
                case -1849429842:
                    s = "";
                    break;
                case -53286271:
                    s = "";
                    break;
                case 282524039:
                    s = "";
                    break;
                case 541365694:
                    return;
                case 556722231: {
                    String s1 = "";
                    middle:
                    for (; ; ) {
                        switch (s1.hashCode() ^ 0xC4AA769B) {
                            case -1022683435:
                                s = "";
                                continue outer;
                            case 265421192:
                                s = "";
                                continue outer;
                            case 412415351: {
                                String s2 = "";
                                for (; ; ) {
                                    switch (s2.hashCode() ^ 0xfec867bf) {
                                        case -407479361:
                                            // Chooses the inner state by the bound. With j at 9
                                            // the first string is taken. After the increment
                                            // states set next to 10 and copy it into j, the test
                                            // fails and the second string is taken.
                                            s2 = j < 10 ? "" : "";
                                            break;
                                        case -173938558:
                                            s2 = "";
                                            break;
                                        case 435177400:
                                            s1 = "";
                                            continue middle;
                                        case 1612722538:
                                            s1 = "";
                                            continue middle;
                                    }
                                }
                            }
                            // The nested loop above leaves only through continue middle or
                            // continue outer, so this case is never entered by falling through.
                            case 1678924438:
                                s1 = "";
                                break;
                        }
                    }
                }
                case 886222230:
                    // Because next is computed here and copied into j in a separate state, j
                    // changes only when the copying state runs. For a j of 4, next becomes 5 while
                    // j stays 4 until then.
                    next = j + 1;
                    s = "";
                    break;
                case 1027032602:
                    s = "";
                    j = next;
                    break;
                case 1419267502:
                    s = "";
                    j = 0;
                    break;
            }
        }
    }

    /**
     * Returns a Date for the moment the returning state is reached. The other state only reassigns
     * the state string before the next pass.
     */
    public Date currentDate() {
        String s = "";
        // The next step is chosen by the hash code of the state string
        for (; ; ) {
            switch (s.hashCode() ^ 0x2a2 ^ 0x2a0 ^ 0x1eb ^ 0xD0636E33) {
                case -295598049:
                    s = "";
                    break;
                case 426835691:
                    return new Date();
            }
        }
    }
}
