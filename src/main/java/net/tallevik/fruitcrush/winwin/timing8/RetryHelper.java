/*
 * Wraps a decrypted message in an unchecked exception, returns the current time, and runs a
 * bounded attempt counter. Each looping method picks its next step by hashing a state string,
 * XORing the hash with fixed constants and matching the result against case labels, so control
 * moves only when that string is reassigned. The retry loop keeps two counters: one step computes
 * the next value and a later step copies it into the current attempt.
 */
package net.tallevik.fruitcrush.winwin.timing8;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class RetryHelper {

    /**
     * The checked exception is created and caught at once so that it becomes the cause of an
     * unchecked RuntimeException, which is what callers actually receive.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        String state = "";
        while (true) {
            // One label resets the state and goes round again; the other ends the loop by
            // returning a new Date for the current instant.
            switch (state.hashCode() ^ 0x41 ^ 0xb6 ^ 0x383 ^ 0xb0ab0752) {
                case 719884484:
                    state = "";
                    break;
                case 775480234:
                    return new Date();
            }
        }
    }

    /**
     * Works like raiseError: the decrypted message ends up inside the cause of a thrown
     * RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // State machine driven by string hashes; counts attempts while they stay below 10.
    public void runRetryLoop() {
        String state = "";
        int nextAttempt = 0;
        int attempt = 0;
        outer:
        while (true) {
            // The labels reset attempt to zero, stage attempt + 1 in nextAttempt, copy nextAttempt
            // into attempt, enter the nested bound check, or return.
            switch (state.hashCode() ^ 0x2d9 ^ 0x314 ^ 0x134 ^ 0x467596c4) {
                case -1289372803:
                    state = "";
                    break;
                case -1226814798:
                    state = "";
                    break;
                case -994423470:
                    state = "";
                    // Copying the staged value here keeps the increment and the update of attempt
                    // as separate steps.
                    attempt = nextAttempt;
                    break;
                case -435800009: {
                    String state1 = "";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0xaeaa9f73) {
                            case -1200947165: {
                                String state2 = "";
                                // This loop leaves only through continue middle, so control never
                                // falls through into the next case label.
                                while (true) {
                                    switch (state2.hashCode() ^ 0x8caff7ef) {
                                        case -1667513971:
                                            state1 = "";
                                            continue middle;
                                        case 811904151:
                                            state2 = "";
                                            break;
                                        case 814705287:
                                            state1 = "";
                                            continue middle;
                                        case 1112787236:
                                            // The bound check picks the next state by whether
                                            // attempt is still below 10: with 9 the first branch
                                            // is taken, with 10 the second.
                                            state2 = attempt < 10 ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case -639308342:
                                state = "";
                                continue outer;
                            case 92724546:
                                state = "";
                                continue outer;
                            case 966017114:
                                state1 = "";
                                break;
                        }
                    }
                }
                // The middle loop leaves only through continue outer, so this label is reached
                // only by its own hash and never by falling through.
                case -39919801:
                    state = "";
                    attempt = 0;
                    break;
                case 216672944:
                    // This is the only way out of the retry loop.
                    return;
                case 1904692209:
                    state = "";
                    break;
                case 1943721345:
                    nextAttempt = attempt + 1;
                    state = "";
                    break;
            }
        }
    }
}
