/*
 * Adapts a property reference bound to one receiver to the ValueProperty interface: invoke
 * forwards its single argument to get, computeReflected hands this reference to
 * LambdaRenderer.reflectProperty, and getGetter asks the reflected form from getReflected for its
 * getter. Each method runs an endless loop that switches on the hash of a local state string mixed
 * with constant XORs. A branch either replaces the string and loops again or leaves the method
 * with a result. getGetter relies on getReflected yielding a ValueProperty, since it casts without
 * checking.
 */
package net.tallevik.fruitcrush;

// Reference to a property read from a single receiver; its reflected form is built on demand.
public abstract class ValuePropertyReference extends PropertyReference implements ValueProperty {
    /**
     * Passes all five values unchanged to PropertyReference; this class adds no fields of its own.
     */
    public ValuePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        String state = "\u06df\u06d6\u06e6\u06da\u06e8\u06e5\u06d8\u06d6\u06e1\u06e4\u06e6\u06e5\u06e6\u06df\u06dc\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06eb\u06df\u06e8\u06ec\u06dc\u06e1\u06d7\u06db\u06d6\u06da\u06e5\u06d8\u06da\u06e1\u06eb\u06d8\u06e2\u06e1";
        while (true) {
            // The selector is state.hashCode() XORed with four constants; a value matching no case
            // leaves the switch and the loop repeats with the same string, so the method only
            // finishes once a returning case is selected.
            switch (state.hashCode() ^ 0xe2 ^ 0x3d5 ^ 0xb8 ^ 0xad12d335) {
                case -1357396898:
                    // Serves the function-style call by reading the property for receiver p1 and
                    // returning whatever get yields.
                    return get(p1);
                case 391508987:
                    state = "\u06ec\u06dc\u06e7\u06d8\u06e4\u06e4\u06e6\u06d8\u06e7\u06e1\u06d8\u06d6\u06db\u06e0\u06e7\u06e2\u06dc\u06d8\u06e4\u06d6\u06e1\u06eb\u06e6\u06da\u06d9\u06e7\u06d8\u06e5\u06dc\u06e6\u06d6\u06db\u06d9\u06d7\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8";
                    break;
                case 696379794:
                    state = "\u06e8\u06d9\u06e5\u06d8\u06e0\u06df\u06dc\u06db\u06e5\u06d7\u06db\u06e4\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06e1\u06e2\u06ec\u06e7\u06dc\u06d8\u06db\u06e4\u06eb\u06ec\u06e2\u06d8\u06d8\u06d7\u06d6\u06d9\u06eb\u06dc\u06d6\u06df\u06e5\u06e0\u06df\u06dc\u06e2\u06ec\u06e2\u06e0";
                    break;
            }
        }
    }

    @Override
    public Invocable computeReflected() {
        String state = "\u06ec\u06e4\u06ec\u06e0\u06db\u06e4\u06e7\u06e7\u06df\u06e4\u06e6\u06e1\u06d8\u06d8\u06d8\u06e2\u06df\u06e8\u06e4\u06e0\u06d9\u06d8\u06d8\u06e7\u06e0\u06dc\u06e7\u06e2\u06df\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0xba ^ 0x2f3 ^ 0xa24c9b8e) {
                case 14229473:
                    // Delegates construction of the reflected form to LambdaRenderer, passing this
                    // reference so it can read the receiver, owner, name and signature held by
                    // PropertyReference.
                    return LambdaRenderer.reflectProperty(this);
                case -662573565:
                    state = "\u06df\u06da\u06ec\u06df\u06db\u06d8\u06db\u06e1\u06e1\u06ec\u06d7\u06d7\u06e5\u06e8\u06e6\u06e2\u06df\u06d6\u06d8\u06ec\u06ec\u06e4\u06e0\u06e7\u06e8\u06d8\u06df\u06eb\u06d8\u06e7\u06e5\u06d8\u06e7\u06d7\u06df\u06da\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06d6\u06eb\u06da\u06e8\u06d7\u06e6\u06d8\u06e2\u06db\u06ec";
                    break;
            }
        }
    }

    @Override
    public ValueProperty.Getter getGetter() {
        String state = "\u06d8\u06dc\u06e6\u06d7\u06d6\u06d8\u06d8\u06e5\u06eb\u06e5\u06e8\u06e6\u06db\u06db\u06ec\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06d9\u06e5\u06d8\u06e8\u06d9\u06da\u06e7\u06e4\u06e6\u06d8\u06eb\u06e7\u06ec\u06e2\u06d7\u06e1\u06dc\u06d9\u06ec\u06e2\u06d8\u06db\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x241 ^ 0x36a ^ 0x286 ^ 0x22759333) {
                case 550207506:
                    state = "\u06e1\u06e7\u06d8\u06d8\u06dc\u06ec\u06e6\u06dc\u06da\u06e8\u06e8\u06e0\u06e2\u06d8\u06e4\u06e5\u06d8\u06da\u06d6\u06d8\u06e8\u06eb\u06d8\u06e6\u06e0\u06e6\u06d8\u06d7\u06eb\u06e2\u06eb\u06e1\u06e7\u06e4\u06e6\u06e6\u06d8\u06d6\u06e0\u06e4\u06d9\u06d8\u06db\u06e2\u06da\u06e8\u06d8\u06e6\u06d6\u06d6\u06e7\u06e6\u06d9\u06d9\u06e6\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8";
                    break;
                case 2132638165:
                    // The cast throws ClassCastException if getReflected returns anything that is
                    // not a ValueProperty.
                    return ((ValueProperty) getReflected()).getGetter();
            }
        }
    }
}
