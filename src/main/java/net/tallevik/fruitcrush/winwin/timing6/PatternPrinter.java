/*
 * Prints text returned by StringDecryptor.decryptString through four methods, each driven by a
 * loop that switches on a transformed hash of a local state string. Every case does one thing:
 * assigns the next state, updates counters, prints, or returns. The two instance methods also
 * track a counter and a next value, and nested loops check the bound counter < 10. Each call keeps
 * its own locals, so the methods share no state and can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing6;

import net.tallevik.fruitcrush.StringDecryptor;

public class PatternPrinter {
    // Each method is a state machine: the hash of the current state string selects the next step.
    public static void printDecoded(String[] args) {
        // The starting state's hash, after the XOR chain below, selects the first case. Each case
        // that does not return reassigns state, so the next pass dispatches on a new key.
        String state = "";
        while (true) {
            // The XOR constants fold into one mask, so each case label is compared with the
            // state's hash XOR that mask, not with the raw hash.
            switch (state.hashCode() ^ 0x3d ^ 0xff ^ 0x1db ^ 0x4f9fb7b8) {
                case -1115966329:
                    state = "";
                    continue;
                case -983872472:
                    // The decrypted text is computed at the moment it is printed and is not stored
                    // between passes.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -443824226:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like printDecoded, with its own mask and case labels, so state keys cannot be shared
     * between the two methods.
     */
    public static void printDecodedOnce(String[] args) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x7a ^ 0x259 ^ 0x334 ^ 0x669154cb) {
                case -476830685:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1541553964:
                    return;
                case 1860258588:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void printGrid() {
        String state = "";
        // The counter is advanced in two steps: one case computes next from counter, and a
        // separate case copies next back into counter.
        int next = 0;
        int counter = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2bc ^ 0x1a ^ 0x116 ^ 0x2555c636) {
                case -2125685050:
                    state = "";
                    // Resetting counter to zero here is what restarts the count whenever this case
                    // is reached.
                    counter = 0;
                    continue;
                case -1585721154:
                    state = "";
                    continue;
                case -1307264386:
                    return;
                case 79188880:
                    state = "";
                    continue;
                case 1696742143:
                    state = "";
                    continue;
                case 1756634647:
                    // The increment goes through next instead of counter directly, so counter
                    // keeps its old value until the copy case runs; for example, counter 3 gives
                    // next 4, and counter stays 3 until that case.
                    next = counter + 1;
                    state = "";
                    continue;
                case 1957717938:
                    {
                        // The inner loop has its own state and mask; its exit cases set the outer
                        // state and jump with continue outer, which resumes the outer dispatch.
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xf1c81f54) {
                                case -1542464939:
                                    state = "";
                                    continue outer;
                                case -1227316516:
                                    state = "";
                                    continue outer;
                                case 901397449:
                                    {
                                        // Bound check on the counter
                                        String checkState = "";
                                        // The innermost loop returns control by setting innerState
                                        // and using continue inner; its own cases only reassign
                                        // checkState or evaluate the bound.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xff17269) {
                                                case 430296970:
                                                    innerState = "";
                                                    continue inner;
                                                case 1232818650:
                                                    checkState = "";
                                                    continue;
                                                case 1465591273:
                                                    innerState = "";
                                                    continue inner;
                                                case 2020421686:
                                                    // The bound is strict: counter 9 selects the first
                                                    // string and counter 10 selects the second, so ten
                                                    // values, 0 to 9, pass when counting starts from
                                                    // zero.
                                                    checkState = counter < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1500255294:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2008934518:
                    state = "";
                    // Copying next into counter completes the increment; for example, next 4 makes
                    // counter 4 before the bound is checked again.
                    counter = next;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same counter pattern as printGrid, but with different masks and case labels; the
     * nested check block is placed first among the outer cases.
     */
    public void printNestedGrid() {
        String state = "";
        int next = 0;
        int counter = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2a7 ^ 0x347 ^ 0x23e ^ 0xeb273e5) {
                case -1968337963:
                    {
                        String innerState = "";
                        inner: while (true) {
                            // The inner dispatch uses a single XOR constant instead of a chain, so
                            // its labels depend only on innerState's hash and that constant.
                            switch (innerState.hashCode() ^ 0x2309eb5c) {
                                case -1385819337:
                                    innerState = "";
                                    continue;
                                case -1368324799:
                                    state = "";
                                    continue outer;
                                case 346168915:
                                    {
                                        // Bound check on the counter
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x946f8228) {
                                                case -761773637:
                                                    // The same strict check applies: counter values
                                                    // below 10 choose the first string, and 10 or more
                                                    // choose the second.
                                                    checkState = counter < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -576282134:
                                                    innerState = "";
                                                    continue inner;
                                                case 1141445084:
                                                    innerState = "";
                                                    continue inner;
                                                case 1274244722:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1984829650:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1837365024:
                    state = "";
                    continue;
                case -1751167291:
                    state = "";
                    continue;
                case -415044799:
                    // As in printGrid, next holds counter + 1 until the copy case assigns it, so
                    // the two cases must both run for the count to advance.
                    next = counter + 1;
                    state = "";
                    continue;
                case -34545220:
                    state = "";
                    continue;
                case -25136473:
                    state = "";
                    counter = next;
                    continue;
                case 648570084:
                    state = "";
                    // Zeroing counter is the only place it gets a literal value; every other
                    // change comes from next.
                    counter = 0;
                    continue;
                // The method leaves only through this case, so any path that ends must reach a
                // state whose key maps here.
                case 776389181:
                    return;
                default:
                    continue;
            }
        }
    }
}
