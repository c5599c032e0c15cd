/*
 * Runs a few steps of console output and timing through state-machine loops. `main` and
 * `waitForDelay` print values returned by `StringDecryptor.decryptString`. `waitForDelay` also
 * records a start time and compares the clock against it. `printTenLines` and `printNestedCounts`
 * step an int counter bounded by 10. Every method is a loop that switches on a state string's hash
 * XORed with constants. Most cases do one step, assign the next state and continue; nested loops
 * pass control back outward with labeled continues. The class has no fields, so methods share
 * nothing.
 */
package net.tallevik.fruitcrush.winwin.moowkl11;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method runs as a state machine dispatched on the hash of its current state string.
public class TimingPrinter2 {
    /**
     * Starts from a fixed state string and steps through the dispatcher until it reaches the case
     * that returns. One case prints a value from `StringDecryptor.decryptString` before moving to
     * another state.
     */
    public static void main(String[] args) {
        String state = "\u06d8\u06da\u06e8\u06db\u06e0\u06e0\u06e3\u06e7\u06e9\u06e6\u06e0\u06d7\u06e3\u06d6\u06d7\u06eb\u06dd\u06e7\u06d8\u06dd\u06df\u06e7\u06da\u06e8\u06e0\u06da\u06d8\u06e0\u06e0\u06da\u06d8\u06dc\u06e9\u06e0\u06d9\u06dd\u06e6\u06e8\u06e2\u06e5\u06e8\u06d6\u06dd\u06d6\u06d6\u06e9\u06dd\u06d7\u06e9";
        while (true) {
            // Case labels match the state's hash after this XOR chain, not the raw hash code.
            // Changing a state string or any constant here means the labels must be recomputed, or
            // the state only ever reaches default.
            switch (state.hashCode() ^ 0x2e1 ^ 0x353 ^ 0x21e ^ 0xf2988935) {
                case -1046000475:
                    state = "\u06ec\u06ec\u06e6\u06d9\u06d7\u06e7\u06e5\u06ea\u06e9\u06df\u06d9\u06da\u06e6\u06e2\u06dc\u06da\u06d7\u06e1\u06e2\u06dd\u06d8\u06e6\u06e2\u06e2\u06ea\u06da\u06d9\u06df\u06e9\u06d6\u06d7\u06da\u06df\u06e3\u06e2\u06e1\u06e7\u06ea\u06db\u06e5\u06e8\u06eb\u06d8\u06e8\u06d6\u06d8\u06dd\u06dc\u06d6\u06d9\u06e3\u06dd";
                    continue;
                case -854244049:
                    return;
                case 950518122:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06ea\u06ec\u06eb\u06d6\u06de\u06e7\u06d9\u06e1\u06e0\u06e8\u06dc\u06d7\u06ea\u06e2\u06d6\u06e4\u06e3\u06e6\u06e2\u06de\u06e3\u06e3\u06eb\u06d8\u06e6\u06df\u06dd\u06d8\u06de\u06ec\u06e3\u06e6\u06de\u06eb\u06ec\u06d8\u06d8\u06d9\u06ea\u06e0\u06e2\u06d6\u06e4\u06ea\u06eb\u06d8\u06e7\u06e0\u06de";
                    continue;
                default:
                    // An unmatched hash leaves the state as it is, so the loop evaluates the same
                    // switch again without progress.
                    continue;
            }
        }
    }

    /**
     * Captures the current time in `startTime`, then uses two nested dispatchers to compare
     * `System.currentTimeMillis` against it, one with less-than and one with equality. The outer
     * dispatcher also holds three print cases and the return. The next state after each comparison
     * is set by the state strings.
     */
    public void waitForDelay() {
        // Only the capture case assigns this, so a comparison reached before that case compares
        // the clock against zero.
        long startTime = 0L;
        String state = "";
        // The outer label lets the nested dispatchers hand a new state back here with `continue
        // outer`.
        outer: while (true) {
            switch (state.hashCode() ^ 0xe2 ^ 0xa7 ^ 0x151 ^ 0xc765519e) {
                case -1923541104:
                case 1575942348:
                    state = "";
                    continue;
                case 36566348:
                    // Taken each time this case runs, so revisiting it moves the reference point
                    // forward.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 334978684:
                    state = "";
                    continue;
                // The block below never completes normally, because its inner loop only leaves
                // through `continue outer`. Control therefore never falls through into the next
                // case label.
                case 400025978:
                    {
                        String innerState = "";
                        // The middle level has its own state string and XOR constant. The
                        // innermost loop restarts it with a new `innerState` via `continue
                        // middle`.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xffa52a3a) {
                                case -2059116506:
                                    innerState = "";
                                    continue;
                                case 32480135:
                                    state = "";
                                    continue outer;
                                case 823256973:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2ba85519) {
                                                case -1563887158:
                                                    // Strict less-than: once the clock reaches
                                                    // `startTime`, the other string is chosen. Because
                                                    // `currentTimeMillis` is wall-clock time, a backward
                                                    // clock adjustment can make this true again.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1457153245:
                                                    innerState = "";
                                                    continue middle;
                                                case -647929906:
                                                    innerState = "";
                                                    continue middle;
                                                case 701167230:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1782604270:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 934789061:
                    // Prints the string returned for these two arguments; the next state is
                    // assigned only after printing.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1109897705:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 2039242214:
                    return;
                // Same shape as the block above: the nested loops only leave through `continue
                // outer` or `continue middle`, so nothing falls into the following case.
                case 2111082638:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x1f53c2f1) {
                                case 538964639:
                                    state = "";
                                    continue outer;
                                case 967229244:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3b077e72) {
                                                case -1881564121:
                                                    checkState = "";
                                                    continue;
                                                case -525648467:
                                                    // True only while the clock still shows the same
                                                    // millisecond as `startTime`. The branch taken
                                                    // depends on how quickly this runs after the
                                                    // capture.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 609250867:
                                                    innerState = "";
                                                    continue middle;
                                                case 2091024774:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1448212898:
                                    innerState = "";
                                    continue;
                                case 1614819179:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2120286028:
                    // Another print case; like the others it assigns its next state afterwards and
                    // returns to the top of the outer loop.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The case bodies provide a reset of `counter` to 0, a bound test `counter < 10`, and an
     * increment done in two steps through `next`. The order of these steps comes from the state
     * strings. None of its cases produce output.
     */
    public void printTenLines() {
        String state = "";
        // `next` carries counter + 1 from the case that computes it to the case that copies it
        // back. Those two cases must run in that order, or `counter` does not advance.
        int next = 0;
        int counter = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x4d ^ 0x3ca ^ 0xf8 ^ 0xda907fc1) {
                case -1935227737:
                    return;
                case -1879349551:
                    state = "";
                    continue;
                case -1839909739:
                    state = "";
                    continue;
                case -1322556249:
                    {
                        String innerState = "";
                        middle: while (true) {
                            // Inner dispatcher for the bound test; it returns to the outer loop
                            // only through its two `continue outer` cases.
                            switch (innerState.hashCode() ^ 0x9ca50bd2) {
                                case -832352696:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xffa34c24) {
                                                case -1910642021:
                                                    innerState = "";
                                                    continue middle;
                                                case -1629267561:
                                                    checkState = "";
                                                    continue;
                                                case -590853428:
                                                    innerState = "";
                                                    continue middle;
                                                case 115789487:
                                                    // Starting from 0 and rising by one per round,
                                                    // counter values 0 through 9 pass this test, ten
                                                    // passes in all. When the counter reaches 10, the
                                                    // other string is chosen.
                                                    checkState = counter < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 355915026:
                                    innerState = "";
                                    continue;
                                case 477183553:
                                    state = "";
                                    continue outer;
                                case 1306642225:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1259457619:
                    state = "";
                    continue;
                case 424938061:
                    state = "";
                    // Resets the count; if this case runs again mid-loop, the ten passes start
                    // over.
                    counter = 0;
                    continue;
                case 470707202:
                    // For example, counter 3 gives `next` 4 here, and the copy case later sets
                    // `counter` to 4.
                    next = counter + 1;
                    state = "";
                    continue;
                case 1078145404:
                    state = "";
                    // Completes the increment begun with `next`; running this case without the
                    // compute case first would reassign the stale `next`.
                    counter = next;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same counter steps as `printTenLines`: reset to 0, the `counter < 10` test, `next =
     * counter + 1`, and `counter = next`. Only its XOR constants and case labels differ, and it
     * also has no output calls.
     */
    public void printNestedCounts() {
        String state = "";
        int next = 0;
        int counter = 0;
        outer: while (true) {
            // Its own constant chain, so these labels cannot be copied from `printTenLines` even
            // where the case bodies match.
            switch (state.hashCode() ^ 0x3df ^ 0x9a ^ 0x23d ^ 0x63c2c210) {
                case -1867426890:
                    // For example, counter 9 yields `next` 10. After the copy, the bound test
                    // fails and the other branch is chosen.
                    next = counter + 1;
                    state = "";
                    continue;
                case -1659888650:
                    return;
                case -1227147576:
                    state = "";
                    continue;
                case 92790416:
                    state = "";
                    // Sets the starting value; the bound test relies on this starting at 0 to
                    // allow ten passes.
                    counter = 0;
                    continue;
                case 530694805:
                    state = "";
                    // Copies the precomputed `next` into `counter`; this is the only place the
                    // counter grows.
                    counter = next;
                    continue;
                case 1378551972:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x400b639e) {
                                case -685220253:
                                    innerState = "";
                                    continue;
                                case -74101724:
                                    state = "";
                                    continue outer;
                                case 682715032:
                                    state = "";
                                    continue outer;
                                case 2144853277:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            // The innermost loop leaves only through `continue
                                            // middle`, so the outer state changes only after the
                                            // middle level chooses a `continue outer` case.
                                            switch (checkState.hashCode() ^ 0x8440679b) {
                                                case -1452822335:
                                                    innerState = "";
                                                    continue middle;
                                                case -803221905:
                                                    innerState = "";
                                                    continue middle;
                                                case -349776918:
                                                    checkState = "";
                                                    continue;
                                                case 846752253:
                                                    // Same bound as in `printTenLines`: values 0 through
                                                    // 9 take one string, and 10 takes the other.
                                                    checkState = counter < 10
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
                case 1654100439:
                    state = "";
                    continue;
                case 1676917059:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
