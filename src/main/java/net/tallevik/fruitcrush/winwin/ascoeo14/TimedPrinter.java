/*
 * Three public methods run flattened state machines: each loops on a switch keyed by the hash code
 * of a local state string mixed with constants, and each case does one step (recording the current
 * millisecond time, printing a string from StringDecryptor.decryptString, comparing the clock with
 * that recorded time, or returning) before naming the next state. Nested labeled loops hold the
 * clock comparisons, and their labeled continues hand control back to the enclosing dispatch. The
 * fourth method raises a checked exception and rethrows it wrapped as unchecked. No fields are
 * kept, so every call starts from its own locals and calls do not affect one another.
 */
package net.tallevik.fruitcrush.winwin.ascoeo14;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter {

    // Each method is a state machine driven by the hash code of its state strings.
    public void runTimedSequence() {
        // startTime holds the timestamp set by the recording case; both clock-check blocks compare
        // against it, so until that case runs they compare against zero.
        long startTime = 0L;
        // state selects the next case; only its hash code matters, so any two strings with equal
        // hash codes lead to the same step.
        String state = "";
        // The outer label lets the nested loops jump straight back to this dispatch with continue
        // outer instead of falling out of their own loops.
        outer: while (true) {
            // XOR is associative, so the chain of constants folds into a single mask, and each
            // case label is the hash of a valid state after that mask is applied.
            switch (state.hashCode() ^ 0xf ^ 0x1d5 ^ 0x1c ^ 0x92660e43) {
            // These two labels share one body that moves to another state without doing any work.
            case -2049859498:
            case 115895056:
                state = "";
                continue;
            case -1379583507:
                // Each print case writes one line holding the result of decryptString and then
                // names the next state; this method has three such cases.
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                continue;
            case -986939318:
                // Recording the time here sets the reference point that both clock-check blocks
                // read.
                startTime = System.currentTimeMillis();
                state = "";
                continue;
            case -630933133:
                // This is the method's only return statement; every other case continues one of
                // the loops.
                return;
            case 315875359: {
                // innerState drives a second machine with its own mask; its while has no break, so
                // it leaves only by setting state and jumping to outer, and control never falls
                // into the next case.
                String innerState = "";
                middle: while (true) {
                    switch (innerState.hashCode() ^ 0x77f6c624) {
                    case -1794147679:
                        state = "";
                        continue outer;
                    case -844957515:
                        innerState = "";
                        continue;
                    case 1148742343: {
                        String checkState = "";
                        while (true) {
                            // The innermost loop reads the clock and goes back to the middle loop
                            // through continue middle, each exit setting innerState first.
                            switch (checkState.hashCode() ^ 0xdfc73297) {
                            case -1366897774:
                                innerState = "";
                                continue middle;
                            case -288113807:
                                // The ternary chooses between two next check states depending on
                                // whether the millisecond clock still equals startTime, that is,
                                // whether less than one millisecond has passed since recording.
                                checkState = (System.currentTimeMillis() == startTime) ? "" : "";
                                continue;
                            case 1735611216:
                                checkState = "";
                                continue;
                            case 2003528699:
                                innerState = "";
                                continue middle;
                            // An unmatched hash leaves checkState as it is, so the same dispatch
                            // runs again.
                            default:
                                continue;
                            }
                        }
                    }
                    case 1660085600:
                        state = "";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case 669136874:
                state = "";
                continue;
            case 1016431803: {
                String innerState = "";
                middle: while (true) {
                    switch (innerState.hashCode() ^ 0x6d792c80) {
                    case -1336831008: {
                        String checkState = "";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xc5a4bda1) {
                            case -1951589800:
                                innerState = "";
                                continue middle;
                            case -1924944786:
                                innerState = "";
                                continue middle;
                            case -1731852648:
                                checkState = "";
                                continue;
                            case 1323344721:
                                // This block compares with less-than instead, branching on whether
                                // the clock reads earlier than startTime, which only happens if
                                // the system clock has been set back.
                                checkState = (System.currentTimeMillis() < startTime) ? "" : "";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case -271963221:
                        state = "";
                        continue outer;
                    case 102300935:
                        innerState = "";
                        continue;
                    case 1023650239:
                        state = "";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case 1476346275:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                continue;
            case 1886454112:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                continue;
            // An unmatched hash leaves state as it is and re-enters the dispatch.
            default:
                continue;
            }
        }
    }

    /**
     * The same kinds of steps as runTimedSequence appear here, one time record, three prints, an
     * equality clock check, a less-than clock check and one return, but under different masks and
     * case labels, so the order of steps follows this method's own state strings.
     */
    public void runDelayedSequence() {
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            // This mask and these case labels are separate from those of the other methods, so a
            // state valid in one dispatch is matched here only by its own hash.
            switch (state.hashCode() ^ 0xb ^ 0x20e ^ 0x3d0 ^ 0x6cc58f11) {
            case -2099840687:
            case -1317523228:
                state = "";
                continue;
            case -1527544975: {
                String innerState = "";
                middle: while (true) {
                    switch (innerState.hashCode() ^ 0x9eb58173) {
                    case -1865162745:
                        innerState = "";
                        continue;
                    case -81999963: {
                        String checkState = "";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x100f9393) {
                            case -1982043516:
                                innerState = "";
                                continue middle;
                            case -963222251:
                                // As in the other methods, this check branches on the clock
                                // reading earlier than startTime.
                                checkState = (System.currentTimeMillis() < startTime) ? "" : "";
                                continue;
                            case 219375635:
                                innerState = "";
                                continue middle;
                            case 1255191349:
                                checkState = "";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case 1294909178:
                        state = "";
                        continue outer;
                    case 1940139411:
                        state = "";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case -1515739894:
                state = "";
                continue;
            case -1283212177:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                continue;
            case -670668139: {
                String innerState = "";
                middle: while (true) {
                    switch (innerState.hashCode() ^ 0xbea079fd) {
                    case -742906896:
                        state = "";
                        continue outer;
                    case -517730296:
                        innerState = "";
                        continue;
                    case 637516374: {
                        String checkState = "";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x99469cfd) {
                            case -1462669896:
                                checkState = "";
                                continue;
                            case -170763521:
                                innerState = "";
                                continue middle;
                            case 717071953:
                                // The equality check here branches on whether the clock has yet
                                // moved past the recorded millisecond.
                                checkState = (System.currentTimeMillis() == startTime) ? "" : "";
                                continue;
                            case 918701745:
                                innerState = "";
                                continue middle;
                            default:
                                continue;
                            }
                        }
                    }
                    case 967018465:
                        state = "";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case -173159068:
                // startTime must be set before the clock checks for their comparisons to refer to
                // this call rather than zero.
                startTime = System.currentTimeMillis();
                state = "";
                continue;
            case 57353326:
                return;
            case 1005220023:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                continue;
            case 2068528611:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Every call ends by throwing: the try always throws, and the handler always rethrows.
     */
    public void throwWrapped() {
        try {
            // Because the decryptString call sits inside the try, an Exception it throws while
            // building the message reaches the same handler and is wrapped too.
            throw new Exception(StringDecryptor.decryptString("", ""));
        }

        catch (Exception e) {
            // Wrapping keeps the caught exception as the cause and lets the method omit a throws
            // clause; Errors are not caught and pass through unchanged.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method again has one time record, three prints, an equality and a less-than clock check
     * and one return, under its own masks and labels.
     */
    public void runCheckedSequence() {
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            // As in the other dispatches, the four constants collapse into one mask applied to the
            // state hash.
            switch (state.hashCode() ^ 0x269 ^ 0x55 ^ 0x2b1 ^ 0xa6bd1f3c) {
            case -2132562642:
            case -1150629227:
                state = "";
                continue;
            case -713691057:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                continue;
            case -396045288:
                return;
            case 98715732:
                // The recorded time is read by both nested blocks of this method through the
                // shared local startTime.
                startTime = System.currentTimeMillis();
                state = "";
                continue;
            case 194371835:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                continue;
            case 459232061: {
                String innerState = "";
                middle: while (true) {
                    switch (innerState.hashCode() ^ 0xf921c07e) {
                    case -2038107822: {
                        String checkState = "";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xc33feb33) {
                            case -1324239854:
                                checkState = "";
                                continue;
                            case -1256068102:
                                innerState = "";
                                continue middle;
                            case 306860100:
                                // Equality with startTime selects which of two check states
                                // follows, so the branch taken depends on whether the clock has
                                // advanced.
                                checkState = (System.currentTimeMillis() == startTime) ? "" : "";
                                continue;
                            case 824003001:
                                innerState = "";
                                continue middle;
                            default:
                                continue;
                            }
                        }
                    }
                    case -388752135:
                        state = "";
                        continue outer;
                    case 1060967827:
                        innerState = "";
                        continue;
                    case 1961948697:
                        state = "";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case 1125914423:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                continue;
            case 1398405024:
                state = "";
                continue;
            // This block mirrors the one above but uses its own mask and tests the clock with
            // less-than.
            case 1667290601: {
                String innerState = "";
                middle: while (true) {
                    switch (innerState.hashCode() ^ 0xc9a9a3ba) {
                    case -1645330883: {
                        String checkState = "";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xd79d39f8) {
                            case -1319323776:
                                innerState = "";
                                continue middle;
                            case -975558576:
                                // The next check state depends on whether the clock reads earlier
                                // than startTime.
                                checkState = (System.currentTimeMillis() < startTime) ? "" : "";
                                continue;
                            case 49332011:
                                checkState = "";
                                continue;
                            case 1797401309:
                                innerState = "";
                                continue middle;
                            default:
                                continue;
                            }
                        }
                    }
                    case -235039571:
                        state = "";
                        continue outer;
                    case -115957220:
                        innerState = "";
                        continue;
                    case 584965682:
                        state = "";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            // Unmatched hashes keep state unchanged and loop back to this dispatch.
            default:
                continue;
            }
        }
    }
}
