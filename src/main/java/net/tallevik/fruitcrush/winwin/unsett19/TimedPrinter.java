/*
 * Prints text obtained from StringDecryptor, builds wrapped exceptions, and checks the wall clock
 * against a recorded start time. Each routine runs as a loop that picks its next step by switching
 * on a hash of a local state string, so nothing is shared between calls or instances. In runTimed,
 * nested loops compare the clock with the start value and hand control back by setting the outer
 * state and continuing the labelled outer loop.
 */
package net.tallevik.fruitcrush.winwin.unsett19;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter {
    /**
     * Runs until the returning case is reached; every other case either replaces the state and
     * continues or continues with the state unchanged.
     */
    public static void main(String[] args) {
        // State machine driven by the hash of the state string
        String state = "\u06d9\u06e8\u06e6\u06e3\u06dd\u06df\u06e4\u06d9\u06d8\u06e3\u06db\u06d8\u06e9\u06e4\u06dc\u06e6\u06e4\u06e9\u06e1\u06d8\u06e8\u06d6\u06d7\u06dc\u06eb\u06e4\u06e6\u06e1\u06dc\u06e5\u06dd\u06e6\u06d7\u06e8\u06dc\u06d9\u06ec\u06eb\u06e8\u06e1";
        while (true) {
            // The hash is XORed with four constants before matching, so each case label depends on
            // both the state literal and all four constants, and changing any one of them changes
            // which case is taken.
            switch (state.hashCode() ^ 0x165 ^ 0x339 ^ 0x158 ^ 0xb6810ac9) {
                case -2000483482:
                    state = "\u06ec\u06e3\u06dd\u06ea\u06da\u06d7\u06d9\u06de\u06e8\u06db\u06e9\u06de\u06dc\u06de\u06e4\u06d9\u06e5\u06dd\u06ec\u06e2\u06e6\u06de\u06df\u06df\u06dc\u06d8\u06ec\u06e6\u06d6\u06d7\u06ea\u06e6\u06e2\u06e5\u06d9\u06df\u06e8\u06dd\u06d6\u06de\u06de\u06dd\u06e8\u06dc\u06e4\u06e8";
                    continue;
                case 288981073:
                    return;
                case 1422490678:
                    // The printed text is whatever decryptString returns for its two arguments;
                    // the state is then replaced so that the next pass switches on the new string.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06dc\u06e1\u06e7\u06e2\u06e0\u06e1\u06e8\u06e0\u06ec\u06ec\u06e6\u06e2\u06da\u06de\u06e6\u06dc\u06e7\u06e6\u06e6\u06df\u06d7\u06ec\u06ea\u06e3\u06df\u06e5\u06eb\u06da\u06df\u06df\u06db\u06df\u06e3\u06dc\u06e2\u06de\u06ec\u06da\u06dc\u06d9\u06ea\u06e7\u06e2\u06d7\u06e8\u06d8\u06d6\u06eb\u06e7\u06e3\u06e3\u06ec\u06d6\u06e8";
                    continue;
                // A hash that matches no case leaves the state unchanged, so the loop only moves
                // forward when the state hashes to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with that exception as its cause, so callers need no throws clause and can reach the message
     * through getCause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps its exception the same way as throwAndWrap, with its own decryptString call for the
     * message, and never returns normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a start time, prints text, and tests the clock against the start, returning only
     * from its returning case; the nested loops for each clock test leave through labelled
     * continue statements.
     */
    public void runTimed() {
        // Stays zero until the clock-reading step runs, so a clock test reached before that step
        // compares against zero.
        long start = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x87 ^ 0x15 ^ 0x167 ^ 0x9eb48052) {
                case -1299291765:
                    state = "";
                    continue;
                case -415029356:
                    // The two clock tests below read the time again and compare it with this
                    // value, so their result depends on this step having run first.
                    start = System.currentTimeMillis();
                    state = "";
                    continue;
                case -284596734:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 5571075:
                    return;
                case 1096113143:
                case 1211682253:
                    state = "";
                    continue;
                case 1548680836:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1548757700:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1680910030:
                    {
                        // Branches on whether the clock still equals the start time
                        String middle = "";
                        // This loop exits only through continue outer in its state-setting cases,
                        // and its inner loop exits only by choosing a new middle state and
                        // continuing equalCheck.
                        equalCheck: while (true) {
                            switch (middle.hashCode() ^ 0x22288101) {
                                case -1784259367:
                                    {
                                        String inner = "";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0xa5e18d5b) {
                                                case -1552186807:
                                                    // The test is true only within the same millisecond
                                                    // as start; for example, with start 1000 and a clock
                                                    // reading of 1001, it is false, and the string
                                                    // chosen here decides which inner case runs next.
                                                    inner = System.currentTimeMillis() == start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -216900264:
                                                    middle = "";
                                                    // Restarts the labelled middle loop so that the new
                                                    // middle state is switched on.
                                                    continue equalCheck;
                                                case 893891755:
                                                    inner = "";
                                                    continue;
                                                case 2146724056:
                                                    middle = "";
                                                    continue equalCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -877710014:
                                    middle = "";
                                    continue;
                                // Ends this clock test by setting the outer state and restarting
                                // the outer switch.
                                case 1443331122:
                                    state = "";
                                    continue outer;
                                case 1690704055:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1698396363:
                    {
                        // Branches on whether the clock is before the start time
                        String middle = "";
                        // Has the same three-level layout as the equality test, with beforeCheck
                        // as the label that the inner loop continues.
                        beforeCheck: while (true) {
                            switch (middle.hashCode() ^ 0x37572dfa) {
                                case -1588170752:
                                    state = "";
                                    continue outer;
                                case -813605386:
                                    {
                                        String inner = "";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0xca2ecc35) {
                                                case -2024710918:
                                                    // The test is true only if the system clock now
                                                    // reads earlier than start; for example, start 1000
                                                    // and a reading of 999 after the wall clock was set
                                                    // back, since currentTimeMillis is not monotonic.
                                                    inner = System.currentTimeMillis() < start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1910888649:
                                                    middle = "";
                                                    continue beforeCheck;
                                                case -1024047787:
                                                    middle = "";
                                                    continue beforeCheck;
                                                case -761747494:
                                                    inner = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -734174510:
                                    middle = "";
                                    continue;
                                case 1934828017:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer hash that matches no case repeats the switch with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
