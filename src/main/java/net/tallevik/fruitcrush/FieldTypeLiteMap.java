/*
 * Turns an enum number into a value for code that looks values up through Internal.EnumLiteMap.
 * findValueByNumber defers to the instance method forNumber, which in turn calls the static
 * FieldTypeLite.forNumber. The class has no fields, so lookups share no state and one instance can
 * serve any number of them.
 */
package net.tallevik.fruitcrush;

/**
 * With no fields and no constructor, every instance behaves identically, so callers can reuse one.
 */
public class FieldTypeLiteMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d9\u06eb\u06d8\u06d8\u06e8\u06d8\u06e2\u06db\u06e7\u06e7\u06df\u06da\u06dc\u06db\u06e8\u06eb\u06e6\u06d6\u06e6\u06d7\u06db\u06db\u06db\u06ec\u06e6\u06e8\u06e0\u06ec\u06e2\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e1\u06e7\u06d9\u06e7\u06df\u06e6\u06db\u06db\u06d6\u06d7\u06e6\u06da\u06eb\u06e0\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06e8\u06e8";
        while (true) {
            // The XOR constants differ from those in forNumber, so a case label here says nothing
            // about the labels in the other method.
            switch (state.hashCode() ^ 0x1c1 ^ 0x177 ^ 0x5b ^ 0x28f8dc2e) {
                case -1787169477:
                    state = "\u06d8\u06d8\u06d9\u06e4\u06d9\u06eb\u06d7\u06db\u06eb\u06e5\u06e2\u06e1\u06d8\u06e7\u06eb\u06dc\u06d7\u06e2\u06d7\u06e5\u06d9\u06e1\u06e0\u06df\u06e1\u06d8\u06e8\u06ec\u06db\u06e5\u06d6";
                    continue;
                case 254060340:
                    // Unqualified, this calls the instance forNumber below. A subclass that
                    // overrides it therefore also changes what findValueByNumber returns.
                    return forNumber(number);
                case 510573562:
                    state = "\u06e8\u06eb\u06e2\u06e6\u06e5\u06dc\u06e8\u06db\u06db\u06e2\u06e6\u06e8\u06d8\u06e4\u06e4\u06e2\u06eb\u06e8\u06e5\u06d6\u06d7\u06dc\u06e1\u06eb\u06df\u06e2\u06d8\u06e8\u06d8\u06e7\u06e8\u06d6\u06e5\u06d8\u06e4\u06db\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns FieldTypeLite, which findValueByNumber hands back as an EnumLite, so FieldTypeLite must be
     * assignable to that type.
     */
    public FieldTypeLite forNumber(int fieldTypeNumber) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06ec\u06ec\u06dc\u06da\u06eb\u06e2\u06dc\u06dc\u06d8\u06e8\u06d6\u06e6\u06e7\u06e2\u06d6\u06d8\u06e1\u06df\u06e4\u06e4\u06da\u06dc\u06d8\u06e4\u06e7\u06ec\u06e6\u06e1\u06db\u06ec\u06dc\u06e4\u06df\u06df\u06d8\u06da\u06ec\u06d6\u06d8\u06e7\u06e7\u06e5\u06e6\u06da\u06d8";
        while (true) {
            // The whole result comes from the static lookup in one case; the other cases only
            // replace the state string and loop again.
            switch (state.hashCode() ^ 0x32e ^ 0x79 ^ 0x1dc ^ 0xd888dab) {
                case -1188824428:
                    // This is a static call on the FieldTypeLite type, not a recursive call to
                    // this instance method despite the shared name. How unknown numbers are
                    // handled, including any null result, is decided there.
                    return FieldTypeLite.forNumber(fieldTypeNumber);
                case 32537780:
                    state = "\u06eb\u06db\u06d6\u06d8\u06e2\u06d9\u06da\u06d8\u06d6\u06e5\u06d8\u06da\u06e0\u06e2\u06ec\u06ec\u06e8\u06e4\u06d9\u06e5\u06d8\u06e0\u06da\u06ec\u06d8\u06da\u06e0\u06db\u06dc\u06e7\u06e7\u06d7\u06e4\u06d9\u06e0\u06df\u06dc\u06d8\u06da\u06dc\u06d9\u06dc\u06e8\u06df\u06e6\u06e0\u06d8\u06e4\u06df\u06db\u06eb\u06eb\u06d6\u06e8\u06d8\u06da\u06d7\u06e0";
                    continue;
                case 1733379039:
                    state = "\u06df\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06ec\u06e8\u06da\u06e6\u06d9\u06dc\u06ec\u06d7\u06d8\u06d8\u06ec\u06e2\u06d8\u06da\u06d8\u06e7\u06df\u06df\u06e8\u06e8\u06e1\u06e4\u06e1\u06e6\u06d8\u06e6\u06e5\u06d7\u06da\u06e8\u06df\u06e5\u06dc\u06e0\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
