/*
 * Two enums name message field types and the Java types that hold them; there is no behaviour, and
 * the class can't be instantiated.
 */
package net.tallevik.fruitcrush;

/**
 * Field and Java types of message fields, as map entries and schemas name them.
 */
public final class WireFormat {
    private WireFormat() {
    }

    public enum JavaType {
        INT,
        LONG,
        FLOAT,
        DOUBLE,
        BOOLEAN,
        STRING,
        BYTE_STRING,
        ENUM,
        MESSAGE
    }

    public enum FieldType {
        DOUBLE,
        FLOAT,
        INT64,
        UINT64,
        INT32,
        FIXED64,
        FIXED32,
        BOOL,
        STRING,
        GROUP,
        MESSAGE,
        BYTES,
        UINT32,
        ENUM,
        SFIXED32,
        SFIXED64,
        SINT32,
        SINT64
    }
}
