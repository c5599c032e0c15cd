/*
 * Holds one fixed-width integer field and writes it into a zxing BitArray, passing another
 * ByteEncoder to its superclass. The constructor stores the value and width. encode appends the
 * value's low bitCount bits, and toString renders those same bits as text. Both methods run a loop
 * that switches on a hash of a string state, and each case replaces that string before it
 * continues.
 */
package net.tallevik.fruitcrush;

import com.google.zxing.common.BitArray;

public final class BitField extends ByteEncoder {
    /**
     * Width of the field in bits. BitArray.appendBits accepts only 0 to 32 and throws
     * IllegalArgumentException for any other width.
     */
    public final short bitCount;
    /**
     * Only the low bitCount bits of this value are written by appendBits or kept by toString's
     * mask. Any higher bits are ignored.
     */
    public final short value;

    public BitField(ByteEncoder byteEncoder, int value, int bitCount) {
        super(byteEncoder);
        // Both narrowing casts keep only the low 16 bits. An int such as 70000 is stored as 4464
        // (70000 - 65536), and both methods work on the stored short.
        this.value = (short) value;
        this.bitCount = (short) bitCount;
    }

    @Override
    public void encode(BitArray bitBuffer, byte[] data) {
        // The string is the loop's state. Each pass hashes it and mixes in fixed constants to pick
        // a case. A case either assigns the next state and continues, or leaves the method. A hash
        // that matches no case falls to default and loops again with the same string.
        String str = "\u06e7\u06ec\u06e6\u06d9\u06da\u06e8\u06d8\u06e1\u06e5\u06d7\u06db\u06e7\u06df\u06e1\u06d8\u06d8\u06e4\u06d8\u06e4\u06df\u06e0\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06df\u06d8\u06df\u06d7\u06d8\u06e7\u06db\u06d7\u06e6\u06d8\u06e2\u06df\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xdb ^ 0xe6 ^ 0x39c ^ 0xbb141d6e) {
                case -1766610194:
                    // Appends value's low bitCount bits to the end of bitBuffer, most significant
                    // first, so the buffer grows by exactly bitCount bits. The data array is not
                    // read anywhere in this method.
                    bitBuffer.appendBits(this.value, this.bitCount);
                    str = "\u06e1\u06d9\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06d9\u06e5\u06e6\u06e7\u06e6\u06d8\u06df\u06e5\u06e1\u06e4\u06df\u06db\u06e1\u06eb\u06da\u06e6\u06e8\u06da\u06e2\u06d6\u06e8\u06d8\u06e6\u06e5\u06e5";
                    continue;
                case -652183814:
                    str = "\u06e4\u06ec\u06e5\u06d8\u06df\u06db\u06d9\u06d9\u06ec\u06d6\u06d6\u06e8\u06e2\u06da\u06eb\u06d6\u06d8\u06dc\u06da\u06e8\u06e1\u06d7\u06df\u06e4\u06d6\u06d7\u06d8\u06eb\u06df\u06e6\u06d6\u06d9";
                    continue;
                case 1050027737:
                    // This is the only exit from encode; every other case continues the loop.
                    return;
                case 1088979073:
                    str = "\u06d6\u06df\u06e5\u06e1\u06dc\u06e7\u06e8\u06e5\u06e7\u06d8\u06e2\u06d7\u06e5\u06d7\u06df\u06e5\u06d8\u06e5\u06e7\u06db\u06e5\u06e0\u06db\u06e8\u06e8\u06e5\u06e2\u06e0\u06d7\u06e5\u06e5\u06d8";
                    continue;
                case 1725402847:
                    str = "\u06e2\u06db\u06e5\u06d8\u06e4\u06d6\u06da\u06da\u06e0\u06e0\u06d7\u06d7\u06d6\u06d8\u06e1\u06ec\u06e0\u06dc\u06e5\u06e6\u06e0\u06e2\u06df\u06d6\u06d7\u06e4\u06d7\u06ec\u06e5\u06e8\u06d8\u06e5\u06d6\u06e2\u06e1\u06e4\u06d7\u06e8\u06d6\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06da\u06e1\u06d8\u06dc\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Formats the low bitCount bits of value as a zero-padded binary string in angle brackets.
    @Override
    public String toString() {
        // sb stays null until the case that creates it with "<". The append and return cases
        // depend on that case having run first.
        StringBuilder sb = null;
        String str = "\u06e2\u06d7\u06e1\u06d9\u06e2\u06e6\u06e7\u06e8\u06db\u06e4\u06d6\u06e2\u06d6\u06eb\u06d6\u06dc\u06e0\u06e8\u06d8\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e8\u06d6\u06e5\u06e4\u06e2\u06d6\u06d8\u06e8\u06e4\u06d9\u06e4\u06d6\u06d8\u06d8\u06eb\u06e7\u06e5\u06e2\u06e8\u06d6\u06d8";
        // The formatting case reads whatever count and bits hold when it runs. Their assigning
        // cases must run before it, or the output shows zeros rather than this field.
        short count = 0;
        short bits = 0;
        while (true) {
            switch (str.hashCode() ^ 0x1a1 ^ 0x1fb ^ 0x1b8 ^ 0xfc0b411b) {
                case -2006733795:
                    sb.append('>');
                    str = "\u06d8\u06d9\u06e6\u06d9\u06e8\u06e8\u06e5\u06d7\u06e4\u06e5\u06e1\u06da\u06ec\u06da\u06ec\u06ec\u06e4\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06da\u06df\u06d9\u06e7\u06eb\u06dc\u06d8\u06e0\u06e8\u06e7\u06d6\u06ec\u06e7\u06e6\u06d9\u06d8\u06d8\u06eb\u06e6\u06e4\u06e0\u06e7\u06d9\u06e5\u06eb\u06df\u06ec\u06eb\u06db\u06e5\u06e0\u06d8\u06e4\u06e6\u06d7";
                    continue;
                case -1759280122:
                    count = this.bitCount;
                    str = "\u06d8\u06e8\u06e0\u06eb\u06df\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06dc\u06d6\u06e1\u06e0\u06ec\u06db\u06e2\u06dc\u06e7\u06e1\u06e0\u06e4\u06e2\u06da\u06df\u06d9\u06d8\u06d6\u06d8\u06e0\u06e2\u06e2";
                    continue;
                case 75294449:
                    str = "\u06dc\u06d8\u06e7\u06d8\u06e8\u06d6\u06dc\u06e0\u06e1\u06d9\u06df\u06dc\u06e1\u06ec\u06d6\u06e6\u06d8\u06dc\u06e4\u06d6\u06e1\u06ec\u06e2\u06e0\u06dc\u06e4\u06d6\u06ec\u06e2\u06dc\u06d8\u06d9\u06e7\u06e4\u06e8\u06e5\u06eb\u06eb\u06e5\u06e7\u06e0";
                    continue;
                case 409724020:
                    sb = new StringBuilder("<");
                    str = "\u06d9\u06d6\u06ec\u06db\u06e5\u06d9\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06df\u06e2\u06e5\u06d8\u06d8\u06eb\u06e8\u06eb\u06e2\u06e0\u06db\u06df\u06e5\u06d6\u06d8\u06e2\u06d8\u06e8\u06d7\u06d8\u06d9\u06da\u06d7\u06e7\u06e8\u06da\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06e7\u06d7\u06d8";
                    continue;
                case 891123568:
                    // Returns the bracketed text; this is the only way out of the loop.
                    return sb.toString();
                case 1052406532:
                    bits = this.value;
                    str = "\u06e8\u06ec\u06e8\u06e6\u06d6\u06e7\u06eb\u06e2\u06ec\u06d9\u06d6\u06d6\u06eb\u06eb\u06e1\u06d8\u06e1\u06e6\u06d7\u06d9\u06dc\u06eb\u06e6\u06e7\u06d6\u06e5\u06d6\u06d8\u06e8\u06da\u06e8\u06e7\u06df\u06e4\u06e5\u06d8\u06dc\u06d8\u06e8\u06db\u06dc\u06e8\u06d9\u06e8\u06e5\u06e5\u06df\u06e0\u06d8\u06d8\u06d8\u06d8\u06e7\u06d6\u06e7\u06e5\u06d6";
                    continue;
                case 2019151907:
                    // The mask (1 << count) - 1 keeps the low count bits. OR-ing in a 1 at bit
                    // count adds a leading 1 so that leading zeros survive toBinaryString; the 1
                    // at bitCount is the same bit once count equals bitCount. substring(1) then
                    // removes that leading 1. For value 5 and bitCount 4: 15 & 5 = 5, and 5 | 16 =
                    // 21, which is "10101" in binary and becomes "0101". A width of 0 gives an
                    // empty body, "<>".
                    sb.append(Integer.toBinaryString((1 << count) - 1 & bits | 1 << count | 1 << this.bitCount).substring(1));
                    str = "\u06ec\u06d7\u06e4\u06ec\u06e0\u06eb\u06da\u06e0\u06e1\u06eb\u06ec\u06d7\u06e6\u06e5\u06eb\u06d8\u06e4\u06d8\u06d8\u06e2\u06e6\u06e8\u06ec\u06e4\u06e0\u06d6\u06d7\u06da\u06e2\u06d6\u06e6\u06e7\u06d8\u06d6\u06d7\u06e5\u06db\u06e4\u06d7\u06e7\u06dc\u06db\u06e8\u06df\u06e5\u06e7\u06e1\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
