/*
 * Provides a class whose methods run a nested, hash-driven state loop, throw a runtime exception
 * carrying a decrypted message, and return the current time as a Date. The loop methods compute a
 * switch key from the hash of a state string XORed with fixed constants, so control moves only by
 * reassigning that string. The methods share no fields and need no particular call order.
 */
package net.tallevik.fruitcrush.winwin.timing9;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class DateUtils {

    // Flattened control flow: each step is picked by the hash of the current state string.
    public void runStateMachine() {

        String state = "";
        // next and count together stage an increment: one step stores count + 1 in next, and a
        // later step copies it into count.
        int next = 0;
        int count = 0;

        outer:
        while (true) {
            // Each case either reassigns state and loops, or returns; default continues with state
            // unchanged, so the same key is recomputed.
            switch (state.hashCode() ^ 0x109 ^ 0x30e ^ 0x4b ^ 0x7b165f0c) {

                case -1742219956:
                    next = count + 1;
                    state = "";
                    continue;

                case -1537027170:
                    state = "";
                    count = next;
                    continue;

                case -844986679:
                    state = "";
                    continue;

                // Runs a second state machine with its own key; continue outer is the only way
                // back to the top-level switch.
                case -519525911:
                    {
                        String innerState = "";

                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5127c6d9) {
                                case -2147275129:
                                    state = "";
                                    continue outer;

                                case -2037824209:
                                    {
                                        String branchState = "";

                                        // Third-level machine; its continue inner jumps back to
                                        // the middle loop with the new innerState, abandoning
                                        // branchState.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9913c648) {
                                                case -1758601218:
                                                    branchState = "";
                                                    continue;

                                                case -1415408437:
                                                    innerState = "";
                                                    continue inner;

                                                case -77896613:
                                                    innerState = "";
                                                    continue inner;

                                                case 1518753912:
                                                    // The only data-dependent choice: count 3 takes the
                                                    // first successor state, count 10 or more takes the
                                                    // second.
                                                    branchState = count < 10 ?
                                                            "" :
                                                            "";
                                                    continue;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                case -1701308483:
                                    state = "";
                                    continue outer;

                                case -1132678675:
                                    innerState = "";
                                    continue;

                                default:
                                    continue;
                            }
                        }
                    }

                case -241141989:
                    state = "";
                    continue;

                case 1166947192:
                    state = "";
                    continue;

                case 1717787042:
                    // Sole exit from runStateMachine; every other case loops.
                    return;

                case 1839725283:
                    state = "";
                    count = 0;
                    continue;

                default:
                    continue;
            }
        }

    }

    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; callers
     * receive the RuntimeException with the message on its cause.
     */
    public void throwRuntimeError() {

        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Behaves like throwRuntimeError: a RuntimeException whose cause holds the decrypted message.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        }

        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        String state = "";

        while (true) {

            switch (state.hashCode() ^ 0x28f ^ 0x301 ^ 0x116 ^ 0xdaf84b1e) {
                case -680211068:

                    state = "";

                    continue;
                case -415976031:

                    // The only return from createDate; the Date holds the clock time at this call.
                    return new Date();

                default:
                    continue;
            }
        }
    }


}
