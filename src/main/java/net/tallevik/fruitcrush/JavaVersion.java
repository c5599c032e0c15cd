/*
 * Reads the "java.version" system property, turns it into an integer, and keeps that integer in a
 * public constant that a getter returns. The static initializer can call the detector and stores
 * the result in that constant. The conversion uses three parsers that callers can also use alone.
 * One takes the run of leading digits. One splits the text on periods and underscores and can read
 * the first or the second field. The third combines the other two, and -1 marks text that yields
 * no number. Every method moves through its steps in a loop that switches on a state string's hash
 * XORed with fixed constants: each case returns, breaks out, or assigns a new state and continues,
 * and labeled continues let an inner loop hand control back to an outer one. A boolean query reads
 * only the cached constant, and one of its branches compares it with 9.
 */
package net.tallevik.fruitcrush;

/**
 * Detects the major version of the running Java runtime from the "java.version" property.
 */
public final class JavaVersion {

    /**
     * Set once by the static initializer and never changed after that. It stays 0 unless the
     * initializer's detection step runs; otherwise it holds what detectMajorVersion returned,
     * which can be -1 when the property text has no parseable number. getMajorVersion and
     * isFlagSet read this field instead of the system property.
     */
    public static final int majorVersion;

    static {
        // Starting state for the dispatch loop below. The loop compares this string's hash, mixed
        // with fixed XOR constants, against the case labels, so editing the string or any constant
        // changes which case runs first.
        String state = "\u06e2\u06e5\u06e8\u06d8\u06eb\u06d6\u06dc\u06e4\u06df\u06da\u06df\u06e2\u06d6\u06d8\u06e5\u06e8\u06e1\u06d9\u06e0\u06e7\u06e5\u06da\u06e2\u06ec\u06db\u06d6\u06d8\u06da\u06da\u06df\u06e6\u06db\u06d6\u06d8\u06e1\u06e5\u06e5\u06d6\u06e1\u06eb\u06d8\u06df\u06e6\u06e8\u06df\u06d8\u06da\u06eb\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8";
        // assigned through a local so the final field is set exactly once
        int version = 0;
        // Repeats until a case leaves the switch with break, after which the trailing break ends
        // the loop; any case that ends in continue dispatches again on the current state.
        while (true) {
            // String.hashCode is computed only from the characters, and the XOR constants are
            // fixed, so a given state string selects the same case on every run and on every JVM.
            switch (state.hashCode() ^ 0x14a ^ 0x355 ^ 0x380 ^ 0x1cb29226) {
                case -2047832816:
                    // The only step that changes the local from its 0 default; the state is then
                    // replaced and the loop dispatches again on the new value.
                    version = detectMajorVersion();
                    state = "\u06e8\u06d6\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06dc\u06e0\u06e6\u06d9\u06da\u06db\u06dc\u06e6\u06da\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06d7\u06db\u06d7\u06df\u06e7\u06d8\u06df\u06d8\u06e1\u06df\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06d6\u06e6\u06e1";
                    continue;
                case 1282511960:
                    // This break leaves only the switch; control then reaches the break after it,
                    // which is what ends the while loop.
                    break;
                default:
                    // The state stays unchanged and the switch is evaluated again.
                    continue;
            }
            break;
        }
        // Runs once per class initialization, so every later read of the field sees this single
        // value.
        majorVersion = version;
    }

    /**
     * Reads the "java.version" property afresh on each call and parses it with
     * parseFeatureVersion. It does not use the cached field, so if the program changes the
     * property with System.setProperty, this can return something different from majorVersion.
     */
    public static int detectMajorVersion() {
        while (true) {
            // The switch key is a fixed literal's hash XORed with fixed constants, so it is the
            // same on every call; the only case that leaves the loop returns the parsed value.
            switch ("\u06d8\u06d9\u06e1\u06d8\u06e1\u06d8\u06e1\u06da\u06d7\u06d8\u06d9\u06e0\u06d8\u06df\u06dc\u06e4\u06df\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06d9\u06e2\u06e4\u06db\u06e8\u06e1\u06d6\u06e1\u06e2\u06d6\u06ec\u06d9\u06eb\u06dc\u06dc\u06d8\u06d8\u06e4\u06dc\u06e4\u06d6\u06d7\u06e8\u06dc\u06e0\u06d8\u06ec\u06db\u06e8"
                    .hashCode() ^ 0x5e ^ 0x1e0 ^ 0x78 ^ 0x568917be) {
                case 89152799:
                    // System.getProperty returns null when the property is absent, and
                    // parseFeatureVersion passes its argument unchanged to both parsers it calls.
                    return parseFeatureVersion(System.getProperty("java.version"));
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the value cached at class initialization, so repeated calls agree with each other;
     * detectMajorVersion is the method that reads the property again.
     */
    public static int getMajorVersion() {
        while (true) {
            switch ("\u06e7\u06e4\u06e8\u06e4\u06e8\u06e0\u06e0\u06d8\u06da\u06dc\u06d6\u06db\u06e7\u06e5\u06dc\u06e5\u06e4\u06d6\u06d7\u06e8\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06da\u06dc\u06e6\u06d7\u06e4\u06ec"
                    .hashCode() ^ 0xc2 ^ 0x227 ^ 0x2dc ^ 0x1b01ece4) {
                case 2033124900:
                    return majorVersion;
                default:
                    continue;
            }
        }
    }

    /**
     * Computes a boolean through three nested state loops. The only outside input it reads is the
     * cached majorVersion, so its answer cannot change between calls within one run of the
     * program.
     */
    public static boolean isFlagSet() {
        String state = "\u06e0\u06ec\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06da\u06db\u06e1\u06e1\u06da\u06e7\u06e2\u06e4\u06e4\u06e4\u06e2\u06e6\u06e1\u06e2\u06e4\u06df\u06e4\u06e4\u06e5\u06da\u06df\u06dc\u06e1\u06d8\u06e7\u06e5\u06e5\u06e2\u06d6\u06e8\u06d8\u06eb\u06dc\u06dc\u06e2\u06d6\u06e5\u06df\u06da\u06d6";
        // The value handed back by the returning case. One case sets it to false and another
        // copies seen into it, so the result depends on which of those ran last before the return.
        boolean result = false;
        // Starts false and is set true by a single case; it affects the outcome only through the
        // case that copies it into result.
        boolean seen = false;
        // Labeled so that cases inside the inner loops can use continue l1 to leave those loops
        // and dispatch on the outer state again.
        l1: while (true) {
            switch (state.hashCode() ^ 0x2c6 ^ 0x395 ^ 0x1a3 ^ 0x182c33d2) {
                case -991696905:
                    // State for the middle loop. It is recreated each time this outer case is
                    // entered, so re-entering the case always starts the middle loop from the same
                    // point.
                    String state2 = "\u06e1\u06dc\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06e5\u06e0\u06d8\u06e1\u06df\u06e8\u06da\u06e2\u06e4\u06d8\u06d9\u06e2\u06eb\u06da\u06e6\u06e8\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06d9\u06dc\u06dc\u06dc\u06e2\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8";
                    // Labeled so that the innermost loop can restart this loop with a new state2
                    // through continue l2, skipping any further innermost steps.
                    l2: while (true) {
                        switch (state2.hashCode() ^ 0xe529546b) {
                            case -1913925586:
                                state = "\u06e0\u06dc\u06df\u06e6\u06ec\u06d8\u06eb\u06e7\u06db\u06db\u06e1\u06db\u06e8\u06da\u06e6\u06d8\u06e0\u06e1\u06e8\u06df\u06d8\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06db\u06e7\u06e8\u06e4\u06e2\u06d7\u06e2";
                                // Leaves both inner loops; the outer switch then dispatches on the
                                // new outer state.
                                continue l1;
                            case -1718296134:
                                String state3 = "\u06da\u06d6\u06e7\u06e1\u06da\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06d9\u06eb\u06d8\u06e7\u06da\u06d6\u06e0\u06d9\u06e4\u06e4\u06ec\u06d6\u06d8\u06e8\u06eb\u06e4\u06e8\u06e2\u06dc\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8\u06ec\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8";
                                // This loop's unlabeled continues only re-run the innermost
                                // switch; it is left only through continue l2 back to the middle
                                // loop.
                                while (true) {
                                    switch (state3.hashCode() ^ 0x86a0d460) {
                                        case -685257171:
                                            state3 = "\u06d7\u06d8\u06dc\u06db\u06eb\u06d9\u06d7\u06d7\u06e0\u06e6\u06eb\u06ec\u06e0\u06e6\u06d8\u06d8\u06e7\u06da\u06dc\u06e1\u06d8\u06d7\u06df\u06e7\u06d8\u06d6\u06e8\u06d7\u06e4\u06e5\u06da\u06dc\u06e8\u06e0\u06db\u06df\u06da\u06e6\u06eb\u06e0\u06ec\u06df\u06db\u06d8\u06d8\u06d8\u06e5\u06e1\u06da";
                                            continue;
                                        case 56135453:
                                            state2 = "\u06eb\u06e0\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06df\u06e2\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06db\u06da\u06e2\u06dc\u06d8\u06dc\u06e4\u06e7\u06e0\u06e5\u06e5\u06d8\u06ec\u06d7\u06db\u06df\u06ec\u06db\u06d6\u06da\u06e0\u06d7\u06d6\u06e8\u06d8\u06e0\u06e1\u06e8\u06e2\u06e2\u06e7\u06e6\u06e7\u06d9\u06da";
                                            continue l2;
                                        case 716862441:
                                            // The method's only branch that depends on anything
                                            // outside its locals. A cached version of 9 or more
                                            // selects the first state string; lower values,
                                            // including 0 and -1, select the second. For example,
                                            // 8 takes the second string and 11 takes the first.
                                            state3 = majorVersion >= 9 ? "\u06e7\u06db\u06e4\u06dc\u06e1\u06df\u06db\u06e8\u06dc\u06d8\u06ec\u06e8\u06d6\u06d9\u06d8\u06d8\u06e7\u06da\u06ec\u06e7\u06d6\u06eb\u06e8\u06d7\u06e6\u06e0\u06e7\u06e5\u06d8\u06e2\u06e7\u06df\u06dc\u06d9\u06e4\u06e1\u06d9\u06e4\u06e2\u06e0\u06d8\u06df\u06e4\u06d6\u06d6\u06d8\u06db\u06ec\u06da"
                                                    : "\u06eb\u06eb\u06da\u06da\u06e5\u06eb\u06d6\u06e6\u06e6\u06e2\u06e6\u06d9\u06e5\u06e4\u06e1\u06e8\u06d7\u06ec\u06df\u06db\u06d7\u06e6\u06e8\u06e2\u06e7\u06eb\u06e5\u06d8\u06d6\u06da\u06ec\u06d7\u06d7\u06ec\u06e6\u06e0\u06d7\u06e8\u06d8\u06e5\u06d8\u06d7\u06df\u06d7\u06eb\u06d6\u06d6\u06e5\u06e6";
                                            continue;
                                        case 1029511879:
                                            state2 = "\u06d6\u06e5\u06e0\u06e6\u06d7\u06eb\u06da\u06d7\u06df\u06d6\u06db\u06d8\u06d8\u06e1\u06db\u06ec\u06dc\u06da\u06d9\u06dc\u06e5\u06d7\u06e7\u06e4\u06d6\u06df\u06d9\u06e0\u06e1\u06d7\u06e2\u06ec\u06eb\u06e5\u06da\u06e5\u06ec\u06e6\u06d6\u06e8\u06eb\u06db\u06df\u06e7\u06da\u06db\u06e6\u06e5\u06e5\u06dc\u06d8\u06d8\u06d6\u06da\u06e5\u06d8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            // Reached only when the middle switch matches this label directly,
                            // never by falling through from the case above, because that case's
                            // loop is left only through labeled continues.
                            case -204413248:
                                state2 = "\u06d6\u06e8\u06e5\u06d8\u06e6\u06e6\u06db\u06e6\u06e7\u06db\u06db\u06d6\u06d7\u06eb\u06d9\u06d8\u06d7\u06e0\u06ec\u06e7\u06db\u06e4\u06e0\u06e1\u06e5\u06dc\u06e8\u06e8\u06d8\u06d6\u06d8\u06df\u06dc\u06ec\u06e0\u06e8\u06d9";
                                continue;
                            case 1616157885:
                                state = "\u06dc\u06e0\u06e8\u06db\u06e7\u06d8\u06d8\u06da\u06e2\u06ec\u06e4\u06e8\u06da\u06d6\u06e6\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06e7\u06db\u06d7\u06e7\u06dc\u06d7\u06e1\u06e0\u06da\u06d7\u06e2\u06db\u06e8\u06e7\u06dc\u06e1\u06e8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                // The method's single exit; it returns result as it stands at that moment.
                case -331162623:
                    return result;
                case -116623425:
                    state = "\u06d6\u06e6\u06d8\u06d7\u06e7\u06dc\u06d6\u06dc\u06dc\u06d9\u06d6\u06d9\u06e5\u06d7\u06e4\u06eb\u06df\u06e5\u06df\u06d7\u06d9\u06dc\u06e1\u06e8\u06d8\u06df\u06e6\u06eb\u06d6\u06d6\u06da";
                    result = false;
                    continue;
                case 83346969:
                    state = "\u06d7\u06d7\u06e4\u06d7\u06e8\u06e8\u06d8\u06da\u06eb\u06d7\u06e4\u06e6\u06d7\u06e5\u06df\u06e6\u06df\u06eb\u06d6\u06d8\u06dc\u06e7\u06e8\u06e6\u06d6\u06dc\u06e2\u06da\u06e1\u06d8\u06e4\u06e4\u06e1\u06ec\u06ec\u06db\u06e4\u06db\u06e8\u06d8";
                    // result becomes true here only if the case that sets seen ran earlier in this
                    // call.
                    result = seen;
                    continue;
                case 92238183:
                    state = "\u06d6\u06e6\u06d8\u06d7\u06e7\u06dc\u06d6\u06dc\u06dc\u06d9\u06d6\u06d9\u06e5\u06d7\u06e4\u06eb\u06df\u06e5\u06df\u06d7\u06d9\u06dc\u06e1\u06e8\u06d8\u06df\u06e6\u06eb\u06d6\u06d6\u06da";
                    continue;
                case 1624472331:
                    state = "\u06d7\u06e7\u06d8\u06d8\u06df\u06e5\u06eb\u06d9\u06db\u06eb\u06e7\u06d9\u06e2\u06e4\u06e5\u06db\u06ec\u06d6\u06d9\u06e0\u06db\u06e1\u06dc\u06ec\u06eb\u06d6\u06d6\u06d8\u06eb\u06eb\u06e0\u06ec\u06db\u06e7\u06e5\u06eb\u06da\u06db\u06e6\u06e6\u06d7\u06e8\u06e8\u06d8\u06e6\u06d8\u06d8\u06ec\u06e1\u06e2\u06e8\u06e1\u06e1\u06d8\u06e6\u06e8\u06e8";
                    continue;
                case 1876648506:
                    // The only place seen becomes true; nothing later in the call sets it back to
                    // false.
                    seen = true;
                    state = "\u06e7\u06dc\u06e8\u06d8\u06d7\u06e0\u06db\u06e4\u06ec\u06d8\u06d8\u06e5\u06dc\u06e5\u06e5\u06db\u06ec\u06db\u06d9\u06dc\u06d8\u06e2\u06e1\u06e1\u06df\u06df\u06df\u06df\u06dc\u06d9\u06e5\u06e5\u06e5\u06e4\u06e5\u06ec\u06d6\u06e0\u06d6\u06e2\u06e6\u06e4\u06ec\u06ec\u06e4\u06d6\u06dc\u06df\u06dc\u06df\u06d9\u06d7\u06e7\u06d8\u06e4\u06d6";
                    continue;
                // A state that matches no case dispatches again unchanged.
                default:
                    continue;
            }
        }
    }

    /** Splits the version on '.' or '_'; for a legacy "1.x" version the second part is used. */
    public static int parseMajorVersion(String s) {
        // Has no initializer: every normal path assigns it from parts[0], and the catch assigns
        // -1, before the final return reads it.
        int dst;
        try {
            // The regex "[._]" splits at every period or underscore, so "1.8.0_292" gives
            // ["1","8","0","292"] and "17.0.2" gives ["17","0","2"]. Text with neither character
            // yields a one-element array holding the whole string. A null argument throws
            // NullPointerException here, which the catch below does not handle.
            String[] parts = s.split("[._]");
            // Parses the first field. "11-ea" is not split, because '-' is not a separator, so
            // parseInt throws NumberFormatException and the catch returns -1. An empty string
            // fails the same way, since splitting "" yields [""] and parseInt("") throws.
            dst = Integer.parseInt(parts[0]);
            String state = "\u06db\u06da\u06e0\u06e5\u06e7\u06e1\u06e8\u06dc\u06e1\u06da\u06dc\u06e1\u06d8\u06e6\u06d6\u06ec\u06e5\u06d6\u06e4\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06eb\u06e5\u06db\u06ec\u06e4\u06dc\u06da\u06db\u06e1\u06e0";
            l1: while (true) {
                // A single XOR mask on the hash selects the outer case; cases inside the nested
                // loops replace state and come back here through continue l1.
                switch (state.hashCode() ^ 0x152e5f7) {
                    case -1913944859:
                        String state2 = "\u06e7\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e8\u06e4\u06d9\u06da\u06df\u06e8\u06d8\u06d8\u06eb\u06ec\u06e1\u06d7\u06e4\u06e1\u06e5\u06e6\u06df\u06e6\u06eb\u06e5\u06db\u06db\u06e4\u06d8\u06e1\u06d8\u06e4\u06d9\u06e4\u06d7\u06e8\u06eb\u06d8\u06e4\u06d8\u06d8\u06e4\u06d8\u06df\u06e1\u06d6\u06eb\u06e8\u06dc";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x353cdf39) {
                                case -1320889406:
                                    // Returns the parsed first field as it is, for example 17 for
                                    // "17.0.2".
                                    return dst;
                                case -532092231:
                                    String state3 = "\u06d7\u06df\u06da\u06e4\u06d9\u06e6\u06d8\u06df\u06e0\u06e6\u06d9\u06e6\u06d6\u06d8\u06e4\u06ec\u06ec\u06e6\u06e2\u06da\u06e5\u06e1\u06e6\u06df\u06eb\u06e1\u06d8\u06df\u06d8\u06d8\u06d9\u06da\u06db\u06e4\u06e7\u06db\u06ec\u06db\u06e6\u06e4\u06e2\u06d6\u06d8\u06d9\u06e4\u06eb\u06d6\u06e0\u06d7\u06e2\u06e6\u06dc\u06d8";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0xb0e81ae6) {
                                            case -1902636053:
                                                state2 = "\u06e8\u06d6\u06eb\u06db\u06e1\u06e6\u06d8\u06e8\u06ec\u06d7\u06eb\u06d8\u06df\u06ec\u06e7\u06d6\u06ec\u06ec\u06ec\u06e5\u06db\u06e8\u06e4\u06d8\u06d6\u06da\u06e8\u06e2\u06e7\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06e1\u06d6\u06da\u06d9\u06e5\u06e1\u06e4\u06d9\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06dc\u06db\u06db";
                                                continue l2;
                                            case 168757701:
                                                state2 = "\u06d8\u06dc\u06d9\u06e4\u06da\u06e8\u06df\u06db\u06d6\u06df\u06e8\u06e7\u06d8\u06d8\u06d9\u06e2\u06e8\u06e7\u06d6\u06e6\u06db\u06d9\u06e0\u06e5\u06e2\u06da\u06e2\u06e2\u06eb\u06d8\u06da\u06d8\u06e7\u06e8\u06d7\u06d7\u06d8\u06d7\u06e7\u06d8\u06e0\u06e0\u06e2\u06e8\u06d7\u06e0\u06d7\u06e6\u06d9\u06e6\u06d8\u06db\u06eb\u06e8";
                                                continue l2;
                                            case 292536409:
                                                // parts[1] exists only when this test is true. For
                                                // "21" the array is ["21"] and has no second
                                                // element.
                                                state3 = parts.length > 1 ? "\u06eb\u06e7\u06e0\u06e0\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06eb\u06e1\u06e2\u06e6\u06da\u06eb\u06da\u06da\u06ec\u06df\u06e6\u06e1\u06e5\u06e8\u06dc\u06d8\u06e7\u06e2\u06df\u06e8\u06d9\u06e1\u06d6\u06e2\u06e5" : "\u06ec\u06db\u06d8\u06e4\u06e7\u06e7\u06db\u06e7\u06d7\u06d7\u06e5\u06ec\u06e5\u06eb\u06d7\u06dc\u06da\u06dc\u06d8\u06d9\u06e6\u06df\u06e6\u06e1\u06e1\u06e7\u06eb\u06e6\u06d8\u06da\u06da\u06dc\u06d8";
                                                continue;
                                            case 613501955:
                                                state3 = "\u06e7\u06df\u06d7\u06dc\u06e2\u06d6\u06d9\u06eb\u06d8\u06e4\u06e7\u06d9\u06df\u06d6\u06e5\u06d8\u06db\u06e2\u06eb\u06d6\u06ec\u06da\u06e8\u06da\u06e5\u06d8\u06e7\u06d9\u06d8\u06e2\u06e4\u06d9\u06da\u06e1\u06db\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e5\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                case 282547923:
                                    state2 = "\u06e7\u06d9\u06e6\u06d8\u06e4\u06d6\u06e7\u06e5\u06e8\u06e1\u06da\u06eb\u06eb\u06dc\u06db\u06d7\u06eb\u06db\u06ec\u06e5\u06e6\u06dc\u06d8\u06e0\u06eb\u06e2\u06d8\u06dc\u06e1\u06d8\u06e0\u06e1\u06e2\u06d9\u06eb\u06d7\u06db\u06dc\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06d6\u06e8\u06e8\u06e2\u06e6\u06e7\u06e0\u06d8\u06d9";
                                    continue;
                                case 335966132:
                                    // Uses the second field, which is "8" for "1.8.0_292" and so
                                    // gives 8. If that field is not a number, the
                                    // NumberFormatException goes to the catch and the method
                                    // returns -1.
                                    return Integer.parseInt(parts[1]);
                                default:
                                    continue;
                            }
                        }
                    case -1241861445:
                        state = "\u06e5\u06e8\u06d8\u06d8\u06eb\u06da\u06dc\u06e8\u06e7\u06e5\u06d8\u06e7\u06e0\u06e8\u06e7\u06e1\u06dc\u06d8\u06db\u06da\u06d6\u06dc\u06e2\u06e0\u06e5\u06da\u06df\u06e6\u06dc\u06d8\u06d9\u06e7\u06e2\u06da\u06d9\u06e1\u06e2\u06e6\u06e0\u06e0\u06df\u06da\u06e4\u06d7\u06d6";
                        continue;
                    case -601711678:
                        // Returns the parsed first field directly from the outer loop.
                        return dst;
                    case 534824831:
                        String state4 = "\u06db\u06e5\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06e5\u06d7\u06dc\u06e1\u06db\u06e5\u06e7\u06e8\u06e8\u06dc\u06e6\u06d8\u06d8\u06da\u06d8\u06e4\u06d6\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06da";
                        while (true) {
                            switch (state4.hashCode() ^ 0x948d8b6d) {
                                case -1336446623:
                                    state4 = "\u06db\u06db\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06e0\u06d9\u06e6\u06e6\u06eb\u06e7\u06e0\u06db\u06e6\u06e2\u06e0\u06df\u06e7\u06e7\u06e0\u06dc\u06d9\u06e8\u06e5\u06e7\u06db\u06e8\u06e8\u06e5\u06d7\u06d8\u06d9\u06d9\u06da\u06e8\u06df\u06df\u06df\u06da\u06e1\u06e8\u06dc\u06da\u06d6\u06e2\u06e1\u06e1\u06e8\u06e4\u06e5";
                                    continue;
                                case -384961998:
                                    state = "\u06e6\u06dc\u06e6\u06d8\u06e5\u06e0\u06e2\u06e4\u06eb\u06e6\u06d8\u06e4\u06d8\u06d9\u06e0\u06d9\u06e2\u06e1\u06e4\u06e6\u06d8\u06db\u06da\u06d6\u06e7\u06e5\u06d9\u06db\u06eb\u06e6\u06dc\u06e0\u06e8\u06d8";
                                    continue l1;
                                case -383024698:
                                    // Checks whether the first field is 1, as it is in a string
                                    // like "1.8.0_292". For "17.0.2", dst is 17 and the other
                                    // state is chosen.
                                    state4 = dst == 1 ? "\u06eb\u06db\u06df\u06d9\u06d7\u06d8\u06e0\u06db\u06d8\u06d8\u06ec\u06e5\u06eb\u06da\u06e1\u06df\u06d6\u06d6\u06e2\u06df\u06d7\u06dc\u06e2\u06e8\u06e5\u06e2\u06d8\u06e5\u06ec\u06e2\u06e8\u06dc\u06e1\u06db\u06e7\u06d6\u06d8\u06d8\u06db\u06da\u06e4\u06db\u06e8\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06e5\u06d7\u06e4\u06e5\u06dc" : "\u06ec\u06e6\u06e6\u06e7\u06d7\u06e7\u06da\u06db\u06e2\u06eb\u06d7\u06e4\u06d6\u06e6\u06e8\u06d8\u06e8\u06d8\u06da\u06ec\u06db\u06da\u06d9\u06df\u06d8\u06e4\u06e5\u06eb\u06e7\u06e4\u06d7";
                                    continue;
                                case 183961681:
                                    state = "\u06e7\u06d9\u06d9\u06da\u06e7\u06d7\u06e7\u06eb\u06d8\u06e0\u06e7\u06e5\u06d8\u06ec\u06e1\u06df\u06dc\u06d6\u06e6\u06ec\u06d8\u06e6\u06d8\u06e2\u06d8\u06df\u06e0\u06db\u06e8\u06e6\u06dc\u06e7\u06eb\u06d7\u06e4\u06e7\u06e4\u06e1\u06e0\u06e7\u06d6\u06d8\u06d7\u06ec\u06e8\u06d7\u06e4\u06e5\u06e7\u06eb\u06e7\u06e8\u06ec\u06e1\u06e2\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (NumberFormatException e) {
            // Whichever field failed to parse, the result is -1, the same failure marker
            // parseLeadingDigits uses and parseFeatureVersion tests for.
            dst = -1;
        }
        // Reached only after the catch, because every path through the try block ends in a return.
        return dst;
    }

    /**
     * Runs both parsers on the same string. It stores the leading digit run in first and the
     * field-based result in major, tests each for the -1 failure marker, and returns n, which is
     * copied from one of them. The exception is the path that reaches the case returning the
     * constant 6.
     */
    public static int parseFeatureVersion(String s) {
        String state = "\u06d9\u06d6\u06e2\u06e1\u06e8\u06e5\u06d8\u06d7\u06d6\u06d8\u06e2\u06e1\u06e6\u06dc\u06e8\u06d8\u06e5\u06eb\u06d8\u06df\u06e4\u06eb\u06d6\u06e0\u06e6\u06d7\u06e0\u06e0\u06e2\u06d8\u06d8\u06e4\u06e5\u06e4\u06dc\u06e7\u06e1\u06d8\u06d9\u06ec\u06e4\u06dc\u06e5\u06e8\u06d8\u06eb\u06e8\u06d8\u06e2\u06e2";
        // Result of parseLeadingDigits; stays 0 until that case runs.
        int first = 0;
        // The value returned after the switch breaks. It is copied from first or from major
        // depending on the path, and it is still 0 if neither copy ran.
        int n = 0;
        // Result of parseMajorVersion; it can be -1 after a failed parse.
        int major = 0;
        l1: while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0x1f6 ^ 0xe0 ^ 0x679e7b58) {
                case -675385400:
                    String state2 = "\u06e8\u06e1\u06d8\u06d8\u06e4\u06e7\u06e4\u06db\u06ec\u06d7\u06e2\u06da\u06df\u06e1\u06eb\u06e1\u06da\u06df\u06dc\u06dc\u06da\u06e2\u06d9\u06d8\u06da\u06e7\u06e5\u06e6\u06e6\u06e6\u06e5\u06d8\u06e2\u06e1\u06d6\u06d9\u06df\u06e5\u06d8\u06ec\u06d6\u06e2\u06e4\u06db\u06d8\u06d8\u06e1\u06e7\u06db\u06d6\u06e8\u06eb";
                    l3: while (true) {
                        switch (state2.hashCode() ^ 0x4695df8c) {
                            case -951253840:
                                state2 = "\u06da\u06eb\u06d9\u06d9\u06d7\u06da\u06e2\u06eb\u06e5\u06dc\u06eb\u06e5\u06da\u06d8\u06e0\u06e1\u06d7\u06e7\u06e4\u06e4\u06e6\u06d8\u06df\u06e7\u06e7\u06ec\u06e2\u06d8\u06d8\u06e2\u06e5\u06d6\u06da\u06e1\u06dc\u06d8\u06d7\u06e5\u06da\u06e8\u06e4\u06e8\u06d8\u06d6\u06da\u06e5\u06d8";
                                continue;
                            case -513800877:
                                state = "\u06e2\u06e5\u06da\u06d7\u06df\u06d7\u06e8\u06eb\u06e0\u06e2\u06dc\u06d8\u06d8\u06e8\u06d6\u06e8\u06dc\u06e2\u06eb\u06d7\u06e7\u06e8\u06d8\u06d9\u06e4\u06e8\u06dc\u06df\u06e8\u06d7\u06ec\u06dc\u06d8\u06ec\u06d6\u06e8\u06db\u06d8\u06e6\u06da\u06db\u06d6\u06e7\u06dc\u06e8\u06ec\u06d7\u06d8\u06e4\u06eb\u06e7";
                                continue l1;
                            case 1966843892:
                                state = "\u06eb\u06da\u06d9\u06ec\u06e6\u06e1\u06d6\u06df\u06d6\u06d9\u06e2\u06e0\u06e4\u06eb\u06e1\u06da\u06ec\u06e7\u06ec\u06e7\u06df\u06e4\u06d7\u06e0\u06e7\u06d6\u06d8\u06eb\u06e5\u06eb\u06d7\u06e2\u06da\u06e6\u06d8\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06e7\u06d8\u06e7\u06e6\u06df\u06ec\u06ec\u06d9\u06dc\u06e7\u06db\u06e0\u06e2";
                                continue l1;
                            case 2093354930:
                                String state3 = "\u06e0\u06e7\u06ec\u06e2\u06d9\u06dc\u06e0\u06db\u06e6\u06ec\u06e6\u06d9\u06d6\u06e8\u06db\u06dc\u06e2\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06d8\u06e0\u06e7\u06db\u06d9\u06e5\u06d8\u06e7\u06e6\u06e1\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xebf331db) {
                                        case 809219405:
                                            state3 = "\u06eb\u06dc\u06e0\u06e2\u06e7\u06e1\u06e5\u06e8\u06dc\u06da\u06e2\u06d9\u06d7\u06e0\u06e5\u06d6\u06e2\u06e6\u06e6\u06d6\u06dc\u06e8\u06d8\u06ec\u06e8\u06eb\u06e8\u06e7\u06e8\u06db\u06e5\u06df\u06e0\u06d9\u06dc\u06e5\u06d7\u06d6\u06d8\u06e2\u06e1\u06da\u06dc\u06e5\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06e0\u06db\u06ec\u06e0\u06ec\u06da";
                                            continue;
                                        case 1558773783:
                                            state2 = "\u06da\u06e7\u06e0\u06e1\u06e2\u06d6\u06d8\u06df\u06d8\u06d7\u06e7\u06d6\u06d6\u06d9\u06da\u06e5\u06ec\u06df\u06ec\u06eb\u06d9\u06dc\u06e8\u06df\u06ec\u06d8\u06e8\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06d6\u06eb\u06d9\u06da\u06e1\u06e7\u06e6\u06e4\u06e5\u06e4\u06e4\u06dc\u06e8\u06dc\u06d8\u06eb\u06d7\u06e1";
                                            continue l3;
                                        case 1802512895:
                                            // Tests the candidate for the -1 failure marker. For
                                            // "ea", parseLeadingDigits gives -1, so n is -1 if it
                                            // was copied from first.
                                            state3 = n == -1 ? "\u06dc\u06e8\u06e6\u06e5\u06e4\u06e8\u06eb\u06d8\u06e4\u06e6\u06d6\u06dc\u06e8\u06e2\u06e1\u06dc\u06e7\u06e2\u06e5\u06da\u06dc\u06d8\u06e1\u06e2\u06dc\u06e2\u06d8\u06db\u06e7\u06d6\u06d6\u06e6\u06da\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06e1\u06e4\u06e0\u06e0\u06db" : "\u06eb\u06e5\u06e2\u06eb\u06da\u06db\u06d9\u06ec\u06d7\u06d8\u06db\u06e6\u06d8\u06eb\u06d8\u06eb\u06e1\u06d8\u06d6\u06d7\u06e6\u06ec\u06ec\u06df\u06dc\u06dc\u06eb\u06e8\u06d8\u06e8\u06e4\u06ec\u06d7\u06e4\u06e2\u06d6\u06e4\u06d8\u06d8\u06e8\u06e6\u06da\u06e4\u06eb\u06d6\u06eb\u06d6\u06d8\u06e8\u06e2";
                                            continue;
                                        case 1955246427:
                                            state2 = "\u06da\u06db\u06d6\u06eb\u06e6\u06d6\u06da\u06df\u06e7\u06d9\u06d6\u06e2\u06e4\u06e7\u06e7\u06e0\u06e6\u06df\u06db\u06e7\u06e0\u06d7\u06e8\u06db\u06d8\u06ec\u06e2\u06e2\u06d6\u06e7\u06ec\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06db\u06d9\u06e2\u06df";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }

                case -503468060:
                    // For "17.0.2" this gives 17. For "1.8.0_292" it gives 1 or 8, depending on
                    // which branch parseMajorVersion takes internally.
                    major = parseMajorVersion(s);
                    state = "\u06e5\u06e0\u06db\u06e0\u06e1\u06e6\u06e2\u06e7\u06e8\u06e0\u06d8\u06df\u06d7\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06eb\u06df\u06ec\u06e5\u06e7\u06d6\u06e8\u06e8\u06d8\u06e4\u06e6\u06d9\u06eb\u06e7\u06d6\u06e0\u06e8\u06dc\u06e1\u06df\u06e8\u06eb\u06ec\u06d8\u06d8\u06e0\u06d7\u06da";
                    continue;
                case -347042474:
                    // Leaves only the switch; the return of n just after it then ends the method,
                    // while cases ending in continue skip that return.
                    break;
                case -284835527:
                    // Gives 17 for "17.0.2", 1 for "1.8.0_292", and -1 for "ea".
                    first = parseLeadingDigits(s);
                    state = "\u06e0\u06d7\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06df\u06d6\u06db\u06dc\u06e6\u06e6\u06d9\u06ec\u06ec\u06d6\u06db\u06db\u06d8\u06eb\u06e4\u06df\u06eb\u06e6\u06df\u06df\u06d9\u06e6\u06da\u06d7\u06e2\u06db\u06da\u06d6\u06d8\u06e4\u06d6\u06da\u06d8\u06eb\u06d8\u06d8\u06e6\u06db\u06d8\u06e4\u06d9\u06df";
                    continue;
                case -31870252:
                    state = "\u06e2\u06e7\u06dc\u06d8\u06ec\u06e1\u06eb\u06e1\u06e1\u06d8\u06da\u06e1\u06ec\u06d9\u06d8\u06da\u06e1\u06eb\u06e6\u06df\u06e7\u06ec\u06e6\u06d9\u06d8\u06e4\u06eb\u06e8\u06ec";
                    n = major;
                    continue;
                case 691495776:
                    state = "\u06d9\u06dc\u06d6\u06e6\u06d6\u06dc\u06e8\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06e8\u06e7\u06e0\u06e0\u06da\u06dc\u06e2\u06d9\u06eb\u06d7\u06e1\u06d6O\u06e8\u06e0\u06eb";
                    n = first;
                    continue;
                case 1223098783:
                    String state4 = "\u06e2\u06e8\u06d6\u06d8\u06ec\u06ec\u06e7\u06eb\u06eb\u06d8\u06e0\u06db\u06ec\u06e8\u06e1\u06da\u06e0\u06e2\u06dc\u06d8\u06ec\u06dc\u06d6\u06e7\u06e6\u06eb\u06d6\u06e1\u06e5\u06e7\u06e7\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06e6\u06df\u06d9\u06e4\u06e2\u06dc\u06d7\u06d7\u06e6\u06e4\u06e6\u06d9\u06e1\u06d8\u06dc\u06e7\u06eb\u06da\u06e6\u06e2";
                    l5: while (true) {
                        switch (state4.hashCode() ^ 0xd3d014fb) {
                            case -1012473496:
                                String state5 = "\u06e0\u06e0\u06e4\u06e2\u06d8\u06e1\u06e6\u06e1\u06e1\u06d8\u06d9\u06db\u06e6\u06e2\u06dc\u06e1\u06e5\u06e5\u06d8\u06ec\u06e7\u06e0\u06d7\u06d6\u06dc\u06e8\u06da\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e5\u06e1\u06e1\u06e8\u06eb\u06d8";
                                while (true) {
                                    switch (state5.hashCode() ^ 0x97f872e) {
                                        case -1758960625:
                                            state4 = "\u06ec\u06eb\u06dc\u06dc\u06d8\u06e1\u06d6\u06e4\u06eb\u06e0\u06e8\u06e5\u06dc\u06ec\u06e2\u06e2\u06db\u06e6\u06e6\u06eb\u06e6\u06d8\u06ec\u06e0\u06e8\u06da\u06e1\u06dc\u06e0\u06d7\u06d9\u06d6\u06db\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e4\u06e6\u06df\u06d7\u06e1\u06ec";
                                            continue l5;
                                        case -1111541495:
                                            state5 = "\u06e0\u06eb\u06dc\u06d8\u06ec\u06df\u06eb\u06dc\u06e4\u06da\u06d8\u06e4\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06e0\u06d9\u06e6\u06d6\u06d7\u06d6\u06ec\u06e0\u06d8\u06d8\u06e6\u06e1\u06e2\u06d7\u06d8\u06e0\u06df\u06e7\u06e6\u06d7\u06d6\u06da\u06ec\u06db\u06ec\u06dc\u06e2\u06eb\u06d6\u06d8\u06d8\u06dc\u06e5\u06e2";
                                            continue;
                                        case -347812864:
                                            // Tests the field-based result for failure. For
                                            // "11-ea", parseMajorVersion gives -1 while
                                            // parseLeadingDigits gives 11, so the two parsers can
                                            // disagree on the same input.
                                            state5 = major == -1 ? "\u06d7\u06eb\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06d7\u06e6\u06e8\u06e5\u06e0\u06e6\u06d9\u06e6\u06dc\u06d8\u06e7\u06d9\u06e5\u06db\u06e7\u06d7\u06e5\u06e0\u06d7\u06da\u06d8\u06d7\u06e1\u06db\u06d8\u06d8\u06e8\u06dc\u06e8\u06da\u06e7\u06e7\u06e7\u06ec\u06e1\u06e5\u06e6\u06ec\u06e6\u06d7\u06e8\u06d7\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06e5\u06eb" : "\u06d9\u06e5\u06e6\u06e2\u06da\u06ec\u06d9\u06d9\u06e5\u06e1\u06e5\u06e8\u06d8\u06d8\u06e1\u06ec\u06eb\u06e6\u06e8\u06d8\u06ec\u06e0\u06e0\u06da\u06e8\u06d8\u06e2\u06db\u06d6\u06e2\u06da\u06e8\u06d8\u06e7\u06e1\u06dc\u06dc\u06e5\u06e1\u06eb\u06e7\u06d6\u06d8\u06e5\u06eb\u06e5\u06e4\u06e0\u06d8\u06d8\u06eb\u06e7\u06ec";
                                            continue;
                                        case 1971398103:
                                            state4 = "\u06ec\u06df\u06d8\u06d8\u06eb\u06d6\u06eb\u06e6\u06d9\u06e0\u06df\u06d6\u06eb\u06e6\u06e0\u06e0\u06da\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e8\u06d9\u06ec\u06e1\u06d7\u06e8\u06d9\u06d8\u06e7\u06d8\u06eb\u06dc\u06ec\u06d6\u06e0\u06ec\u06e1\u06d8\u06d8\u06e7\u06e2\u06e6\u06e2\u06da\u06db\u06e6\u06da\u06d6\u06df\u06da\u06d9\u06e7\u06e6\u06e7\u06d8";
                                            continue l5;
                                        default:
                                            continue;
                                    }
                                }
                            case -788254917:
                                state4 = "\u06e4\u06eb\u06e8\u06d8\u06d9\u06eb\u06da\u06db\u06dc\u06e1\u06d8\u06d6\u06e8\u06ec\u06d6\u06e5\u06eb\u06e5\u06eb\u06e5\u06d7\u06e4\u06e1\u06e4\u06e0\u06e6\u06db\u06db\u06e2\u06d6\u06da\u06d8\u06d8\u06d7\u06e0\u06eb\u06e4\u06d9";
                                continue;
                            case -604596576:
                                state = "\u06e1\u06e1\u06ec\u06df\u06e4\u06e6\u06d8\u06d7\u06eb\u06d7\u06e0\u06e8\u06db\u06df\u06e8\u06eb\u06e0\u06d9\u06e8\u06e0\u06eb\u06dc\u06e4\u06e0\u06d7\u06e8\u06e0\u06eb\u06ec\u06df\u06d6\u06d8\u06eb\u06df\u06e8\u06db\u06d6\u06e4\u06e7\u06df\u06d8\u06d8\u06df\u06d6\u06eb";
                                continue l1;
                            case 331205716:
                                state = "\u06d9\u06dc\u06d6\u06e6\u06d6\u06dc\u06e8\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06e8\u06e7\u06e0\u06e0\u06da\u06dc\u06e2\u06d9\u06eb\u06d7\u06e1\u06d6O\u06e8\u06e0\u06eb";
                                continue l1;
                            default:
                                continue;
                        }
                    }

                case 1719801746:
                    state = "\u06e8\u06ec\u06e1\u06d8\u06df\u06e5\u06df\u06dc\u06dc\u06eb\u06db\u06eb\u06e2\u06eb\u06e6\u06db\u06eb\u06e7\u06e7\u06e1\u06df\u06d8\u06ec\u06e1\u06e6\u06e7\u06db\u06d8\u06d8\u06d9\u06e7\u06dc\u06df\u06d9\u06e8\u06d9\u06df\u06d9\u06d6\u06eb\u06e2\u06e6\u06e1\u06e4";
                    continue;
                case 1776079087:
                    // Returns a fixed value without reading first, major or n.
                    return 6;
                default:
                    continue;
            }
            // Reached only through the break above; it returns n as last assigned.
            return n;
        }
    }

    /** Parses the run of digits at the start of the string, or -1 if there is none. */
    public static int parseLeadingDigits(String s) {
        // Keeps -1 only when parseInt throws; every successful path returns from inside the loop.
        int dst = -1;
        try {
            // Collects consecutive characters starting at index 0; i is the index of the next
            // character to examine.
            StringBuilder sb = new StringBuilder();
            int i = 0;
            l1: while (true) {
                // Recreated on each pass of the outer loop, so after a digit is appended and
                // continue l1 runs, the next index is examined from the same starting state.
                String state3 = "\u06e8\u06eb\u06d8\u06e7\u06e8\u06e5\u06e7\u06d9\u06e6\u06d8\u06e0\u06e1\u06dc\u06eb\u06e8\u06d9\u06dc\u06d7\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06db\u06da\u06e1\u06db\u06d6\u06d8\u06d6\u06e2\u06e8\u06e0\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06e7\u06e0\u06e1\u06e0\u06d8\u06e1\u06da\u06e6\u06d6\u06e2\u06d7\u06ec\u06d8\u06d9\u06db\u06df";
                l2: while (true) {
                    switch (state3.hashCode() ^ 0xa8496459) {
                        case -1505950929:
                            char c = s.charAt(i);
                            String state2 = "\u06dc\u06df\u06e6\u06da\u06eb\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06e2\u06eb\u06d6\u06e7\u06e1\u06d8\u06eb\u06e5\u06e1\u06e7\u06d8\u06e6\u06d8\u06e4\u06eb\u06da\u06e6\u06e6\u06d8\u06df\u06db\u06df\u06db\u06db\u06e6\u06d8\u06d9\u06eb\u06e5\u06e8\u06e1\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06e0\u06e0\u06da\u06df\u06d8\u06e0\u06dc\u06e7\u06e5\u06d6\u06db";
                            l3: while (true) {
                                switch (state2.hashCode() ^ 0xfe4ddd8d) {
                                    case -1807781625:
                                        state2 = "\u06db\u06d9\u06e7\u06dc\u06da\u06d7\u06e0\u06df\u06e7\u06e1\u06eb\u06e4\u06d9\u06e1\u06d9\u06df\u06e2\u06d7\u06e6\u06d8\u06e5\u06e4\u06d6\u06e1\u06ec\u06d8\u06e7\u06e1\u06e7\u06df\u06ec\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06ec\u06d8";
                                        continue;
                                    case -936245185:
                                        // Parses what has been collected so far, so for "17.0.2"
                                        // the run is "17" and the result is 17. If nothing was
                                        // collected, parseInt("") throws and the catch leaves dst
                                        // at -1.
                                        return Integer.parseInt(sb.toString());
                                    case 175036262:
                                        // Appends the digit and advances the index; continue l1
                                        // then begins a fresh dispatch for the next character.
                                        sb.append(c);
                                        i++;
                                        continue l1;
                                    case 946660906:
                                        String state4 = "\u06e5\u06d7\u06d6\u06d8\u06dc\u06e5\u06e0\u06db\u06e4\u06dc\u06d8\u06d6\u06e7\u06d9\u06d8\u06da\u06e0\u06ec\u06e6\u06e7\u06d8\u06d8\u06da\u06e6\u06e5\u06e6\u06e0\u06e4\u06ec\u06e4\u06e2\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06eb\u06e6";
                                        while (true) {
                                            switch (state4.hashCode() ^ 0xcbeed46d) {
                                                case -1857013641:
                                                    state2 = "\u06e6\u06d9\u06db\u06e5\u06d7\u06e2\u06d9\u06eb\u06dc\u06d8\u06eb\u06e7\u06db\u06da\u06df\u06ec\u06df\u06d8\u06d9\u06d8\u06e4\u06d6\u06d8\u06d7\u06e4\u06d9\u06d8\u06e2\u06da\u06e6\u06e4\u06d7\u06e8\u06e5\u06e5\u06d8\u06e5\u06e5\u06df";
                                                    continue l3;
                                                case -836115998:
                                                    state4 = "\u06e1\u06ec\u06e0\u06db\u06e8\u06eb\u06dc\u06dc\u06e0\u06df\u06e0\u06dc\u06d8\u06db\u06d6\u06e7\u06e6\u06e8\u06eb\u06ec\u06e5\u06da\u06e2\u06e2\u06d8\u06d8\u06dc\u06e1\u06e4\u06eb\u06e8\u06e2\u06da\u06d6\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06d7\u06e1\u06e4\u06e5\u06d7\u06e8\u06e4\u06e2\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 779781654:
                                                    // Character.isDigit also accepts Unicode decimal
                                                    // digits outside ASCII '0' to '9', and
                                                    // Integer.parseInt converts those as well, so such
                                                    // characters extend the run instead of ending it.
                                                    state4 = Character.isDigit(c) ? "\u06d6\u06da\u06df\u06e8\u06df\u06e8\u06e7\u06e8\u06d7\u06e0\u06e7\u06da\u06e1\u06d9\u06e7\u06e4\u06ec\u06d7\u06da\u06d7\u06e1\u06d6\u06e6\u06d6\u06d8\u06e8\u06eb\u06d6\u06e0\u06eb\u06e1\u06e1\u06e0\u06dc\u06d8\u06db\u06e4\u06e8\u06e8\u06e4\u06df\u06e1\u06e8\u06e5\u06e5\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8" : "\u06dc\u06dc\u06e5\u06d8\u06d7\u06e4\u06da\u06d9\u06e1\u06e6\u06df\u06e0\u06d8\u06e5\u06d9\u06e5\u06e7\u06d6\u06d7\u06df\u06d6\u06dc\u06e5\u06e0\u06e8\u06d8\u06d9\u06db\u06e0\u06d6\u06e4\u06e5\u06d8\u06d9\u06e7\u06d6\u06e6\u06da\u06e8\u06e5\u06e0\u06df\u06e4\u06e1\u06d8\u06dc\u06d8\u06e4\u06d6\u06db\u06dc\u06e0\u06db\u06e0\u06eb\u06eb\u06d8";
                                                    continue;
                                                case 1570088755:
                                                    state2 = "\u06e4\u06e0\u06dc\u06dc\u06e8\u06d8\u06e1\u06e1\u06da\u06dc\u06e6\u06d9\u06e0\u06df\u06db\u06eb\u06db\u06eb\u06e0\u06d9\u06e2\u06e5\u06e2\u06d8\u06e4\u06e1\u06db\u06e6\u06e5\u06d9\u06e8\u06df\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e1\u06e2\u06eb\u06d6\u06e4\u06e1\u06dc\u06dc\u06eb";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }

                        case 682096163:
                            break;
                        case 1273619294:
                            String state = "\u06dc\u06e0\u06e5\u06d6\u06d9\u06e1\u06e5\u06e6\u06e6\u06d8\u06e2\u06e1\u06e5\u06dc\u06e1\u06e6\u06dc\u06df\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06d6\u06db\u06e5\u06df\u06e1\u06e0\u06e5\u06e4\u06d9\u06dc\u06d9\u06e5\u06e0\u06e5\u06ec\u06d6\u06d8\u06dc\u06ec\u06e2\u06e5\u06d8\u06e6\u06db\u06d7\u06e0\u06da\u06e2\u06d6\u06dc\u06df\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x62fce589) {
                                    case -2126128156:
                                        // Bounds check for the next character. When i has reached
                                        // the end, as after both characters of "17", the second
                                        // state is chosen.
                                        state = i < s.length() ? "\u06ec\u06d8\u06dc\u06d8\u06e5\u06e0\u06da\u06da\u06e5\u06e2\u06db\u06eb\u06e5\u06d8\u06e6\u06e7\u06eb\u06d8\u06d9\u06e7\u06d9\u06e2\u06d6\u06d8\u06d7\u06d9\u06e1\u06e8\u06ec\u06dc\u06d8\u06d6\u06ec\u06eb\u06e4\u06e4\u06e2\u06dc\u06ec\u06d6\u06d9\u06e0\u06e8\u06dc\u06e4\u06e2\u06d6\u06db\u06e0\u06eb\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e4\u06d9\u06e8" : "\u06db\u06d8\u06e7\u06d8\u06df\u06df\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06e1\u06e7\u06e6\u06e4\u06d9\u06e5\u06d8\u06e0\u06df\u06d6\u06d6\u06d6\u06df\u06dc\u06e8\u06d6\u06d8\u06e7\u06ec\u06e0\u06e4\u06e6\u06e6\u06e0\u06db\u06d7\u06e0\u06e1\u06d8\u06df\u06eb\u06ec\u06e4\u06e7\u06e2";
                                        continue;
                                    case -1237468679:
                                        state3 = "\u06e0\u06d9\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06d6\u06d8\u06eb\u06e5\u06dc\u06e2\u06e8\u06e2\u06df\u06da\u06eb\u06df\u06da\u06ec\u06e0\u06e2\u06e0\u06da\u06d8\u06e5\u06d8\u06e5\u06e1\u06ec\u06ec\u06e1\u06e0\u06d8\u06e7\u06eb\u06e6\u06e2\u06db\u06eb\u06e5\u06e8\u06e5\u06da\u06e8\u06d8\u06e8\u06e8\u06e0";
                                        continue l2;
                                    case -431189063:
                                        state3 = "\u06d8\u06e7\u06d6\u06d8\u06dc\u06e6\u06db\u06ec\u06d8\u06e5\u06d8\u06ec\u06e5\u06dc\u06df\u06df\u06e7\u06dc\u06df\u06e8\u06d8\u06da\u06e4\u06e6\u06e1\u06db\u06e8\u06db\u06e0\u06e6\u06d8\u06df\u06e8\u06e1";
                                        continue l2;
                                    case 2035174428:
                                        state = "\u06e4\u06df\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e0\u06d7\u06e7\u06e0\u06e0\u06e2\u06d9\u06d7\u06d6\u06e4\u06e8\u06e0\u06e8\u06da\u06d8\u06d8\u06e0\u06d7\u06e5\u06e6\u06e4\u06ec\u06e6\u06e8\u06e5\u06d9\u06d9\u06d6\u06d8\u06d9\u06e8\u06eb\u06d7\u06e2\u06d6\u06e6\u06e0\u06dc\u06d9\u06d7\u06e6\u06d6\u06d8\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06da\u06e2\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }

                        case 1940728672:
                            state3 = "\u06d6\u06d7\u06e4\u06e0\u06db\u06dc\u06e2\u06e1\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06db\u06e4\u06ec\u06da\u06e2\u06e0\u06da\u06d8\u06d8\u06d8\u06d9\u06d8\u06df\u06d6\u06df\u06d9\u06d6\u06e2\u06db\u06d6\u06dc\u06d7\u06d6\u06e5";
                            continue;
                        default:
                            continue;
                    }
                    // Parses the digits collected so far, so a run "21" gives 21.
                    return Integer.parseInt(sb.toString());
                }
            }
        } catch (NumberFormatException e) {
            // no digits: fall back to -1
        }
        // Returned only after a NumberFormatException. That happens when the collected run is
        // empty, as for "ea", or too large for an int, as for "99999999999"; both give -1.
        return dst;
    }
}
