/*
 * Prints messages to standard output around a wait measured against the system clock, counts an
 * integer up through a bounded loop, and returns fresh Date objects. Every method runs as a loop
 * whose switch selector is the hash code of a local state string XORed with fixed masks; each case
 * does one step, assigns the next state and continues. Nested loops with their own state strings
 * handle the comparisons, and labeled continue statements hand control back to the enclosing
 * machine. The class has no fields, so each call keeps its state in locals and the methods can be
 * called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing5;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class DelayedPrinter {

    // Control flow is a flattened state machine keyed on the hash of a state string.
    public void printWithDelay() {
        // Stays zero until the case that samples the clock runs; the wait checks compare the clock
        // against this value, so the sampling case must run before them for the comparison to mean
        // anything.
        long startTime = 0L;
        String state = "";
        states: while (true) {
            // The four XOR constants fold into one mask, so their order does not matter; a
            // selector that matches no case lands in default, which continues the loop with the
            // state unchanged.
            switch (state.hashCode() ^ 0x2ce ^ 0x32b ^ 0x111 ^ 0x58e303c8) {
                case -1374547336:
                    // The printed text comes from StringDecryptor.decryptString at print time, so
                    // the literal arguments here are not the text that appears on the console.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -538841899:
                case 832842955:
                    state = "";
                    continue;
                case -286091263:
                    {
                        // Declared inside this block, so it starts afresh every time the outer
                        // machine enters this case.
                        String innerState = "";
                        // This loop leaves only through continue states, so control never falls
                        // through into the case label below the block.
                        waitStates: while (true) {
                            switch (innerState.hashCode() ^ 0x321c9833) {
                                case -1542269272:
                                    innerState = "";
                                    continue;
                                case -331014526:
                                    state = "";
                                    continue states;
                                case 731850314:
                                    state = "";
                                    continue states;
                                case 1968456515:
                                    {
                                        // Holds the state for the clock comparison; its cases
                                        // either reassign checkState or set innerState and jump
                                        // back to waitStates.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1b900703) {
                                                case -1947349246:
                                                    innerState = "";
                                                    continue waitStates;
                                                case -1522879934:
                                                    checkState = "";
                                                    continue;
                                                case -1053627802:
                                                    innerState = "";
                                                    continue waitStates;
                                                case -1020602683:
                                                    // Reads the clock on every pass, with no sleep in
                                                    // between; the true and false branches pick
                                                    // different next states, so the comparison decides
                                                    // where the wait goes next.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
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
                case 450422742:
                    // Records the reference time that both waiting sub-machines compare against.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 720332029:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1015099254:
                    // The only exit from printWithDelay.
                    return;
                case 1089067365:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1360904057:
                    {
                        String innerState = "";
                        // Like waitStates, this loop leaves only by continue states, so it cannot
                        // fall into the case below it.
                        checkStates: while (true) {
                            switch (innerState.hashCode() ^ 0xefc63204) {
                                case -1944183814:
                                    innerState = "";
                                    continue;
                                case -1479098112:
                                    state = "";
                                    continue states;
                                case -957518361:
                                    state = "";
                                    continue states;
                                case 1854753377:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdcf4db30) {
                                                case -631239758:
                                                    innerState = "";
                                                    continue checkStates;
                                                case 357995521:
                                                    innerState = "";
                                                    continue checkStates;
                                                case 918753783:
                                                    checkState = "";
                                                    continue;
                                                case 1308656669:
                                                    // Tests exact equality with startTime, so it is true
                                                    // only while the clock still reads the same
                                                    // millisecond as the sample taken earlier.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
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
                case 2140855704:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the current time once the state loop reaches its returning case.
     */
    public Date getCurrentDate() {
        String state = "";
        while (true) {
            // Uses the same selector scheme as printWithDelay with a different mask; of the two
            // cases, one returns and the other only reassigns the state.
            switch (state.hashCode() ^ 0x2b2 ^ 0x2c5 ^ 0x304 ^ 0x37cebcd8) {
                case -1552665511:
                    // Builds a new Date on each call, capturing the current time to the
                    // millisecond, so each caller gets its own mutable instance.
                    return new Date();
                case -655546859:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void countToTen() {
        String state = "";
        // Holds count + 1 between the increment case and the case that copies it back, because the
        // increment is split across two states.
        int nextCount = 0;
        int count = 0;
        states: while (true) {
            // Has its own mask, distinct from the other methods; count and nextCount keep their
            // values across passes because they are declared outside the loop.
            switch (state.hashCode() ^ 0x32 ^ 0x3c ^ 0x326 ^ 0xa5432964) {
                case -1901583286:
                    state = "";
                    continue;
                case -1725085949:
                    state = "";
                    // Completes the increment begun in the case that computes nextCount; for
                    // example, count 4 gives nextCount 5, and this copy makes count 5.
                    count = nextCount;
                    continue;
                case -1424191538:
                    state = "";
                    // Resets the counter, so entering this case again restarts counting from zero.
                    count = 0;
                    continue;
                case -913167968:
                    {
                        String innerState = "";
                        // Leaves the loop only through continue states, from two of its cases, so
                        // it cannot fall into the case below it.
                        loopStates: while (true) {
                            switch (innerState.hashCode() ^ 0x5e0f01b0) {
                                case -1739401373:
                                    state = "";
                                    continue states;
                                case -1501924248:
                                    innerState = "";
                                    continue;
                                case -305447738:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfd7c5fc3) {
                                                case -1170352868:
                                                    checkState = "";
                                                    continue;
                                                case -1114121861:
                                                    innerState = "";
                                                    continue loopStates;
                                                case -25662524:
                                                    // Acts as the bound test: with count 9 it is true,
                                                    // and after the increment to 10 it is false, which
                                                    // chooses the other next state.
                                                    checkState = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2082856116:
                                                    innerState = "";
                                                    continue loopStates;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1885888561:
                                    state = "";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                case -404533924:
                    // The only exit from countToTen.
                    return;
                case -372782746:
                    state = "";
                    continue;
                case 556212981:
                    state = "";
                    continue;
                case 1990429145:
                    // Computes the next value without changing count yet.
                    nextCount = count + 1;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Date getTimestamp() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x6d ^ 0x32c ^ 0x36 ^ 0xbc022fdb) {
                case -768240706:
                    // Like getCurrentDate, this returns a freshly built Date for the moment of the
                    // call; the two methods differ only in their state strings and mask.
                    return new Date();
                case 2072086911:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
