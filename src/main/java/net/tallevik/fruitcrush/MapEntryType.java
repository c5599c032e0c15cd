/*
 * Holder for the nested generic Metadata type; the private constructor blocks instances.
 */
package net.tallevik.fruitcrush;

/**
 * Map-entry descriptions for map fields.
 */
public final class MapEntryType {
    private MapEntryType() {
    }

    /**
     * Describes the key and value types of one map field.
     */
    public static final class Metadata<K, V> {
    }
}
