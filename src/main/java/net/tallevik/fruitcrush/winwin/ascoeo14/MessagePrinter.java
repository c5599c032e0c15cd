/*
 * Prints decrypted messages, runs a counter through nested loops and raises a wrapped exception.
 * Each looping method keeps a local state string, mixes its hash with constants by XOR and
 * switches on the result; each case does its step, assigns the next state and loops again until a
 * case returns. No state is shared between methods or between calls.
 */
package net.tallevik.fruitcrush.winwin.ascoeo14;

import net.tallevik.fruitcrush.StringDecryptor;

public class MessagePrinter {

    // Control flow is driven by the hash of a state string.
    public static void printMessage(String[] args) {
        String state = "";

        while(true) {
            // The XOR constants are fixed, so which case runs depends only on the current state
            // string.
            switch(state.hashCode() ^ 0x117 ^ 0x288 ^ 0x1d7 ^ 0x7d55bf9e) {
                case -2092414756:
                    state = "";
                    continue;
                case -710889072:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 746929199:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same loop and dispatch as printMessage, with its own constants and case values.
     */
    public static void printNotice(String[] args) {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x15c ^ 0x196 ^ 0xe2 ^ 0xd53fa6bb) {
                case -792415157:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 618129426:
                    state = "";
                    continue;
                case 935781481:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * One increment takes two steps: one case sets nextCount to count + 1, and a later case copies
     * it into count; with count 3, nextCount becomes 4 and then count becomes 4. Another case
     * resets count to 0.
     */
    public void runNestedLoops() {
        String state = "";
        int nextCount = 0;
        int count = 0;

        // The outer label lets the nested loops set state and jump straight back to this top-level
        // dispatch.
        outer:
        while(true) {
            switch(state.hashCode() ^ 0x397 ^ 0 ^ 0x27e ^ 0x2923b505) {
                case -1859263208: {
                    String innerState = "";

                    inner:
                    while(true) {
                        // This middle loop has its own state string, and its cases either move
                        // within it or hand control back to the outer loop.
                        switch(innerState.hashCode() ^ 0x215d28ac) {
                            case -1502901789:
                                innerState = "";
                                continue;
                            case -1272629225:
                                state = "";
                                continue outer;
                            case 679590629:
                                state = "";
                                continue outer;
                            case 986355420: {
                                String innermostState = "";

                                while(true) {
                                    switch(innermostState.hashCode() ^ 0xee69d29d) {
                                        case -1855490355:
                                            innerState = "";
                                            // The continue inner statement resumes the middle loop
                                            // with the innerState just assigned.
                                            continue inner;
                                        case 560823379:
                                            // The next innermost state depends on whether count is
                                            // below 10: count 9 takes the first branch and count
                                            // 10 takes the second.
                                            innermostState = count < 10
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 758159325:
                                            innerState = "";
                                            continue inner;
                                        case 1088999921:
                                            innermostState = "";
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
                case -1460609635:
                    state = "";
                    continue;
                case -759832030:
                    state = "";
                    continue;
                case -662806630:
                    nextCount = count + 1;
                    state = "";
                    continue;
                case -290374163:
                    state = "";
                    count = 0;
                    continue;
                case 973852861:
                    state = "";
                    count = nextCount;
                    continue;
                case 1189852310:
                    return;
                case 1657598506:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always throws: the checked Exception carrying the decrypted message is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
