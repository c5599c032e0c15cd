/*
 * Supplies a capacity of 9 by overriding getCapacity from BaseCapacityProvider; the value comes
 * out of a small string-keyed state machine whose only exit returns that constant.
 */
package net.tallevik.fruitcrush;

public abstract class AbstractCapacityProvider extends BaseCapacityProvider {
    @Override
    public int getCapacity() {
        String state = "\u06e5\u06e8\u06e1\u06e7\u06e2\u06e1\u06d8\u06e0\u06e7\u06da\u06d9\u06e5\u06d7\u06da\u06dc\u06e5\u06d8\u06ec\u06dc\u06d6\u06da\u06da\u06d9\u06db\u06e0\u06d7\u06d8\u06da\u06e6\u06d8\u06e4\u06e0\u06e1\u06d6\u06e7\u06e2\u06d8\u06db\u06e4\u06d9\u06e7\u06db\u06e5\u06d9\u06d8\u06d8\u06ec\u06db\u06df\u06df\u06e7\u06d9";
        while (true) {
            // The small constants fold into one mask: 0x2d4 ^ 0x398 ^ 0x117 is 0x5b, so the key is
            // state.hashCode() ^ 0x36b0c0c0; keys with no case hit default and loop again with the
            // state unchanged.
            switch (state.hashCode() ^ 0x2d4 ^ 0x398 ^ 0x117 ^ 0x36b0c09b) {
                case -1411480445:
                    state = "\u06d7\u06ec\u06e6\u06e2\u06eb\u06e2\u06ec\u06da\u06e8\u06e0\u06ec\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06e2\u06ec\u06d6\u06ec\u06db\u06e6\u06e2\u06e4\u06d7\u06d6\u06dc\u06e7\u06e0\u06ec\u06e1\u06e8\u06d7\u06dc\u06d9\u06db\u06df\u06d8\u06e2\u06d8\u06d7\u06d8\u06e5\u06e8\u06e2\u06e0\u06ec\u06d8\u06d8\u06e0\u06e8\u06e1\u06e6\u06e1\u06e8";
                    continue;
                case -622292432:
                    return 9;
                default:
                    continue;
            }
        }
    }
}
