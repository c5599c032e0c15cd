package net.tallevik.fruitcrush;

/**
 * Base of a flag for items of type T; nothing reads the starting value a subclass gives, so it is
 * not kept.
 */
public class BaseFlagHolder<T> {
    public BaseFlagHolder(boolean initial) {
    }
}
