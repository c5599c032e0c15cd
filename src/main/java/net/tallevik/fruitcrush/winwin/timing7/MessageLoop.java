/*
 * Runs state machines that print decrypted messages and compare the clock with a stored timestamp,
 * and adds two methods that raise a wrapped exception. Each loop hashes its current state string,
 * XORs the hash with fixed constants and switches on the result. Each case does its work, stores
 * the next state string and continues. The timed machine nests two more such loops for each
 * comparison, and they share the local deadline that one outer case sets.
 */
package net.tallevik.fruitcrush.winwin.timing7;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * State machines driven by the hash codes of state strings.
 */
public class MessageLoop {

    // Prints a decrypted message from a state loop keyed on the state's hash code
    public static void runPrintLoop(String[] args) {
        String swappedState = "";
        while (true) {
            // The constants fold into one mask: 0x233 ^ 0x305 = 0x136, then ^ 0x1c = 0x12a, then ^
            // 0xdf9c000e = 0xdf9c0124. An unmatched key goes to default, which continues with the
            // state unchanged.
            switch (swappedState.hashCode() ^ 0x233 ^ 0x305 ^ 0x1c ^ 0xdf9c000e) {
                case 20642911:
                    swappedState = "";
                    continue;
                case 362971278:
                    // This return is the only exit from runPrintLoop; every other case continues
                    // the loop.
                    return;
                case 2046217449:
                    // The message is printed before the state is reassigned, so each visit to this
                    // case prints once before the loop dispatches on the new state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    swappedState = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Nested state loops that compare the current time with a recorded timestamp
    public void runTimedLoop() {
        // Starts at zero and is written only by the case below, so a comparison made before that
        // case runs measures against 0.
        long deadline = 0L;
        String timedState = "";
        outerLoop: while (true) {
            // Folded mask: 0x11c ^ 1 = 0x11d, then ^ 0xba = 0x1a7, then ^ 0xc61f7951 = 0xc61f78f6.
            switch (timedState.hashCode() ^ 0x11c ^ 1 ^ 0xba ^ 0xc61f7951) {
                case -1375974054:
                    // Records the current time in milliseconds for the equality and less-than
                    // checks further down.
                    deadline = System.currentTimeMillis();
                    timedState = "";
                    continue;
                case -1256860441:
                    // This is the only return in runTimedLoop. Inner loops hand control back by
                    // setting timedState and continuing outerLoop.
                    return;
                case -1048955473:
                    {
                        String innerState = "";
                        // The middle loop keeps its own state. The innermost loop re-enters it by
                        // setting innerState and continuing this label, and it leaves by setting
                        // timedState and continuing outerLoop.
                        equalCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa8c8631) {
                                case -2081941410:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6a5bafcb) {
                                                case -1265672531:
                                                    // Stores the result of an exact millisecond match
                                                    // with deadline as the next check state, so the
                                                    // following pass branches on it. The clock is read
                                                    // again on each visit.
                                                    checkState = System.currentTimeMillis() == deadline
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -103942837:
                                                    checkState = "";
                                                    continue;
                                                case 1557842903:
                                                    innerState = "";
                                                    continue equalCheckLoop;
                                                case 1658595966:
                                                    innerState = "";
                                                    continue equalCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -385706365:
                                    timedState = "";
                                    continue outerLoop;
                                case 258363633:
                                    timedState = "";
                                    continue outerLoop;
                                case 744454444:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -850076905:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    timedState = "";
                    continue;
                case -564268753:
                    {
                        String innerState = "";
                        lessCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x81d128e0) {
                                case -992512958:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xab523319) {
                                                case -599664379:
                                                    checkState = "";
                                                    continue;
                                                case -520773518:
                                                    // Works like the equality check but is strictly
                                                    // earlier, so a current time equal to deadline takes
                                                    // the false branch.
                                                    checkState = System.currentTimeMillis() < deadline
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -459632543:
                                                    innerState = "";
                                                    continue lessCheckLoop;
                                                case 1363796925:
                                                    innerState = "";
                                                    continue lessCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -687604333:
                                    timedState = "";
                                    continue outerLoop;
                                case -299874265:
                                    innerState = "";
                                    continue;
                                case 1882854897:
                                    timedState = "";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -314923356:
                    timedState = "";
                    continue;
                case -306251025:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    timedState = "";
                    continue;
                case -156207592:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    timedState = "";
                    continue;
                // Both keys share one body and lead to the same next state.
                case 1102808096:
                case 1532066461:
                    timedState = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a checked Exception from a decrypted message and catches it at once, then rethrows it
     * as the cause of a RuntimeException, so callers get an unchecked exception and need no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap steps as throwWrapped; getCause on the thrown RuntimeException
     * returns the inner Exception carrying the decrypted message.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
