/*
 * Wraps a MediationMessage.Builder so callers set its fields through plain setter methods and then
 * call build to get the MediationMessage. The static FACTORY hands out wrappers through
 * Factory.wrap, which rejects a null builder before constructing one. Each setter forwards its
 * argument to the one builder held in the public builder field, so the wrapper keeps no state of
 * its own and build reads everything from that builder. The static initializer and every
 * non-constructor method run as a loop over a switch keyed on the hash of a local string; each
 * case does one step, replaces the string and loops, until a case returns or, in the static
 * initializer, breaks out.
 */
package net.tallevik.fruitcrush;

/**
 * DSL-style wrapper around {@link MediationMessage.Builder}; every setter forwards to the builder.
 */
public final class BuilderWrapper5 {
    /**
     * Assigned once, by the static initializer, to whatever the local factory holds when its loop
     * ends. The only case there that assigns a Factory is the one calling new Factory(null).
     */
    public static final Factory FACTORY;
    /**
     * Public and final, so the wrapper never swaps builders, but callers can still reach this
     * builder directly. The wrapper keeps no copy of any value, so changes made straight on the
     * builder are seen by later getMediationProvider and build calls.
     */
    public final MediationMessage.Builder builder;

    static {
        // Starts null, and FACTORY receives this value after the loop, so FACTORY ends non-null
        // only if the Factory-creating case ran before the loop was left.
        Factory factory = null;
        String s = "\u06e8\u06df\u06e6\u06d8\u06d9\u06e5\u06e0\u06e6\u06ec\u06e7\u06d6\u06df\u06d9\u06da\u06dc\u06e8\u06d8\u06e6\u06e8\u06dc\u06e1\u06e0\u06e4\u06e8\u06dc\u06dc\u06e2\u06df\u06e1\u06e4\u06eb\u06e2\u06d6\u06e7\u06e4\u06d6\u06e4\u06d8\u06d8";
        while (true) {
            // The four hex constants fold into one mask: 0x3c7 ^ 0x178 ^ 0x1c4 is 0x37b, and
            // 0x1d85733 ^ 0x37b is 0x1d85448. The case taken is s.hashCode() ^ 0x1d85448 matched
            // against the labels, so which step runs depends only on the current value of s.
            switch (s.hashCode() ^ 0x3c7 ^ 0x178 ^ 0x1c4 ^ 0x1d85733) {
                case -1016743343:
                    // Goes through the marker constructor with a null marker, which only chains to
                    // the no-argument constructor.
                    factory = new Factory(null);
                    // Replacing s changes its hash, which selects a different case on the next
                    // pass of the loop.
                    s = "\u06e7\u06e7\u06db\u06e1\u06d7\u06e1\u06d7\u06e4\u06e5\u06e4\u06e4\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06dc\u06e4\u06db\u06df\u06e7\u06e5\u06d8\u06d7\u06eb\u06e4\u06df\u06e7\u06d9\u06e4\u06ec\u06e1\u06d8";
                    continue;
                case 1406520577:
                    // This break leaves only the switch; the break that follows the switch then
                    // leaves the loop.
                    break;
                default:
                    // Loops again with s unchanged. The continue also skips the loop-ending break,
                    // so that break is reached only from the case just above.
                    continue;
            }
            break;
        }
        // Assigned after the loop instead of inside a case, because a static final field must be
        // definitely assigned exactly once, which Java cannot prove for an assignment inside a
        // loop.
        FACTORY = factory;
    }

    public BuilderWrapper5(MediationMessage.Builder builder) {
        // No null check here; the check sits in Factory.wrap. A null builder passed straight to
        // this constructor is stored as is, and the first forwarding call on it then throws
        // NullPointerException.
        this.builder = builder;
    }

    // Used by the factory; the marker argument is ignored.
    public BuilderWrapper5(MediationMessage.Builder builder, ConstructorMarker marker) {
        // Chains to the one-argument constructor, so both constructors leave the same state.
        // Factory.wrap calls this form with null as the marker.
        this(builder);
    }

    /**
     * The loop has a case that reads the provider from the builder, one that passes it to
     * Intrinsics.checkNotNullExpressionValue, which throws on null, a case that returns it, and a
     * case that only changes s. Which case runs next is set by the string each case stores in s.
     */
    public final MediationProvider getMediationProvider() {
        // Null only until the reading case stores the builder's value; the returning case hands
        // back whatever this holds at that moment.
        MediationProvider provider = null;
        String s = "\u06da\u06e2\u06e6\u06d8\u06da\u06d8\u06e8\u06d6\u06eb\u06da\u06dc\u06db\u06dc\u06d8\u06e4\u06ec\u06e6\u06da\u06e7\u06d6\u06e0\u06e1\u06e5\u06d8\u06d6\u06e5\u06e2\u06eb\u06e7\u06e5\u06ec\u06e5\u06d6\u06d8\u06e8\u06e8\u06db\u06dc\u06d9\u06dc\u06d8\u06da\u06d8\u06e7\u06d9\u06d6\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e2\u06d6\u06d7\u06d9\u06ec\u06da\u06dc\u06d6\u06df";
        while (true) {
            // Folded mask: 0x35f ^ 0x195 ^ 0x192 is 0x358, and 0x29c591cc ^ 0x358 is 0x29c59294.
            // The case label is compared with s.hashCode() ^ 0x29c59294.
            switch (s.hashCode() ^ 0x35f ^ 0x195 ^ 0x192 ^ 0x29c591cc) {
                case -1673766717: {
                    // Together with build, this is one of the two places the class reads state
                    // back from the builder; every other method only writes to it.
                    provider = this.builder.getMediationProvider();
                    s = "\u06e8\u06d9\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06df\u06e6\u06d6\u06d9\u06e4\u06d9\u06d8\u06e5\u06d8\u06d8\u06d6\u06e8\u06dc\u06db\u06eb\u06e1\u06e0\u06d6\u06ec\u06d7\u06e7\u06e6\u06dc\u06db\u06e8";
                    continue;
                }
                case -1546332039: {
                    // The only normal exit from the loop; every other case either throws from the
                    // check or replaces s and loops.
                    return provider;
                }
                case -1072027541: {
                    // The value is handed to Intrinsics together with the text of the expression
                    // that produced it. That text is the label attached to the check.
                    Intrinsics.checkNotNullExpressionValue(provider, "_builder.getMediationProvider()");
                    s = "\u06d6\u06e8\u06dc\u06e0\u06e8\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06d9\u06da\u06e5\u06e6\u06e8\u06eb\u06ec\u06d8\u06e7\u06e0\u06e5\u06d7\u06e7\u06df\u06d6\u06e7\u06d9\u06ec\u06e4\u06e5\u06d8\u06da\u06e8\u06e1\u06ec\u06e6\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06dc\u06ec\u06e6\u06e0\u06db\u06d7\u06e5\u06d6\u06e2";
                    continue;
                }
                case 58877813: {
                    // Does no work on the provider; it only moves s to another string so the next
                    // pass picks a different case.
                    s = "\u06e2\u06df\u06d6\u06d8\u06e1\u06e8\u06ec\u06df\u06db\u06df\u06e4\u06ec\u06dc\u06e5\u06dc\u06d7\u06ec\u06da\u06db\u06e7\u06d7\u06e8\u06e8\u06e1\u06d8\u06db\u06e6\u06df\u06d8\u06e6\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Rejects a null provider through Intrinsics.checkNotNullParameter, which names the parameter
     * value in its failure, and stores the provider on the builder. Two further cases only steer
     * the loop by replacing s, and one returns.
     */
    public final void setMediationProvider(MediationProvider value) {
        String s = "\u06db\u06ec\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e6\u06eb\u06d6\u06e4\u06e1\u06e4\u06db\u06e5\u06e6\u06db\u06d7\u06e4\u06d6\u06e8\u06d8\u06e1\u06e4\u06d8\u06d9\u06e1\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8";
        while (true) {
            // Folded mask: 0x3e5 ^ 0x23 ^ 0xbc is 0x37a, and 0x1c4e947d ^ 0x37a is 0x1c4e9707,
            // which is XORed into s.hashCode() to pick the case.
            switch (s.hashCode() ^ 0x3e5 ^ 0x23 ^ 0xbc ^ 0x1c4e947d) {
                case -1347819843: {
                    Intrinsics.checkNotNullParameter(value, "value");
                    s = "\u06e1\u06e4\u06d6\u06df\u06e5\u06d6\u06ec\u06db\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06e5\u06e6\u06e4\u06e6\u06df\u06e8\u06df\u06e8\u06eb\u06e8\u06dc\u06e4\u06e6\u06e1\u06e1\u06dc\u06e5\u06d8\u06d6\u06dc\u06eb\u06e5\u06dc\u06e8\u06d7\u06e8\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e6\u06d9";
                    continue;
                }
                case -1178731091: {
                    s = "\u06d9\u06e0\u06e7\u06e7\u06d8\u06df\u06d7\u06db\u06d6\u06d8\u06e5\u06db\u06e1\u06e5\u06e6\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06da\u06eb\u06e1\u06e7\u06e4\u06e6\u06e7\u06e5\u06ec\u06ec\u06d8\u06d8";
                    continue;
                }
                case -1019166028: {
                    // Overwrites whatever provider the builder held. Since the wrapper keeps no
                    // copy, getMediationProvider afterwards asks the same builder.
                    this.builder.setMediationProvider(value);
                    s = "\u06d7\u06e5\u06e4\u06e1\u06e8\u06d8\u06d8\u06dc\u06df\u06da\u06e7\u06e7\u06e4\u06d7\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06db\u06db\u06ec\u06e0\u06db\u06e4\u06e0\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06d9\u06ec\u06e2\u06e5\u06d8\u06d8\u06da\u06e2\u06e6\u06e4\u06dc\u06d6\u06d8\u06e0\u06e2\u06d6\u06e5\u06db\u06e1\u06d8\u06e7\u06da\u06e1\u06d8";
                    continue;
                }
                case -798808804: {
                    s = "\u06d8\u06eb\u06e1\u06e4\u06dc\u06d8\u06eb\u06e8\u06e0\u06d8\u06e4\u06df\u06e8\u06e0\u06d9\u06d6\u06dc\u06e6\u06dc\u06e1\u06e6\u06d8\u06da\u06e4\u06d9\u06e4\u06e2\u06d7\u06e4\u06e0\u06e2\u06d9\u06e2\u06e4\u06e4\u06e8\u06da\u06d6\u06d9\u06e6\u06db\u06d8\u06db";
                    continue;
                }
                case -384593222: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Same shape as setMediationProvider: a null-check case on value, a case forwarding it to
     * builder.setKey, two cases that only replace s, and a returning case.
     */
    public final void setKey(String value) {
        String s = "\u06e5\u06d9\u06e5\u06e2\u06d9\u06d6\u06d8\u06ec\u06e4\u06e2\u06d7\u06d9\u06e8\u06e5\u06da\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06df\u06e0\u06e6\u06e4\u06e8\u06e7\u06e8\u06e0\u06da\u06e1\u06eb\u06e2\u06df\u06e6\u06e0\u06e1\u06d8\u06db\u06d8\u06ec\u06db\u06d9\u06e6\u06d8";
        while (true) {
            // Folded mask: 0x195 ^ 0x1dc ^ 0x3c is 0x75, and 0x4c44d3f1 ^ 0x75 is 0x4c44d384.
            switch (s.hashCode() ^ 0x195 ^ 0x1dc ^ 0x3c ^ 0x4c44d3f1) {
                case -1548190323: {
                    Intrinsics.checkNotNullParameter(value, "value");
                    s = "\u06e8\u06e8\u06dc\u06d8\u06e5\u06e1\u06d7\u06e5\u06db\u06e7\u06e8\u06e2\u06e0\u06ec\u06e0\u06da\u06d6\u06e4\u06dc\u06ec\u06e8\u06d6\u06d8\u06e7\u06d8\u06eb\u06d9\u06d7\u06d6\u06d8\u06db";
                    continue;
                }
                case -926573038: {
                    return;
                }
                case 1590299084: {
                    s = "\u06e6\u06da\u06d7\u06e6\u06ec\u06e7\u06e0\u06db\u06db\u06df\u06d8\u06e2\u06e1\u06ec\u06db\u06e7\u06e8\u06d6\u06d8\u06eb\u06e4\u06e2\u06dc\u06db\u06dc\u06d8\u06d7\u06ec\u06da\u06d6\u06e7\u06d6\u06e6\u06e1\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e5\u06ec\u06e8\u06e7\u06e6";
                    continue;
                }
                case 1616163791: {
                    s = "\u06df\u06e2\u06e0\u06e0\u06d6\u06e8\u06d8\u06ec\u06e0\u06e2\u06e6\u06d7\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06db\u06e7\u06e1\u06d7\u06d9\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06dc\u06eb\u06da\u06db\u06eb\u06d6";
                    continue;
                }
                case 2126963295: {
                    // Any non-null string, including an empty one, reaches the builder unchanged;
                    // the wrapper does no trimming or format check on the key.
                    this.builder.setKey(value);
                    s = "\u06e7\u06e8\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06d6\u06d8\u06e2\u06db\u06ec\u06e0\u06e7\u06e7\u06da\u06d9\u06df\u06e1\u06d8\u06e1\u06e4\u06d7\u06e5\u06e2\u06e5\u06e7\u06dc\u06ec\u06e2\u06e2\u06d7\u06e2\u06da\u06dc\u06d8\u06dc\u06d7\u06ec\u06e2\u06e7\u06d6\u06d8\u06df\u06e7\u06e6\u06dc\u06ec\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Forwards the token to the builder. The argument passes through Intrinsics.checkNotNullParameter as
     * with the other reference-typed setters.
     */
    public final void setToken(String value) {
        String s = "\u06d9\u06df\u06d7\u06e0\u06df\u06df\u06e2\u06e7\u06d8\u06db\u06d6\u06df\u06eb\u06e6\u06ec\u06e4\u06e5\u06df\u06eb\u06d9\u06d6\u06da\u06dc\u06e7\u06d7\u06e2\u06e8\u06d9\u06e5\u06e6\u06df\u06da\u06d6\u06d9\u06eb\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e5\u06e4\u06e0\u06eb\u06e8\u06d7\u06d9\u06df\u06e5\u06eb\u06d9";
        while (true) {
            // Folded mask: 0x248 ^ 0xfa ^ 0x3da is 0x168, and 0x3abb165e ^ 0x168 is 0x3abb1736.
            switch (s.hashCode() ^ 0x248 ^ 0xfa ^ 0x3da ^ 0x3abb165e) {
                case -1472155481: {
                    return;
                }
                case -826911850: {
                    Intrinsics.checkNotNullParameter(value, "value");
                    s = "\u06e1\u06ec\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06eb\u06d9\u06e2\u06eb\u06e4\u06d6\u06e7\u06db\u06dc\u06d8\u06e5\u06db\u06e2\u06e5\u06e5\u06e5\u06e6\u06e6\u06e6\u06d8\u06ec\u06d8\u06db\u06e4\u06d6\u06dc\u06d7\u06ec\u06e0\u06d8\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d6\u06e5\u06e1";
                    continue;
                }
                case 228114145: {
                    s = "\u06d8\u06e4\u06e5\u06e2\u06d6\u06db\u06df\u06db\u06e8\u06e6\u06df\u06e4\u06e7\u06dc\u06d6\u06e7\u06eb\u06d9\u06d7\u06e2\u06e1\u06d9\u06e1\u06e6\u06d6\u06e4\u06e4\u06eb\u06e0\u06eb\u06d9\u06df\u06e4\u06d9\u06e2\u06e2";
                    continue;
                }
                case 1506514515: {
                    // The token goes to the builder as given; the wrapper neither keeps nor alters
                    // it.
                    this.builder.setToken(value);
                    s = "\u06e8\u06e5\u06e5\u06d8\u06d9\u06da\u06d9\u06e0\u06d8\u06e5\u06e8\u06e7\u06ec\u06e4\u06dc\u06e1\u06d8\u06d7\u06e4\u06e6\u06ec\u06e7\u06e6\u06d8\u06e8\u06d6\u06df\u06eb\u06d7\u06d7\u06df\u06e1\u06eb\u06da\u06dc\u06df\u06e0\u06d7\u06eb\u06e7\u06e1\u06d8\u06e0\u06da\u06e7\u06dc\u06e4\u06e4\u06e7\u06e5\u06e5";
                    continue;
                }
                case 2061904178: {
                    s = "\u06da\u06da\u06eb\u06e7\u06df\u06d8\u06d8\u06e4\u06db\u06e7\u06d6\u06da\u06db\u06d7\u06d8\u06dc\u06d9\u06d8\u06d8\u06e0\u06e2\u06eb\u06e2\u06db\u06db\u06e0\u06e7\u06dc\u06e0\u06e1\u06e0\u06d6\u06e2\u06dc\u06d9\u06eb\u06e6\u06e1\u06e5\u06e0\u06e1\u06e4\u06e5\u06d8\u06e4\u06da\u06e5\u06e2\u06db\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Forwards value to builder.setUrl behind Intrinsics.checkNotNullParameter. The wrapper does
     * no URL parsing or format check, so any non-null string reaches the builder.
     */
    public final void setUrl(String value) {
        String s = "\u06e5\u06db\u06eb\u06e6\u06dc\u06db\u06eb\u06eb\u06e8\u06d8\u06da\u06d8\u06e6\u06df\u06e6\u06e7\u06d8\u06db\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06dc\u06d6\u06e4\u06e8\u06dc\u06e4\u06d9\u06e6\u06e1\u06d6\u06df\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06df\u06db";
        while (true) {
            // Folded mask: 0x3e0 ^ 0x37d ^ 0xc7 is 0x5a, and 0x96856ccb ^ 0x5a is 0x96856c91. That
            // literal has its top bit set, so as an int it is negative, which the XOR treats like
            // any other bit pattern.
            switch (s.hashCode() ^ 0x3e0 ^ 0x37d ^ 0xc7 ^ 0x96856ccb) {
                case -1710982106: {
                    this.builder.setUrl(value);
                    s = "\u06ec\u06e2\u06dc\u06e7\u06da\u06d8\u06d6\u06db\u06e2\u06e5\u06e1\u06e0\u06e0\u06d8\u06e5\u06e7\u06e8\u06e0\u06da\u06dc\u06e4\u06d7\u06df\u06db\u06e6\u06d7\u06e8\u06d8\u06d6\u06e1\u06ec\u06ec\u06e2\u06e2\u06e8\u06da\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06e5\u06e4\u06e1\u06df\u06da\u06e6\u06e4\u06d9\u06e7\u06df\u06d6\u06d9\u06d6\u06d8";
                    continue;
                }
                case -1612134194: {
                    Intrinsics.checkNotNullParameter(value, "value");
                    s = "\u06e1\u06d7\u06df\u06d9\u06df\u06e7\u06e4\u06e5\u06e8\u06e4\u06e7\u06d6\u06df\u06d9\u06e1\u06d8\u06dc\u06e6\u06ec\u06d6\u06e8\u06e8\u06d9\u06e6\u06e4\u06d9\u06ec\u06db\u06e2\u06e8\u06db\u06e0\u06dc\u06e5\u06d6\u06ec\u06db";
                    continue;
                }
                case -869727150: {
                    // Like the case below it, this one only replaces s to steer the loop; neither
                    // touches the builder.
                    s = "\u06d9\u06e7\u06d9\u06d6\u06eb\u06e7\u06e8\u06dc\u06dc\u06d8\u06ec\u06da\u06e7\u06e0\u06eb\u06da\u06d6\u06db\u06db\u06e2\u06dc\u06e6\u06d8\u06da\u06ec\u06e0\u06df\u06df\u06d9\u06d8\u06e4\u06e5\u06d8";
                    continue;
                }
                case 679685387: {
                    return;
                }
                case 1439097522: {
                    s = "\u06d9\u06e8\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06ec\u06e7\u06db\u06d6\u06ec\u06d8\u06da\u06e6\u06d8\u06d7\u06e7\u06eb\u06e7\u06e4\u06e1\u06d8\u06d7\u06e4\u06e1\u06e2\u06e1\u06e5\u06e1\u06e6\u06e7\u06d9\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e1\u06e6\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * A primitive parameter, so unlike the reference-typed setters there is no Intrinsics call on
     * this path.
     */
    public final void setActive(boolean value) {
        String s = "\u06e4\u06e7\u06e8\u06d8\u06db\u06dc\u06e8\u06ec\u06e6\u06e4\u06e1\u06ec\u06dc\u06e8\u06d8\u06e7\u06e0\u06e0\u06e4\u06e8\u06d9\u06e1\u06da\u06eb\u06e8\u06df\u06e1\u06d8\u06d8\u06d6\u06eb";
        while (true) {
            // Folded mask: 0x27c ^ 0x39b ^ 0xa is 0x1ed, and 0x25509c1e ^ 0x1ed is 0x25509df3.
            switch (s.hashCode() ^ 0x27c ^ 0x39b ^ 0xa ^ 0x25509c1e) {
                case -2147120920: {
                    // The selector depends only on s, never on value, so true and false take the
                    // same path through the cases.
                    this.builder.setActive(value);
                    s = "\u06da\u06e1\u06e0\u06d9\u06e6\u06e6\u06d8\u06d9\u06db\u06da\u06dc\u06df\u06e5\u06e5\u06ec\u06e2\u06d6\u06d6\u06e5\u06d8\u06ec\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06e6\u06dc";
                    continue;
                }
                case -2001935925: {
                    s = "\u06df\u06db\u06d6\u06d7\u06d7\u06e0\u06db\u06e4\u06e7\u06df\u06e1\u06e6\u06e6\u06e5\u06e8\u06d8\u06d6\u06df\u06dc\u06d7\u06e7\u06d6\u06ec\u06ec\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06df\u06d9\u06e2\u06df\u06e0\u06e7\u06d8\u06e6";
                    continue;
                }
                case 1602037993: {
                    return;
                }
                case 1735006549: {
                    s = "\u06e5\u06da\u06e2\u06e8\u06db\u06e7\u06da\u06e2\u06e2\u06ec\u06da\u06ec\u06d7\u06e7\u06dc\u06da\u06df\u06d9\u06d7\u06e2\u06e6\u06d8\u06d6\u06d9\u06d7\u06df\u06e5\u06d9\u06eb\u06eb\u06d7\u06d7\u06df\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06e2\u06e0\u06d7\u06d9\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * A primitive parameter with no Intrinsics call and no range check in the wrapper. Zero,
     * negative or very large values reach the builder as given.
     */
    public final void setTimeout(int value) {
        String s = "\u06db\u06e4\u06e8\u06ec\u06dc\u06ec\u06e8\u06d8\u06e0\u06e4\u06e6\u06e5\u06db\u06d7\u06dc\u06e1\u06e4\u06e8\u06da\u06da\u06dc\u06e8\u06d6\u06e0\u06e7\u06e8\u06db\u06e0\u06e6\u06e6\u06d8";
        while (true) {
            // Folded mask: 0x33a ^ 0x31d ^ 0x52 is 0x75, and 0xad3d304c ^ 0x75 is 0xad3d3039.
            switch (s.hashCode() ^ 0x33a ^ 0x31d ^ 0x52 ^ 0xad3d304c) {
                case -2130090681: {
                    // As in setActive, the path through the cases depends only on s, so a timeout
                    // of 0 follows exactly the same cases as a timeout of 30.
                    this.builder.setTimeout(value);
                    s = "\u06dc\u06e0\u06db\u06e0\u06d6\u06db\u06d8\u06dc\u06e6\u06d8\u06db\u06e7\u06e1\u06e0\u06d9\u06eb\u06e8\u06eb\u06d6\u06d9\u06ec\u06d6\u06e6\u06db\u06d7\u06df\u06d7\u06e7\u06e5\u06e2\u06d7\u06d7\u06e0\u06ec\u06df\u06da\u06e8\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8";
                    continue;
                }
                case -751105602: {
                    s = "\u06e5\u06e2\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06e2\u06e1\u06e4\u06e0\u06e6\u06e2\u06d8\u06e8\u06d8\u06e4\u06d8\u06e5\u06dc\u06e1\u06ec\u06d7\u06e7\u06e4\u06dc\u06db\u06d8\u06d9\u06d6\u06d8\u06eb\u06e8\u06e0\u06e8\u06e0\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06e4\u06e0\u06df\u06e7\u06e7\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e1\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8";
                    continue;
                }
                case 624360527: {
                    s = "\u06d8\u06e8\u06ec\u06d7\u06d6\u06ec\u06d7\u06e6\u06d8\u06da\u06e1\u06d9\u06eb\u06db\u06e5\u06d8\u06df\u06dc\u06d6\u06db\u06eb\u06e6\u06d6\u06dc\u06d8\u06e2\u06ec\u06e2\u06e8\u06d6\u06d7\u06d7\u06e0\u06e1\u06e1\u06e5\u06e0\u06d7\u06d6\u06db\u06e5\u06d7\u06e5\u06ec\u06d7\u06e7\u06e1\u06e2\u06d7";
                    continue;
                }
                case 1397226796: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Forwards a non-null label to builder.setLabel through the same set of check, forward, steer
     * and return cases as the other string setters.
     */
    public final void setLabel(String value) {
        String s = "\u06d9\u06e6\u06dc\u06db\u06d7\u06d6\u06e7\u06d6\u06d8\u06d8\u06df\u06eb\u06e1\u06d9\u06e0\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06d7\u06da\u06d8\u06d8\u06d7\u06dc\u06e5\u06d7\u06e4\u06d6\u06ec\u06e1\u06eb\u06e8\u06e4\u06eb\u06e5\u06eb\u06dc\u06d8\u06e0\u06e8\u06e0\u06d6\u06d8\u06e8\u06d8\u06d9\u06e7\u06e0\u06eb\u06d9\u06df";
        while (true) {
            // Folded mask: 0x29d ^ 0x1c ^ 0x352 is 0x1d3, and 0xc75e9193 ^ 0x1d3 is 0xc75e9040.
            switch (s.hashCode() ^ 0x29d ^ 0x1c ^ 0x352 ^ 0xc75e9193) {
                case -241909291: {
                    s = "\u06da\u06e8\u06d8\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e2\u06d7\u06d7\u06e8\u06d8\u06e1\u06da\u06e6\u06da\u06e4\u06d8\u06e0\u06db\u06d6\u06d9\u06db\u06d9\u06e0\u06d8\u06d6\u06d8\u06db\u06e7\u06e6\u06e8\u06e0\u06e6\u06d8\u06e8\u06d6\u06e0";
                    continue;
                }
                case 1044910109: {
                    Intrinsics.checkNotNullParameter(value, "value");
                    s = "\u06d9\u06e8\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06e2\u06ec\u06e7\u06e4\u06dc\u06d8\u06d9\u06df\u06df\u06da\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d8\u06e6\u06df\u06dc\u06e0\u06e2";
                    continue;
                }
                case 1139026212: {
                    return;
                }
                case 1250885020: {
                    s = "\u06e6\u06d8\u06ec\u06dc\u06d9\u06e6\u06eb\u06e7\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06d9\u06d7\u06d8\u06df\u06d9\u06e5\u06ec\u06ec\u06eb\u06dc\u06e0\u06d6\u06d8\u06eb\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06d9\u06eb\u06e8\u06d9\u06e1\u06e2\u06d7\u06e8\u06d8\u06d7\u06eb\u06e6";
                    continue;
                }
                case 1655746148: {
                    this.builder.setLabel(value);
                    s = "\u06ec\u06d7\u06e6\u06dc\u06eb\u06d9\u06e7\u06e6\u06df\u06d7\u06ec\u06e6\u06ec\u06e5\u06d8\u06ec\u06e0\u06eb\u06e4\u06db\u06d7\u06e5\u06e4\u06df\u06df\u06ec\u06d6\u06db\u06eb\u06da\u06ec\u06df\u06d6\u06db\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Hands the AdCallback2 object to the builder behind a null check; the wrapper keeps no
     * reference of its own to the callback.
     */
    public final void setCallback(AdCallback2 value) {
        String s = "\u06d6\u06e1\u06d9\u06e6\u06db\u06e7\u06ec\u06eb\u06e0\u06df\u06dc\u06d9\u06eb\u06e4\u06db\u06e2\u06e8\u06d8\u06e4\u06da\u06eb\u06e0\u06db\u06e5\u06d8\u06d9\u06dc\u06dc\u06db\u06d8\u06dc\u06d8\u06ec\u06dc\u06ec\u06e2\u06df\u06e4\u06e7\u06e7\u06d6\u06eb\u06e2\u06d9\u06ec\u06db\u06d8\u06e2\u06e1\u06eb";
        while (true) {
            // Folded mask: 0x118 ^ 0x86 ^ 0x18a is 0x14, and 0xe6fb4aec ^ 0x14 is 0xe6fb4af8.
            switch (s.hashCode() ^ 0x118 ^ 0x86 ^ 0x18a ^ 0xe6fb4aec) {
                case -1755829672: {
                    return;
                }
                case -725633038: {
                    Intrinsics.checkNotNullParameter(value, "value");
                    s = "\u06d9\u06e0\u06eb\u06dc\u06d8\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e1\u06d9\u06e0\u06e8\u06e4\u06df\u06d9\u06eb\u06dc\u06d8\u06da\u06da\u06df\u06e6\u06eb\u06e0\u06e8\u06db\u06e1\u06da\u06d8\u06e6\u06d8\u06d8\u06dc\u06d9\u06e8\u06eb\u06d7\u06e5\u06e8\u06e7\u06d6\u06eb\u06e8\u06d8\u06e6\u06ec\u06e6\u06e5\u06da\u06e2";
                    continue;
                }
                case -357546211: {
                    this.builder.setCallback(value);
                    s = "\u06e7\u06d8\u06e4\u06e0\u06e1\u06eb\u06d8\u06e1\u06db\u06eb\u06e2\u06d9\u06e8\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e6\u06e1\u06dc\u06d6\u06d7\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06eb\u06d9\u06d8\u06ec\u06e6\u06da\u06e7\u06db\u06e7\u06db\u06e6\u06d8\u06e2\u06e1\u06eb\u06da\u06d9\u06eb\u06d8\u06ec\u06d7\u06df\u06e8\u06df\u06e6\u06df\u06e5\u06d8";
                    continue;
                }
                case 423862632: {
                    s = "\u06e7\u06d6\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06e0\u06d8\u06d8\u06e0\u06db\u06e2\u06e0\u06df\u06e0\u06ec\u06e0\u06e2\u06e7\u06ec\u06d9\u06e1\u06e2\u06d8\u06d8\u06e1\u06eb\u06e6\u06e0\u06e8\u06d7\u06e2\u06ec\u06e2\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06d6\u06e7\u06dc";
                    continue;
                }
                case 2086611648: {
                    s = "\u06d7\u06e0\u06e0\u06df\u06ec\u06e7\u06e6\u06dc\u06e8\u06d9\u06e8\u06d6\u06d8\u06e0\u06d6\u06d7\u06df\u06e0\u06e5\u06d8\u06e8\u06dc\u06ec\u06d7\u06e5\u06d6\u06d8\u06d6\u06dc\u06d9\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06e6\u06e6\u06e4\u06e7\u06df\u06d9\u06e1\u06d8\u06e6\u06ec\u06e7\u06d8\u06eb\u06e2\u06e0\u06e2\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Produces the message from whatever has been set on the shared builder, whether through this
     * wrapper or directly. Its cases call builder.build, null-check the result and return it, with
     * one case that only steers the loop.
     */
    public final MediationMessage build() {
        // Declared with the wider type GeneratedMessage. The return narrows it with a cast, which
        // throws ClassCastException if the builder ever yields a GeneratedMessage that is not a
        // MediationMessage.
        GeneratedMessage message = null;
        String string = "\u06da\u06db\u06d6\u06d8\u06e5\u06d6\u06df\u06df\u06df\u06e4\u06e7\u06d8\u06e8\u06d8\u06da\u06d7\u06eb\u06d6\u06e4\u06eb\u06d9\u06df\u06e5\u06d8\u06e4\u06d9\u06e6\u06e4\u06d9\u06e7\u06e5\u06e7\u06e6";
        while (true) {
            // Folded mask: 0x196 ^ 0xc4 ^ 0x170 is 0x22, and 0xe9af0832 ^ 0x22 is 0xe9af0810.
            switch (string.hashCode() ^ 0x196 ^ 0xc4 ^ 0x170 ^ 0xe9af0832) {
                case -22902344: {
                    // The cast happens only here, after the Intrinsics step on message in another
                    // case.
                    return (MediationMessage) message;
                }
                case 78796163: {
                    // The result is kept in message so the checking and returning cases, which run
                    // on later passes of the loop, can see it.
                    message = this.builder.build();
                    string = "\u06db\u06d8\u06da\u06d6\u06e4\u06dc\u06e0\u06d8\u06e1\u06e2\u06e4\u06da\u06dc\u06d6\u06e7\u06ec\u06da\u06e5\u06db\u06d8\u06e7\u06d8\u06ec\u06e1\u06e5\u06df\u06db\u06d9\u06e5\u06d7\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e2";
                    continue;
                }
                case 1227583601: {
                    string = "\u06dc\u06d8\u06df\u06db\u06d8\u06d6\u06db\u06ec\u06e0\u06e0\u06db\u06dc\u06db\u06d8\u06e0\u06ec\u06ec\u06d8\u06df\u06d6\u06e5\u06d9\u06e5\u06e8\u06e6\u06e8\u06eb\u06e5\u06e1\u06d6\u06e1\u06e0\u06e8\u06d8\u06e5\u06e4\u06e7\u06d7\u06d6\u06e7\u06d8\u06dc\u06da\u06e2\u06dc\u06e6\u06e2\u06ec\u06d7\u06d8\u06d8\u06eb\u06e8\u06df\u06e2\u06df\u06d8\u06d8";
                    continue;
                }
                case 1998968080: {
                    // Throws if builder.build produced null; the second argument serves only as
                    // the label in that failure.
                    Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
                    string = "\u06d7\u06db\u06ec\u06dc\u06e2\u06ec\u06eb\u06e8\u06e4\u06df\u06df\u06eb\u06ec\u06d8\u06d8\u06ec\u06e7\u06db\u06eb\u06e8\u06db\u06e7\u06ec\u06d9\u06e1\u06e8\u06e8\u06d8\u06da\u06d7\u06e7\u06e7\u06d8\u06d6\u06d8\u06d7\u06e0\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Holds no fields. wrap is its single method, and the shared FACTORY instance is the one the
     * outer static initializer creates.
     */
    public static final class Factory {
        public Factory() {
            super();
        }

        /**
         * Refuses a null builder through Intrinsics.checkNotNullParameter, naming the parameter
         * builder, then returns a fresh wrapper made with a null marker. Nothing is cached, so two
         * calls with one builder give two wrappers that share and write to that same builder.
         */
        public final BuilderWrapper5 wrap(MediationMessage.Builder builder) {
            String s = "\u06e4\u06e2\u06e7\u06da\u06da\u06e1\u06d8\u06db\u06d6\u06e1\u06da\u06df\u06eb\u06e6\u06e2\u06e6\u06d8\u06e2\u06e0\u06e5\u06d7\u06d6\u06d7\u06eb\u06e4\u06db\u06d6\u06e4\u06d7\u06e2\u06e7\u06e1\u06d9\u06d6\u06db\u06d7\u06dc\u06dc\u06da\u06db\u06e8\u06e4\u06e5\u06e1\u06d8";
            while (true) {
                // Folded mask: 0x105 ^ 0x34d ^ 0x2fa is 0xb2, and 0xd53ed85 ^ 0xb2 is 0xd53ed37.
                switch (s.hashCode() ^ 0x105 ^ 0x34d ^ 0x2fa ^ 0xd53ed85) {
                    case -162421161: {
                        s = "\u06e8\u06db\u06da\u06df\u06e7\u06dc\u06d8\u06e0\u06db\u06e7\u06e8\u06e0\u06d9\u06e7\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06d9\u06dc\u06ec\u06d7\u06ec\u06e2\u06e6\u06d8\u06df\u06dc\u06e4\u06e1\u06d8\u06e5\u06e6\u06da\u06e2";
                        continue;
                    }
                    case -91621721: {
                        s = "\u06da\u06ec\u06d6\u06d8\u06ec\u06dc\u06dc\u06ec\u06df\u06db\u06e1\u06e6\u06d8\u06e0\u06e1\u06e8\u06e1\u06df\u06db\u06da\u06e8\u06e5\u06d8\u06d6\u06e7\u06d9\u06ec\u06db\u06e5\u06d8\u06db\u06d6\u06eb";
                        continue;
                    }
                    case 44610621: {
                        // The null marker only matches the marker constructor's signature; that
                        // constructor never reads it.
                        return new BuilderWrapper5(builder, null);
                    }
                    case 1754182037: {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        s = "\u06eb\u06d6\u06e6\u06d8\u06df\u06df\u06e5\u06e7\u06e7\u06ec\u06eb\u06d9\u06e1\u06d8\u06e1\u06dc\u06df\u06d9\u06dc\u06e8\u06eb\u06eb\u06e5\u06d9\u06e5\u06e0\u06e0\u06e1\u06e6\u06e6\u06e4";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }

        public Factory(ConstructorMarker marker) {
            // Called from the outer static initializer with null; it adds nothing beyond the
            // no-argument constructor.
            this();
        }
    }
}
