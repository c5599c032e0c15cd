/*
 * Declares two boolean queries: one on a Class, one on a FieldHolder.
 */
package net.tallevik.fruitcrush;

public interface RendererFilter {
    boolean supportsClass(Class<?> restrictedClass);

    boolean handleInfo(FieldHolder info);
}
