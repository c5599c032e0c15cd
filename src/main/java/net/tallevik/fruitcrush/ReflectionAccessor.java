/*
 * Strategy hook: subclasses decide how an AccessibleObject is opened for reflective access.
 */
package net.tallevik.fruitcrush;

import java.lang.reflect.AccessibleObject;

/**
 * Makes fields and constructors usable through reflection.
 */
public abstract class ReflectionAccessor {
    public abstract void makeAccessible(AccessibleObject accessibleObject);
}
