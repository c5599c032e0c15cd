/*
 * Prints decoded messages, returns the current date, compares the current time against a captured
 * timestamp, and raises a wrapped exception. Every method except throwWrapped runs an endless loop
 * that switches on the hash of a local state string combined with constants by XOR. Each branch
 * picks the next step by assigning a new state, then loops again to dispatch on it. In printTimed,
 * nested loops of the same kind run the time checks and hand control back through labelled
 * continue statements, and a local timestamp carries the captured time into those checks.
 */
package net.tallevik.fruitcrush.winwin.clock2;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter2 {
    // Control flow is dispatched on the hash of a state string.
    public static void printMessages(String[] messages) {
        // Leaving the method depends only on reaching the case that returns, since each other case
        // just assigns state and loops again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1A7 ^ 0x184 ^ 0x1F7 ^ 0xD898911F) {
                case -1873452390:
                    return;
                case -949418554:
                    // The two-argument decryptString call produces the printed text, and its
                    // result goes straight to standard output.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -731084117:
                    state = "";
                    break;
            }
        }
    }

    public Date currentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1CC ^ 0xC ^ 0x10E ^ 0x16A34119) {
                case -1252672086:
                    state = "";
                    break;
                case 323129510:
                    // A new Date holds the time at the moment this case runs, not the time the
                    // method was entered.
                    return new Date();
                default:
                    break;
            }
        }
    }

    public void printTimed() {
        String state = "";
        // The value stays 0 until the case that reads the clock runs, so any comparison before
        // that compares against 0.
        long timestamp = 0;

        // The label lets the nested loops below set state and resume the top-level dispatch with
        // continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x227 ^ 0x63 ^ 0xA5 ^ 0x7F4E1956) {
                case -1861459235:
                case 1332205205:
                    state = "";
                    break;
                case -1798728320:
                    state = "";
                    break;
                case -1316069484:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -435599382:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -85487559: {
                    String innerState = "";

                    equalCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9403FD29) {
                            case -2054691201:
                                state = "";
                                continue outer;
                            case -998937067: {
                                String checkState = "";

                                while (true) {
                                    switch (checkState.hashCode() ^ 0x130C0642) {
                                        case -1764753542:
                                            // This checks exact millisecond equality with the
                                            // stored timestamp, so it holds only while the clock
                                            // still shows the same millisecond tick in which the
                                            // timestamp was taken.
                                            checkState = System.currentTimeMillis() == timestamp
                                                    ? ""
                                                    : "";
                                            break;
                                        case -667738489:
                                            innerState = "";
                                            // Continuing the labelled loop recomputes the middle
                                            // key from the new innerState and leaves the innermost
                                            // loop.
                                            continue equalCheck;
                                        case -183074430:
                                            innerState = "";
                                            continue equalCheck;
                                        case 397225312:
                                            checkState = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // The block above cannot fall through here, because its while (true)
                            // has no break that targets it and is left only by continue
                            // equalCheck.
                            case 1559285048:
                                innerState = "";
                                break;
                            case 2021055977:
                                state = "";
                                continue outer;
                            default:
                                // An unmatched key re-enters equalCheck with innerState unchanged.
                                continue;
                        }
                    }
                }
                // The equality block above is left only through continue outer, so control never
                // falls into this case from it.
                case 171180824:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 365082757: {
                    String innerState = "";

                    lessCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xE2C776F5) {
                            case -1885321247:
                                state = "";
                                continue outer;
                            case -1724838619:
                                state = "";
                                continue outer;
                            case -1167453031: {
                                String checkState = "";

                                while (true) {
                                    switch (checkState.hashCode() ^ 0xDAB89EE4) {
                                        case -1890917297:
                                            checkState = "";
                                            break;
                                        case -749596478:
                                            innerState = "";
                                            continue lessCheck;
                                        case -643309592:
                                            // A strict less-than is true only if the wall clock
                                            // now reads earlier than the stored value, for example
                                            // after the system clock is set back.
                                            checkState = System.currentTimeMillis() < timestamp
                                                    ? ""
                                                    : "";
                                            break;
                                        case 988075592:
                                            innerState = "";
                                            continue lessCheck;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -557079027:
                                innerState = "";
                                break;
                            default:
                                continue;
                        }
                    }
                }
                case 1671134928:
                    return;
                case 1699430744:
                    // The time is read once and stored, so both comparison blocks measure against
                    // this single reading.
                    timestamp = System.currentTimeMillis();
                    state = "";
                    break;
            }
        }
    }

    /**
     * The method throws on every call. The checked Exception is wrapped in a RuntimeException,
     * which keeps it as the cause, so callers need not declare or catch a checked type.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
