/*
 * Runs a few methods that are driven by switch loops. Each loop hashes a string variable, XORs the
 * hash with fixed constants and dispatches on the result, and each case either does one action and
 * sets the next string, or returns. printElapsedLoop and printElapsedLoopTwo record a start time
 * from System.currentTimeMillis, print text returned by StringDecryptor.decryptString, and run
 * nested loops that compare the clock with that start time. currentDate returns a new Date, and
 * throwWrapped raises a wrapped exception. The methods share no fields, and each keeps its state
 * in locals.
 */
package net.tallevik.fruitcrush.winwin.beghmp15;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeReporter {
    /**
     * Creates a checked Exception whose message comes from StringDecryptor.decryptString and
     * rethrows it as the cause of a RuntimeException. Callers therefore get an unchecked exception
     * with no throws clause, and the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each loop is a state machine keyed on the hash of its current state string.
    public void printElapsedLoop() {
        // startTime is shared by the outer loop and all nested loops. It holds 0 until the
        // clock-reading case runs, so any comparison made before then compares the clock with
        // zero.
        long startTime = 0L;
        // Each case reassigns this string and then continues, so the method's path is the sequence
        // of strings assigned, each hashed on the next pass.
        String state = "";
        outer: while (true) {
            // XOR is associative, so the chained constants act as one mask. Changing any of them
            // changes which label every state string reaches, and all labels would then need
            // recomputing.
            switch (state.hashCode() ^ 0x5e ^ 0x18 ^ 0x11d ^ 0xf9ab24da) {
                case -1380650837: {
                    String innerState = "";
                    // The label lets deep cases return here with continue inner. continue outer
                    // leaves both nested loops and resumes the outer switch with whatever state
                    // was just set.
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xaff0c8af) {
                            case -1779489220:
                                state = "";
                                continue outer;
                            case -43167915:
                                innerState = "";
                                continue;
                            case 135827887: {
                                String deepState = "";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x8dca37e0) {
                                        case -1678847052:
                                            innerState = "";
                                            continue inner;
                                        case 1115416248:
                                            deepState = "";
                                            continue;
                                        case 1505626035:
                                            // Picks the next deep state by whether the clock is
                                            // still before startTime, so the route through this
                                            // block depends on when it runs.
                                            deepState = System.currentTimeMillis() < startTime
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2090586210:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            // An unmatched hash continues with the string
                                            // unchanged, so a state that maps to no label keeps
                                            // looping here without end.
                                            continue;
                                    }
                                }
                            }
                            case 958220029:
                                state = "";
                                continue outer;
                            default:
                                // As with the deep default, an unmatched inner state repeats the
                                // inner switch forever.
                                continue;
                        }
                    }
                }
                case 169678512:
                    // Prints the decrypted text once per visit to this case, then sets the next
                    // state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                // Both labels share one body, so either hash value leads to the same next state.
                case 695834546:
                case 1773649603:
                    state = "";
                    continue;
                case 881917507:
                    // Records the clock reading that the nested blocks compare against. A later
                    // visit to this case resets the start.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 972153997:
                    state = "";
                    continue;
                case 1206348668:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1273229732:
                    // The only exit from the method; every other case continues one of the loops.
                    return;
                case 1445515941:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1682459558: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x788b3e25) {
                            case -1741034804:
                                state = "";
                                continue outer;
                            case -1566972439:
                                innerState = "";
                                continue;
                            case -1529904016: {
                                String deepState = "";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x444703a9) {
                                        case -1456283723:
                                            innerState = "";
                                            continue inner;
                                        case -1220757754:
                                            // Tests exact equality with startTime, so this branch
                                            // depends on the current millisecond matching the
                                            // recorded one.
                                            deepState = System.currentTimeMillis() == startTime
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 103338003:
                                            deepState = "";
                                            continue;
                                        case 646805949:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1171047217:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // Unmatched outer states loop here with no change.
                    continue;
            }
        }
    }

    public Date currentDate() {
        // Same dispatch scheme as the other methods, with a single exit.
        String state = "";
        while (true) {
            // Loops until the state hashes to the returning label; the other label only reassigns
            // the state.
            switch (state.hashCode() ^ 0x35b ^ 0x32a ^ 0x330 ^ 0xcba3e1eb) {
                case 31488485:
                    state = "";
                    continue;
                case 1498505120:
                    // The Date is built at return time, so it reflects the clock when the loop
                    // exits, not when the method was entered.
                    return new Date();
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the pattern of printElapsedLoop with its own mask and labels. It has three print
     * cases, one clock-reading case, two nested blocks that compare the clock with startTime (one
     * with less-than, one with equality), and one returning case.
     */
    public void printElapsedLoopTwo() {
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            // These constants differ from printElapsedLoop's, so the labels in this switch hold
            // only under this mask.
            switch (state.hashCode() ^ 0x20c ^ 0x1a7 ^ 0x261 ^ 0x3a87b4fa) {
                case -1896587557:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1759799233: {
                    String innerState = "";
                    inner: while (true) {
                        // Each nested block uses its own inner mask, so an inner state string's
                        // label depends on which block it is in.
                        switch (innerState.hashCode() ^ 0xf271a6e8) {
                            case -1710779785:
                                innerState = "";
                                continue;
                            case -1536463569:
                                state = "";
                                continue outer;
                            case -374977977: {
                                String deepState = "";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x4d9b261a) {
                                        case -2142840832:
                                            // Chooses the next deep state by whether the clock is
                                            // still before startTime, so timing decides the path
                                            // taken.
                                            deepState = System.currentTimeMillis() < startTime
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -2077351967:
                                            innerState = "";
                                            // Returns control to the enclosing inner switch
                                            // without touching the outer state.
                                            continue inner;
                                        case 153204868:
                                            deepState = "";
                                            continue;
                                        case 828366176:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1386798166:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1752689712: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xecc3bb78) {
                            case -1757710771:
                                innerState = "";
                                continue;
                            case -724998329:
                                state = "";
                                continue outer;
                            case -332969525: {
                                String deepState = "";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x2bebde93) {
                                        case -2048044296:
                                            innerState = "";
                                            continue inner;
                                        case -907428147:
                                            // Exact equality with the recorded millisecond decides
                                            // the branch, so it is sensitive to how fast the loop
                                            // reaches this point.
                                            deepState = System.currentTimeMillis() == startTime
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 607093997:
                                            deepState = "";
                                            continue;
                                        case 1245073478:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 400607725:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1701283942:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -762445867:
                case 360319573:
                    state = "";
                    continue;
                case -667430807:
                    // Stores the start time that both nested blocks read. A later visit overwrites
                    // it.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 408717776:
                    // The sole return of this method; all other cases continue a loop.
                    return;
                case 1137229291:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1401103705:
                    state = "";
                    continue;
                // An unmatched state repeats the switch unchanged, so it never ends.
                default:
                    continue;
            }
        }
    }
}
