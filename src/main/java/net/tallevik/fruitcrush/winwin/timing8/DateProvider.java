/*
 * Supplies the current time as a java.util.Date and also holds a counter-driven state machine and
 * two methods that throw. Every loop here picks its next step by switching on a state string's
 * hashCode XORed with fixed constants, and each step sets the next state before continuing. The
 * state machine keeps its progress in the local counters count and temp, and the throwing methods
 * build their messages through StringDecryptor.
 */
package net.tallevik.fruitcrush.winwin.timing8;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class DateProvider {

    // Flattened control flow: each step is selected by the hash code of the current state string.
    public void runStateMachine() {
        // The three locals are the only state the dispatcher carries between steps, and the method
        // leaves the loop only through the return case.
        String state = "";
        int temp = 0;
        int count = 0;
        stateLoop: while (true) {
            // The XOR constants fold into one mask; a hash matching no case falls to default,
            // which keeps the loop spinning on the same state.
            switch (state.hashCode() ^ 0x182 ^ 0x333 ^ 0x24f ^ 0xe01296da) {
                case -677084406:
                    return;
                case -336275483:
                    // The increment is split over two steps: count+1 goes into temp here and is
                    // copied back later, e.g. count 3 gives temp 4, then count 4.
                    temp = count + 1;
                    state = "";
                    continue;
                case -44908175:
                    state = "";
                    count = temp;
                    continue;
                case -17815994:
                    {
                        String innerState = "";
                        branchLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa529f9eb) {
                                case -2060359361:
                                    state = "";
                                    continue stateLoop;
                                case -151999942:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x615edf37) {
                                                case -1917783200:
                                                    // Comparing with 10 bounds the loop: counts 0
                                                    // through 9 select the first state, and 10 or more
                                                    // select the second.
                                                    checkState = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1426791766:
                                                    innerState = "";
                                                    continue branchLoop;
                                                case 1024947220:
                                                    checkState = "";
                                                    continue;
                                                case 1972813987:
                                                    innerState = "";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The nested while(true) loops never finish normally, so control
                                // can't fall through into this case.
                                case 1739244028:
                                    state = "";
                                    continue stateLoop;
                                case 2068896115:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 118648391:
                    state = "";
                    continue;
                case 827045809:
                    state = "";
                    continue;
                case 1018657704:
                    state = "";
                    continue;
                case 1125258679:
                    state = "";
                    // Resets the counter that the comparison with 10 tests.
                    count = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps the checked Exception in an unchecked RuntimeException, so callers need no throws
     * clause; the method never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and throws the exception exactly as throwDecodedError does.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x139 ^ 0x26e ^ 0x231 ^ 0xc371a559) {
                case -1653069288:
                    state = "";
                    continue;
                case 1570018226:
                    // Creates a new mutable Date on each call, so changes a caller makes to it
                    // don't reach other callers.
                    return new Date();
                default:
                    continue;
            }
        }
    }
}
