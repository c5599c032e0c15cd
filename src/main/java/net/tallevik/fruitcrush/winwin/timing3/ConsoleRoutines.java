/*
 * Console routines that each run as a loop over a state string: every pass hashes the current
 * state, mixes the hash with fixed constants by XOR, and dispatches to the matching case. Each
 * case either prints, updates the state and the loop counters, or returns, so the order of steps
 * is set entirely by which state string each case assigns. printGrid and printTable nest two
 * further loops of the same form for rows and columns, sharing the local row and col counters. The
 * routines share no fields, and none depend on being called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing3;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Routines whose control flow is a state machine driven by the hash of a state string.
 */
public class ConsoleRoutines {
    /**
     * Loops until the state string selects the returning case; the only output is lines holding
     * whatever StringDecryptor.decryptString returns.
     */
    public static void printLine(String[] items) {
        String state = "";
        while (true) {
            // The state's hashCode is XORed with four constants, so the case labels are compared
            // against this mixed value rather than against the raw hash.
            switch (state.hashCode() ^ 0x2a5 ^ 0x22e ^ 0x8e ^ 0xe916d5e2) {
                case -1269555984: {
                    // Prints a line, then sets the next state so the following pass picks another
                    // case.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                }
                case 1023865123: {
                    state = "";
                    break;
                }
                case -1763597138: {
                    // Returning here is the only way out of the endless loop.
                    return;
                }
            }
        }
    }
    
    /**
     * Works like printLine, with its own XOR constants and case labels, so the two dispatchers
     * share no state values.
     */
    public static void printSeparator(String[] items) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3e3 ^ 0x3b7 ^ 0x114 ^ 0x938bdbbb) {
                case 1110865398: {
                    state = "";
                    break;
                }
                case 411248355: {
                    return;
                }
                case 1956255330: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                }
            }
        }
    }
    
    /**
     * Drives nested row and column state loops with the counters row and col held as locals across
     * all three levels.
     */
    public void printGrid() {
        String state = "";
        // row and col start at zero and are only changed by the cases of the outer loop.
        int row = 0;
        int col = 0;
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0x3ca ^ 0x23d ^ 0xe6cf2e2d) {
                case 694981686: {
                    state = "";
                    // Copies row into col, so for row 3 the column counter starts at 3.
                    col = row;
                    continue;
                }
                case 1727545026: {
                    // Moves row one past col: with col at 3, row becomes 4, which is how the outer
                    // machine steps to the next row.
                    row = col + 1;
                    state = "";
                    continue;
                }
                case -739581304: {
                    state = "";
                    continue;
                }
                case 1595738825: {
                    state = "";
                    // Resets the column counter before another pass.
                    col = 0;
                    continue;
                }
                case -1468919339: {
                    state = "";
                    continue;
                }
                case 1413753277: {
                    // The row loop is entered with a fresh state and leaves only through continue
                    // stateLoop, so control never falls through into the next outer case.
                    String rowState = "";
                    rowLoop:
                    while (true) {
                        switch (rowState.hashCode() ^ 0xb9b3af12) {
                            case 1042265778: {
                                String colState = "";
                                while (true) {
                                    switch (colState.hashCode() ^ 0xdedcf4cb) {
                                        case 348096381: {
                                            // Here the column loop tests col against 10; this is
                                            // the only comparison on the counters in the method.
                                            colState = ((col < 10) ? "" : "");
                                            continue;
                                        }
                                        case -1779403361: {
                                            colState = "";
                                            continue;
                                        }
                                        case -1102684560: {
                                            rowState = "";
                                            // Both exits of the column loop jump back to the row
                                            // loop with a new row state, so the column loop itself
                                            // never ends by breaking.
                                            continue rowLoop;
                                        }
                                        case -782173924: {
                                            rowState = "";
                                            continue rowLoop;
                                        }
                                    }
                                }
                            }
                            case 1772361624: {
                                state = "";
                                // Hands control back to the outer loop with a new outer state.
                                continue stateLoop;
                            }
                            case 459244927: {
                                state = "";
                                continue stateLoop;
                            }
                            case -788863848: {
                                rowState = "";
                                continue;
                            }
                        }
                    }
                }
                case 377931517: {
                    state = "";
                    continue;
                }
                case 2110532901: {
                    // The only return of printGrid.
                    return;
                }
            }
        }
    }
    
    /**
     * Same nested structure as printGrid with different constants and case order; the counter
     * updates (col = row, row = col + 1, col = 0) match that method.
     */
    public void printTable() {
        String state = "";
        int row = 0;
        int col = 0;
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x2c9 ^ 0x32 ^ 0x1a8 ^ 0x334cc58c) {
                case 1813020575: {
                    String rowState = "";
                    rowLoop:
                    while (true) {
                        // The row loop XORs its hash with a single constant, unlike the outer
                        // loop's four.
                        switch (rowState.hashCode() ^ 0x3e256331) {
                            case 1859567897: {
                                rowState = "";
                                continue;
                            }
                            case 1462236564: {
                                state = "";
                                continue stateLoop;
                            }
                            case -427837749: {
                                state = "";
                                continue stateLoop;
                            }
                            case -1127085393: {
                                String colState = "";
                                while (true) {
                                    switch (colState.hashCode() ^ 0x787f46c7) {
                                        case -764815287: {
                                            rowState = "";
                                            // Returns to the row loop; the column loop has no
                                            // other exit.
                                            continue rowLoop;
                                        }
                                        case -633432263: {
                                            rowState = "";
                                            continue rowLoop;
                                        }
                                        case -28970013: {
                                            colState = "";
                                            continue;
                                        }
                                        case -638655420: {
                                            // As in printGrid, the next column state follows from
                                            // whether col is below 10.
                                            colState = ((col < 10) ? "" : "");
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 1296988524: {
                    state = "";
                    col = 0;
                    continue;
                }
                case -1729781703: {
                    state = "";
                    continue;
                }
                case 2075903781: {
                    state = "";
                    // With row at 5, col becomes 5 here.
                    col = row;
                    continue;
                }
                case -743799510: {
                    // Following on, row becomes col + 1, for example 6 when col is 5.
                    row = col + 1;
                    state = "";
                    continue;
                }
                case 1637304224: {
                    state = "";
                    continue;
                }
                case 1106258067: {
                    // The only return of printTable; every other case continues one of the loops.
                    return;
                }
                case -1704802494: {
                    state = "";
                    continue;
                }
            }
        }
    }
}
