/*
 * Prints messages and measures time through switch-driven state loops. Each method keeps a String
 * state, hashes it, XORs the hash with fixed constants and runs whichever case matches, and each
 * case sets the next state before continuing. main and runTimedLoop print text returned by
 * StringDecryptor.decryptString, currentDate returns a new Date, and throwError always throws.
 * runTimedLoop records a start time in a local and checks System.currentTimeMillis against it in
 * nested loops, which hand control back to their outer loops through labeled continue. No fields
 * are shared, so each method's state lives only in its own locals.
 */
package net.tallevik.fruitcrush.winwin.beesmn13;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Declares no fields, so instances carry nothing between calls.
 */
public class TimedPrinter2 {

    public static void main(String args[]) {
        String state = "\u06db\u06e3\u06e4\u06de\u06d8\u06eb\u06ea\u06e3\u06da\u06e1\u06e5\u06e5\u06e5\u06e6\u06e4\u06eb\u06d9\u06e4\u06e7\u06dc\u06d7\u06e4\u06e0\u06e3\u06e5\u06e9\u06e9\u06e9\u06e3\u06dd\u06e1\u06ec\u06d6\u06d6\u06e6\u06e6\u06d6\u06e7\u06d6\u06e2\u06e7\u06e0\u06d7\u06e6\u06ec\u06d8";
        while (true) {
            // XOR is associative, so the four constants act as one combined mask on
            // String.hashCode, and each case label is the hash of one state string under that
            // mask.
            switch (state.hashCode() ^ 0x48 ^ 0x1A9 ^ 0x13D ^ 0x3B2A7C3A) {
                case 246132837:
                    // Prints the returned string, then switches to a new state so the next pass
                    // dispatches on a different hash.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06d6\u06db\u06e4\u06e5\u06da\u06de\u06ec\u06e1\u06e6\u06df\u06da\u06dd\u06d7\u06db\u06da\u06df\u06e7\u06e0\u06eb\u06e6\u06e7\u06ea\u06e9\u06d8\u06d7\u06ec\u06e3\u06e4\u06d7\u06ec\u06da\u06e7\u06df\u06df\u06db\u06db\u06e2\u06ec\u06e5\u06e4\u06e6\u06e2\u06e2\u06d6\u06e6\u06e5\u06e4\u06df\u06ea\u06e1\u06d6";
                    continue;
                case 1397523084:
                    // The only exit from main.
                    return;
                case 1688920993:
                    state = "\u06e7\u06d8\u06e7\u06d6\u06eb\u06e3\u06ec\u06ea\u06df\u06d7\u06e2\u06ec\u06e0\u06e0\u06e1\u06de\u06e3\u06ea\u06ea\u06d8\u06e5\u06dd\u06e5\u06db\u06dd\u06e8\u06d6\u06e7\u06e6\u06d6\u06d8\u06d8\u06d7\u06d8\u06dd\u06e0\u06dd\u06db\u06e6\u06e9\u06ec";
                    continue;
                // An unmatched value leaves state unchanged, so the next pass computes the same
                // value and lands here again.
                default:
                    continue;
            }
        }
    }

    public Date currentDate() {
        String state = "";
        while (true) {
            // Uses the same dispatch with its own mask, and only the case that builds a Date
            // leaves the loop.
            switch (state.hashCode() ^ 0x102 ^ 0x81 ^ 0x1EE ^ 0xC358D4F9) {
                case -1672003295:
                    state = "";
                    continue;
                case 935881661:
                    // The Date is built at call time, so it reflects the clock at that moment.
                    return new Date();
                default:
                    continue;
            }
        }
    }

    public void runTimedLoop() {
        // Stays zero until the case that reads the clock runs, and the comparisons below read it,
        // so they only measure elapsed time after that case.
        long startTime = 0L;
        // Control flow is driven by the hash of the current state string
        String state = "";
        stateLoop: while (true) {
            // The stateLoop label lets the nested loops set state and restart this outer switch
            // directly.
            switch (state.hashCode() ^ 0x363 ^ 7 ^ 0x30E ^ 0x259F9283) {
                case -2108525710:
                    {
                        String checkState = "";
                        // The result of this nested dispatch reaches the outer loop only by
                        // assigning state and continuing stateLoop.
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x427D6B80) {
                                case -1128112137:
                                    state = "";
                                    continue stateLoop;
                                case -932084049:
                                    {
                                        String compareState = "";
                                        // The innermost loop can compare the clock with startTime,
                                        // store the outcome as its next state, and return to
                                        // checkLoop by setting checkState.
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x9BD41B6) {
                                                case -1664543995:
                                                    compareState = "";
                                                    continue;
                                                case -234397520:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case 1198500472:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case 2040492779:
                                                    // Equality holds only while the clock still reads
                                                    // the same millisecond value recorded in startTime,
                                                    // so the two branches separate that instant from any
                                                    // later reading.
                                                    compareState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 657222478:
                                    state = "";
                                    continue stateLoop;
                                case 894252167:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1851767077:
                    // Records the clock once, so later comparisons measure from this moment.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1203095568:
                    // Prints the returned text before moving to the next state.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -700023308:
                    state = "";
                    continue;
                case -438696551:
                    // The only return in runTimedLoop, so every path that finishes must reach this
                    // case.
                    return;
                case 703463167:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 928969334:
                    {
                        String waitState = "";
                        // waitLoop either passes control out to stateLoop through labeled continue
                        // or enters the comparison loop below.
                        waitLoop: while (true) {
                            switch (waitState.hashCode() ^ 0xD7AD0ADF) {
                                case -1789747885:
                                    waitState = "";
                                    continue;
                                case -1119289139:
                                    state = "";
                                    continue stateLoop;
                                case -289071166:
                                    state = "";
                                    continue stateLoop;
                                case 380640163:
                                    {
                                        String compareState = "";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x517E9D64) {
                                                case -1469795287:
                                                    // True only if the clock now reads earlier than
                                                    // startTime, and each pass calls currentTimeMillis
                                                    // again rather than reusing a stored reading.
                                                    compareState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -847082791:
                                                    waitState = "";
                                                    continue waitLoop;
                                                case -772369227:
                                                    waitState = "";
                                                    continue waitLoop;
                                                case 258198383:
                                                    compareState = "";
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
                // Both labels share one body, so two different state hashes lead to the same next
                // state.
                case 1376788521:
                case 2071978280:
                    state = "";
                    continue;
                case 1446826902:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void throwError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the message, and the method never returns
            // normally.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
