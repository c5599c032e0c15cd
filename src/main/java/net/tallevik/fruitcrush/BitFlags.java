/*
 * Small integer bit helpers: one ORs three flag values together, two mask out fixed bits of an
 * int, and normalizeFlags routes a single value through combineFlags with two zero operands. Each
 * method computes its answer in a loop that switches on a key derived from a local string's
 * hashCode. Cases that do not return reassign that string, and the loop runs until a returning
 * case is hit. No state is shared between calls, so the methods can be called in any order.
 */
package net.tallevik.fruitcrush;

import android.annotation.SuppressLint;

public final class BitFlags {
    /**
     * Tells Android Lint to skip its constant-value check for this method; it changes nothing at
     * run time.
     */
    @SuppressLint("WrongConstant")
    public static int combineFlags(int stepFlag, int mapFlag, int midFlag) {
        String state = "\u06dc\u06d7\u06e7\u06e2\u06d6\u06e5\u06d8\u06d7\u06e8\u06d9\u06e1\u06e2\u06e8\u06e1\u06e5\u06df\u06db\u06da\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06d7\u06e1\u06e5\u06e6\u06d7\u06d9\u06dc\u06d8\u06d8\u06d9\u06e1\u06d7\u06d9\u06db\u06e6\u06e1\u06ec\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e7\u06e6\u06e4\u06e2\u06e4\u06e6\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants; a case
            // that does not return replaces the string, and the default case loops again with the
            // string unchanged.
            switch (state.hashCode() ^ 0xfc ^ 0x1a4 ^ 0x16d ^ 0xd599029c) {
                case -420673647:
                    state = "\u06ec\u06d8\u06e2\u06eb\u06e5\u06e7\u06d8\u06e4\u06e5\u06df\u06e4\u06ec\u06db\u06e7\u06eb\u06d6\u06e4\u06e5\u06dc\u06e8\u06db\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06dc\u06e7\u06dc\u06ec\u06d7\u06e1\u06e7\u06d8\u06e0\u06dc\u06e5\u06d8\u06df\u06ec\u06eb\u06e0\u06d9\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case -412181454:
                    state = "\u06eb\u06e7\u06e6\u06d8\u06df\u06dc\u06dc\u06e2\u06e1\u06e1\u06d8\u06e2\u06eb\u06e5\u06d7\u06e0\u06e6\u06d8\u06dc\u06e1\u06ec\u06ec\u06d8\u06db\u06d8\u06db\u06e1\u06d9\u06d8\u06d9\u06e4\u06e7\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06ec\u06da\u06ec\u06d7\u06eb\u06df\u06e4\u06db\u06d7\u06eb\u06d8\u06ec\u06e8\u06ec\u06e5\u06dc\u06e7\u06e0\u06e4\u06db";
                    continue;
                case -236776781:
                    state = "\u06df\u06d6\u06e5\u06eb\u06df\u06dc\u06d8\u06e0\u06e7\u06ec\u06d9\u06db\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06d6\u06e0\u06d8\u06ec\u06da\u06db\u06da\u06e6\u06ec\u06e0\u06e2\u06d8\u06d8\u06e2\u06df\u06d6\u06d7\u06e6\u06d7\u06d8\u06dc\u06d8\u06d9\u06d7\u06e6";
                    continue;
                case 314795202:
                    // Bits set in any operand appear once in the result, so duplicates merge: 1, 4
                    // and 4 give 5, and three zeros give 0.
                    return stepFlag | mapFlag | midFlag;
                default:
                    continue;
            }
        }
    }

    @SuppressLint("WrongConstant")
    public static int lowThreeBits(int h) {
        String state = "\u06d6\u06e1\u06d8\u06ec\u06e2\u06d6\u06df\u06dc\u06df\u06e0\u06d8\u06db\u06e6\u06da\u06dc\u06dc\u06e4\u06eb\u06d6\u06df\u06e7\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06db\u06ec\u06e1\u06e6\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa ^ 0x275 ^ 0x26d ^ 0xe37c2119) {
                case 431068731:
                    state = "\u06e1\u06e1\u06e4\u06e2\u06df\u06e5\u06d8\u06d7\u06ec\u06e8\u06e6\u06dc\u06ec\u06ec\u06e4\u06e7\u06e7\u06ec\u06e7\u06d7\u06e4\u06da\u06d8\u06dc\u06e7\u06d9\u06e4\u06e7\u06df\u06db\u06e4";
                    continue;
                case 1259390599:
                    // Keeps bits 0 to 2, so the result is always between 0 and 7 even for negative
                    // input: 13 gives 5 and -1 gives 7.
                    return h & 7;
                default:
                    continue;
            }
        }
    }

    @SuppressLint("WrongConstant")
    public static int extractBit5(int key) {
        String state = "\u06e6\u06d9\u06e2\u06e4\u06dc\u06e4\u06e7\u06df\u06e2\u06df\u06df\u06d7\u06d8\u06d6\u06e0\u06df\u06d7\u06eb\u06e8\u06dc\u06e7\u06d8\u06da\u06e0\u06d8\u06d6\u06d7\u06d8\u06d8\u06e5\u06e2\u06e6\u06eb\u06da\u06d8\u06d8\u06d8\u06eb\u06d9\u06dc\u06e6\u06d8\u06eb\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x21b ^ 0x2dd ^ 0x2ed ^ 0xf394f5f2) {
                case -749530887:
                    // Returns the bit in place, so the result is 0 or 32 rather than 0 or 1; 45
                    // (32 plus 13) gives 32 and 13 gives 0.
                    return key & 32;
                case 1309128384:
                    state = "\u06e2\u06e1\u06e6\u06d8\u06d8\u06e2\u06db\u06eb\u06e7\u06e8\u06df\u06d8\u06e5\u06db\u06da\u06d8\u06ec\u06d9\u06e2\u06e4\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e8\u06eb\u06ec\u06da\u06e6\u06d7\u06d6\u06d6\u06e0\u06e1\u06e1\u06e1\u06e8\u06db\u06d6\u06d8\u06d9\u06e8\u06e0\u06da\u06e6\u06e7\u06e7\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int normalizeFlags(int f) {
        String state = "\u06ec\u06d9\u06e8\u06d8\u06db\u06e1\u06e8\u06e6\u06d6\u06e1\u06d8\u06dc\u06df\u06e8\u06da\u06e8\u06e6\u06e5\u06e5\u06e4\u06e7\u06da\u06e7\u06e2\u06ec\u06e5\u06e5\u06d8\u06e5\u06d8\u06eb\u06d8\u06d6\u06ec\u06e5\u06e2\u06e8\u06dc\u06dc\u06d8\u06ec\u06ec\u06dc\u06e0\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1b6 ^ 0x1d1 ^ 0x53 ^ 0xdcccef7f) {
                case -2131836613:
                    // ORing with two zeros leaves every bit of f as it was, so this returns f
                    // itself; for example 6 gives 6.
                    return combineFlags(f, 0, 0);
                case 1552886832:
                    state = "\u06e0\u06ec\u06d6\u06d8\u06da\u06d7\u06e8\u06d9\u06e2\u06e5\u06e6\u06d9\u06e8\u06d8\u06e8\u06eb\u06e1\u06e1\u06dc\u06e7\u06e7\u06e8\u06ec\u06e5\u06e6\u06d9\u06d8\u06ec\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06eb\u06da\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
