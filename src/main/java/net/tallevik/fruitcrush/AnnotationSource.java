/*
 * Declares a single accessor that yields a list of annotations.
 */
package net.tallevik.fruitcrush;

import java.lang.annotation.Annotation;
import java.util.List;

public interface AnnotationSource {
   List<Annotation> getAnnotations();
}
