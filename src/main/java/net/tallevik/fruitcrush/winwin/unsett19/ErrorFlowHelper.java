/*
 * Holds two methods that always throw, and two loops that dispatch on a hashed state string until
 * they reach a returning case. Each loop XORs the state string's hashCode with fixed constants and
 * switches on the result, and each case assigns the next state. runCountingLoop nests three such
 * loops that share the index and next counters, and its only branch on data compares index with
 * 10. getCurrentDate returns a new Date from one of its cases.
 */
package net.tallevik.fruitcrush.winwin.unsett19;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ErrorFlowHelper {

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause, and never
     * returns normally; the message comes from StringDecryptor.decryptString.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedError: the caller receives a RuntimeException and can reach
     * the inner Exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // State machine driven by the hash of a state string; returns only on the terminal case.
    public void runCountingLoop() {
        // The outer state is reassigned by each case and read only through the hashed switch, so
        // the order of the cases comes from these assignments, not from their order in the source.
        String state = "";
        int next = 0;
        int index = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x48 ^ 0x31f ^ 0x2cc ^ 0x9143f05b) {
                case -1289329885:
                    state = "";
                    continue;
                case -1281689788:
                    state = "";
                    continue;
                case -838931526:
                    state = "";
                    // When the case at 44 runs before this one, the two steps raise index by one:
                    // with index 3, next becomes 4 and then index becomes 4.
                    index = next;
                    continue;
                case -712089964:
                    next = index + 1;
                    state = "";
                    continue;
                case -69937737:
                    state = "";
                    continue;
                case 348611676:
                    state = "";
                    // Resets the counter to zero, so counting starts over whenever this case runs.
                    index = 0;
                    continue;
                case 634434951:
                    {
                        String innerState = "";
                        // The inner loops keep their own state strings but update the outer state
                        // and index check through the shared locals, leaving with continue outer
                        // or continue inner.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x31f08173) {
                                case -1419343984:
                                    state = "";
                                    continue outer;
                                case -1227385642:
                                    state = "";
                                    continue outer;
                                case -885149992:
                                    innerState = "";
                                    continue;
                                case 908725767:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe0bce648) {
                                                case -1005418800:
                                                    innerState = "";
                                                    continue inner;
                                                case -126700019:
                                                    // The only data-dependent choice: index 9 selects
                                                    // the first state and index 10 the second.
                                                    checkState = index < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 908862761:
                                                    innerState = "";
                                                    continue inner;
                                                case 2108821730:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    // An unmatched hash leaves checkState unchanged, so
                                                    // the same switch is evaluated again.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1723819293:
                    // This is the only case where runCountingLoop returns.
                    return;
                default:
                    continue;
            }
        }
    }

    public Date getCurrentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xec ^ 0x387 ^ 0x51 ^ 0x53de6c04) {
                case -741136006:
                    // Each call builds a fresh Date from the current system time.
                    return new Date();
                case -55641135:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
