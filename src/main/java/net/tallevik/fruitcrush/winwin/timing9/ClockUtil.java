/*
 * ClockUtil offers the current time, two methods that always throw a RuntimeException wrapping a
 * checked Exception, and a void looping method. The class has no fields, so each method keeps its
 * state in locals and calls need no order. In now and runLoop, control runs through a dispatch
 * loop: each pass hashes a state string, XORs it with fixed constants and switches on the result.
 * Cases reassign the state and continue, so the strings assigned decide which case runs next.
 */
package net.tallevik.fruitcrush.winwin.timing9;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ClockUtil {

    /**
     * The checked Exception is created and caught locally, then rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrappedException, so callers see the same exception type and cause chain.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns only from the 82390416 case; every other case reassigns the state or loops again.
     */
    public Date now() {
        String state = "";
        while (true) {
            // XOR is associative, so the constants act as one mask over the hash.
            switch (state.hashCode() ^ 135 ^ 120 ^ 306 ^ -1762551942) {
                case -1936135903:
                    state = "";
                    continue;
                case 82390416:
                    return new Date();
                default:
                    continue;
            }
        }
    }

    /**
     * The only exit is the -2049577575 case; counter and index carry values from one pass to the
     * next.
     */
    public void runLoop() {
        String state = "";
        int counter = 0;
        int index = 0;
        outerLoop: while (true) {
            switch (state.hashCode() ^ 225 ^ 290 ^ 452 ^ -1355821314) {
                case -2049577575:
                    return;
                case -1950469790:
                    state = "";
                    continue;
                case -604388826:
                    state = "";
                    index = 0;
                    continue;
                case -102105984: {
                    // Inner infinite loop
                    String innerState = "";
                    // Labelled so the deepest level can return here; this level leaves only by
                    // continue outerLoop after setting state.
                    innerLoop: while (true) {
                        switch (innerState.hashCode() ^ 1961910171) {
                            case -877795838: {
                                // Deepest inner loop
                                String deepState = "";
                                // This loop never falls through to case 1462410347, since it ends
                                // only by a labelled continue.
                                while (true) {
                                    switch (deepState.hashCode() ^ -755380009) {
                                        case -1582919693:
                                            deepState = "";
                                            continue;
                                        case -539107244:
                                            // Both branches assign a state, so the index test
                                            // matters only through which string is set.
                                            if (index < 10) {
                                                deepState = "";
                                            } else {
                                                deepState = "";
                                            }
                                            continue;
                                        case 1781686293:
                                            innerState = "";
                                            continue innerLoop;
                                        case -423584995:
                                            innerState = "";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1462410347:
                                state = "";
                                continue outerLoop;
                            case -622610367:
                                innerState = "";
                                continue;
                            case 1665221238:
                                state = "";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 950949936:
                    state = "";
                    continue;
                case 856031187:
                    // Together with the -60817731 case this advances index by one over two passes,
                    // for example index 3 gives counter 4, then index 4.
                    counter = index + 1;
                    state = "";
                    continue;
                case 1118296313:
                    state = "";
                    continue;
                case -60817731:
                    state = "";
                    index = counter;
                    continue;
                default:
                    continue;
            }
        }
    }
}
