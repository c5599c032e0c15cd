package net.tallevik.fruitcrush;

/**
 * The returned adapter's type parameter is tied to the requested class.
 */
public interface ClassAdapterProvider {
    <T> ClassAdapter<T> create(Class<T> cls);
}
