/*
 * Runs each method as a loop over a local state string: the string's hashCode, XORed with
 * constants, picks a switch case, and each case updates local variables, prints text from
 * StringDecryptor.decryptString, sets the next state, or returns. No state is shared between
 * methods or kept in fields; each call starts over from its own initial string. printRows advances
 * a counter through a separate next variable and tests it against 10. waitForDelay records a start
 * time from System.currentTimeMillis and compares later readings against it.
 */
package net.tallevik.fruitcrush.winwin.tasks;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Each method runs as a state machine: the switch key is derived from the
 * hash code of the current state string.
 */
public class TimeTasks {
    /**
     * Starts from a fixed state string and passes through cases until one returns; one case prints
     * text from StringDecryptor.decryptString before moving on.
     */
    public static void main(String[] args) {
        String state = "\u06da\u06d7\u06df\u06dd\u06d6\u06e4\u06dc\u06d6\u06e9\u06e2\u06db\u06e7\u06e3\u06d6\u06e0\u06e5\u06e1\u06dd\u06ec\u06ea\u06e1\u06d9\u06db\u06e9\u06da\u06dc\u06e7\u06d8\u06da\u06dd\u06d6\u06dd\u06d8\u06e4\u06e8\u06ea\u06ec\u06e7";
        while (true) {
            // The XOR constants combine into a single mask applied to the hash, so changing any
            // one of them changes which case every state string reaches.
            switch (state.hashCode() ^0x1c9 ^0x213 ^0xf9 ^0x586ec62d) {
            case 1973588040:
                state = "\u06e8\u06db\u06e9\u06df\u06e2\u06d7\u06e7\u06d8\u06d9\u06e8\u06ec\u06dd\u06d7\u06de\u06eb\u06de\u06e6\u06e3\u06e1\u06eb\u06e0\u06e3\u06e4\u06dc\u06dd\u06eb\u06d7\u06d8\u06dc\u06d9\u06de\u06e5\u06eb\u06e6\u06e5\u06ea\u06eb\u06ea\u06d6\u06e7\u06e7\u06e9\u06e6\u06d7\u06d8\u06da\u06d9\u06df\u06eb\u06eb\u06e2";
                // continue goes back to the while loop, so the new state is hashed on the next
                // pass.
                continue;
            case -61280501:
                return;
            case -538732393:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "\u06ea\u06e6\u06e9\u06e2\u06e5\u06e3\u06dc\u06df\u06e2\u06ea\u06e5\u06d9\u06de\u06eb\u06e6\u06e6\u06d6\u06da\u06eb\u06e8\u06ec\u06e2\u06e4\u06dc\u06e5\u06dd\u06d6\u06e3\u06dc\u06de\u06e6\u06d9\u06e4\u06da\u06dc\u06dc\u06e2\u06da\u06e3\u06e4\u06e4\u06dd\u06d8\u06df\u06e1\u06d8\u06df\u06df\u06e6\u06dd";
                continue;
            }
        }
    }

    /**
     * Resets counter and next on entry, so nothing carries over from one call to the next.
     */
    public void printRows() {
        int next = 0;
        int counter = 0;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^0x39c ^0x30b ^0x36b ^0x51482d9c) {
            case 2097141561:
                // Nested state strings drive inner loops; a labelled continue to middle or outer
                // leaves the inner loop and passes control back to the enclosing switch.
                String innerState = "";
                middle: while (true) {
                    switch (innerState.hashCode() ^0xdade539b) {
                    case -1342994632:
                        state = "";
                        continue outer;
                    case 568624379:
                        state = "";
                        continue outer;
                    case 885341871:
                        String checkState = "";
                        while (true) {
                            switch (checkState.hashCode() ^0x16a377e7) {
                            case -881040424:
                                checkState = "";
                                continue;
                            case -697809857:
                                // This is the only branch point in printRows: counter 9 takes the
                                // first string and counter 10 takes the second, so the bound is
                                // exclusive.
                                checkState = counter < 10 ? "" : "";
                                continue;
                            case -670786898:
                                innerState = "";
                                continue middle;
                            case 988718223:
                                innerState = "";
                                continue middle;
                            }
                        }
                    case -526659129:
                        innerState = "";
                        continue;
                    }
                }
            case 1784435933:
                state = "";
                continue outer;
            case -1777988211:
                state = "";
                // Setting counter to 0 in this case starts the count over at its lowest value.
                counter = 0;
                continue outer;
            case -1089744235:
                state = "";
                counter = next;
                continue outer;
            case 891590325:
                return;
            case -1495547148:
                state = "";
                continue outer;
            case -202681114:
                next = counter + 1;
                state = "";
                continue outer;
            case -846501107:
                state = "";
                continue outer;
            }
        }
    }
    
    /**
     * Returns the current date and time.
     * 
     * @return The current date and time
     */
    public Date currentDate() {
        String state = "";
        while (true) {
            // The mask comes from the same kind of XOR chain as the other methods, with different
            // constants.
            switch (state.hashCode() ^0x240 ^0x2f8 ^0x1ff ^0x57b076e7) {
            case -481930671:
                // Returns a new Date built from the system clock at the moment this case runs.
                return new Date();
            case -181480337:
                state = "";
                continue;
            }
        }
    }

    public void waitForDelay() {
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^0x243 ^0x12b ^0x3ae ^0x40376278) {
            case 993773449:
                state = "";
                continue;
            case -1403177390:
                state = "";
                continue;
            case 1949738172:
                state = "";
                continue;
            case -515315319:
                String equalState = "";
                middleEqual: while (true) {
                    switch (equalState.hashCode() ^0x351b7868) {
                    case -741952614:
                        String compareState = "";
                        while (true) {
                            switch (compareState.hashCode() ^0xa1766d04) {
                            case 101432845:
                                equalState = "";
                                continue middleEqual;
                            case -687752971:
                                equalState = "";
                                continue middleEqual;
                            case -1686515818:
                                // Picks one of two states depending on whether the clock still
                                // reads the same millisecond as startTime.
                                compareState = System.currentTimeMillis() == startTime ? "" : "";
                                continue;
                            case 1342079601:
                                compareState = "";
                                continue;
                            }
                        }
                    case 658959630:
                        equalState = "";
                        continue;
                    case 310302746:
                        state = "";
                        continue outer;
                    case 686418299:
                        state = "";
                        continue outer;
                    }
                }
            case 1694866296:
                // Captures the reference time in milliseconds. Both comparison blocks read it, so
                // a later clock reading is measured against this value.
                startTime = System.currentTimeMillis();
                state = "";
                continue;
            case 785250544:
                // Each print case writes a line and then moves to a new state.
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                continue;
            case -1995291970:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                continue;
            case 1148059807:
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                continue;
            case -984455483:
                String lessState = "";
                middleLess: while (true) {
                    switch (lessState.hashCode() ^0xc8e7f174) {
                    case -1845655788:
                        state = "";
                        continue outer;
                    case 1522238238:
                        String compareState = "";
                        while (true) {
                            switch (compareState.hashCode() ^0xc4be129) {
                            case 767165350:
                                compareState = "";
                                continue;
                            case -1264966999:
                                lessState = "";
                                continue middleLess;
                            case 1699181554:
                                // The strict less-than is true only when the clock reads earlier
                                // than startTime; equal readings take the second branch.
                                compareState = (System.currentTimeMillis() < startTime) ? "" : "";
                                continue;
                            case -345356110:
                                lessState = "";
                                continue middleLess;
                            }
                        }
                    case 1457846612:
                        state = "";
                        continue outer;
                    case -523698076:
                        lessState = "";
                        continue;
                    }
                }
            case 38514790:
                // This is the only exit from waitForDelay; every other case sets a new state and
                // keeps looping.
                return;
            }
        }
    }
}
