/*
 * Runs a counting loop, a timed printing routine and an exception-wrapping helper, each written as
 * a dispatch loop over a local state string. The loop hashes that string, XORs the hash with fixed
 * constants, and switches on the result. Each case does one small step and picks the next state.
 * Nested loops evaluate a single comparison and pick a state for the enclosing loop. The methods
 * share no fields: every counter, deadline and state lives in locals, so calls can come in any
 * order and keep no data between them.
 */
package net.tallevik.fruitcrush.winwin.timing9;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter4 {

    /**
     * Ends in a RuntimeException that carries the Exception built in the try block as its cause,
     * provided building that exception's message completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers need no catch. The original stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    // Counts up to ten; the control flow is a state machine keyed on the state string's hash.
    public void countToTen() {
        // Holds the step the loop runs next. It is reassigned in every case before control goes
        // round again.
        String state = "";
        // Holds counter + 1 between the step that computes it and the later step that copies it
        // back into counter.
        int next = 0;
        int counter = 0;
        outer: while (true) {
            // The chained XOR folds into one mask applied to the hash. A result that matches no
            // label goes to default, which leaves state unchanged, so the loop would re-dispatch
            // the same value without end.
            switch (state.hashCode() ^ 0x3c6 ^ 0xbd ^ 0x302 ^ 0xb6e95a95) {
                case -1519639394:
                    state = "";
                    continue;
                case -1004217868:
                    // This is the method's only return. Every other case keeps the outer loop
                    // running.
                    return;
                case -362442314:
                    {
                        String innerState = "";
                        // Has no break. Its only ways out are the labeled continue outer
                        // statements, so the enclosing case never falls through into the case
                        // below it.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7e806c4a) {
                                case -1982380837:
                                    state = "";
                                    // Goes straight back to the outer switch with the newly chosen
                                    // state, discarding innerState.
                                    continue outer;
                                case -1915276318:
                                    innerState = "";
                                    continue;
                                case -553425534:
                                    state = "";
                                    continue outer;
                                case 188886435:
                                    {
                                        // Is the innermost level, where the loop-bound comparison
                                        // is made. Its exits are continue inner jumps that hand a
                                        // new innerState back to the middle loop.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x485a8c5f) {
                                                case -1805032493:
                                                    innerState = "";
                                                    continue inner;
                                                case -1516249505:
                                                    // Counter starts at 0 and grows by 1 per pass, so
                                                    // this test holds for the ten values 0 through 9 and
                                                    // fails once counter reaches 10. Each result leads
                                                    // to a different next state.
                                                    checkState = counter < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1083838191:
                                                    checkState = "";
                                                    continue;
                                                case 1824240363:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached for unmatched values, and also after the innermost
                                // block, which cannot complete normally because its loop only
                                // leaves through continue inner.
                                default:
                                    continue;
                            }
                        }
                    }
                case -348733854:
                    state = "";
                    continue;
                case -144398465:
                    state = "";
                    // Resets the count. Any value left in next from earlier is replaced before it
                    // is read again.
                    counter = 0;
                    continue;
                case 732768054:
                    state = "";
                    // This is the second half of the increment: the value computed as counter + 1
                    // in another step is stored here. Both steps must run for counter to advance.
                    counter = next;
                    continue;
                case 937143063:
                    // Only reads counter, so running this step twice without the copy-back in
                    // between yields the same next.
                    next = counter + 1;
                    state = "";
                    continue;
                case 1982149603:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Records the current time and prints messages depending on how the clock compares to it.
    public void printUntilDeadline() {
        // Starts at 0 and is replaced by the clock reading in the first case below, so the
        // comparisons later in the method measure against the moment of that assignment.
        long deadline = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x255 ^ 0x7f ^ 0x217 ^ 0xe1285911) {
                case -1860191639:
                    // Takes the reference time in milliseconds since the epoch. The comparisons
                    // below use the same unit.
                    deadline = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1705394630:
                    {
                        String innerState = "";
                        // Like the other nested loops, it exits only through continue outer. The
                        // case holding it therefore never falls into the print case that follows.
                        beforeDeadline: while (true) {
                            switch (innerState.hashCode() ^ 0xde8e0bbc) {
                                case -1039372891:
                                    state = "";
                                    continue outer;
                                case -366390021:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x184fe39) {
                                                case -998608546:
                                                    checkState = "";
                                                    continue;
                                                case 267372495:
                                                    innerState = "";
                                                    continue beforeDeadline;
                                                case 531175375:
                                                    // Reads the clock again at each evaluation instead
                                                    // of reusing an earlier reading, so the outcome
                                                    // depends on when this step runs relative to the
                                                    // recording.
                                                    checkState = System.currentTimeMillis() < deadline
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 629978449:
                                                    innerState = "";
                                                    continue beforeDeadline;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 699731483:
                                    state = "";
                                    continue outer;
                                case 1307056902:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1665766220:
                    // Prints the string returned by StringDecryptor.decrypt, then moves on to
                    // another state. This is one of three separate print steps, and each is
                    // reached through its own case.
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                case -1635247063:
                // The two labels share one body, so two different hash results lead to the same
                // next state.
                case -490913170:
                    state = "";
                    continue;
                case -1591734626:
                    // This is the method's only exit. All print and compare steps loop back
                    // through the outer switch.
                    return;
                case -1033443736:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                case -439339013:
                    {
                        String innerState = "";
                        atDeadline: while (true) {
                            switch (innerState.hashCode() ^ 0xfd81e40a) {
                                case 651046984:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x21762f0a) {
                                                case -2116888156:
                                                    // Millisecond equality holds only while the clock
                                                    // still shows the same millisecond as the recorded
                                                    // deadline. One tick later it is false.
                                                    checkState = System.currentTimeMillis() == deadline
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1413200882:
                                                    checkState = "";
                                                    continue;
                                                case -1127466513:
                                                    innerState = "";
                                                    continue atDeadline;
                                                case -170013144:
                                                    innerState = "";
                                                    continue atDeadline;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Each exit from the atDeadline loop sets state for the outer loop
                                // and abandons innerState and checkState.
                                case 1033556553:
                                    state = "";
                                    continue outer;
                                case 1317098689:
                                    innerState = "";
                                    continue;
                                case 2145921911:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 324721658:
                    // Is the third print site. Which of the three runs depends on the path the
                    // state values take through the comparisons.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 983625732:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Counts up to ten, resetting the counter first; driven by the same hash-keyed state machine.
    public void countToTenWithReset() {
        // Acts as the state string. shield plays the role of the pending next value, and aura is
        // the count being compared against 10.
        String glow = "";
        int shield = 0;
        int aura = 0;
        outer: while (true) {
            // Dispatch works as in the other methods: the XOR constants collapse into one mask,
            // and unmatched values spin in default.
            switch (glow.hashCode() ^ 5 ^ 0x1db ^ 0x2ee ^ 0x61a0a817) {
                case -925228873:
                    glow = "";
                    // Completes the increment by copying back the aura + 1 value that is held in
                    // shield.
                    aura = shield;
                    continue;
                case -689781705:
                    glow = "";
                    // Resets the count to 0. Reaching this reset before the comparison gives the
                    // loop a known starting value.
                    aura = 0;
                    continue;
                case -632164073:
                    // This is the single return point of the method.
                    return;
                case 359799660:
                    glow = "";
                    continue;
                case 458489823:
                    // Computes the next count without changing aura. The separate copy-back step
                    // makes the change visible to the bound check.
                    shield = aura + 1;
                    glow = "";
                    continue;
                case 901212636:
                    glow = "";
                    continue;
                case 1403302526:
                    {
                        String innerState = "";
                        // Has no break, so the case containing it never falls through to the case
                        // below.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x90863a20) {
                                case -472654019:
                                    glow = "";
                                    continue outer;
                                case -26988536:
                                    glow = "";
                                    continue outer;
                                case 118209717:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb6237236) {
                                                case -1659009294:
                                                    checkState = "";
                                                    continue;
                                                case -1185337996:
                                                    innerState = "";
                                                    continue inner;
                                                case 1944114181:
                                                    innerState = "";
                                                    continue inner;
                                                case 2107763049:
                                                    // For aura running 0, 1, 2 and so on, the test is
                                                    // true for 0 through 9 and false at 10. Each result
                                                    // selects a different next check state.
                                                    checkState = aura < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 193508165:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1698317299:
                    glow = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
