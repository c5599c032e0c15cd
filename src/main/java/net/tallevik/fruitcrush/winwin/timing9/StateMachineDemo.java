/*
 * Drives console output through string-keyed state machines: main, printLines and timeLoop each
 * loop over a switch on the current state string's hashCode XORed with fixed constants, and each
 * case prints a message from StringDecryptor.decryptString, assigns the next state, or returns.
 * Every machine keeps its state in locals and shares nothing, so the methods can be called in any
 * order. timeLoop also compares a recorded timestamp against the system clock in nested machines,
 * while failWithError throws instead of looping.
 */
package net.tallevik.fruitcrush.winwin.timing9;

import net.tallevik.fruitcrush.StringDecryptor;

public class StateMachineDemo {
    // Flattened control flow: the hash of the current state string selects the next step.
    public static void main(String[] args) {
        String state = S_0;
        while (true) {
            // The four int constants fold into one mask: 0x378 ^ 0x1c2 = 0x2ba, ^ 0xdb = 0x261, ^
            // 0x4934de69 = 0x4934dc08, and XOR order does not matter. A result matching no case
            // leaves state unchanged, so the same dispatch repeats.
            switch (state.hashCode() ^ S_2 ^ S_3 ^ S_4 ^ S_5) {
                case 344172641:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    // The break only leaves the switch; the loop ends solely through the return
                    // case.
                    state = S_6;
                    break;
                case 1605842916:
                    return;
                case 1688450370:
                    state = S_7;
                    break;
            }
        }
    }

    /**
     * Starting state for main; the dispatch reads only its hashCode, never its characters.
     */
    private static final String S_0 = "\u06e7\u06e3\u06ea\u06d7\u06e9\u06e8\u06df\u06e6\u06da\u06e8\u06ec\u06ea\u06d9\u06df\u06e4\u06eb\u06e0\u06d8\u06d6\u06df\u06e0\u06ea\u06dc\u06d6\u06d7\u06ea\u06e7\u06e2\u06e7\u06e1\u06e3\u06dd\u06ea\u06e9\u06e0\u06e2\u06ea\u06e0\u06d8\u06dc\u06e9\u06e1\u06e0\u06e4\u06e3\u06e9\u06d6";
    private static final int S_2 = 0x00000378;
    private static final int S_3 = 0x000001c2;
    private static final int S_4 = 0x000000db;
    private static final int S_5 = 0x4934de69;
    private static final String S_6 = "\u06d6\u06eb\u06dc\u06e8\u06d6\u06db\u06d6\u06e3\u06eb\u06d6\u06d6\u06da\u06da\u06e7\u06e3\u06e0\u06d6\u06d7\u06e5\u06e3\u06e3\u06d7\u06e1\u06e1\u06da\u06e0\u06e9\u06d8\u06db\u06e6\u06dd\u06e2\u06e0\u06e0\u06e4\u06e5\u06e2\u06e1\u06e5\u06d7\u06e1\u06ea\u06e8\u06ea\u06e8\u06e4\u06e9";
    private static final String S_7 = "\u06eb\u06e2\u06df\u06e6\u06e6\u06dd\u06e1\u06e3\u06df\u06d7\u06df\u06e4\u06de\u06eb\u06e4\u06d9\u06ea\u06db\u06d9\u06da\u06e1\u06d9\u06dc\u06e8\u06e2\u06e8\u06de\u06e3\u06e9\u06dd\u06d7\u06da\u06de\u06ec\u06e1\u06d6\u06df\u06da\u06df\u06e4\u06ec\u06dc\u06ea";

    public static void printLines(String[] args) {
        String state = "";
        while (true) {
            // Mask here is 0x307 ^ 0x325 = 0x22, ^ 0xc4 = 0xe6, ^ 0xe44a1e56 = 0xe44a1eb0.
            switch (state.hashCode() ^ 0x307 ^ 0x325 ^ 0xc4 ^ 0xe44a1e56) {
                case -639191492:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    break;
                case 2094587839:
                    state = "";
                    break;
                case -466099280:
                    return;
            }
        }
    }

    /**
     * Records a start time, then checks the clock against it in two nested machines, one testing
     * equality and one testing whether the clock is below start, whose outcomes steer the outer
     * state toward the print cases or return.
     */
    public void timeLoop() {
        // Holds 0 until the recording case runs; both clock checks read whatever value start has
        // at that moment.
        long start = 0;
        String state = "";
        // The label lets inner cases jump straight back to the outer dispatch with continue loop,
        // abandoning the inner machines.
        loop:
        while (true) {
            // Mask here is 0x379 ^ 0x54 = 0x32d, ^ 0x26d = 0x140, ^ 0xba934afb = 0xba934bbb.
            switch (state.hashCode() ^ 0x379 ^ 0x54 ^ 0x26d ^ 0xba934afb) {
                case -1192714432: {
                    String innerState = "";
                    // A break inside this machine's switch only leaves the switch, so the inner
                    // while repeats with the new innerState; it exits only by continue loop.
                    equalCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x98587c67) {
                            case -726592161:
                                state = "";
                                continue loop;
                            case -260908182:
                                innerState = "";
                                break;
                            case 137749172:
                                state = "";
                                continue loop;
                            case 527332674: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x65b2e222) {
                                        case -1772714932:
                                            // The ternary turns whether the millisecond clock
                                            // still reads start into the next check state; right
                                            // after recording, both reads can fall in the same
                                            // millisecond.
                                            checkState = System.currentTimeMillis() == start
                                                    ? ""
                                                    : "";
                                            break;
                                        case -1641314086:
                                            innerState = "";
                                            // Restarts the equality machine so it dispatches on
                                            // the innerState just set.
                                            continue equalCheck;
                                        case -917654915:
                                            checkState = "";
                                            break;
                                        case 774048002:
                                            innerState = "";
                                            continue equalCheck;
                                    }
                                }
                            }
                        }
                    }
                }
                // Two hash values share one transition.
                case -405775084:
                case 725772907:
                    state = "";
                    break;
                case -149549735:
                    // Captures the reference time that the equality and less-than checks compare
                    // against.
                    start = System.currentTimeMillis();
                    state = "";
                    break;
                case -87407413: {
                    String innerState = "";
                    lessCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x627cc5df) {
                            case -1004106551:
                                state = "";
                                continue loop;
                            case -987502559:
                                innerState = "";
                                break;
                            case -528757134: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd1eec8e6) {
                                        case -716974377:
                                            innerState = "";
                                            continue lessCheck;
                                        case 637365765:
                                            innerState = "";
                                            continue lessCheck;
                                        case 897908700:
                                            // True only when the wall clock reads earlier than
                                            // start, e.g. after the system time is set backwards,
                                            // because currentTimeMillis is not monotonic.
                                            checkState = System.currentTimeMillis() < start
                                                    ? ""
                                                    : "";
                                            break;
                                        case 1329580209:
                                            checkState = "";
                                            break;
                                    }
                                }
                            }
                            // The preceding block's while is left only by continue, so control
                            // reaches this case through its own hash, not by falling through.
                            case 65991378:
                                state = "";
                                continue loop;
                        }
                    }
                }
                case -29594503:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    break;
                case 1129174969:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    break;
                case 1414794228:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 1702168543:
                    state = "";
                    break;
                case 1958264730:
                    return;
            }
        }
    }

    public void failWithError() {
        try {
            // The checked Exception is caught right below, so it never leaves the method as is.
            throw new Exception(StringDecryptor.decryptString("",
                    ""));
        }
        catch (Exception e) {
            // Wrapping keeps the Exception as the cause while letting the method omit a throws
            // clause; every call ends in this RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
