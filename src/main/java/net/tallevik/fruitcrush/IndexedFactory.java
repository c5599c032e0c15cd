/*
 * Looks up a value for an integer by delegating to ByteString2.getModule, serving as an
 * Internal.EnumLiteMap. findValueByNumber forwards its argument unchanged to forIndex, which makes
 * the static call, and the class holds no fields. Each method runs a loop switching on a state
 * string's hashCode XORed with constants, reassigning the string until the returning case is hit.
 */
package net.tallevik.fruitcrush;

public class IndexedFactory implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        String state = "\u06d6\u06da\u06eb\u06db\u06d6\u06e6\u06e2\u06da\u06dc\u06d8\u06e0\u06e1\u06d9\u06da\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06e0\u06e7\u06d8\u06d7\u06e6\u06d6\u06e2\u06da\u06e5\u06d8\u06d8\u06e8\u06da\u06d7\u06ec\u06d9\u06e5\u06e1\u06e7\u06dc\u06d6\u06da\u06d9\u06da\u06e4\u06e4\u06e5\u06dc\u06d7\u06dc\u06e8\u06d8";
        while (true) {
            // The cases that only reassign state never read i; the index is used just once, at the
            // return.
            switch (state.hashCode() ^ 0x2fb ^ 0x1d9 ^ 0x264 ^ 0x54c7e350) {
                case -1153302891:
                    state = "\u06e4\u06d7\u06d6\u06d8\u06db\u06da\u06da\u06e1\u06d7\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06db\u06db\u06e7\u06d6\u06e4\u06e2\u06e1\u06e1\u06e4\u06d7\u06e1\u06e7\u06e2\u06db\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case -36372647:
                    state = "\u06e1\u06e8\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06ec\u06eb\u06e2\u06e2\u06e7\u06ec\u06d7\u06d6\u06e5\u06d8\u06d8\u06ec\u06e5\u06eb\u06db\u06e4\u06e6\u06df\u06eb\u06ec\u06e6\u06d7\u06eb\u06e8\u06ec\u06d9\u06d7\u06d8\u06e7\u06d9\u06d6\u06df\u06db\u06d6";
                    continue;
                case 351302937:
                    // forIndex returns ByteString2, which must therefore be an EnumLite for
                    // this return to compile.
                    return forIndex(i);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the concrete ByteString2 type, while findValueByNumber widens it to
     * Internal.EnumLite; i is passed on without a range check, so unknown numbers behave as
     * getModule makes them.
     */
    public net.tallevik.fruitcrush.ByteString2 forIndex(int i) {
        String state = "\u06e0\u06df\u06ec\u06e1\u06da\u06e8\u06d8\u06e8\u06d7\u06df\u06df\u06e0\u06e5\u06d8\u06e0\u06e1\u06d7\u06e4\u06eb\u06e2\u06dc\u06eb\u06e4\u06db\u06d7\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06da\u06e8\u06d8";
        while (true) {
            // Same dispatch scheme as findValueByNumber with different masks; default continues
            // with the state unchanged.
            switch (state.hashCode() ^ 0x327 ^ 0x1e6 ^ 0x37b ^ 0x5e3b0af1) {
                case -1178125603:
                    // Example: forIndex(3) returns whatever ByteString2.getModule(3) gives,
                    // unchanged.
                    return ByteString2.getModule(i);
                case -405526898:
                    state = "\u06e1\u06dc\u06e8\u06d8\u06e6\u06e2\u06d7\u06d8\u06e4\u06e5\u06e0\u06db\u06dc\u06e0\u06dc\u06eb\u06e0\u06e6\u06e4\u06da\u06e5\u06e1\u06d8\u06d7\u06d7\u06e6\u06df\u06e8\u06d6\u06d9\u06e0\u06e6\u06d8\u06ec\u06e7\u06ec\u06db\u06e5\u06d7\u06d7\u06db\u06d9\u06e2\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06db\u06ec\u06e2";
                    continue;
                case 1593558580:
                    state = "\u06d8\u06d7\u06d8\u06e8\u06d7\u06e6\u06e6\u06e1\u06df\u06e6\u06e1\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e4\u06df\u06d7\u06da\u06e2\u06e1\u06e6\u06e2\u06e5\u06e7\u06e2\u06e4\u06ec\u06dc\u06e6\u06d6\u06df\u06d9\u06d9\u06da\u06e4\u06d9\u06e2\u06e7\u06da\u06e2\u06da\u06e4\u06e2\u06ec\u06e8\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
