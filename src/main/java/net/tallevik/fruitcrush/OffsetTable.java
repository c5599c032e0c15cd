/*
 * Holds a table of 43 ints in one public static array shared by every user of the class.
 */
package net.tallevik.fruitcrush;

public final class OffsetTable extends BaseEntity {
    /**
     * Java arrays are mutable, so a write to any element is seen by all readers.
     */
    public static final int[] offsets = {52, 289, 97, 352, 49, 304,
            112, 37, 292, 100, 265, 73, 328, 25, 280, 88, 13, 268, 76,
            28, 259, 67, 322, 19, 274, 82, 7, 262, 70, 22, 385, 193, 448,
            145, 400, 208, 133, 388, 196, 168, 162, 138, 42};
}
