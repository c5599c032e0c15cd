/*
 * Supplies Date values for the current moment and runs a timer loop. Every method is a while loop
 * around a switch whose key is its state string's hashCode XORed with fixed constants. A case
 * either reassigns the state and loops again, or leaves the loop by returning or setting a flag.
 * runTimerLoop records a start time and prints texts from StringDecryptor. It also has two nested
 * sub-machines that compare System.currentTimeMillis against that start time. The methods share no
 * fields; all state lives in locals.
 */
package net.tallevik.fruitcrush.winwin.beesmn13;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Clock {
    /**
     * Repeats the switch until its key hits the returning case, then hands back a new Date, which
     * takes the current system time. A key matching no case leaves the state unchanged and the
     * switch runs again with the same key.
     */
    public Date now() {
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0x263 ^ 0xf1 ^ 0x1ce ^ 0xc01ace3f) {
                case 922154184:
                    state = "";
                    break;
                case -1436348760:
                    return new Date();
            }
    }

    // State machine driven by the hash of the current state string.
    public void runTimerLoop() {
        // Holds zero until the case that records currentTimeMillis runs; both time comparisons
        // below read this value.
        long startTime = 000000000000000000L;
        String state = "";
        // Only one case sets this, so the method returns only after that case is reached.
        boolean exit = false;

        while (!exit) {
            switch (state.hashCode() ^ 0x2f7 ^ 0x2dd ^ 0x048 ^ 0xf8eee208) {
                // Both labels share one action: reassign the state and reevaluate the key.
                case -2084937244:
                case -2078233036:
                    state = "";
                    break;

                case -2039363234:
                    // The printed text is whatever StringDecryptor returns for these two
                    // arguments.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;

                case -2008170405:
                    exit = true;
                    break;

                case -1663948514:
                    // A nested machine with its own key; the waitLoop label lets the innermost
                    // loop restart it or leave it directly.
                    String waitState = "";
                    waitLoop: while (true) {
                        switch (waitState.hashCode() ^ 0x7f7d3053) {
                            case -1620227337:
                                String waitCheck = "";
                                while (true) {
                                    switch (waitCheck.hashCode() ^ 0x75dfb0a) {
                                        case 11401218:
                                            waitState = "";
                                            // Continuing waitLoop abandons the innermost loop and
                                            // runs the wait switch again with the new waitState.
                                            continue waitLoop;

                                        case -1154436146:
                                            // Picks the next check state by whether the clock is
                                            // still before startTime.
                                            waitCheck = System.currentTimeMillis() < startTime ? "" : "";
                                            break;

                                        case 636274967:
                                            waitCheck = "";
                                            break;

                                        case 1188109360:
                                            waitState = "";
                                            continue waitLoop;
                                    }
                                }

                            case -541369800:
                                waitState = "";
                                break;

                            case 1487294100:
                                state = "";
                                // Breaking waitLoop returns control to the main switch, which then
                                // reads the state set here.
                                break waitLoop;

                            case 1674347143:
                                state = "";
                                break waitLoop;
                        }
                    }
                    break;

                case -770145748:
                    // Stores the start time that the later before-and-equal comparisons measure
                    // against.
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;

                case -169183671:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;

                case 190391581:
                    state = "";
                    break;

                case 510093946:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;

                case 604027097:
                    // Follows the same layout as the wait machine, but tests for equality with
                    // startTime.
                    String sameTickState = "";
                    sameTickLoop: while (true) {
                        switch (sameTickState.hashCode() ^ 0xc05882c0) {
                            case -641885862:
                                state = "";
                                break sameTickLoop;

                            case 206662517:
                                sameTickState = "";
                                break;

                            case 586331572:
                                state = "";
                                break sameTickLoop;

                            case 706356896:
                                String sameTickCheck = "";
                                while (true) {
                                    switch (sameTickCheck.hashCode() ^ 0x7791424c) {
                                        case -1498993868:
                                            sameTickState = "";
                                            continue sameTickLoop;

                                        case -248758349:
                                            // Is true only while the clock still reads the exact
                                            // millisecond stored in startTime.
                                            sameTickCheck = System.currentTimeMillis() == startTime ? "" : "";
                                            break;

                                        case 900648804:
                                            sameTickState = "";
                                            continue sameTickLoop;

                                        case 941767029:
                                            sameTickCheck = "";
                                            break;
                                    }
                                }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Uses the same loop as now with different constants; it returns a new Date for the current
     * moment, not one truncated to midnight.
     */
    public Date today() {
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0x3ad ^ 0x251 ^ 0x341 ^ 0x5e8c6e95) {
                case -865772268:
                    state = "";
                    break;
                case 1963835691:
                    return new Date();
            }
    }

    /**
     * Same structure again, ending in a new Date for the current time.
     */
    public Date newDate() {
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0x142 ^ 0x3f7 ^ 0x058 ^ 0xc29989f8) {
                case -1591190299:
                    state = "";
                    break;
                case -295583026:
                    return new Date();
            }
    }
}
