/*
 * Abstract grid settings. The constructor accepts a flag and any number of sizes but keeps none of
 * them. Subclasses answer the row count and the per-tile offset.
 */
package net.tallevik.fruitcrush;

/**
 * Fixed settings of a tile grid: a flag and seven sizes, which nothing reads, so none are kept. Subclasses
 * give the row count and each tile's offset.
 */
public abstract class GridConfigBase {
    public GridConfigBase(boolean flag, int... sizes) {
    }

    public abstract int getRowCount();

    public abstract int getTileOffset(int index);
}
