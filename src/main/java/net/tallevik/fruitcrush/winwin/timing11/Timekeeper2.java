/*
 * Runs four routines as string-keyed state machines: a loop switches on a state string's hash
 * mixed with XOR constants, and each branch does one step and assigns the next state. printTimed
 * stores a clock reading, compares later readings against it in nested check loops, and prints
 * strings returned by StringDecryptor.decryptString. countTen steps a counter checked against 10,
 * and currentDate returns a new Date. throwWrapped turns a checked Exception into an unchecked
 * one. The methods share no fields and keep all state in locals, so they can be called in any
 * order and on any instance.
 */
package net.tallevik.fruitcrush.winwin.timing11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Declares no fields, so separate instances behave identically and calls do not affect one
 * another.
 */
public class Timekeeper2 {

    // Flattened control flow: each state string selects the next branch through its hash.
    public void printTimed() {
        // Holds the millisecond timestamp written in case -94183720 and read by both check blocks;
        // it starts at 0 so the variable is definitely assigned before any comparison.
        long val = 0L;
        String state = "";
        loop:
        while (true) {
            // The four XOR literals act as one combined mask; the hash XOR mask must equal a case
            // label exactly, and a value that matches no label falls to default, which continues
            // with the state unchanged.
            switch (state.hashCode() ^ 0x9F ^ 0x2C4 ^ 0xAB ^ 0x28705E99) {
                case -1509499859:
                    // This is the only exit from printTimed; every other branch either assigns a
                    // new state or continues.
                    return;
                case -1488042201:
                    // Each print branch sets the next state right after printing, so one visit
                    // prints exactly one line.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1402978995:
                case 470425188:
                    state = "";
                    continue;
                case -305770777:
                    state = "";
                    continue;
                case -94183720:
                    // Captures wall-clock milliseconds since the epoch, the reference value for
                    // both later comparisons.
                    val = System.currentTimeMillis();
                    state = "";
                    continue;
                // Runs two nested machines: innerState picks sub-steps, and checkState performs
                // the actual comparison; continue check returns to the middle loop with a new
                // innerState, while continue loop hands a new state back to the outer switch.
                case 112228986: {
                    String innerState = "";
                    check:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2CDD434) {
                            case -1699524807: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x82518C31) {
                                        case -1924368870:
                                            checkState = "";
                                            continue;
                                        case 12173523:
                                            innerState = "";
                                            continue check;
                                        case 1080458794:
                                            // The ternary is the only data-dependent choice in
                                            // this block: whether the clock is still before val
                                            // decides which string, and so which case label, the
                                            // next pass reaches.
                                            checkState = System.currentTimeMillis() < val
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1475174028:
                                            innerState = "";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 86686062:
                                state = "";
                                continue loop;
                            case 471214327:
                                state = "";
                                continue loop;
                            case 1441309408:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 628672062: {
                    String innerState = "";
                    check:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x935DDEBD) {
                            case -1531801455:
                                state = "";
                                continue loop;
                            case -650422815:
                                innerState = "";
                                continue;
                            case 384758663: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x39F95ED3) {
                                        case -818299030:
                                            checkState = "";
                                            continue;
                                        case -683865596:
                                            innerState = "";
                                            continue check;
                                        case 924247868:
                                            // Equality on millisecond values holds only while the
                                            // clock reads the same millisecond as val; once a
                                            // later reading comes back, the other branch of the
                                            // ternary is taken.
                                            checkState = System.currentTimeMillis() == val
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1362095685:
                                            innerState = "";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 521308613:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1742928164:
                    // Like the other print branches, the printed text depends on both arguments
                    // passed to decryptString.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1822883370:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always throws: the Exception built on the next line is caught at once, so callers only ever
     * receive a RuntimeException whose getCause() is that Exception and carries its message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception is what lets the method compile without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void countTen() {
        String state = "";
        // over is a scratch copy: case 1905460871 sets it to inx + 1 and case 691312905 copies it
        // back, so the two steps together raise inx by one, e.g. inx 3 gives over 4, then inx 4.
        int over = 0;
        int inx = 0;
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x59 ^ 0x171 ^ 0x2C9 ^ 0x9FCED186) {
                case -386616110:
                    state = "";
                    // Resets the counter, so counting restarts from zero whenever this branch
                    // runs.
                    inx = 0;
                    continue;
                case -247478996:
                    state = "";
                    continue;
                case -232113350: {
                    String innerState = "";
                    check:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xCFF63B86) {
                            case -606709998:
                                state = "";
                                continue loop;
                            case -531663558:
                                state = "";
                                continue loop;
                            case 1001908179: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x430BA56E) {
                                        case -1287650225:
                                            // The bound test: with inx at 9 it holds, with inx at
                                            // 10 it fails, and the chosen string steers the middle
                                            // loop toward one of two outer states through cases
                                            // -247509987 and 740654531.
                                            checkState = inx < 10
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -247509987:
                                            innerState = "";
                                            continue check;
                                        case 597723083:
                                            checkState = "";
                                            continue;
                                        case 740654531:
                                            innerState = "";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1329186207:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 691312905:
                    state = "";
                    inx = over;
                    continue;
                case 770879678:
                    state = "";
                    continue;
                case 1398339054:
                    state = "";
                    continue;
                case 1856926271:
                    // The only exit from countTen; the method returns nothing, so the counter's
                    // final value is discarded with the locals.
                    return;
                case 1905460871:
                    over = inx + 1;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Date currentDate() {
        String state = "";
        while (true) {
            // Only two labels are live here: one reassigns the state and the other ends the
            // method.
            switch (state.hashCode() ^ 0x33E ^ 0x2D5 ^ 0x3CC ^ 0x45F2BBB3) {
                case 237768337:
                    // new Date() captures the time at construction, so each call returns a
                    // distinct object holding the moment it ran.
                    return new Date();
                case 1473305630:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
