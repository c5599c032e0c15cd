/*
 * Mutable holder of four public int fields, each with a getter and none with a setter. Callers
 * write the fields directly, and all four start at 0. Each getter runs a loop over a string state:
 * every pass hashes the current string, XORs it with fixed constants and switches on the result,
 * where one case replaces the string and the other returns the field. The getters share only the
 * fields, and the class needs no call order.
 */
package net.tallevik.fruitcrush;

public final class QuadIntHolder {
    /**
     * Public and non-final, so any code holding the object may change it at any time, with no
     * validation.
     */
    public int first;
    public int second;
    public int third;
    public int fourth;

    /**
     * The field is read only when the returning case is hit, so a concurrent write made while the
     * loop runs is what the caller gets.
     */
    public int getFourth() {
        // Flattened control flow driven by the hash of a state string.
        Object obj = "\u06da\u06e4\u06e2\u06e0\u06e6\u06eb\u06ec\u06db\u06da\u06e8\u06e0\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06db\u06e7\u06dc\u06e7\u06d8\u06e5\u06e1\u06e1\u06d8\u06da\u06e1\u06d8\u06db\u06d9\u06d6\u06df\u06e7\u06e5";
        while (true) {
            // Only two results are listed; any other value hits default and loops again with the
            // same string.
            switch (obj.hashCode() ^ 0x338 ^ 0x32f ^ 0x3b6 ^ 0x3c40db63) {
                case -752568677:
                    obj = "\u06e5\u06e1\u06df\u06d9\u06db\u06e5\u06d8\u06db\u06ec\u06d9\u06e2\u06da\u06d8\u06e5\u06e0\u06eb\u06d8\u06d8\u06ec\u06e8\u06da\u06e2\u06e6\u06e5\u06d7\u06d8\u06db\u06e4\u06e7\u06e0\u06e2\u06e0\u06df\u06df\u06e7\u06dc\u06e7\u06ec\u06d7\u06ec\u06dc\u06eb\u06d8\u06e7\u06e2\u06e4\u06e1\u06d8";
                    continue;
                case 990907080:
                    return this.fourth;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as getFourth with its own strings and constants; the value is read at the
     * moment of return.
     */
    public int getFirst() {
        // Flattened control flow driven by the hash of a state string.
        Object obj = "\u06e4\u06e7\u06e6\u06d8\u06da\u06e5\u06e4\u06e2\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06e1\u06e4\u06d7\u06e7\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06dc\u06e4\u06d7\u06da\u06e1\u06e7\u06d8\u06e0\u06ec\u06d8\u06d7\u06e0\u06dc\u06d8\u06e0\u06d7\u06d7\u06e5\u06e1\u06eb\u06eb\u06d9\u06d7\u06dc\u06e0\u06e6\u06db\u06e2\u06df\u06e5\u06e1\u06db";
        while (true) {
            // Each getter XORs with its own set of constants, so one getter's state strings cannot
            // be reused in another.
            switch (obj.hashCode() ^ 0x19a ^ 0x3d3 ^ 0x54 ^ 0xce4f6611) {
                case -294307777:
                    obj = "\u06da\u06da\u06d8\u06d8\u06da\u06d6\u06e8\u06e0\u06e4\u06da\u06e1\u06d8\u06dc\u06d6\u06e6\u06e6\u06d8\u06db\u06e0\u06d8\u06d7\u06eb\u06d8\u06dc\u06db\u06db\u06eb\u06e7\u06d8\u06e0\u06e2\u06e5\u06e1\u06d9\u06e8\u06d8\u06e7\u06d8\u06da\u06e0\u06dc\u06e7\u06da\u06d7\u06e2\u06d6\u06df\u06d6\u06e5\u06d7\u06e8\u06e7\u06e1\u06d6\u06e5\u06e7\u06db";
                    continue;
                case 2090014784:
                    return this.first;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads second through the same loop; nothing is cached between calls, so every call hashes
     * its strings again.
     */
    public int getSecond() {
        // Flattened control flow driven by the hash of a state string.
        Object obj = "\u06d8\u06e5\u06e7\u06d8\u06e8\u06d6\u06e8\u06da\u06d6\u06d8\u06e0\u06e5\u06da\u06ec\u06e5\u06e8\u06d9\u06df\u06e5\u06d8\u06e7\u06d8\u06d8\u06dc\u06d7\u06e8\u06e5\u06ec\u06e4\u06e0\u06d8\u06df";
        while (true) {
            switch (obj.hashCode() ^ 0x19 ^ 0x3e ^ 0x70 ^ 0xdf49aa5) {
                case -1175070319:
                    obj = "\u06d8\u06dc\u06e4\u06d7\u06e1\u06df\u06da\u06e0\u06db\u06e4\u06eb\u06dc\u06e5\u06e7\u06dc\u06df\u06ec\u06e8\u06d8\u06e2\u06d8\u06e2\u06e0\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06dc\u06e0";
                    continue;
                case -605906148:
                    return this.second;
                default:
                    continue;
            }
        }
    }

    /**
     * The returning case is listed first here, but case order does not matter: the switch picks by
     * value alone.
     */
    public int getThird() {
        // Flattened control flow driven by the hash of a state string.
        Object obj = "\u06e6\u06db\u06d7\u06e6\u06df\u06dc\u06e5\u06e6\u06e0\u06d8\u06d7\u06e8\u06eb\u06d9\u06e4\u06eb\u06d7\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06e7\u06e8\u06e0\u06e0\u06e6\u06d8\u06d8\u06e2\u06ec\u06df\u06dc\u06eb\u06eb\u06e0\u06e8\u06e8\u06df\u06ec\u06ec\u06e4\u06df";
        while (true) {
            switch (obj.hashCode() ^ 0xee ^ 0x21d ^ 0x2e8 ^ 0x11a2df23) {
                case -304825152:
                    return this.third;
                case 776244438:
                    obj = "\u06eb\u06df\u06d7\u06e2\u06d7\u06d8\u06d8\u06dc\u06e5\u06dc\u06e0\u06da\u06d9\u06d8\u06d6\u06d7\u06e0\u06e8\u06ec\u06eb\u06d8\u06d6\u06e7\u06d6\u06e1\u06d8\u06d7\u06d6\u06e7\u06e4\u06d7\u06da\u06e2\u06e4\u06e2\u06d7\u06d8\u06e2\u06df\u06e6\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
