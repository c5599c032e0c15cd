/*
 * Supplies one shared instance of the g.a callback whose evaluate returns whatever the static
 * g.rejectAllFrames helper returns for the same five int arguments. The static initializer builds
 * that instance inside a state loop. It keeps the instance in a local until the loop ends and only
 * then writes INSTANCE, because a static final field may be assigned just once. evaluate passes
 * through several states before the case that returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.g.e.g;

public final class PredicateForwarder implements g.a {
    /**
     * Assigned once during class initialisation; the class has no instance fields, so callers can
     * share this one object without per-use state.
     */
    public static final PredicateForwarder INSTANCE;

    @Override
    public final boolean evaluate(int i, int i1, int i2, int i3, int i4) {
        // Each state string's hash selects the next step of this dispatch loop.
        String str = "\u06e5\u06e7\u06ec\u06db\u06da\u06ec\u06e7\u06e0\u06eb\u06e8\u06d6\u06dc\u06d9\u06da\u06e5\u06df\u06ec\u06d9\u06d6\u06d9\u06e1\u06db\u06dc\u06d8\u06d7\u06e7\u06e5\u06e8\u06e0\u06e5";
        while (true) {
            // Five of the seven labelled cases only replace the state string; evaluate can produce
            // a value only through the rejectAllFrames case.
            switch (str.hashCode() ^ 0x29f ^ 0x295 ^ 0x155 ^ 0x967e8c2a) {
                case -1968317554:
                    str = "\u06e1\u06ec\u06e5\u06d7\u06dc\u06e2\u06e1\u06e8\u06d6\u06e0\u06e4\u06eb\u06e2\u06d8\u06d8\u06e5\u06d6\u06d6\u06da\u06d6\u06da\u06e5\u06e7\u06e1\u06d8\u06e0\u06d6\u06d6\u06e5\u06d6\u06e4";
                    continue;
                case -765330675:
                    str = "\u06df\u06e2\u06da\u06e1\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e5\u06e4\u06da\u06db\u06df\u06e1\u06dc\u06da\u06e2\u06e1\u06dc\u06d6\u06d6\u06e0\u06d9\u06ec\u06d9\u06d8\u06d8\u06df\u06da\u06e8\u06d8";
                    continue;
                case 856137253:
                    str = "\u06db\u06e6\u06e6\u06e1\u06e8\u06da\u06e5\u06e4\u06d9\u06e1\u06e4\u06df\u06dc\u06dc\u06d7\u06ec\u06e8\u06e7\u06d8\u06e4\u06dc\u06e7\u06e1\u06db\u06eb\u06e8\u06db\u06e0\u06e8\u06e4\u06ec\u06e5\u06d7\u06d6\u06d8\u06e1\u06e5\u06e1\u06e1\u06e5\u06d6\u06e0\u06e7\u06d9";
                    continue;
                case 1085462411:
                    str = "\u06e8\u06d6\u06e6\u06d7\u06d6\u06e1\u06d8\u06d7\u06e0\u06eb\u06e2\u06ec\u06e6\u06d8\u06d8\u06e8\u06d9\u06e5\u06e0\u06e8\u06d8\u06e0\u06e4\u06e1\u06db\u06eb\u06d6\u06e2\u06eb\u06e7\u06e2\u06d9\u06d8";
                    continue;
                case 1559765903:
                    str = "\u06d9\u06db\u06e4\u06d7\u06e1\u06d8\u06ec\u06e6\u06e8\u06e0\u06e0\u06e5\u06d8\u06e2\u06e2\u06d9\u06e2\u06db\u06e2\u06d8\u06e0\u06df\u06e5\u06e7\u06d8\u06e5\u06eb\u06d6\u06e6\u06dc\u06dc\u06d8";
                    continue;
                case 1845812441:
                    // The five ints are passed through in the same order with no checks, so any
                    // range handling is left to the helper.
                    return g.rejectAllFrames(i, i1, i2, i3, i4);
                case 1893709263:
                    str = "\u06e0\u06dc\u06d7\u06dc\u06e6\u06d9\u06dc\u06e1\u06e1\u06e2\u06d7\u06e8\u06d7\u06e1\u06ec\u06d8\u06e8\u06e7\u06d8\u06e1\u06d6\u06dc\u06e0\u06e5\u06db\u06e4\u06e7\u06d8\u06db\u06db\u06e7\u06e6\u06e1\u06d8\u06e2\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // The final field can only be assigned once, outside the loop.
        PredicateForwarder instance = null;
        String str = "\u06d7\u06da\u06e4\u06e7\u06eb\u06e0\u06e7\u06db\u06e6\u06d8\u06e6\u06d7\u06dc\u06e6\u06d9\u06e8\u06d8\u06ec\u06db\u06da\u06d8\u06e5\u06df\u06e4\u06df\u06e8\u06d8\u06d8\u06dc\u06ec\u06eb\u06e7\u06d7\u06e0\u06e8\u06e4\u06e2\u06df";
        while (true) {
            // The break inside the switch leaves only the switch; the break that follows it then
            // ends the while loop, while every other case continues the loop.
            switch (str.hashCode() ^ 0x3a ^ 0x261 ^ 0x398 ^ 0x99d3d3fd) {
                case -370640747:
                    break;
                case 1951254009:
                    instance = new PredicateForwarder();
                    str = "\u06d6\u06d9\u06eb\u06d8\u06e8\u06e5\u06df\u06df\u06e6\u06d9\u06e1\u06df\u06e5\u06dc\u06dc\u06d6\u06da\u06e0\u06e6\u06d8\u06e5\u06e5\u06e4\u06e2\u06e7\u06e6\u06e5\u06d8\u06d9\u06e5\u06ec\u06eb\u06dc\u06db\u06e0\u06e0\u06d8\u06e1\u06e8\u06e7\u06e8\u06da\u06e8\u06d7\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Copies the loop's result into the final field; instance starts as null and refers to the
        // new object only after the construction case has run.
        INSTANCE = instance;
    }
}
