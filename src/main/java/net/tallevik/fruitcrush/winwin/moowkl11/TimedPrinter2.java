/*
 * Prints text obtained from StringDecryptor.decryptString to standard output around a recorded
 * start time, and builds Date objects for the current time. Each method runs a loop whose switch
 * key is the hash of a local state string XORed with fixed constants. Every case does one step,
 * sets the next state and continues the loop, until a case returns. In the two printing methods,
 * one case stores a millisecond timestamp in a local, and nested loops compare the current clock
 * with it to choose their next state. There are no fields, so each call keeps its own state.
 */
package net.tallevik.fruitcrush.winwin.moowkl11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter2 {
    // State machine driven by the hash of the current state string
    public void printTimed() {
        // The key for each pass is state.hashCode() XORed with the constants below, so which case
        // runs depends only on this string; each case replaces it to pick the next step.
        String state = "";
        // Holds the clock value taken in the timestamp case, and the nested time checks compare
        // against it; a check that runs before that case reads 0.
        long startTime = 0;
        // This label lets the nested loops jump straight back here with continue outer once they
        // have set state, leaving their own loops at once.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x145 ^ 0x344 ^ 0x39f ^ 0x3e27eb67) {
                // This block never finishes normally, because its inner while(true) is left only
                // through continue outer, so control cannot fall through into the next case.
                case -1900294809: {
                    String innerState = "";
                    // This is the second level: innerState drives its own switch with a separate
                    // XOR constant, and control returns to the outer machine by setting state and
                    // using continue outer.
                    inner:
                    while (true) {
                        // Each key is the hash of innerState XORed with a single constant, and the
                        // cases either step within this level, enter the time check, or hand
                        // control back out.
                        switch (innerState.hashCode() ^ 0x43a96970) {
                            case 86202957: {
                                String checkState = "";
                                // This is the third level: it loops on checkState until a case
                                // sets innerState and continues inner, and it has no break, so the
                                // case body above is left no other way.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd9830e9a) {
                                        case -1900456189:
                                            innerState = "";
                                            continue inner;
                                        case -1754875624:
                                            checkState = "";
                                            continue;
                                        case -1279301296:
                                            innerState = "";
                                            continue inner;
                                        case 1619449197:
                                            // The equality holds only while the clock still reads
                                            // the same millisecond that was recorded in startTime;
                                            // the result selects the next checkState.
                                            if (System.currentTimeMillis() == startTime) {
                                                checkState = "";
                                            } else {
                                                checkState = "";
                                            }
                                            continue;
                                        // A key that matches no case continues with the state
                                        // unchanged, so the next pass computes the same key again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 170720635:
                                state = "";
                                continue outer;
                            case 1387187619:
                                state = "";
                                continue outer;
                            case 1917385032:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1670663873:
                    // This is the only exit from printTimed; every other case continues a loop.
                    return;
                case -1508737880:
                    // Records the reference time that the later clock checks compare with.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                // Both keys lead to the same transition.
                case -407090975:
                case 1340934661:
                    state = "";
                    continue;
                case 277449667:
                    // Prints the string that StringDecryptor.decryptString returns for these two
                    // arguments, then sets the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 453130051:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1124103807:
                    state = "";
                    continue;
                case 1260250729: {
                    String innerState = "";
                    inner:
                    while (true) {
                        // This block keeps the same three-level layout as the earlier one, with
                        // its own constants.
                        switch (innerState.hashCode() ^ 0xa19f52ef) {
                            case -1702508240:
                                state = "";
                                continue outer;
                            case -1130493450:
                                state = "";
                                continue outer;
                            case -771019807: {
                                String checkState = "";
                                while (true) {
                                    // The check loop keys on checkState XORed with a constant and
                                    // leaves only through continue inner.
                                    switch (checkState.hashCode() ^ 0xec440074) {
                                        case -1331433320:
                                            checkState = "";
                                            continue;
                                        case -501102314:
                                            // This is true only if the system clock now reads
                                            // earlier than the recorded start, for example after
                                            // the clock is set back, because currentTimeMillis
                                            // gives wall-clock time rather than a monotonic count.
                                            if (System.currentTimeMillis() < startTime) {
                                                checkState = "";
                                            } else {
                                                checkState = "";
                                            }
                                            continue;
                                        case -301403052:
                                            innerState = "";
                                            continue inner;
                                        case 1820656415:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 703306539:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1484227968:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State machine driven by the hash of the current state string
    public void printTimedAlt() {
        // printTimedAlt follows the same pattern as printTimed with different XOR constants, so
        // its case keys differ even though it has the same kinds of step: a timestamp case, print
        // cases, two nested check blocks and a return case.
        String state = "";
        long startTime = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1a ^ 0x22b ^ 0x1cd ^ 0xef3387b7) {
                case -2110834730:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -947111052:
                    state = "";
                    continue;
                case -723538332: {
                    String innerState = "";
                    inner:
                    while (true) {
                        // The inner key uses its own constant, so these case values are unrelated
                        // to the outer ones.
                        switch (innerState.hashCode() ^ 0xbeafee63) {
                            case -469896272:
                                innerState = "";
                                continue;
                            case -232308959: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xad31178c) {
                                        case -1621331404:
                                            innerState = "";
                                            continue inner;
                                        case -186179748:
                                            innerState = "";
                                            continue inner;
                                        case 463615764:
                                            checkState = "";
                                            continue;
                                        case 953875172:
                                            // This check is true only when the current clock reads
                                            // earlier than startTime.
                                            if (System.currentTimeMillis() < startTime) {
                                                checkState = "";
                                            } else {
                                                checkState = "";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -136437209:
                                state = "";
                                continue outer;
                            case 674931369:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 536893414:
                    // This is the only exit from printTimedAlt.
                    return;
                case 861707486:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 923736565:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 946628427: {
                    String innerState = "";
                    inner:
                    while (true) {
                        // This second nested block also returns to the outer loop only through
                        // continue outer.
                        switch (innerState.hashCode() ^ 0xfd32aa84) {
                            case -1381559493:
                                state = "";
                                continue outer;
                            case -1377841620:
                                innerState = "";
                                continue;
                            case -274733326: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x5ee9c025) {
                                        case -1546359016:
                                            innerState = "";
                                            continue inner;
                                        case -600225291:
                                            checkState = "";
                                            continue;
                                        case -407776324:
                                            // The equality holds while the clock still shows the
                                            // same millisecond as the stored start time.
                                            if (System.currentTimeMillis() == startTime) {
                                                checkState = "";
                                            } else {
                                                checkState = "";
                                            }
                                            continue;
                                        case 137778721:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1395424357:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 948607666:
                    // Stores the reference time that both nested check blocks read.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1858410068:
                // These two keys share one transition.
                case 1951512402:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Date getCurrentDate() {
        // Loops on the state key until it reaches the case that builds and returns a Date.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x23b ^ 0x37 ^ 0x37c ^ 0xff66f654) {
                case -201463302:
                    // new Date() captures the current time, to the millisecond, at the moment it
                    // is constructed.
                    return new Date();
                case 1657141977:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Date getNowDate() {
        // getNowDate works like getCurrentDate with different constants, and both return a new
        // Date for the current time.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x4a ^ 0x24f ^ 0x101 ^ 0x46bf67b2) {
                case -943676638:
                    // Each call returns a separate Date object, so callers may change it without
                    // affecting other results.
                    return new Date();
                case 2013948606:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
