/*
 * Holds one shared UnitSingleton in INSTANCE and gives it the text "kotlin.Unit" from toString.
 * Both the static initializer and toString run a loop that switches on the state string's hashCode
 * XORed with constants. In the initializer one case creates the object and another breaks out, and
 * in toString one case returns the text.
 */
package net.tallevik.fruitcrush;

public final class UnitSingleton {

    public static final UnitSingleton INSTANCE;

    static {
        UnitSingleton instance = null;
        String state = "\u06e4\u06ec\u06e1\u06dc\u06e0\u06df\u06dc\u06e6\u06df\u06d9\u06da\u06dc\u06e6\u06e5\u06e1\u06d7\u06e5\u06d8\u06e7\u06e8\u06e4\u06db\u06e1\u06d6\u06da\u06e5\u06e6\u06d7\u06e1\u06da\u06e1\u06d6\u06d8\u06d7\u06e2\u06e6\u06d7\u06dc\u06e6\u06e6\u06eb\u06da\u06e7\u06e5\u06eb\u06e2\u06e4\u06e4\u06df\u06e0\u06d8\u06d8\u06e1\u06e2\u06d9";
        while (true) {
            // The case with break leaves the switch and then hits the break after it, ending the
            // loop; continue cases skip that trailing break.
            switch (state.hashCode() ^ 0x294 ^ 0x1a2 ^ 0xcd ^ 0x30bfafad) {
                case -1960012059:
                    break;
                case 904351186:
                    instance = new UnitSingleton();
                    state = "\u06df\u06eb\u06d8\u06d6\u06da\u06e8\u06d8\u06e4\u06e2\u06da\u06da\u06dc\u06e1\u06d9\u06e5\u06dc\u06e6\u06eb\u06e5\u06e7\u06d8\u06dc\u06e5\u06e6\u06e8\u06d8\u06d9\u06e6\u06d6\u06df\u06e0\u06d8\u06d8\u06eb\u06ec\u06d7\u06d8\u06e6\u06ec\u06e6\u06dc\u06e4\u06e1\u06e2\u06d8\u06d8\u06da\u06e7\u06ec\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public String toString() {
        String state = "\u06e8\u06e6\u06d6\u06d8\u06dc\u06db\u06ec\u06e6\u06e2\u06eb\u06e2\u06eb\u06e5\u06d8\u06d7\u06df\u06e4\u06d8\u06e0\u06dc\u06d8\u06e2\u06e1\u06df\u06e1\u06e2\u06e2\u06e0\u06e0\u06d9\u06da\u06d9\u06e6\u06d8\u06e0\u06e4\u06db\u06db\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x310 ^ 0x2c ^ 0x12e ^ 0xec5529fd) {
                case -1385498385:
                    return "kotlin.Unit";
                case -473921280:
                    // No break or continue follows, so control falls into the empty default and
                    // the loop dispatches again on the new state.
                    state = "\u06d6\u06e2\u06e7\u06e8\u06ec\u06d6\u06d8\u06e4\u06eb\u06dc\u06e7\u06e7\u06dc\u06dc\u06e6\u06e7\u06dc\u06da\u06e5\u06d8\u06e1\u06e7\u06e1\u06e7\u06df\u06d9\u06e5\u06e8\u06d8\u06e8\u06d7\u06eb\u06df\u06e8\u06e6\u06e1\u06e5\u06d7\u06d8\u06e4\u06e1\u06d6\u06e0\u06e0\u06e2\u06df\u06d8\u06d8\u06e8\u06dc\u06db";
                default:
            }
        }
    }
}
