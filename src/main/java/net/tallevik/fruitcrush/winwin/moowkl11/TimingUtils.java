/*
 * Console-printing and clock helpers whose bodies each run a loop over a switch. A state string is
 * hashed and mixed with fixed constants, and the resulting key picks a case that either sets the
 * next state and loops again or ends the method. printUntilTimeout nests such loops three deep: it
 * reads System.currentTimeMillis into a local start time, compares later readings against it to
 * choose the next state, and prints results of StringDecryptor.decryptString along the way. The
 * two Date methods return a freshly constructed Date, and the class keeps no state between calls.
 */
package net.tallevik.fruitcrush.winwin.moowkl11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Declares no fields, so instances carry nothing; printBanner is static, and the other methods
 * need an instance but never read it.
 */
public class TimingUtils {

    // Each method is a state machine driven by the hash code of the current state string.
    public static void printBanner(String[] args) {
        // Only the hash of _flow varies between passes, and XOR is associative, so the four
        // constants fold into one mask: 0x68 ^ 0x203 = 0x26B, 0x26B ^ 0x1D5 = 0x3BE, and 0x3BE ^
        // 0x93FBD6D = 0x93FBED3, so the key is the hash XOR 0x93FBED3.
        String _flow = "";
        while (true) {
            switch (_flow.hashCode() ^ 0x68 ^ 0x203 ^ 0x1d5 ^ 0x93fbd6d) {
                case -1724603825:
                    // println adds a line separator after the returned text, and StringDecryptor
                    // is called afresh each time this case runs.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    _flow = "";
                    continue;
                case -86530720:
                    // The return is the only exit from this loop.
                    return;
                case 479249213:
                    _flow = "";
                    continue;
                // A key that matches no case loops again with _flow unchanged, so the next pass
                // computes the same key.
                default:
                    continue;
            }
        }
    }

    public void printUntilTimeout() {
        // The comparisons in the nested loops use whatever value startTime holds when they run,
        // which is 0 until the clock-reading case has stored a timestamp.
        long startTime = 0L;
        String _flow = "";
        // The labels into, interior and inner let a nested loop set an enclosing loop's state
        // string and jump straight to that loop's next pass.
        into: while (true) {
            switch (_flow.hashCode() ^ 0x29f ^ 0x113 ^ 0x8b ^ 0xeae367f) {
                case -2098077686:
                    _flow = "";
                    continue;
                case -921758868:
                    startTime = System.currentTimeMillis();
                    _flow = "";
                    continue;
                case -755349114:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    _flow = "";
                    continue;
                case -14905151:
                case 1868718684:
                    _flow = "";
                    continue;
                case 310547135:
                    return;
                case 719851192:
                    {
                        // The loop in this block has no break or return and leaves only through
                        // continue into, so control never falls through into the following case
                        // label, even though nothing ends the case with a break.
                        String _flow1 = "";
                        interior: while (true) {
                            switch (_flow1.hashCode() ^ 0xd932db5c) {
                                case -1411750872:
                                    _flow1 = "";
                                    continue;
                                case -953457638:
                                    _flow = "";
                                    continue into;
                                case -433268676:
                                    _flow = "";
                                    continue into;
                                case 923509286:
                                    {
                                        String _flow2 = "";
                                        while (true) {
                                            // This innermost switch returns control outward only
                                            // through continue interior; its other cases keep
                                            // spinning here with a new or unchanged _flow2.
                                            switch (_flow2.hashCode() ^ 0x77ebd998) {
                                                case 74958854:
                                                    _flow1 = "";
                                                    continue interior;
                                                case 84712461:
                                                    _flow2 = "";
                                                    continue;
                                                case 1106367144:
                                                    // Picks the next state by whether the clock still
                                                    // reads the same millisecond that was stored as
                                                    // startTime; either branch stays in this innermost
                                                    // loop.
                                                    _flow2 = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1157069344:
                                                    _flow1 = "";
                                                    continue interior;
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
                case 1050524691:
                    // Like the other print cases, it prints the decrypted text and then sets the
                    // next state before looping.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    _flow = "";
                    continue;
                case 1298199823:
                    {
                        // Same shape as the earlier nested block, with its own key masks, and it
                        // likewise leaves only through continue into.
                        String _flow1 = "";
                        inner: while (true) {
                            switch (_flow1.hashCode() ^ 0xc341b5f) {
                                case -1383612660:
                                    _flow = "";
                                    continue into;
                                case -207265105:
                                    _flow1 = "";
                                    continue;
                                case 359361448:
                                    {
                                        String _flow2 = "";
                                        while (true) {
                                            switch (_flow2.hashCode() ^ 0x8dcee6fa) {
                                                case -1046502388:
                                                    _flow2 = "";
                                                    continue;
                                                case 369008969:
                                                    // Tests whether the clock now reads earlier than
                                                    // startTime. currentTimeMillis is wall-clock time
                                                    // and can move backward after a system clock change,
                                                    // so both outcomes are possible.
                                                    _flow2 = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1421723125:
                                                    _flow1 = "";
                                                    continue inner;
                                                case 1921951418:
                                                    _flow1 = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1195345947:
                                    _flow = "";
                                    continue into;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1549196237:
                    // Its text comes from StringDecryptor with its own pair of arguments, so it is
                    // separate from the other print cases.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    _flow = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Date currentDate() {
        // A new Date() records the current time in milliseconds when it is constructed, so each
        // call returns a distinct object.
        String _flow = "";
        while (true) {
            switch (_flow.hashCode() ^ 0x1fb ^ 0x2fb ^ 0x2a5 ^ 0x9c1d69c2) {
                case 960296199:
                    return new Date();
                case 1237188695:
                    _flow = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Date now() {
        // Behaves like currentDate and differs only in its key constants and case values.
        String _flow = "";
        while (true) {
            switch (_flow.hashCode() ^ 0x31f ^ 0x75 ^ 0x2c4 ^ 0x511b87ae) {
                case 492587082:
                    _flow = "";
                    continue;
                case 1879571088:
                    return new Date();
                default:
                    continue;
            }
        }
    }
}
