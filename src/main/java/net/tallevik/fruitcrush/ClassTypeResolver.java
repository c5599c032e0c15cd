package net.tallevik.fruitcrush;

/**
 * Looks up a ConfigProvider per Class, and tests whether a Class is supported.
 */
public interface ClassTypeResolver {
    ConfigProvider getTypeHandler(Class<?> type);

    boolean isSupported(Class<?> type);
}
