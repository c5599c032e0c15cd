package net.tallevik.fruitcrush;

/**
 * Marker interface with no members.
 */
public interface RequestMarker {
}
