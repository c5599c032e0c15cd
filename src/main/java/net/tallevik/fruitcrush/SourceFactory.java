/*
 * Implements Internal.EnumLiteMap by passing the number through forIndex to IntValue.forNumber.
 * The class has no fields, so any two instances behave the same. findValueByNumber is the entry
 * point the interface requires, and forIndex gives the same lookup with the narrower IntValue
 * type.
 */
package net.tallevik.fruitcrush;


/**
 * Internal.EnumLiteMap that maps an index straight to an IntValue. There is no range check, so any int,
 * including negatives, is accepted.
 */
public class SourceFactory implements Internal.EnumLiteMap {
    /**
     * The result comes only from forIndex, returned unchanged.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        // Dispatch state for the loop; each case either moves to another string or returns.
        String s = "\u06ec\u06ec\u06e8\u06d8\u06eb\u06e2\u06da\u06da\u06e7\u06e5\u06d8\u06da\u06e1\u06d7\u06e7\u06d7\u06d8\u06d8\u06e0\u06e8\u06e5\u06e8\u06ec\u06e5\u06e5\u06e7\u06e5\u06d6\u06eb\u06e1\u06e4\u06da\u06d6\u06dc\u06db\u06e2\u06e6\u06df\u06e4\u06df\u06e2\u06e5\u06d8\u06e8\u06e7\u06e0\u06e8\u06e0\u06e5\u06d8\u06e2\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x358 ^ 0x6c ^ 0x1fe ^ 0xbf5ec1b3) {
                case -1091364464:
                    // Returning an IntValue where Internal.EnumLite is declared only compiles while
                    // IntValue is an Internal.EnumLite subtype.
                    return forIndex(i);
                case -461903212:
                    s = "\u06d8\u06da\u06d9\u06eb\u06e4\u06db\u06d6\u06e5\u06e0\u06ec\u06d9\u06d7\u06d6\u06d7\u06e0\u06e8\u06dc\u06d7\u06e0\u06da\u06d6\u06d8\u06d7\u06d8\u06e5\u06d7\u06da\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8";
                    continue;
                case 1993802405:
                    s = "\u06d7\u06e5\u06da\u06e1\u06e4\u06e6\u06da\u06e0\u06e1\u06db\u06eb\u06d7\u06d7\u06db\u06e5\u06d8\u06d8\u06e2\u06d8\u06d6\u06e0\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e7\u06e5\u06e5\u06d9\u06eb\u06e0\u06d9\u06d7\u06e4\u06da\u06db\u06d8\u06d8\u06d7\u06e5\u06e1\u06e2\u06eb\u06e5\u06d8\u06df\u06da\u06d7\u06da\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A typed variant, so callers that need an IntValue rather than an EnumLite can skip a cast.
     */
    public IntValue forIndex(int i) {
        // Starting state; every call walks the same cases from here, whatever i is.
        String s = "\u06e2\u06e1\u06e8\u06d8\u06d7\u06e4\u06e1\u06df\u06e2\u06e7\u06e5\u06ec\u06e5\u06e4\u06d8\u06e0\u06d8\u06e7\u06ec\u06ec\u06d9\u06db\u06e8\u06e1\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06ec\u06e6\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x2d6 ^ 0x3f8 ^ 0x2f0 ^ 0xf9bded2c) {
                case -1633990853:
                    s = "\u06e0\u06e1\u06e0\u06e6\u06dc\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06d6\u06e5\u06dc\u06e8\u06df\u06e7\u06e8\u06e0\u06e7\u06ec\u06d8\u06e2\u06e7\u06da\u06ec\u06eb\u06eb\u06e6\u06e5\u06ec\u06e4\u06e5\u06df\u06d8\u06d8\u06dc\u06e0\u06e7\u06da\u06da\u06e0\u06db\u06e2\u06e5\u06e4\u06df\u06e6\u06d8";
                    continue;
                case -1113916309:
                    // Any result or exception IntValue.forNumber gives for an unknown number
                    // passes unchanged through this method and through findValueByNumber.
                    return IntValue.forNumber(i);
                case 475266416:
                    s = "\u06d6\u06e5\u06e6\u06d8\u06da\u06e7\u06e2\u06db\u06ec\u06ec\u06d6\u06d6\u06d7\u06e4\u06e8\u06e7\u06e8\u06df\u06d6\u06e1\u06df\u06df\u06d8\u06e7\u06dc\u06d8\u06e4\u06e7\u06db\u06da\u06e8\u06e6\u06e1\u06dc\u06e5\u06eb\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
