/*
 * Runs two counting loops that step an int up from 0 by one under a count < 10 test, returns the
 * current Date, and runs a printer that records System.currentTimeMillis() and tests the clock
 * against it between printed lines. Every method keeps its position in a local String and
 * recomputes a switch key from that string's hashCode on each pass. Nested while loops carry out
 * condition tests and hand control back to an enclosing loop only through labeled continue
 * statements. The class has no fields, so calls share no state and can be made in any order.
 */
package net.tallevik.fruitcrush.winwin.unsett19;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a flattened state machine: the hash of the state string picks the next step.
public class LoopTimer {
    
    /**
     * Terminates only through the return case; every other case sets the next state or updates the
     * counter and goes round the outer loop again.
     */
    public void runCountedLoop() {
        
        String state = "";
        // Holds count + 1 between two separate steps, one computing it and a later one copying it
        // into count, so each increment takes two passes of the dispatch.
        int nextCount = 0;
        int count = 0;
        
        loop1: while(true) {
            // The constant XORs fold to one mask: 0x2ec ^ 0x218 = 0xf4, 0xf4 ^ 0x5c = 0xa8, so the
            // key is hashCode ^ 0x890afbde. A key matching no case falls to default, which repeats
            // the pass with state unchanged.
            switch (state.hashCode() ^ 0x2ec ^ 0x218 ^ 0x5c ^ 0x890afb76) {
                case -1886081185:
                    state = "";
                    continue;
                case -719028567:
                    state = "";
                    continue;
                case -624051165:
                    state = "";
                    // Resets the counter to 0 at the same step that picks the next state, so a
                    // later count < 10 test sees the reset value.
                    count = 0;
                    continue;
                case 274201545:
                    return;
                case 525877133:
                    // Only computes the next value; count itself is unchanged until the case that
                    // assigns nextCount.
                    nextCount = count + 1;
                    state = "";
                    continue;
                case 1196075013:
                    state = "";
                    // Publishes the increment, so a count of 3 becomes 4 here.
                    count = nextCount;
                    continue;
                case 1917260264:
                    state = "";
                    continue;
                case 1937152812:
                    {
                        String innerState = "";
                        // This loop has no exit of its own; it leaves only through continue loop1,
                        // so control never falls through into the default case below.
                        loop2: while(true) {
                            switch (innerState.hashCode() ^ 0xd0ca0729) {
                                case -1905459678:
                                    {
                                        String checkState = "";
                                        while(true) {
                                            // Innermost test loop: it either moves to its next
                                            // state or jumps back to loop2 with a new innerState.
                                            switch (checkState.hashCode() ^ 0xc20a272) {
                                                case -1744585281:
                                                    checkState = "";
                                                    continue;
                                                case -1676536448:
                                                    innerState = "";
                                                    continue loop2;
                                                case -842705667:
                                                    innerState = "";
                                                    continue loop2;
                                                case 1511639302:
                                                    // The count < 10 comparison selects which of two
                                                    // next states follows: a count of 9 takes the first
                                                    // branch, and a count of 10 takes the second.
                                                    checkState = count < 10 ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1652640859:
                                    innerState = "";
                                    continue;
                                case -1164329597:
                                    // Hands a new outer state back and resumes the outer dispatch
                                    // directly, skipping the rest of this nested block.
                                    state = "";
                                    continue loop1;
                                case 1765921687:
                                    state = "";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
    
    
    /**
     * Loops over the dispatch until it reaches the case that returns, so the method yields only a
     * Date and has no other exit.
     */
    public Date currentDate() {
        
        String state = "";
        
        while(true) {
            // Mask folding: 0x2d8 ^ 0xab = 0x273, 0x273 ^ 0x73 = 0x200, so the key is hashCode ^
            // 0xdb37aa3d.
            switch (state.hashCode() ^ 0x2d8 ^ 0xab ^ 0x73 ^ 0xdb37a83d) {
                case 1094888556:
                    // Builds a new Date on each call, so the result reflects the clock at the
                    // moment of return and is not reused between calls.
                    return new Date();
                case 2087062520:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    
    /**
     * Runs the same reset, test and two-step increment as runCountedLoop, driven by its own switch
     * keys and masks.
     */
    public void runDelayedCounter() {
        
        String state = "";
        int nextCount = 0;
        int count = 0;
        
        loop1: while(true) {
            // Mask folding: 0x307 ^ 0x319 = 0x1e, 0x1e ^ 0x2a = 0x34, so the key is hashCode ^
            // 0x4a00c4bb.
            switch (state.hashCode() ^ 0x307 ^ 0x2a ^ 0x319 ^ 0x4a00c48f) {
                case -1753461087:
                    state = "";
                    count = 0;
                    continue;
                case -1629527246:
                    return;
                case -1621258416:
                    state = "";
                    continue;
                case -1547539896:
                    state = "";
                    count = nextCount;
                    continue;
                case -908925327:
                    nextCount = count + 1;
                    state = "";
                    continue;
                case -539815355:
                    state = "";
                    continue;
                case 141489462:
                    {
                        String innerState = "";
                        // Leaves only through continue loop1, so control never falls through into
                        // the case that follows this block.
                        loop2: while(true) {
                            switch (innerState.hashCode() ^ 0xa5075af5) {
                                case -1672710320:
                                    {
                                        String checkState = "";
                                        while(true) {
                                            switch (checkState.hashCode() ^ 0x8e16db4a) {
                                                case -34516974:
                                                    checkState = "";
                                                    continue;
                                                case 526808828:
                                                    // As in runCountedLoop, the count < 10 result picks
                                                    // the next check state, with 9 and 10 landing on
                                                    // different branches.
                                                    checkState = count < 10 ? "" : "";
                                                    continue;
                                                case 1120750481:
                                                    innerState = "";
                                                    continue loop2;
                                                case 1722452802:
                                                    innerState = "";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1196509411:
                                    innerState = "";
                                    continue;
                                case 229164323:
                                    state = "";
                                    continue loop1;
                                case 722272207:
                                    state = "";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1032067077:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    
    /**
     * startTime is the only value carried between steps; the two nested test blocks compare the
     * live clock against it.
     */
    public void runTimedPrinter() {
        
        // Stays 0 until the recording case runs, so any clock comparison made before that step is
        // measured against 0.
        long startTime = 0L;
        String state = "";
        
        loop1: while(true) {
            // Mask folding: 0x26c ^ 0x31d = 0x171, 0x171 ^ 0xe3 = 0x192, so the key is hashCode ^
            // 0xad07c0fc.
            switch (state.hashCode() ^ 0xe3 ^ 0x26c ^ 0x31d ^ 0xad07c16e) {
                case -2049852701:
                    state = "";
                    continue;
                case -1977721001:
                    {
                        String innerState = "";
                        // Leaves only through continue loop1, which means the return case further
                        // down is reached only from the outer dispatch.
                        loop2: while(true) {
                            switch (innerState.hashCode() ^ 0xdde03d51) {
                                case -1086374130:
                                    state = "";
                                    continue loop1;
                                case -992554182:
                                    innerState = "";
                                    continue;
                                case -5621444:
                                    state = "";
                                    continue loop1;
                                case 1764330099:
                                    {
                                        String checkState = "";
                                        while(true) {
                                            switch (checkState.hashCode() ^ 0x542d7dc7) {
                                                case -2145065774:
                                                    innerState = "";
                                                    continue loop2;
                                                case -1813547981:
                                                    checkState = "";
                                                    continue;
                                                case -1006600490:
                                                    // Reads the clock afresh on each pass, so the branch
                                                    // taken depends on whether the clock currently reads
                                                    // earlier than startTime.
                                                    checkState = System.currentTimeMillis() < startTime ? "" : "";
                                                    continue;
                                                case 179422019:
                                                    innerState = "";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1384120169:
                    return;
                // The two labels share one body, so either key moves to the same next state.
                case -1290908989:
                case 1294859172:
                    state = "";
                    continue;
                case -1098828571:
                    // Records the current millisecond as the reference point for both later clock
                    // tests.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -917800636:
                    {
                        String innerState = "";
                        loop4: while(true) {
                            switch (innerState.hashCode() ^ 0xc87a9017) {
                                case -1802833037:
                                    state = "";
                                    continue loop1;
                                case -1589329634:
                                    {
                                        String checkState = "";
                                        while(true) {
                                            switch (checkState.hashCode() ^ 0x9f21921d) {
                                                case -1854858122:
                                                    // An equality test against startTime: if startTime
                                                    // is 1000, a clock still reading 1000 takes the
                                                    // first branch, and any other reading takes the
                                                    // second.
                                                    checkState = System.currentTimeMillis() == startTime ? "" : "";
                                                    continue;
                                                case -676806528:
                                                    checkState = "";
                                                    continue;
                                                case 694224625:
                                                    innerState = "";
                                                    continue loop4;
                                                case 1081431156:
                                                    innerState = "";
                                                    continue loop4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1206219763:
                                    state = "";
                                    continue loop1;
                                case 670827973:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -849484011:
                    // Prints the text returned by StringDecryptor.decryptString for its two
                    // arguments and then moves to the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 24969211:
                    // Another print step with the same pattern; the order of these prints follows
                    // the state sequence, not the order of the cases.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 238369370:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
