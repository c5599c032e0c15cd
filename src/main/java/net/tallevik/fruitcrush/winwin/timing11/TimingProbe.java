/*
 * Four independent probes: one returns the current time as a Date, one steps an integer counter
 * and tests it against 10, one records a millisecond timestamp and prints text while comparing the
 * clock against it, and one raises an unchecked exception. The class has no fields, so every value
 * lives in locals and the methods can be called in any order on any instance. In the looping
 * methods each case either assigns the state string and continues or returns. A nested switch
 * hands control back out with a labeled continue to its enclosing loop.
 */
package net.tallevik.fruitcrush.winwin.timing11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is driven by a state machine that dispatches on the hash code of a state string.
public class TimingProbe {

    /**
     * The result is a new Date read from the system clock when the return case is reached, so no
     * value is kept between calls.
     */
    public Date now() {
        String __f = "";
        // The XOR chain decides which state hash lands on which case, so changing any constant or
        // any state string changes the path taken.
        while (true) switch (__f.hashCode() ^ 0x25e ^ 0x169 ^ 0x83 ^ 0xadb6f221) {
            case -1456533221:
                __f = "";
                continue;
            case -173819217:
                return new Date();
            // Default leaves the state string unchanged, so the next pass computes the same hash
            // and lands here again without progress.
            default:
                continue;
        }
    }

    public void runNestedLoops() {

        String __f = "";
        // The increment is split across two states: one stores i + 1 in next and another copies
        // next back into i; both start at 0.
        int next = 0;
        int i = 0;
        CORE:
        while (true) switch (__f.hashCode() ^ 0x2fa ^ 0x45 ^ 0x2e2 ^ 0x40415b87) {
            case -1640804736:
                __f = "";
                continue;
            case -1470958795:
                __f = "";
                i = next;
                continue;
            case -985791673:
                next = i + 1;
                __f = "";
                continue;
            case -484981068:
                return;
            case -256921789:
                __f = "";
                i = 0;
                continue;
            case 377874797:
                __f = "";
                continue;
            case 1225196181:
                __f = "";
                continue;
            case 1987691908: {
                String innerFlow = "";
                LABEL:
                while (true) switch (innerFlow.hashCode() ^ 0x29e59b56) {
                    case -1392580057:
                        __f = "";
                        continue CORE;
                    case -955177566: {
                        String checkFlow = "";
                        while (true) switch (checkFlow.hashCode() ^ 0x47aaf1e4) {
                            case -212563083:
                                // The ternary on i < 10 picks the state that follows the check;
                                // with i starting at 0 and advanced by one per round, the test
                                // holds for 0 through 9 and first fails when i reaches 10.
                                checkFlow = i < 10 ? "" : "";
                                continue;
                            case 389810177:
                                innerFlow = "";
                                continue LABEL;
                            case 1376801035:
                                innerFlow = "";
                                continue LABEL;
                            case 1845413144:
                                checkFlow = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                    case -8347148:
                        __f = "";
                        continue CORE;
                    case 363758340:
                        innerFlow = "";
                        continue;
                    default:
                        continue;
                }
            }
            default:
                continue;
        }

    }


    public void timedPrintLoop() {
        // start stays 0 until the state that reads the clock runs, so the later comparisons mean
        // something only after that state.
        long start = 0L;
        String __f = "";
        CORE:
        while (true) switch (__f.hashCode() ^ 0x392 ^ 0x183 ^ 0x329 ^ 0x8fc1ac6f) {
            case -2077470282: {
                String innerFlow = "";
                LABEL:
                while (true) switch (innerFlow.hashCode() ^ 0x98043624) {
                    case -901739163:
                        innerFlow = "";
                        continue;
                    case 132142626:
                        __f = "";
                        continue CORE;
                    case 1800207921:
                        __f = "";
                        continue CORE;
                    case 2132354404: {
                        String checkFlow = "";
                        while (true) switch (checkFlow.hashCode() ^ 0x3a1fe035) {
                            case -1133855652:
                                innerFlow = "";
                                continue LABEL;
                            case -500082395:
                                checkFlow = "";
                                continue;
                            case 562481765:
                                innerFlow = "";
                                continue LABEL;
                            case 1272111662:
                                // Since start came from the same clock, the current reading is
                                // below it only if the wall clock has been set back.
                                checkFlow = System.currentTimeMillis() < start ? "" : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                    default:
                        continue;
                }
            }
            case -2048066364:
                // Prints whatever StringDecryptor.decrypt returns for these arguments, once for
                // each visit to this state.
                System.out.println(StringDecryptor.decrypt("", ""));
                __f = "";
                continue;
            case -1727407952:
            case 457394179:
                __f = "";
                continue;
            case -1453397569: {
                String innerFlow = "";
                LABEL:
                while (true) switch (innerFlow.hashCode() ^ 0xaad1c06e) {
                    case -1527809944:
                        innerFlow = "";
                        continue;
                    case 78969164:
                        __f = "";
                        continue CORE;
                    case 426706721: {
                        String checkFlow = "";
                        while (true) switch (checkFlow.hashCode() ^ 0xc11afdb) {
                            case -973936302:
                                innerFlow = "";
                                continue LABEL;
                            case 1672876407:
                                // Equality holds only while the clock still reads the same
                                // millisecond as the stored start, so this check tells that first
                                // millisecond apart from later ones.
                                checkFlow = System.currentTimeMillis() == start ? "" : "";
                                continue;
                            case 1797527730:
                                innerFlow = "";
                                continue LABEL;
                            case 2079847164:
                                checkFlow = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                    case 1604067319:
                        __f = "";
                        continue CORE;
                    default:
                        continue;
                }
            }
            case -1327285613:
                __f = "";
                continue;
            case -1306988990:
                // Reads the wall clock in milliseconds; both clock comparisons in this method test
                // against this value.
                start = System.currentTimeMillis();
                __f = "";
                continue;
            case -375584173:
                System.out.println(StringDecryptor.decrypt("", ""));
                __f = "";
                continue;
            case 57299602:
                System.out.println(StringDecryptor.decrypt("", ""));
                __f = "";
                continue;
            case 1539958614:
                return;
            default:
                continue;
        }


    }

    /**
     * The method never returns normally: the checked Exception built in the try block is caught at
     * once and rethrown as a RuntimeException whose cause is that Exception, so callers need no
     * throws clause.
     */
    public void throwWrapped() {

        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Any Exception raised inside the try, including one thrown by the decrypt call
            // itself, is wrapped the same way, while an Error is not caught and passes through
            // unwrapped.
            throw new RuntimeException(e);
        }
    }
}
