/*
 * Works with the system clock and a small counter. One method prints a message. One steps a
 * counter upward and checks it against 10. One records a start time in milliseconds, compares
 * later clock readings with it and prints messages. One returns the current time as a Date. Every
 * method is a loop over a local state string: its hash, XORed with constants, picks a case; the
 * case does one step, assigns the next state and loops again until a case returns. The methods
 * share no fields, so they can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing6;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Each method runs as a state machine: the hash of the state string
 * selects the next step.
 */
public class TimingDemo
{

    /**
     * Prints one line of text and then returns through the state loop.
     */
    public static void printMessage(String[] args)
    {
        // The state string is the only control variable; its hash picks the case on each turn of
        // the loop.
        String state = "";
        while (true)
        {
            // XORing several constants folds them into one mask, so each case label is a state
            // hash under that mask. A hash that matches no label reaches default, which leaves the
            // state unchanged.
            switch (state.hashCode() ^ 859 ^ 369 ^ 630 ^ 0xFBD64E24)
            {
                case -1852479858:
                    state = "";
                    break;
                case -1255115667:
                    // The printed text is whatever StringDecryptor.decryptString returns for its
                    // two arguments.
                    System.out.println(
                        StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                // This return is the only way out of the loop.
                case -17341485:
                    return;
                default:
                    break;
            }
        }
    }

    // counts from 0 while the counter is below 10
    public void runCounter()
    {
        // next holds count + 1 between two cases, so each increment takes two turns of the loop.
        int next = 0;
        int count = 0;
        String state = "";
        l1: while (true)
        {
            switch (state.hashCode() ^ 466 ^ 766 ^ 612 ^ 0x98BFD92F)
            {
                case -2026144380:
                    state = "";
                    break;
                case -1052009596:
                    state = "";
                    break;
                case -752554814:
                    // First half of the increment: with count 3, next becomes 4.
                    next = count + 1;
                    state = "";
                    break;
                case 873906354:
                    state = "";
                    break;
                case 1173244029:
                    return;
                case 1374951238:
                    state = "";
                    // Second half: count takes next, so 3 becomes 4. If this ran before next was
                    // set, count would copy the initial 0 and fall back to zero.
                    count = next;
                    break;
                case 1634152266:
                    state = "";
                    // Resets the counter so the bound test starts from zero.
                    count = 0;
                    break;
                case 1865240064:
                {
                    // A nested machine with its own state string and mask. It leaves only through
                    // continue l1, which hands a new state to the outer switch, or through
                    // continue l2, which restarts its own switch. So this case never falls into
                    // default.
                    String innerState = "";
                    l2: while (true)
                    {
                        switch (innerState.hashCode() ^ 0xE1ECF68C)
                        {
                            case -615935109:
                            {
                                // Third level, which runs the bound test. Its loop exits only by
                                // continue l2, so this block never falls through to the label
                                // after it.
                                String checkState = "";
                                while (true)
                                {
                                    switch (checkState.hashCode() ^ 0x446A317F)
                                    {
                                        case 242032161:
                                            checkState = "";
                                            break;
                                        case 636145161:
                                            innerState = "";
                                            continue l2;
                                        case 1531554986:
                                            innerState = "";
                                            continue l2;
                                        case 1650059375:
                                            // With count 9 the first branch is taken; 10 is the
                                            // first value that takes the else branch.
                                            if (count < 10)
                                            {
                                                checkState = "";
                                            }
                                            else
                                            {
                                                checkState = "";
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 639828725:
                                state = "";
                                continue l1;
                            case 1588720616:
                                state = "";
                                continue l1;
                            case 2102790308:
                                innerState = "";
                                break;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }


    // compares the current time in milliseconds with a recorded start time
    public void pollClock()
    {
        // Start of the timing window in epoch milliseconds. It keeps 0L until the case that
        // records it runs.
        long startTime = 0L;
        String state = "";
        l1: while (true)
        {
            switch (state.hashCode() ^ 29 ^ 861 ^ 863 ^ 0x47B85074)
            {
                case -2080251137:
                {
                    // Inner machine for the equality test; it ends only by continuing l1 or l2.
                    String innerState = "";
                    l2: while (true)
                    {
                        switch (innerState.hashCode() ^ 0x2679BE13)
                        {
                            case -1127145445:
                                state = "";
                                continue l1;
                            case -262427288:
                                innerState = "";
                                break;
                            case 236096077:
                            {
                                String checkState = "";
                                while (true)
                                {
                                    switch (checkState.hashCode() ^ 0xA091635F)
                                    {
                                        case -1482045711:
                                            // Equal readings mean the clock has not moved to a new
                                            // millisecond since startTime was taken.
                                            if (System.currentTimeMillis() == startTime)
                                            {
                                                checkState = "";
                                            }
                                            else
                                            {
                                                checkState = "";
                                            }
                                            break;
                                        case -1460152894:
                                            innerState = "";
                                            continue l2;
                                        case -759736052:
                                            innerState = "";
                                            continue l2;
                                        case -227165857:
                                            checkState = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 485589024:
                                state = "";
                                continue l1;
                            default:
                                break;
                        }
                    }
                }
                case -1579061426:
                    // Each println case shows one message, then assigns the next state so the
                    // outer loop continues.
                    System.out.println(
                        StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -1381599779:
                    System.out.println(
                        StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -1169469204:
                // Two hash values share one body, so either state leads to the same next step.
                case -69884419:
                    state = "";
                    break;
                case -883686735:
                    System.out.println(
                        StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -302926791:
                    state = "";
                    break;
                case 232405281:
                {
                    String innerState = "";
                    // A second nested machine for the ordering test; like the first, it leaves
                    // only through continue l1 or continue l4.
                    l4: while (true)
                    {
                        switch (innerState.hashCode() ^ 0x6B417340)
                        {
                            case -2092407543:
                                state = "";
                                continue l1;
                            case -1574760441:
                            {
                                String checkState = "";
                                while (true)
                                {
                                    switch (checkState.hashCode() ^ 0xA3C81925)
                                    {
                                        case -1633762302:
                                            innerState = "";
                                            continue l4;
                                        case -1272569611:
                                            checkState = "";
                                            break;
                                        case -918309052:
                                            innerState = "";
                                            continue l4;
                                        case -70577848:
                                            // currentTimeMillis follows the wall clock, so a
                                            // reading below startTime can happen if the system
                                            // time is set back between the two reads.
                                            if (System.currentTimeMillis() < startTime)
                                            {
                                                checkState = "";
                                            }
                                            else
                                            {
                                                checkState = "";
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Assigning innerState and breaking sends control back to the top of
                            // l4 with a new hash.
                            case -590333657:
                                innerState = "";
                                break;
                            case 1875848592:
                                state = "";
                                continue l1;
                            default:
                                break;
                        }
                    }
                }
                case 397513688:
                    // The only exit from pollClock; startTime is local, so nothing recorded here
                    // outlives the call.
                    return;
                case 1838493995:
                    // The only place startTime is set; both comparison machines test later clock
                    // readings against this value.
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; the state loop only leads to
     * that return.
     */
    public Date now()
    {
        String state = "";
        while (true)
        {
            // Same dispatch scheme as the other methods, with its own constant mask.
            switch (state.hashCode() ^ 620 ^ 912 ^ 330 ^ 0xB9879385)
            {
                case -2143490480:
                    return new Date();
                // This case does no work except choose another state, so it adds a turn of the
                // loop before the return.
                case -601387918:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

}
