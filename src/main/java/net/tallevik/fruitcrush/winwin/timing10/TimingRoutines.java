/*
 * Prints decrypted messages and wraps checked exceptions, with each printing routine run as a
 * state machine. A local state string is hashed, mixed with fixed constants and switched on; each
 * case does one step, assigns the next state and loops. The loops end only at a case that returns.
 * A state matching no case takes the default branch and loops again unchanged. printUntilElapsed
 * shares one start timestamp across its outer and nested machines, so the state that records it
 * must run before the time comparisons mean anything.
 */
package net.tallevik.fruitcrush.winwin.timing10;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimingRoutines {

    /**
     * The args parameter is never read, so output depends only on the state sequence.
     */
    public static void printMessages(String[] args) {
        String state = "";

        // Control flow is dispatched on the hash of the state string
        while (true) {
            // XOR with constants is reversible, so each case label stands for exactly one hash
            // value; changing any constant or state string retargets every case.
            switch (state.hashCode() ^ 0x2cc ^ 0x16a ^ 0x27 ^ 0xce55c807) {
                case -544824202:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 263788459:
                    state = "";
                    continue;
                case 1528558079:
                    // This return is the only way out of the loop.
                    return;
                default:
                    // An unknown state is left unchanged, so the loop repeats the same dispatch
                    // with no progress.
                    continue;
            }
        }
    }

    /**
     * Builds a checked exception with a decrypted message only to catch it at once, so callers
     * need no throws clause and receive a RuntimeException whose cause holds that message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap and rethrow checked exception
        }
    }

    public void printUntilElapsed() {
        // Stays zero until the storing case runs, so any time comparison reached first is made
        // against 0.
        long startTime = 0;
        String state = "";
        // Control flow is dispatched on the hash of the state strings
        outerLoop: while (true) {
            // Uses the same mixing scheme as printMessages but with different constants, so the
            // case labels of the two methods do not correspond.
            switch (state.hashCode() ^ 0x5c ^ 0x2e4 ^ 0x35b ^ 0x4d286b6) {
                case -1893738043:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1804533591:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1132424283: // store start time
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -718336181:
                    // Each nested machine keeps its own state and is left only by a labelled
                    // continue to outerLoop, so control never falls through into the next outer
                    // case.
                    String innerState = "";
                    innerLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x7c4245a2) {
                            case -1019068900:
                                String innerInnerState = "";
                                while (true) {
                                    switch (innerInnerState.hashCode() ^ 0x714dc96b) {
                                        case -1514544083:
                                            innerState = "";
                                            continue innerLoop;
                                        case -962295366:
                                            innerInnerState = "";
                                            continue;
                                        case -732193525:
                                            // Reads the clock afresh each time this state is
                                            // reached, so the next inner state depends on whether
                                            // the time still equals the stored start.
                                            innerInnerState = 
                                            		(System.currentTimeMillis() == startTime) ? "" : "";
                                            continue;
                                        case 1951568268:
                                            innerState = "";
                                            continue innerLoop;
                                    default:
                                        continue;
                                    }
                                }
                            case 913189262:
                                innerState = "";
                                continue;
                            case 1922024185:
                                state = "";
                                // Hands control back to the outer machine together with a new
                                // outer state.
                                continue outerLoop;
                            case 1937847509:
                                state = "";
                                continue outerLoop;
                        default:
                            continue;
                        }
                    }
                case -356086683:
                    return;
                case -178182222:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 166423998:
                    String deepState = "";
                    deepLoop: while (true) {
                        switch (deepState.hashCode() ^ 0x25e46eef) {
                            case -1148784590:
                                deepState = "";
                                continue;
                            case -518022638:
                                state = "";
                                continue outerLoop;
                            case -92688173:
                                state = "";
                                continue outerLoop;
                            case 1926491258:
                                String loop3State = "";
                                while (true) {
                                    switch (loop3State.hashCode() ^ 0x3434bf14) {
                                        case -2104848344:
                                            deepState = "";
                                            continue deepLoop;
                                        case -760472713:
                                            loop3State = "";
                                            continue;
                                        case -218309016:
                                            deepState = "";
                                            continue deepLoop;
                                        case 1435001419:
                                            // Chooses the next state by whether the clock now
                                            // reads earlier than startTime; while startTime is
                                            // still 0 this is never true.
                                            loop3State = 
                                            		(System.currentTimeMillis() < startTime) ? "" : "";
                                            continue;
                                    default:
                                        continue;
                                    }
                                }
                        default:
                            continue;
                        }
                    }
                case 297977111:
                    state = "";
                    continue;
                case 1134242697:
                    state = "";
                    continue;
                case 2135227681:
                    state = "";
                    continue;
            default:
                continue;
            }
        }
    }
    
    /**
     * Behaves like throwWrappedException: the checked exception is wrapped, so callers see only an
     * unchecked RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
