/*
 * Maps a reflective Type to a value of T through its single method.
 */
package net.tallevik.fruitcrush;

import java.lang.reflect.Type;

public interface TypeResolver<T> {

    T resolve(Type t);
}
