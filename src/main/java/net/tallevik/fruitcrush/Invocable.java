/*
 * A callable element yielding R, invoked with positional or mapped arguments, that also reports
 * its parameters, return type, visibility and modifiers.
 */
package net.tallevik.fruitcrush;

import java.util.List;
import java.util.Map;

public interface Invocable<R> extends AnnotationSource {
    R call(Object... objArr);

    R callBy(Map<Object, ? extends Object> map);

    List<Object> getParameters();

    TypeDescriptor getReturnType();

    List<Object> getTypeParameters();

    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
