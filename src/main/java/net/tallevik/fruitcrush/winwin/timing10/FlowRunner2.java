/*
 * Prints text from StringDecryptor.decryptString, reads the system clock, raises a wrapped
 * exception and returns the current date. Each method keeps a local String whose hash code, XORed
 * with fixed constants, picks the next switch case, so control moves from case to case until one
 * case returns. runTimedLoop stores a start time in one case and compares later clock readings
 * against it in nested loops. Labelled continue statements hand control back to an outer loop. No
 * fields exist, so all state lives in locals and the methods can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing10;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine driven by the hash codes of string states.
public class FlowRunner2 {

    /**
     * The args parameter is never read. The method loops until the dispatch reaches the returning
     * case.
     */
    public static void printMessage(String[] args) {
        String state = "";
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask, and only the
            // state's hash changes between iterations.
            switch (state.hashCode() ^ 0x4a ^ 0x254 ^ 0xdb ^ 0x8e6d6f0d) {
                case 411792401:
                    // This is the only exit from printMessage.
                    return;
                    
                case 902046737:
                    // The message is printed first, then state is reassigned so the next pass
                    // selects another case.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                    
                case 1257133928:
                    state = "";
                    break;
            }
        }
    }
    
    public void runTimedLoop() {
        // The value stays zero until the start-time case assigns it, so any comparison made before
        // then is against zero.
        long startTime = 0;
        
        String state = "";
        // The label lets the inner loops jump straight back to the outer dispatch after changing
        // state.
        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0x1a8 ^ 0x2d9 ^ 0x196 ^ 0xe3a2f8ec) {
                case -1628606164:
                    {
                        String innerState = "";
                        // The label lets the innermost check loop hand control back to this loop
                        // by continue.
                        processLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa01672c5) {
                                case -1764974350:
                                    {
                                        String checkState = "";
                                        // This loop has no break that leaves it, only continue
                                        // processLoop, so control never falls through into the
                                        // next case of the outer switch.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6681a785) {
                                                case -2090605212:
                                                    checkState = "";
                                                    break;
                                                    
                                                case -1697632140:
                                                    innerState = "";
                                                    continue processLoop;
                                                    
                                                case 816572797:
                                                    // The comparison holds only when the clock reading
                                                    // lands in the same millisecond as startTime. The
                                                    // ternary picks the next check state from the
                                                    // result.
                                                    checkState = (System.currentTimeMillis() == startTime) ? "" : "";
                                                    break;
                                                    
                                                case 1103882855:
                                                    innerState = "";
                                                    continue processLoop;
                                            }
                                        }
                                    }
                                    
                                case -1568702548:
                                    state = "";
                                    // Setting state and continuing mainLoop ends this nested
                                    // dispatch and resumes the outer one.
                                    continue mainLoop;
                                    
                                case 385825199:
                                    innerState = "";
                                    break;
                                    
                                case 1790738646:
                                    state = "";
                                    continue mainLoop;
                            }
                        }
                    }
                    
                // Both keys share one transition.
                case -1133818002:
                case 684109713:
                    state = "";
                    break;
                    
                case -558366182:
                    {
                        String innerState = "";
                        continueLoop:
                        while (true) {
                            // This mirrors the earlier nested block with its own mask, but its
                            // check compares with less-than instead of equality.
                            switch (innerState.hashCode() ^ 0xa2b95227) {
                                case -242855943:
                                    state = "";
                                    continue mainLoop;
                                    
                                case 278398456:
                                    innerState = "";
                                    break;
                                    
                                case 862326969:
                                    {
                                        String checkState = "";
                                        // As in the other block, this loop is left only through
                                        // continue continueLoop.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe5230b2f) {
                                                case -1551720785:
                                                    innerState = "";
                                                    continue continueLoop;
                                                    
                                                case -1225626268:
                                                    innerState = "";
                                                    continue continueLoop;
                                                    
                                                case 743335929:
                                                    // The comparison is true only when the current
                                                    // reading is earlier than startTime.
                                                    checkState = (System.currentTimeMillis() < startTime) ? "" : "";
                                                    break;
                                                    
                                                case 954354969:
                                                    checkState = "";
                                                    break;
                                            }
                                        }
                                    }
                                    
                                case 1613541989:
                                    state = "";
                                    continue mainLoop;
                            }
                        }
                    }
                    
                case -382896595:
                    // Each printing case prints and then moves state on, so each pass through such
                    // a case prints one line.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                    
                case -50798357:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                    
                case 763988588:
                    state = "";
                    break;
                    
                case 1017062606:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                    
                case 1608923375:
                    // This is the only assignment of startTime, and both clock comparisons measure
                    // against it.
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;
                    
                case 1728412989:
                    // This is the only return in runTimedLoop.
                    return;
            }
        }
    }
    
    /**
     * The method never returns normally. The checked Exception carrying the decrypted message
     * becomes the cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        String state = "";
        while (true) {
            // The four constants fold into one mask by XOR, as in the other dispatchers.
            switch (state.hashCode() ^ 0x8a ^ 0x171 ^ 0x1a0 ^ 0x128a3835) {
                case 1242025687:
                    state = "";
                    break;
                    
                case 1494561413:
                    // A new Date is built on each call, so the value reflects the clock when this
                    // case runs.
                    return new Date();
            }
        }
    }
}
