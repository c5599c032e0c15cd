/*
 * Runs each method as a loop that switches on the hash code of a local state string XORed with
 * fixed constants. Each case does one step, assigns the next state string and continues, and a
 * method ends only when a case returns. main and printFooter print strings returned by
 * StringDecryptor.decryptString, currentDate builds a Date, and iterateCounters updates two local
 * ints through loops nested three deep. The class declares no fields, so calls share no state and
 * need no fixed order.
 */
package net.tallevik.fruitcrush.winwin.timing8;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Timestamps {
    public static void main(String[] args) {
        String __state = "\u06ec\u06d9\u06e9\u06d7\u06eb\u06e4\u06dd\u06d6\u06e3\u06dd\u06e2\u06d6\u06e7\u06e4\u06e5\u06e4\u06ea\u06e1\u06e3\u06e4\u06e2\u06da\u06dc\u06e8\u06d8\u06e0\u06d9\u06db\u06df\u06ec\u06e0\u06ea\u06d6\u06e3\u06e1\u06e9\u06e7\u06e8\u06d8\u06d6";
        while (true) {
            // The selector is recomputed from __state on every pass, so assigning a new string is
            // what selects the next case.
            switch (__state.hashCode() ^ 0x159 ^ 0xfa ^ 0x213 ^ 0x526d24db) {
                case 1256252862: {
                    // Prints the text returned for these arguments, then assigns the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    __state = "\u06ec\u06d9\u06df\u06d6\u06e2\u06de\u06e8\u06dd\u06d9\u06df\u06e5\u06d6\u06e1\u06d9\u06ea\u06eb\u06dc\u06d9\u06de\u06e1\u06d8\u06ec\u06ec\u06d8\u06e4\u06d6\u06e5\u06e6\u06ec\u06d8\u06d8\u06e8\u06d7\u06da\u06ea\u06e5\u06e9\u06e2\u06dc\u06e2";
                    continue;
                }
                case 458020730:
                {
                    // The only exit from the loop in main.
                    return;
                }
                case -1607649693: {
                    __state = "\u06d9\u06e3\u06eb\u06de\u06d8\u06da\u06ea\u06dc\u06e2\u06e5\u06e2\u06da\u06e2\u06dd\u06e4\u06e3\u06de\u06df\u06ec\u06e5\u06e2\u06e6\u06db\u06ec\u06db\u06e9\u06e5\u06dc\u06eb\u06d7\u06e3\u06d7\u06e0\u06e8\u06eb\u06db\u06dc\u06d7\u06de\u06eb\u06db\u06dc\u06e9\u06d6\u06dd\u06dc\u06eb\u06e5\u06de\u06e1\u06d9";
                    continue;
                }
            }
        }
    }

    public Date currentDate() {
        String __state = "";
        while (true) {
            switch (__state.hashCode() ^ 0x1a ^ 0x1ae ^ 0xc ^ 0xc7086995) {
                case -820377645: {
                    // A new Date holds the time at which it is constructed, so each call returns a
                    // separate object.
                    return new Date();
                }
                case -1953974153: {
                    __state = "";
                    continue;
                }
            }
        }
    }

    public static void printFooter(String[] args) {
        String __state = "";
        while (true) {
            // Uses its own XOR constants, so its case labels are unrelated to those in main even
            // where the state strings match.
            switch (__state.hashCode() ^ 0x3cf ^ 0x78 ^ 0x22b ^ 0xe288db19) {
                case 1178626607: {
                    return;
                }
                case -863022438: {
                    // Prints one line, then assigns the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    __state = "";
                    continue;
                }
                case 1111912023: {
                    __state = "";
                    continue;
                }
            }
        }
    }

    public void iterateCounters() {
        String __state = "";
        // Declared outside every loop, so both values survive state changes and the jumps between
        // the nested loops.
        int total = 0, i = 0;
        outer:
        while (true) {
            switch (__state.hashCode() ^ 0x51 ^ 0xce ^ 0x90 ^ 0xa773a07f) {
                case -2013605147: {
                    String __inner = "";
                    inner:
                    while (true) {
                        switch (__inner.hashCode() ^ 0x96720773) {
                            case -2037318912: {
                                __state = "";
                                // Leaves both inner loops and dispatches again on __state in the
                                // outer switch.
                                continue outer;
                            }
                            case 99424372: {
                                __inner = "";
                                continue;
                            }
                            case 862539781: {
                                __state = "";
                                continue outer;
                            }
                            case 1276611187: {
                                String __check = "";
                                while (true) {
                                    switch (__check.hashCode() ^ 0x4b49fae3) {
                                        case -1770896585: {
                                            __inner = "";
                                            // Restarts the middle loop, which dispatches again on
                                            // __inner.
                                            continue inner;
                                        }
                                        case -1055851042: {
                                            // The only test on the counters: the result of i < 10
                                            // picks which string is assigned to __check.
                                            __check = i < 10 ? "" : "";
                                            continue;
                                        }
                                        case -416896597: {
                                            __check = "";
                                            continue;
                                        }
                                        case 1628880813: {
                                            __inner = "";
                                            continue inner;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case -1846989269: {
                    __state = "";
                    continue;
                }
                case -1159899203: {
                    __state = "";
                    // Copies total into i; if the step that sets total to i + 1 ran just before, i
                    // goes up by one, so i = 3 gives total = 4 and then i = 4.
                    i = total;
                    continue;
                }
                case -125465093: {
                    __state = "";
                    // Resets i to zero and leaves total unchanged.
                    i = 0;
                    continue;
                }
                case 276633430: {
                    // Derives total from i without changing i itself.
                    total = i + 1;
                    __state = "";
                    continue;
                }
                case 703792200:
                // Two selector values lead to this same step.
                case 842595178: {
                    __state = "";
                    continue;
                }
                case 1183138741:
                {
                    // The only return in this method.
                    return;
                }
            }
        }
    }
}
