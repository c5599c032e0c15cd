/*
 * Runs small state machines that print messages decoded by StringDecryptor, measure the wall clock
 * and hand back the current time. Each method holds a state string, switches on its hash code
 * XORed with fixed constants, and in each case either sets the next state, prints a decoded
 * message, reads the clock or returns. The methods share no fields, so they may be called in any
 * order.
 */
package net.tallevik.fruitcrush.winwin.timing3;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimingHelper2 {

    /**
     * Loops until a case reaches the return, printing one decoded message on the way through the
     * print case; args is never read.
     */
    public static void printBanner(String[] args) {
        String state = "";
        while (true) {
            // The XORed constants are chosen per method, so the same state string maps to
            // different case values in each switch.
            switch (state.hashCode() ^ 0x000000ab ^ 0x0000020c ^ 0x0000030f ^ 0xe080d0f0) {
                case -1140922816:
                state = "";
                break;
                case 1717411507:
                return;
                case -419394935:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                break;
            }
        }
    }

    /**
     * Follows the same pattern as printBanner, with its own XOR constants and case values, and
     * leaves args unread.
     */
    public static void printNotice(String[] args) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x0000026c ^ 0x00000287 ^ 0x00000333 ^ 0xb6bc9be7) {
                case 1418042752:
                return;
                case -600268563:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                break;
                case -105220026:
                state = "";
                break;
            }
        }
    }

    /**
     * Records a start time, then uses two nested inner machines to compare the clock against it,
     * printing decoded messages between the steps.
     */
    public void runTimedLoop() {
        // Holds the clock reading taken in the start case; the comparisons further down read it,
        // so that case has to run before them.
        long startMillis = 0;

        // state machine dispatched on the hash codes of the state strings
        String state = "";
        loop: for (;;) {
            switch (state.hashCode() ^ 0x000001d5 ^ 0x00000211 ^ 0x00000214 ^ 0x659a74e7) {
                case -1006801938:
                startMillis = System.currentTimeMillis();
                state = "";
                break;
                case -1165195125:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                break;
                // The inner machine keeps its own state2, and continue loop hands control back to
                // the outer switch once state has been set.
                case 1744544167: {
                    String state2 = "";
                    looper: for (;;) {
                        switch (state2.hashCode() ^ 0x9a5f4ed8) {
                            case -1775681831:
                            state = "";
                            continue loop;
                            case -23743411:
                            state2 = "";
                            break;
                            case 1931337917:
                            state = "";
                            continue loop;
                            case -1120960496: {
                                String state3 = "";
                                for (;;) {
                                    // Because state3 is only reassigned here, each pass of this
                                    // loop reads the clock again until a case jumps back to the
                                    // looper machine.
                                    switch (state3.hashCode() ^ 0xdd91bc4a) {
                                        case 1116668249:
                                        state2 = "";
                                        continue looper;
                                        case -614618076:
                                        state3 = "";
                                        break;
                                        case 83558673:
                                        // The next step depends on whether the millisecond clock
                                        // still equals startMillis, which for example stays true
                                        // until the clock moves past the recorded value.
                                        state3 = (System.currentTimeMillis() == startMillis) ? "" : "";
                                        break;
                                        case 1790496395:
                                        state2 = "";
                                        continue looper;
                                    }
                                }
                            }
                        }
                    }
                }
                // Built like the looper block, but its innermost test asks whether the clock now
                // reads earlier than startMillis.
                case -2020087944: {
                    String state2 = "";
                    checker: for (;;) {
                        switch (state2.hashCode() ^ 0x0c926225) {
                            case -551875914:
                            state = "";
                            continue loop;
                            case 1556962233:
                            state2 = "";
                            break;
                            case -139559995:
                            state = "";
                            continue loop;
                            case 2114823874: {
                                String state3 = "";
                                for (;;) {
                                    switch (state3.hashCode() ^ 0xea7493b0) {
                                        case 1288936524:
                                        state2 = "";
                                        continue checker;
                                        case -1645602139:
                                        state2 = "";
                                        continue checker;
                                        case -743600418:
                                        // A reading below startMillis can only happen if the
                                        // system clock was set back after the start time was
                                        // recorded.
                                        state3 = (System.currentTimeMillis() < startMillis) ? "" : "";
                                        break;
                                        case 728691901:
                                        state3 = "";
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 620110683:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                break;
                case -828133932:
                state = "";
                break;
                case -841362739:
                state = "";
                break;
                case 1899244082:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                break;
                case 95486910:
                state = "";
                break;
                // This is the only way out of runTimedLoop, since each other case either sets
                // state or continues an enclosing loop.
                case -728077019:
                return;
            }
        }
    }

    public Date now() {
        String state = "";
        while (true) {
            // Steps through the state case until it reaches the case that returns, and only then
            // builds the Date.
            switch (state.hashCode() ^ 0x000002ca ^ 0x00000309 ^ 0x00000275 ^ 0x4c01cd8a) {
                case 827191049:
                state = "";
                break;
                case -657423779:
                // Builds a fresh Date at return time, so it reflects the clock at that moment
                // rather than any earlier reading.
                return new Date();
            }
        }
    }

}
