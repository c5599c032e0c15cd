/*
 * Fills the shared indices table once, when the class is first initialised, and exposes it as a
 * public static array.
 */
package net.tallevik.fruitcrush;

public final class IndexTable extends IndexTableBase {

    /**
     * Public and mutable, so any caller can read or overwrite its entries.
     */
    public static int[] indices;

    static {
        String s = "\u06e6\u06e2\u06ec\u06df\u06e6\u06ec\u06e0\u06e6\u06d7\u06e2\u06e1\u06e2\u06e7\u06e4\u06e8\u06df\u06da\u06df\u06e4\u06d6\u06dc\u06e7\u06e1\u06e2\u06df\u06e0\u06d6\u06d9\u06eb\u06dc\u06d6\u06d6\u06d9\u06e5\u06d8";
        while (true) {
            switch ((((s.hashCode() ^ 0x25a) ^ 0x344) ^ 0x1d8) ^ 0xddc3a514) {
                case -1975969856:
                    // This break only leaves the switch; the break after it ends the loop.
                    break;
                case -1588896373:
                    // The ten entries are not in ascending order: for example, indices[6] is 28
                    // and indices[7] is 21.
                    indices = new int[]{ 0, 11, 13, 14, 19, 25, 28, 21, 22, 26 };
                    s = "\u06d6\u06d8\u06e5\u06ec\u06e5\u06da\u06ec\u06e4\u06e4\u06e6\u06e2\u06e1\u06d8\u06d9\u06db\u06da\u06d9\u06e5\u06e6\u06e0\u06e0\u06d9\u06d9\u06df\u06ec\u06eb\u06df\u06e0\u06e8\u06ec\u06e0\u06d6\u06d8\u06e1\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
