/*
 * Each public method runs a loop whose next step is picked by a switch on a state string's hash
 * code mixed with fixed constants, and each case sets the next state before looping again. iterate
 * keeps a counter i with a staged value next, raiseError always ends in an unchecked exception,
 * currentDate yields a fresh Date, and printBanner prints text from StringDecryptor to standard
 * output. The methods share no state, and every local starts fresh on each call.
 */
package net.tallevik.fruitcrush.winwin.timing11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class SampleRoutines {
    // Control flow is dispatched on the hash codes of state strings.
    public void iterate() {
        String state = "";
        int next = 0;
        int i = 0;
        outer: while (true) {
            // The XOR chain is evaluated on every pass, so a case is reached only by the exact
            // state assigned before the continue. A state that matches no case falls to default
            // and is dispatched again unchanged.
            switch (state.hashCode() ^ 0x3a4 ^ 0x376 ^ 0x38d ^ 0x3f41e06b) {
                case -1911264228:
                    {
                        String innerState = "";
                        // The inner and check loops are left only through labeled continues, which
                        // hand control back to the enclosing dispatcher once a case has updated
                        // innerState or state.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe9078aea) {
                                case -1444641966:
                                    state = "";
                                    continue outer;
                                case 182971692:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x437e0169) {
                                                case -2050265374:
                                                    checkState = "";
                                                    continue;
                                                case -1033292467:
                                                    innerState = "";
                                                    continue inner;
                                                case 311905160:
                                                    innerState = "";
                                                    continue inner;
                                                case 642833467:
                                                    // The loop bound is checked here: which state comes
                                                    // next depends on whether i is below 10.
                                                    checkState = i < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1855994304:
                                    innerState = "";
                                    continue;
                                case 1899079968:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1358366255:
                    state = "";
                    continue;
                case -608975705:
                    state = "";
                    continue;
                case -44451004:
                    return;
                case 567001755:
                    state = "";
                    continue;
                case 801520379:
                    // The increment is first stored in next and only copied into i at a later
                    // case, so i keeps its old value while the states between these two steps run.
                    next = i + 1;
                    state = "";
                    continue;
                case 831557004:
                    state = "";
                    i = next;
                    continue;
                case 1554380381:
                    state = "";
                    // Sets the counter back to 0, its starting value before the bound check.
                    i = 0;
                    continue;
                default:
                    continue;
            }
        }
    }
    
    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore get an unchecked exception whose cause holds the decrypted
            // message, and the method needs no throws clause.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x160 ^ 0x282 ^ 0x12f ^ 0x962213cf) {
                case -1864876205:
                    // A new Date is built each time this case runs, holding the time at that
                    // moment.
                    return new Date();
                case 1141799940:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void printBanner(String[] args) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1c3 ^ 0x4e ^ 0x109 ^ 0x2d56d2e1) {
                case -1773310429:
                    state = "";
                    continue;
                case -883457775:
                    return;
                case 1161228376:
                    // The printed text comes from StringDecryptor when the call runs; args is
                    // never read.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
