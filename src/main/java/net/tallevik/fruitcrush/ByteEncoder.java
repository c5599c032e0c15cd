/*
 * Models a chain of encoders that write bits from a byte array into a ZXing BitArray, each link
 * holding a final reference to the encoder it was made from. createChild and createBlock build the
 * next link by passing this as the parent, giving a BitField or a ByteRange carrying the two ints,
 * and getParent walks back up. EMPTY is a BitField with no parent and both ints zero, so a chain
 * started from it ends at null. Subclasses decide how encode writes.
 */
package net.tallevik.fruitcrush;

import com.google.zxing.common.BitArray;

public abstract class ByteEncoder {
    /**
     * Set once in the constructor and never reassigned; null marks the root of a chain.
     */
    public final ByteEncoder parent;

    /**
     * Built during class initialization, before any caller can use it; its null parent means
     * getParent on it returns null.
     */
    public static final ByteEncoder EMPTY = new BitField(null, 0, 0);

    public ByteEncoder(ByteEncoder byteEncoder) {
        this.parent = byteEncoder;
    }

    /**
     * Each subclass defines how data goes into writer; nothing in this class checks either
     * argument.
     */
    public abstract void encode(BitArray writer, byte[] data);

    /**
     * The loop's only return gives the same reference as the public parent field, and being final,
     * no subclass can change this lookup.
     */
    public final ByteEncoder getParent() {
        // each step is chosen by the hash of the current state string
        String state = "\u06d9\u06e0\u06d8\u06dc\u06db\u06db\u06e6\u06e2\u06e8\u06d8\u06e2\u06d8\u06d7\u06d9\u06eb\u06d8\u06ec\u06d9\u06d8\u06e7\u06df\u06d8\u06ec\u06d9\u06d9\u06d8\u06e7\u06e2\u06e5\u06e2\u06da\u06db\u06e6\u06d8\u06eb\u06e0\u06d6\u06da\u06e7\u06e8\u06d8\u06e8\u06e7\u06e4\u06da\u06e7\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06db";
        while (true) {
            // As in the other methods here, the hash is masked by XOR and the default branch keeps
            // the state, so the method ends only at its return case.
            switch (state.hashCode() ^ 0x25 ^ 0x2b5 ^ 0x293 ^ 0x6492b4e3) {
                case -1217631403:
                    return this.parent;
                case 93166589:
                    state = "\u06e1\u06df\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06d8\u06e0\u06eb\u06d9\u06d8\u06e4\u06e7\u06dc\u06d6\u06e5\u06e7\u06d8\u06e1\u06db\u06e8\u06dc\u06e5\u06e1\u06e2\u06dc\u06e4\u06ec\u06db\u06e5\u06ec\u06d6\u06dc\u06e7\u06d8\u06d6\u06d8\u06e7\u06eb\u06e0\u06df\u06e5\u06d6\u06d6\u06d8\u06e2\u06ec\u06e5\u06e8\u06e5\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Each call makes a new BitField whose parent is this encoder, so two calls give two separate
     * siblings, and first and second pass through unchecked. For example EMPTY.createChild(3, 5)
     * gives a BitField whose getParent is EMPTY, and one step further is null.
     */
    public final ByteEncoder createChild(int first, int second) {
        String state = "\u06e8\u06da\u06e6\u06d8\u06e0\u06e2\u06ec\u06d8\u06d8\u06e7\u06e8\u06e0\u06d6\u06d9\u06db\u06e8\u06e7\u06df\u06db\u06e1\u06d6\u06d8\u06ec\u06df\u06e7\u06e1\u06e6\u06ec\u06d9\u06d8\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06d9\u06ec\u06e1\u06e6\u06e7\u06e5\u06df\u06e7\u06eb\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e7\u06e2\u06d7\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3a ^ 0x99 ^ 0x39b ^ 0xc910b90e) {
                case -1261470040:
                    state = "\u06eb\u06e6\u06e8\u06d8\u06e2\u06ec\u06e2\u06e8\u06eb\u06e6\u06d8\u06e1\u06e6\u06e0\u06d9\u06e1\u06e7\u06d7\u06db\u06db\u06df\u06dc\u06e8\u06d8\u06e8\u06d9\u06e8\u06e0\u06d7\u06e1\u06eb\u06dc\u06d6\u06d8\u06e7\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06e1\u06e2\u06d9\u06e5\u06e8\u06e7\u06e1\u06da\u06e0\u06d9\u06eb\u06dc\u06d8\u06df\u06dc\u06e8";
                    continue;
                case -139343833:
                    return new BitField(this, first, second);
                case 88160777:
                    state = "\u06ec\u06e5\u06e2\u06e1\u06db\u06df\u06ec\u06e0\u06e1\u06e8\u06d6\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06da\u06e0\u06e7\u06df\u06e6\u06e5\u06d8\u06d8\u06df\u06e1\u06e1\u06dc\u06eb\u06ec\u06e8\u06d8\u06d8\u06dc\u06e4\u06eb\u06e8\u06e1\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8";
                    continue;
                case 1875017063:
                    state = "\u06d8\u06d6\u06db\u06db\u06d7\u06e0\u06eb\u06d6\u06e1\u06dc\u06d7\u06e8\u06d8\u06e7\u06e7\u06da\u06eb\u06d7\u06e1\u06e7\u06e7\u06e1\u06d7\u06dc\u06d9\u06df\u06dc\u06e1\u06d7\u06e1\u06d8\u06e0\u06e1\u06e7\u06d9\u06df\u06d7\u06d9\u06dc\u06e6\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as createChild but builds a ByteRange, the only place in the class that creates
     * one, again passing first and second on without checks.
     */
    public final ByteEncoder createBlock(int first, int second) {
        String state = "\u06e7\u06e1\u06dc\u06d8\u06eb\u06d6\u06e1\u06db\u06e8\u06dc\u06e4\u06d6\u06e2\u06ec\u06e2\u06ec\u06d6\u06e1\u06eb\u06e6\u06e0\u06d7\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e6\u06e0\u06df\u06d9\u06d9\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06e8\u06dc\u06e2\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a9 ^ 0x1bf ^ 0x318 ^ 0xa1069a39) {
                case -2039128371:
                    state = "\u06e5\u06d6\u06e5\u06d8\u06e6\u06d7\u06ec\u06df\u06dc\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e2\u06e0\u06db\u06df\u06e5\u06d8\u06d7\u06e4\u06eb\u06d8\u06d7\u06d8\u06df\u06da\u06e4\u06e4\u06e1\u06d7\u06da\u06d8\u06d8\u06eb\u06ec\u06e2\u06e5\u06d7\u06d8\u06d8\u06df\u06e1\u06e7\u06db\u06da\u06e6\u06da\u06e4\u06d9";
                    continue;
                case 348509405:
                    state = "\u06d7\u06d9\u06e8\u06d6\u06e2\u06e0\u06d8\u06df\u06eb\u06df\u06df\u06d8\u06d8\u06d6\u06df\u06d7\u06e1\u06e2\u06d9\u06eb\u06e2\u06d8\u06e0\u06d6\u06eb\u06e1\u06d6\u06e2\u06ec\u06e6\u06e7\u06e5\u06e0\u06d7\u06d9\u06d7\u06e0";
                    continue;
                case 1782304262:
                    return new ByteRange(this, first, second);
                case 1804830118:
                    state = "\u06e4\u06e7\u06db\u06d6\u06e8\u06e1\u06d9\u06e1\u06dc\u06d8\u06e0\u06ec\u06eb\u06e8\u06ec\u06da\u06dc\u06eb\u06e5\u06d6\u06e7\u06e8\u06d8\u06d7\u06e5\u06d8\u06dc\u06db\u06e6\u06d6\u06d8\u06e8\u06e5\u06e1\u06ec\u06eb\u06e7\u06e5\u06e1\u06e6\u06db\u06e2\u06d7\u06e1\u06db\u06ec\u06d7\u06e5\u06dc\u06e0\u06d9\u06e6\u06d8\u06db\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
