/*
 * Groups small standalone tasks: two static methods that print a string from
 * StringDecryptor.decryptString to standard output, an instance counter that steps two integers,
 * and an instance method that can return a new Date. None of the methods share state. Each keeps
 * its own local state string and counters, and its own dispatch loop alone decides which step runs
 * next, so callers need no particular call order.
 */
package net.tallevik.fruitcrush.winwin.misc;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method's flow is picked by XOR-ing the hash code of a state string with fixed keys.
public class MiscTasks {
    /**
     * Runs the dispatch loop until the state selects the return case. The print case writes one
     * decrypted line and then resets the state string, so the next pass goes back through the
     * switch.
     */
    public static void printLines(String[] cmd) {
        String str = "";
        while (true) {
            // The switch key is the state string's hash XORed with four constants. A key that
            // matches no case falls to default, which loops again without changing the state.
            switch (str.hashCode() ^ 0x2c2 ^ 0xb6 ^ 0x11b ^ 0x7b2491) {
                case -909184658:
                    return;
                case -324234037:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    str = "";
                    continue;
                case 168813908:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like printLines but with its own XOR constants and case values: one case prints a
     * decrypted line, one resets the state, and one returns.
     */
    public static void printSeparator(String[] cmd) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x382 ^ 0x3a3 ^ 0x2da ^ 0x8757fc45) {
                case -781304021:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    str = "";
                    continue;
                case 85126848:
                    return;
                case 713645021:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps two local counters that live only for one call. The nested loops labelled outer and
     * middle, plus an unlabelled innermost loop, choose the next state string, and the test on n2
     * inside the innermost loop is the only place a counter feeds back into that choice.
     */
    public void countLoop() {
        String str = "";
        int n1 = 0;
        int n2 = 0;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x2f2 ^ 0x2a3 ^ 0x282 ^ 0x59c7bb13) {
                case -1575827276:
                    return;
                case -1176564764:
                    {
                        String str2 = "";
                        middle:
                        while (true) {
                            // Uses a single XOR constant. Its cases either hand a new state back
                            // to the outer loop through continue outer or enter the innermost
                            // loop.
                            switch (str2.hashCode() ^ 0xba7db9c3) {
                                case -1434048737:
                                    str = "";
                                    continue outer;
                                case 373741870:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x2e2a1a25) {
                                                case -67481348:
                                                    str3 = "";
                                                    continue;
                                                case 1053229575:
                                                    // Here the count picks the next state: for example,
                                                    // n2 = 9 takes the first branch and n2 = 10 takes
                                                    // the second.
                                                    str3 = n2 < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1173108945:
                                                    str2 = "";
                                                    continue middle;
                                                case 1734555721:
                                                    str2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 698511327:
                                    str2 = "";
                                    continue;
                                case 749668067:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1122839203:
                    str = "";
                    // Copies n1 back into n2. After the case that sets n1 = n2 + 1, this raises n2
                    // by one; for example, n2 = 3 gives n1 = 4 and then n2 = 4.
                    n2 = n1;
                    continue;
                case -265882680:
                    str = "";
                    continue;
                case 260697791:
                    str = "";
                    continue;
                case 517301393:
                    n1 = n2 + 1;
                    str = "";
                    continue;
                case 980595708:
                    str = "";
                    // Sets the count back to zero, so the bound test starts again from the first
                    // branch.
                    n2 = 0;
                    continue;
                case 1402601353:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new Date holding the time of the call once the state reaches the return case. The
     * other case only resets the state string.
     */
    public Date currentDate() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x116 ^ 0x8a ^ 0x109 ^ 0x1c6aa134) {
                case -2035862635:
                    return new Date();
                case 1691583692:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
