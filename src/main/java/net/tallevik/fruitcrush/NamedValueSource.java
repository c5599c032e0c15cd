/*
 * Combines Marker and AnnotationSource and adds getLabel for a text label.
 */
package net.tallevik.fruitcrush;

public interface NamedValueSource<T> extends Marker, AnnotationSource {
    String getLabel();
}
