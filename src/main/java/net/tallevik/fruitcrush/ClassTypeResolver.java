package net.tallevik.fruitcrush;

/**
 * Looks up the MessageInfo of a message Class, and tests whether a Class is supported.
 */
public interface ClassTypeResolver {
    MessageInfo getTypeHandler(Class<?> type);

    boolean isSupported(Class<?> type);
}
