package net.tallevik.fruitcrush;

/**
 * Describes the entries of a map field: key and value types and their defaults.
 */
public final class StringMap<K, V> {
    public final WireFormat.FieldType keyType;
    public final K defaultKey;
    public final WireFormat.FieldType valueType;
    public final V defaultValue;

    private StringMap(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public static <K, V> StringMap<K, V> create(WireFormat.FieldType keyType, K defaultKey,
            WireFormat.FieldType valueType, V defaultValue) {
        return new StringMap<>(keyType, defaultKey, valueType, defaultValue);
    }
}
