/*
 * Subclass of ReflectedProperty whose constructors pass a receiver, a Class, two strings and an
 * int to the superclass. When no receiver is given, the shared NoReceiver.NO_RECEIVER value goes
 * in its place. The Marker form takes the Class and the int from the marker. The get and set
 * overrides each loop over a switch keyed on the hash of a state string: one case replaces the
 * state, and another ends with throw null.
 */
package net.tallevik.fruitcrush;

public class ReflectedMutableProperty extends ReflectedProperty {
    /**
     * Passes NoReceiver.NO_RECEIVER in place of a receiver object; the other four arguments go to
     * the superclass unchanged.
     */
    public ReflectedMutableProperty(Class cls, String str, String str2, int i) {
        super(NoReceiver.NO_RECEIVER, cls, str, str2, i);
    }

    /**
     * The receiver goes to the superclass as given, with no null check here.
     */
    public ReflectedMutableProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    public ReflectedMutableProperty(Marker marker, String str, String str2) {
        // The marker must also be a ClassSupplier or the cast throws ClassCastException. The last
        // argument is 0 for a NamedValueSource marker and 1 for any other.
        super(NoReceiver.NO_RECEIVER, ((ClassSupplier) marker).getType(), str, str2, marker instanceof NamedValueSource ? 0 : 1);
    }

    @Override
    public Object get() {
        // Each step is chosen by the hash of the current state string.
        String str = "\u06ec\u06eb\u06e5\u06d8\u06e8\u06ec\u06db\u06e7\u06d9\u06e5\u06e7\u06e4\u06e5\u06d7\u06dc\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06d7\u06da\u06e4\u06e2\u06eb\u06d8\u06e1\u06db";
        while (true) {
            // The key is str.hashCode() XORed with four fixed constants, so only the content of
            // str picks the case.
            switch (str.hashCode() ^ 0x327 ^ 0x70 ^ 0x17b ^ 0xbbb42538) {
                case -359863960:
                    // throw null raises a NullPointerException, so reaching this case leaves get
                    // by an exception, not by a return value.
                    throw null;
                case 717697326:
                    str = "\u06e6\u06d7\u06db\u06e4\u06eb\u06d7\u06e6\u06d7\u06ec\u06e4\u06e5\u06df\u06e1\u06e7\u06da\u06e5\u06da\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06dc\u06e4\u06e4\u06e4\u06e2\u06e7\u06da\u06db\u06e6\u06d8\u06d7\u06e8\u06ec\u06e2\u06d6\u06e6\u06eb\u06dc\u06df\u06db\u06dc\u06e1\u06da\u06ec\u06d7\u06e0\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void set(Object obj) {
        // Each step is chosen by the hash of the current state string.
        String str = "\u06d9\u06db\u06e1\u06e0\u06ec\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06ec\u06db\u06e5\u06e4\u06e1\u06e8\u06d6\u06d6\u06d7\u06e4\u06da\u06e7\u06d8\u06eb\u06e0\u06dc\u06ec\u06db\u06e0\u06e1\u06e0\u06e1\u06e2\u06eb\u06e1\u06df\u06e1\u06dc\u06eb\u06e5\u06db\u06e5\u06d8\u06ec\u06e1\u06d9\u06ec\u06e6\u06e8\u06d8";
        while (true) {
            // The key is computed the same way as in get but with different constants, so the case
            // values of the two methods are separate.
            switch (str.hashCode() ^ 0x3d5 ^ 0x242 ^ 0x29e ^ 0x7a21cbdb) {
                case -1624051815:
                    str = "\u06db\u06d6\u06e6\u06e6\u06dc\u06da\u06d9\u06e8\u06dc\u06d8\u06d7\u06e0\u06d9\u06eb\u06e8\u06d6\u06d8\u06e0\u06e4\u06e0\u06d8\u06eb\u06db\u06d8\u06e4\u06e5\u06e7\u06e8\u06d9\u06e8\u06e6\u06df\u06e1\u06d6\u06e5\u06df\u06e8\u06dc\u06d8";
                    continue;
                case -1480051981:
                    // throw null raises a NullPointerException, so reaching this case leaves set
                    // by an exception.
                    throw null;
                case 112543224:
                    str = "\u06e4\u06db\u06e6\u06df\u06e6\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06d8\u06e5\u06d6\u06e2\u06e7\u06eb\u06e8\u06e5\u06eb\u06df\u06d8\u06d8\u06e0\u06db\u06eb\u06e5\u06ec\u06e0\u06e4\u06df\u06e0\u06e6\u06e1\u06d8\u06ec\u06e5\u06e8\u06e6\u06eb\u06da\u06d6\u06d6\u06e0\u06e2\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
