/*
 * Reduces a double to a 32-bit hash by taking its IEEE 754 bit pattern and folding the upper 32
 * bits into the lower 32 with XOR. This gives the same result as Double.hashCode.
 */
package net.tallevik.fruitcrush;

public final class DoubleHasher {
    public static int hashDouble(double value) {
        long temp = 0L;
        String state = "\u06db\u06e7\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06db\u06dc\u06d7\u06da\u06df\u06da\u06e6\u06dc\u06e0\u06d7\u06e2\u06e0\u06df\u06e6\u06e0\u06e2\u06db\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06da\u06df\u06e8\u06e1\u06ec\u06d9\u06d7\u06eb\u06dc\u06e2\u06e6\u06d8\u06db\u06d6\u06d8\u06e1\u06dc\u06d8\u06da\u06da\u06e5\u06e8\u06e1\u06e8\u06d8\u06da\u06df\u06e4";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x2d6 ^ 0xca ^ 0x41 ^ 0x7a4defb9) {
                case 426922350:
                    state = "\u06eb\u06e4\u06e4\u06d9\u06e0\u06e4\u06e6\u06e5\u06eb\u06ec\u06d8\u06d7\u06e1\u06e7\u06d7\u06eb\u06e4\u06df\u06d7\u06d6\u06d6\u06e5\u06e5\u06e7\u06e5\u06e4\u06d9\u06dc\u06eb\u06ec\u06e0\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case 546807904:
                    // doubleToLongBits maps every NaN to one canonical pattern, so all NaNs hash
                    // alike. By contrast, 0.0 and -0.0 keep distinct patterns and hash to 0 and
                    // -2147483648.
                    temp = Double.doubleToLongBits(value);
                    state = "\u06da\u06dc\u06d8\u06d8\u06e0\u06df\u06d9\u06ec\u06d8\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06e8\u06d6\u06ec\u06e6\u06e5\u06d8\u06d7\u06d6\u06e2\u06ec\u06e8\u06d9\u06e7\u06e8\u06e1\u06d8\u06e0\u06d7\u06da\u06d6\u06d9\u06d7\u06e6\u06dc\u06d9\u06e4\u06e1\u06d6\u06db\u06e6\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 2073870131:
                    // The unsigned shift keeps the sign bit from spreading into the high half, and
                    // the int cast keeps the low 32 bits. For 1.0 the bits are 0x3FF0000000000000
                    // and the shifted value is 0x3FF00000, so the result is 1072693248.
                    return (int) ((temp >>> 32) ^ temp);
                default:
                    continue;
            }
        }
    }
}
