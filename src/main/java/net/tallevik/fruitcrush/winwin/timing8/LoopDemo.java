/*
 * Prints messages produced by StringDecryptor.decryptString from a main entry point, runs a timing
 * routine that records the clock and then tests the current time against it, counts an int up
 * against a limit of ten, and turns a thrown checked exception into an unchecked one. In every
 * method, control passes between numbered cases by rewriting a local state string, and nested
 * loops with their own state strings hand control back through labelled continues. Nothing is kept
 * in fields, so the methods share no state and can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing8;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * The class has no fields, so each call starts from its own local values and instances carry
 * nothing between calls.
 */
public class LoopDemo {
    // Each method runs as a state machine: the current state string's hash picks the next step.
    public static void main(String[] args) {
        // This is the starting state: its hash, passed through the mask below, picks the first
        // case to run.
        String state = "\u06e3\u06dd\u06e0\u06e3\u06e5\u06e4\u06e1\u06e1\u06dc\u06dd\u06d9\u06e5\u06e8\u06e7\u06e5\u06e0\u06d6\u06dd\u06e4\u06e3\u06d8\u06d7\u06e4\u06da\u06e9\u06d9\u06e8\u06e4\u06d6\u06e3\u06de\u06df\u06e7\u06eb\u06d6\u06ea\u06dd\u06d8\u06d7\u06ec\u06ec\u06e5";

        while(true) {
            // The same XOR mask is applied to every hash, so the case labels are masked values.
            // Changing any constant or state literal reroutes the machine, and a value that
            // matches no case falls to default and spins forever with the state unchanged.
            switch (state.hashCode() ^ 0xe ^ 0x34f ^ 0x8e ^ 0x885f3e28) {
                case -2124525730:
                    state = "\u06e9\u06e4\u06e4\u06de\u06db\u06e4\u06ea\u06e5\u06e9\u06db\u06e7\u06ea\u06e1\u06eb\u06da\u06ea\u06e4\u06e3\u06db\u06ec\u06e2\u06e7\u06e9\u06e0\u06e5\u06ec\u06e4\u06db\u06df\u06db\u06eb\u06ea\u06d8\u06e2\u06e3\u06e0\u06e0\u06d6\u06db\u06d7\u06d9\u06da\u06d6\u06d9\u06e2\u06ea\u06e8";
                    continue;
                case 366811634:
                    // Apart from an exception thrown out of decryptString, this return is the only
                    // way out of main.
                    return;
                case 1583542289:
                    // The message is printed before the state moves on, so it comes out once each
                    // time this case is reached.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06ec\u06df\u06e1\u06e3\u06e5\u06d7\u06d9\u06e0\u06dd\u06e7\u06e2\u06e1\u06e8\u06d7\u06e4\u06e4\u06eb\u06da\u06de\u06eb\u06ea\u06e5\u06e6\u06dd\u06d7\u06db\u06df\u06e7\u06e4\u06da\u06e5\u06e2\u06d8\u06dc\u06dc\u06df\u06e2\u06e0\u06eb\u06d7\u06e4\u06d8\u06dd\u06e2\u06e1\u06d6\u06d9\u06eb\u06db\u06d9\u06e1\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets start from the clock and checks the current time against it in two nested loops, one
     * with less-than and one with equality, printing messages along the way. start holds 0L until
     * its case runs, so a comparison reached before then is made against zero.
     */
    public void timedLoop() {
        long start = 0L;
        String state = "";

        // The label lets the nested loops jump straight back to the top-level switch once they
        // have set a new state.
        outer:
        while(true) {
            switch (state.hashCode() ^ 0xcd ^ 0x249 ^ 0x21e ^ 0xe6f8735e) {
                case -1981013004:
                    state = "";
                    continue;
                case -1004717127:
                case 260900383:
                    state = "";
                    continue;
                case -729268393:
                    {
                        // The inner loop keeps its own state. The innermost loop stores the
                        // comparison result in its state string and returns through continue
                        // lessCheck, and the inner loop then leaves through continue outer.
                        String inner = "";

                        lessCheck:
                        while(true) {
                            switch (inner.hashCode() ^ 0xe2c6bc69) {
                                case -1686301220:
                                    inner = "";
                                    continue;
                                case -722898616:
                                    state = "";
                                    // The state has to be rewritten before continue outer.
                                    // Otherwise the outer switch would match this same case again
                                    // and re-enter the block with inner reset.
                                    continue outer;
                                case 794213308:
                                    {
                                        String innermost = "";

                                        while(true) {
                                            switch (innermost.hashCode() ^ 0x2cfcc21a) {
                                                case -48961108:
                                                    inner = "";
                                                    continue lessCheck;
                                                case 752950499:
                                                    // The clock is read again on every pass, so the
                                                    // result depends on when the check runs. A time
                                                    // earlier than start picks the first literal.
                                                    innermost = System.currentTimeMillis() < start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1777590293:
                                                    innermost = "";
                                                    continue;
                                                case 1835500725:
                                                    inner = "";
                                                    continue lessCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1579180776:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -581543399:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 426270098:
                    // This value is the reference for both comparisons. currentTimeMillis follows
                    // the system clock, so the less-than test can hold if the clock is set back
                    // after this point.
                    start = System.currentTimeMillis();
                    state = "";
                    continue;
                case 687087294:
                    {
                        String inner = "";

                        equalCheck:
                        while(true) {
                            switch (inner.hashCode() ^ 0xd975ae7f) {
                                case -175787087:
                                    inner = "";
                                    continue;
                                case 518326693:
                                    state = "";
                                    continue outer;
                                case 1917450263:
                                    {
                                        String innermost = "";

                                        while(true) {
                                            switch (innermost.hashCode() ^ 0x51a9d9df) {
                                                case -1898398449:
                                                    // Equality holds only while the clock still reads
                                                    // the same millisecond that was stored in start.
                                                    innermost = System.currentTimeMillis() == start
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -392983924:
                                                    innermost = "";
                                                    continue;
                                                case 133329304:
                                                    inner = "";
                                                    continue equalCheck;
                                                case 1680135442:
                                                    inner = "";
                                                    continue equalCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2129943400:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 733570358:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1372866107:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1885100308:
                    // Apart from an exception thrown out of decryptString, this return is the only
                    // way out of the method.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and read the decrypted text through
     * getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Resets counter to 0, sets next to counter + 1 and copies it back into counter in a separate
     * state, and tests counter < 10 in a nested loop. Because the increment and the store are
     * split across states, the store can run without a fresh next having been computed.
     */
    public void countToTen() {
        String state = "";
        int next = 0;
        int counter = 0;

        outer:
        while(true) {
            switch (state.hashCode() ^ 0x69 ^ 0x93 ^ 0x2c2 ^ 0x5f972b86) {
                case -1914175326:
                    // Only next changes here; counter keeps its old value until the state that
                    // copies next into it runs.
                    next = counter + 1;
                    state = "";
                    continue;
                case -1601017157:
                    state = "";
                    continue;
                case -1028564437:
                    {
                        String inner = "";

                        limitCheck:
                        while(true) {
                            switch (inner.hashCode() ^ 0x3840fd4c) {
                                case -698907796:
                                    state = "";
                                    continue outer;
                                case -161267810:
                                    state = "";
                                    continue outer;
                                case 704112942:
                                    {
                                        String innermost = "";

                                        while(true) {
                                            switch (innermost.hashCode() ^ 0x222b7d58) {
                                                case -1045968419:
                                                    // A counter below 10 picks the first literal. For
                                                    // example, 9 still takes the first literal and 10
                                                    // takes the second.
                                                    innermost = counter < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 706715094:
                                                    innermost = "";
                                                    continue;
                                                case 745729176:
                                                    inner = "";
                                                    continue limitCheck;
                                                case 1499934761:
                                                    inner = "";
                                                    continue limitCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1411901071:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -628605142:
                    state = "";
                    continue;
                case -376205078:
                    state = "";
                    // The counter goes back to zero whenever this state is reached, so the count
                    // starts over if the machine routes here again.
                    counter = 0;
                    continue;
                case -185254759:
                    // This return is the only way out of the method, and no value is passed back
                    // to the caller.
                    return;
                case 667263501:
                    state = "";
                    continue;
                case 1478942298:
                    state = "";
                    // Stores the value prepared earlier. If this state runs before next has been
                    // computed, counter becomes next's initial 0.
                    counter = next;
                    continue;
                default:
                    continue;
            }
        }
    }
}
