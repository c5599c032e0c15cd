/*
 * Base class for property references. isConst and isLateinit are answered by the reflected
 * descriptor from getReflected, while toString needs only the name.
 */
package net.tallevik.fruitcrush;

/**
 * A reference to a property (Foo::bar).
 */
public abstract class PropertyReference extends CallableReferenceBase implements PropertyDescriptor {

    public PropertyReference() {
        super();
    }

    public PropertyReference(Object receiver) {
        super(receiver);
    }

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public PropertyDescriptor getReflectedDescriptor() {
        // The cast expects getReflected to return a PropertyDescriptor; any other object throws
        // ClassCastException.
        return (PropertyDescriptor) getReflected();
    }

    @Override
    public boolean isConst() {
        return getReflectedDescriptor().isConst();
    }

    @Override
    public boolean isLateinit() {
        return getReflectedDescriptor().isLateinit();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
