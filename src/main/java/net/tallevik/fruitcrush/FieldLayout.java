/*
 * Has no instances; it exists only to hold the ContainerKind enum.
 */
package net.tallevik.fruitcrush;

/**
 * Layout of a message field in the schema.
 */
public final class FieldLayout {
    private FieldLayout() {
    }

    /** How many values a field holds: one, a list of them, or a map. */
    public enum ContainerKind {
        SCALAR,
        VECTOR,
        MAP
    }
}
