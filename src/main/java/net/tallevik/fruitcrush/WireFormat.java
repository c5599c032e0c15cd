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
        DOUBLE(JavaType.DOUBLE),
        FLOAT(JavaType.FLOAT),
        INT64(JavaType.LONG),
        UINT64(JavaType.LONG),
        INT32(JavaType.INT),
        FIXED64(JavaType.LONG),
        FIXED32(JavaType.INT),
        BOOL(JavaType.BOOLEAN),
        STRING(JavaType.STRING),
        GROUP(JavaType.MESSAGE),
        MESSAGE(JavaType.MESSAGE),
        BYTES(JavaType.BYTE_STRING),
        UINT32(JavaType.INT),
        ENUM(JavaType.ENUM),
        SFIXED32(JavaType.INT),
        SFIXED64(JavaType.LONG),
        SINT32(JavaType.INT),
        SINT64(JavaType.LONG);

        private final JavaType javaType;

        FieldType(JavaType javaType) {
            this.javaType = javaType;
        }

        public JavaType getJavaType() {
            return javaType;
        }
    }
}
