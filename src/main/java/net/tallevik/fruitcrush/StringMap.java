/*
 * A descriptor without state: create passes all four arguments to a private constructor that keeps
 * none of them, so all instances behave the same.
 */
package net.tallevik.fruitcrush;

/**
 * Describes the entries of a map field; nothing reads their key and value types or defaults, so
 * none are kept.
 */
public final class StringMap<K, V> {
    private StringMap(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
    }

    public static <K, V> StringMap<K, V> create(WireFormat.FieldType keyType, K defaultKey,
            WireFormat.FieldType valueType, V defaultValue) {
        return new StringMap<>(keyType, defaultKey, valueType, defaultValue);
    }
}
