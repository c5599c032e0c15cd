package net.tallevik.fruitcrush;

/**
 * Holds one boolean flag for items of type T, starting at the value a subclass gives.
 */
public class BaseFlagHolder<T> {
    public volatile boolean flag;

    public BaseFlagHolder(boolean initial) {
        this.flag = initial;
    }
}
