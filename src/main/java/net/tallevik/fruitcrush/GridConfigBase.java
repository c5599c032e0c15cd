package net.tallevik.fruitcrush;

/**
 * Fixed settings of a tile grid: a flag and seven sizes, kept in the order given. Subclasses
 * give the row count and each tile's offset.
 */
public abstract class GridConfigBase {
    public final boolean flag;
    public final int[] sizes;

    public GridConfigBase(boolean flag, int... sizes) {
        this.flag = flag;
        this.sizes = sizes;
    }

    public abstract int getRowCount();

    public abstract int getTileOffset(int index);
}
