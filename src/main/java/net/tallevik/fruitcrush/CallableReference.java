/*
 * CallableReferenceBase constructors that pass the arity, receiver, owner class, name, signature
 * and flags straight to the base class, using NoReceiver.NO_RECEIVER wherever no receiver is
 * given.
 */
package net.tallevik.fruitcrush;

public class CallableReference extends CallableReferenceBase {
    public CallableReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NoReceiver.NO_RECEIVER, owner, name, signature, flags);
    }
    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
    public CallableReference(int arity, Marker marker, String name, String signature) {
        // The owner type comes from casting the marker to ClassSupplier, which throws
        // ClassCastException for any other marker. Flags are 0 for a NamedValueSource marker and 1
        // otherwise.
        super(arity, NoReceiver.NO_RECEIVER, ((ClassSupplier) marker).getType(), name, signature, (marker instanceof NamedValueSource) ? 0 : 1);
    }
}
