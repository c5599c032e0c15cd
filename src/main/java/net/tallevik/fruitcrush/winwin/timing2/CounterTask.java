/*
 * Four routines that each run as a string-keyed state machine: a loop takes the hash of the
 * current state string, XORs it with fixed constants and jumps to the case with that value, which
 * does one small step and picks the next state. runCounter and runNestedCounter keep a count and a
 * previous value and test previous against 10 inside nested loops. runTimedLoop records a start
 * time from System.currentTimeMillis, compares the clock against it and prints text returned by
 * StringDecryptor. getCurrentDate returns a new Date, and the class has no fields, so no state is
 * shared between calls or methods.
 */
package net.tallevik.fruitcrush.winwin.timing2;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a flattened state machine: the hash of the current state string selects the next case.
public class CounterTask {

    /**
     * Increments previous in two steps: one case computes count from previous and another copies
     * count back. A nested loop tests previous against 10, and another case resets previous to
     * zero.
     */
    public void runCounter() {
        int count = 0;
        int previous = 0;
        OUTER:
        for (String state = ""; ; ) {
            // The case labels are the XOR results, so a state string and its label have to be
            // changed together. A result that matches no case leaves state unchanged, and the same
            // dispatch repeats.
            switch (state.hashCode() ^ 0x19A ^ 0x364 ^ 0x2F7 ^ 0x7BF20B7A) {
                case 1781075433:
                    // With previous at 3 this gives count 4; the case that copies count back then
                    // makes previous 4.
                    count = previous + 1;
                    state = "";
                    break;
                case 1841672429:
                    state = "";
                    break;
                case -1300599303:
                    state = "";
                    break;
                case -1269904261:
                    state = "";
                    // Writing count back here is what advances previous; without this step, the
                    // step above would recompute the same count every time.
                    previous = count;
                    break;
                case -184637642:
                    state = "";
                    break;
                case -1861671986:
                    // This loop ends only through continue OUTER after state is set, which sends
                    // control back to the outer dispatch with the new state.
                    INNER:
                    for (String inner_state = ""; ; ) {
                        switch (inner_state.hashCode() ^ 0x933F6B88) {
                            case 1019494468:
                                state = "";
                                continue OUTER;
                            case -302503942:
                                state = "";
                                continue OUTER;
                            case 167008956:
                                inner_state = "";
                                break;
                            case 1646521859:
                                // This innermost loop ends only through continue INNER, after
                                // inner_state has been set for the middle switch.
                                for (String loop_state = ""; ; ) {
                                    switch (loop_state.hashCode() ^ 0xE91536B5) {
                                        case -1104531380:
                                            loop_state = "";
                                            break;
                                        case -714295744:
                                            // The next state depends on previous < 10: previous 9
                                            // takes the first branch and previous 10 takes the
                                            // second.
                                            loop_state = previous < 10 ? "" : "";
                                            break;
                                        case 1446474752:
                                            inner_state = "";
                                            continue INNER;
                                        case 1683102715:
                                            inner_state = "";
                                            continue INNER;
                                    }
                                }
                        }
                    }
                // The loop above never finishes normally, so this case runs only when its own
                // label matches, never by falling through.
                case -157143177:
                    state = "";
                    // Setting previous to zero starts the count again from the bottom.
                    previous = 0;
                    break;
                case -2125147988:
                    // This return is the only way out of the method; every other case goes back to
                    // the dispatch.
                    return;
            }
        }
    }

    /**
     * Sets a start time, then compares the current time against it in nested loops, printing text
     * from StringDecryptor between steps.
     */
    public void runTimedLoop() {
        // Stays zero until the case that reads the clock runs, so comparisons made before that
        // step use zero.
        long startTime = 0;
        OUTER:
        for (String state = ""; ; ) {
            switch (state.hashCode() ^ 0x201 ^ 0x32A ^ 0x128 ^ 0x22E6044F) {
                // Both labels run the same step and set the same next state.
                case -1950461299:
                case -1561553306:
                    state = "";
                    break;
                case 1115285953:
                    // Prints whatever decryptString returns for its two arguments; the state
                    // change comes after the print.
                    System.out.println(StringDecryptor.decryptString("",""));
                    state = "";
                    break;
                case -259532813:
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;
                case -2039244314:
                    INNER:
                    for (String inner_state = ""; ; ) {
                        switch (inner_state.hashCode() ^ 0x2E1DFF08) {
                            case -1752729705:
                                state = "";
                                continue OUTER;
                            case -1264964280:
                                for (String loop_state = ""; ; ) {
                                    switch (loop_state.hashCode() ^ 0x5D0E0423) {
                                        case 898057142:
                                            // The branch taken depends on whether the clock reads
                                            // earlier than startTime.
                                            loop_state = System.currentTimeMillis() < startTime ? "" : "";
                                            break;
                                        case -211962343:
                                            inner_state = "";
                                            continue INNER;
                                        case 1844700237:
                                            loop_state = "";
                                            break;
                                        case -1680491089:
                                            inner_state = "";
                                            continue INNER;
                                    }
                                }
                            // The innermost loop above never finishes normally, so this case runs
                            // only when its own label matches.
                            case 681198012:
                                inner_state = "";
                                break;
                            case 1714744741:
                                state = "";
                                continue OUTER;
                        }
                    }
                case 756932954:
                    // This second nested loop tests the clock for equality with startTime, not for
                    // being earlier.
                    INNER:
                    for (String inner_state = ""; ; ) {
                        switch (inner_state.hashCode() ^ 0xE006DC0E) {
                            case 101622449:
                                inner_state = "";
                                break;
                            case -2094881185:
                                for (String loop_state = ""; ; ) {
                                    switch (loop_state.hashCode() ^ 0x1A265325) {
                                        case -1056511406:
                                            inner_state = "";
                                            continue INNER;
                                        case -1736136132:
                                            // With startTime 1000, a reading of 1000 takes the
                                            // first branch and a reading of 1001 takes the second.
                                            loop_state = System.currentTimeMillis() == startTime ? "" : "";
                                            break;
                                        case 393566952:
                                            inner_state = "";
                                            continue INNER;
                                        case 1263910909:
                                            loop_state = "";
                                            break;
                                    }
                                }
                            case -1951299934:
                                state = "";
                                continue OUTER;
                            case -636172103:
                                state = "";
                                continue OUTER;
                        }
                    }
                // This case is reached only through its own label, because the loop above never
                // finishes normally.
                case -1732799320:
                    System.out.println(StringDecryptor.decryptString("",""));
                    state = "";
                    break;
                case -1987575376:
                    // The only exit from runTimedLoop.
                    return;
                case 176574966:
                    System.out.println(StringDecryptor.decryptString("",""));
                    state = "";
                    break;
                case 199545057:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Runs a short dispatch loop until the case that returns a Date matches.
     */
    public Date getCurrentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x15B ^ 0x145 ^ 0x212 ^ 0xFF005D35) {
                case -531708486:
                    // A new Date is built on each call, so each caller gets a separate object
                    // holding the time at that moment.
                    return new Date();
                case 67408556:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Does the same steps as runCounter: copy count to previous, increment, test against 10 and
     * reset to zero. Only the XOR constants, the labels and the order of the cases differ.
     */
    public void runNestedCounter() {
        int count = 0;
        int previous = 0;
        OUTER:
        for (String state = ""; ; ) {
            switch (state.hashCode() ^ 0xE4 ^ 0xCD ^ 0x18 ^ 0xF4F21F27) {
                case 802977253:
                    state = "";
                    break;
                case -378154383:
                    // Adds one to previous, as in runCounter; the case below stores the result
                    // back into previous.
                    count = previous + 1;
                    state = "";
                    break;
                case -276969780:
                    state = "";
                    // previous is set to zero here, so counting restarts from 0 whenever this case
                    // is chosen.
                    previous = 0;
                    break;
                case -2042174542:
                    state = "";
                    break;
                case -1721564373:
                    state = "";
                    // Copying count into previous closes one increment; with count 5, previous
                    // becomes 5.
                    previous = count;
                    break;
                case -1369210892:
                    state = "";
                    break;
                case -368144104:
                    // The only return in runNestedCounter; control leaves the method only when
                    // this label matches.
                    return;
                case 533702362:
                    INNER:
                    for (String inner_state = ""; ; ) {
                        switch (inner_state.hashCode() ^ 0xA8BAA6EC) {
                            case -1245128718:
                                state = "";
                                continue OUTER;
                            case 523388184:
                                inner_state = "";
                                break;
                            case -1216036330:
                                state = "";
                                continue OUTER;
                            case 453449150:
                                for (String loop_state = ""; ; ) {
                                    switch (loop_state.hashCode() ^ 0x348308C) {
                                        case -1991969153:
                                            // As in runCounter, previous 9 selects the first
                                            // branch and previous 10 the second.
                                            loop_state = previous < 10 ? "" : "";
                                            break;
                                        case -301356363:
                                            loop_state = "";
                                            break;
                                        case 610313865:
                                            inner_state = "";
                                            continue INNER;
                                        case 2004897426:
                                            inner_state = "";
                                            continue INNER;
                                    }
                                }
                        }
                    }
            }
        }
    }
}
