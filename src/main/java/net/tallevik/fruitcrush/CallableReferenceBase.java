package net.tallevik.fruitcrush;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

/**
 * A reference to a function or property (Foo::bar): owner, name and JVM signature, and the bound
 * receiver if any. What only full reflection can say is asked of getReflected(), which throws when
 * the reference can only describe itself.
 */
public abstract class CallableReferenceBase implements Invocable, ArityFunction, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    private final int arity;
    private transient Invocable reflected;

    public CallableReferenceBase() {
        this(NoReceiver.NO_RECEIVER);
    }

    public CallableReferenceBase(Object receiver) {
        this(0, receiver, null, null, null, 0);
    }

    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this(0, receiver, owner, name, signature, flags);
    }

    public CallableReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /**
     * The full description of what this references; without a reflection library, this reference itself.
     */
    public Invocable computeReflected() {
        return this;
    }

    public Invocable getReflected() {
        Invocable result = reflected;
        if (result == null) {
            result = computeReflected();
            reflected = result;
        }
        if (result == this) {
            throw new UnsupportedOperationException("Kotlin reflection is not available");
        }
        return result;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object call(Object... args) {
        return getReflected().call(args);
    }

    @Override
    public Object callBy(Map map) {
        return getReflected().callBy(map);
    }

    @Override
    public List getParameters() {
        return getReflected().getParameters();
    }

    @Override
    public TypeDescriptor getReturnType() {
        return getReflected().getReturnType();
    }

    @Override
    public List getTypeParameters() {
        return getReflected().getTypeParameters();
    }

    @Override
    public Visibility getVisibility() {
        return getReflected().getVisibility();
    }

    @Override
    public boolean isAbstract() {
        return getReflected().isAbstract();
    }

    @Override
    public boolean isFinal() {
        return getReflected().isFinal();
    }

    @Override
    public boolean isOpen() {
        return getReflected().isOpen();
    }

    @Override
    public boolean isSuspend() {
        return getReflected().isSuspend();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return getReflected().getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CallableReferenceBase that = (CallableReferenceBase) other;
        return java.util.Objects.equals(owner, that.owner) && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(signature, that.signature) && java.util.Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + (name == null ? 0 : name.hashCode())) * 31
                + (signature == null ? 0 : signature.hashCode());
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
