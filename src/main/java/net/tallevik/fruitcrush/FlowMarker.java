package net.tallevik.fruitcrush;

/**
 * Marks collection views and iterators that do not allow changes.
 */
public interface FlowMarker {
}
