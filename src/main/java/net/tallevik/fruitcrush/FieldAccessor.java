/*
 * Abstract hook; each subclass decides how the given reflected member is made accessible.
 */
package net.tallevik.fruitcrush;

import java.lang.reflect.AccessibleObject;

/**
 * A way of making reflected fields, methods and constructors usable despite access checks.
 */
public abstract class FieldAccessor {
    public abstract void makeAccessible(AccessibleObject object);
}
