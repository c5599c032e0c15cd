/*
 * Each method runs a state machine in which a state string's hashCode, XORed with constants,
 * selects a switch case, and each case either reassigns the state or returns. The runCountLoop
 * method nests three such machines and uses labeled continue statements to hand control back to
 * the outer or middle loop. The counters i and current are shared across all three levels. The
 * currentTime and currentTimestamp methods return a new Date from inside their loops, and
 * throwWrappedFailure wraps a checked exception in a RuntimeException.
 */
package net.tallevik.fruitcrush.winwin.timing12;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeCounter {

    // Throws an exception and rethrows it wrapped in a RuntimeException
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapping the original exception
        }
    }

    // State machine counting up while the counter stays below 10
    public void runCountLoop() {
        // The variable i holds the incremented value and current holds the value under test; each
        // one is updated only from the other or reset to zero.
        int i = 0;
        int current = 0;
        String ____TERMINAL_STR = "";

        outer:
        while (true) {
            // A state string whose XORed hash matches no case is left unchanged, so the loop
            // repeats with the same value.
            switch (____TERMINAL_STR.hashCode() ^ 0x196 ^ 0x2e5 ^ 0x46 ^ 0x8718e23a) {
                case -1963333886 -> ____TERMINAL_STR = "";
                case -1403051090 -> ____TERMINAL_STR = "";
                case -1216403911 -> {
                    ____TERMINAL_STR = "";
                    // This copies the incremented value back, so if current is 3, the increment
                    // case sets i to 4 and this case then makes current 4.
                    current = i;
                }
                case -856681697 -> {
                    return;
                }
                case -821088466 -> {
                    ____TERMINAL_STR = "";
                    current = 0;
                }
                case -99664868 -> ____TERMINAL_STR = "";
                case 1673178414 -> {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x75cc0d1b) {
                            case -1349944956 -> {
                                ____TERMINAL_STR = "";
                                // This leaves both inner loops and dispatches again on the updated
                                // outer state.
                                continue outer;
                            }
                            case -959882649 -> {
                                ____TERMINAL_STR = "";
                                continue outer;
                            }
                            case -527048932 -> innerState = "";
                            case 431301992 -> {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2458ed4f) {
                                        case -1035999487 -> {
                                            innerState = "";
                                            // Continuing at the middle loop starts a fresh
                                            // checkState at its initial value.
                                            continue inner;
                                        }
                                        case -654953310 -> {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 57519418 -> checkState = "";
                                        // The result of the bound check on current selects which
                                        // literal becomes the next checkState.
                                        case 74169958 -> checkState = current < 10 ? "" : "";
                                    }
                                }
                            }
                        }
                    }
                }
                case 2115474522 -> {
                    // The next value is computed from current rather than from i, so if current is
                    // 9, i becomes 10.
                    i = current + 1;
                    ____TERMINAL_STR = "";
                }
            }
        }
    }

    /**
     * The current time.
     * @return the current date
     */
    public Date currentTime() {
        String ____TERMINAL_STR = "";
        while (true) {
            switch (____TERMINAL_STR.hashCode() ^ 0x375 ^ 0x255 ^ 0xff ^ 0x75c0ef18) {
                case -519526654 -> ____TERMINAL_STR = "";
                case -398489505 -> {
                    // The no-arg Date constructor captures the system clock in milliseconds at the
                    // moment of this call.
                    return new Date();
                }
            }
        }
    }

    /**
     * The current time.
     * @return the current date
     */
    public Date currentTimestamp() {
        String ____TERMINAL_STR = "";
        while (true) {
            switch (____TERMINAL_STR.hashCode() ^ 0x85 ^ 0xc4 ^ 0x109 ^ 0xe6ef40b5) {
                case 692362861 -> {
                    // Each call builds a new Date, so each caller receives its own object holding
                    // the time of that call.
                    return new Date();
                }
                case 1511704495 -> ____TERMINAL_STR = "";
            }
        }
    }

}
