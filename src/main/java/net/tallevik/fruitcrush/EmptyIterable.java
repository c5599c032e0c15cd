/*
 * Supplies one shared Sequence whose iterator method hands back EmptyIterator.INSTANCE. The
 * Sequence is built once in the static initializer and published through INSTANCE. Both the
 * initializer and iterator run a loop that switches on a state string's hashCode XORed with fixed
 * constants, moving between cases by reassigning the string until a case breaks or returns.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;

public final class EmptyIterable implements Sequence {
    /**
     * Assigned once, after the loop, from the local that the construction case fills; it stays
     * null if the loop exits without passing that case.
     */
    public static final EmptyIterable INSTANCE;

    // Control flow is driven by the hash of the state string; only one path assigns the instance.
    static {
        EmptyIterable instance = null;
        String state = "\u06df\u06dc\u06db\u06e7\u06ec\u06e4\u06e2\u06d9\u06dc\u06e8\u06da\u06d6\u06db\u06da\u06eb\u06eb\u06e4\u06e1\u06d8\u06d9\u06d9\u06e7\u06e7\u06ec\u06e2\u06e1\u06e4\u06dc\u06e6\u06e8\u06d7\u06e6\u06e6\u06e1\u06da\u06e1\u06ec\u06ec\u06e6\u06d8\u06e7\u06e1\u06e6\u06e8\u06db\u06eb\u06df\u06e7\u06d9\u06eb\u06e6\u06d6\u06e0\u06db\u06e4";
        while (true) {
            // String.hashCode is fixed for a given string, so each state literal always selects
            // the same case.
            switch (state.hashCode() ^ 0x32b ^ 0x3f ^ 0x1f4 ^ 0xe3c915a4) {
                case -1889464829:
                    instance = new EmptyIterable();
                    state = "\u06d8\u06d9\u06e2\u06d9\u06e2\u06d9\u06d8\u06df\u06eb\u06e5\u06e0\u06df\u06e8\u06ec\u06d9\u06e4\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8";
                    continue;
                case 1174501949:
                    break;
                default:
                    continue;
            }
            // The case break only leaves the switch; this one ends the while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public Iterator iterator() {
        String state = "\u06d7\u06eb\u06e7\u06e8\u06e8\u06e8\u06d8\u06e2\u06e1\u06e8\u06d7\u06dc\u06e8\u06ec\u06e7\u06d6\u06d8\u06d6\u06e1\u06e2\u06e2\u06d9\u06d6\u06d9\u06e7\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e7\u06da\u06d9\u06e2\u06dc\u06e1\u06e4\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x320 ^ 0x3d6 ^ 0x38 ^ 0x199c7fbc) {
                case -1273891888:
                    return EmptyIterator.INSTANCE;
                case -513796879:
                    state = "\u06eb\u06e8\u06da\u06e0\u06eb\u06eb\u06d7\u06d8\u06e5\u06dc\u06d8\u06eb\u06db\u06db\u06d6\u06d9\u06ec\u06e4\u06e6\u06dc\u06da\u06e6\u06e8\u06dc\u06d8\u06db\u06df\u06d8\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
