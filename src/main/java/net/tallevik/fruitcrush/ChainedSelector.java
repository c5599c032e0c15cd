package net.tallevik.fruitcrush;

/**
 * A SuspendMarker that a child coroutine gets its own copy of.
 */
public interface ChainedSelector extends SuspendMarker {
}
