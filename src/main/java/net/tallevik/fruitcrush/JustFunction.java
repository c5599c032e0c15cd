/*
 * Maps each input to the result of Observable.just(input), as a raw java.util.function.Function
 * exposed through the single INSTANCE created in the static initializer. Both the initializer and
 * apply use a loop that switches on a state string's hashCode XORed with constants, stepping by
 * reassigning the string until a case breaks or returns.
 */
package net.tallevik.fruitcrush;

import java.util.function.Function;

/**
 * Implements the raw Function type, so the compiler checks neither the argument nor the result
 * type of apply.
 */
public final class JustFunction implements Function {
    /**
     * Assigned once after the loop from the local set by the construction case; it stays null if
     * the loop exits without reaching that case.
     */
    public static final JustFunction INSTANCE;

    // Control flow is driven by the hash of the state string; only one path assigns the instance.
    static {
        JustFunction instance = null;
        String state = "\u06da\u06e4\u06e8\u06d8\u06e5\u06e5\u06e6\u06db\u06da\u06df\u06e4\u06d7\u06e6\u06d8\u06e0\u06d7\u06e8\u06e7\u06dc\u06d8\u06d8\u06ec\u06db\u06ec\u06d7\u06d7\u06e1\u06d7\u06d8\u06e1\u06e6\u06d8\u06e2\u06d9\u06da\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e0\u06e7\u06e7\u06e8\u06da\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3e ^ 0x382 ^ 0xbf ^ 0x11db5cf1) {
                case -671136390:
                    // Leaves the switch; the break after it ends the loop so INSTANCE can be
                    // assigned.
                    break;
                case 1013274273:
                    instance = new JustFunction();
                    state = "\u06e5\u06e0\u06d6\u06e4\u06e7\u06d8\u06d8\u06eb\u06dc\u06ec\u06e5\u06eb\u06dc\u06d8\u06dc\u06d8\u06d8\u06eb\u06d9\u06e5\u06d9\u06eb\u06dc\u06df\u06e5\u06d8\u06d8\u06da\u06eb\u06dc\u06e6\u06e7\u06d8\u06df\u06e0\u06db\u06df\u06e6\u06e7\u06e8\u06eb\u06e0\u06d8\u06df\u06e0\u06e6\u06e0\u06e2\u06d7\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * obj reaches Observable.just unchanged, so null handling is whatever that method does.
     */
    @Override
    public final Object apply(Object obj) {
        String state = "\u06e7\u06d8\u06e1\u06d9\u06dc\u06d6\u06d8\u06e8\u06e1\u06e6\u06d7\u06e2\u06ec\u06e4\u06d6\u06e1\u06e2\u06df\u06d6\u06dc\u06eb\u06d9\u06e5\u06e4\u06e8\u06d9\u06e4\u06e5\u06e2\u06d8\u06d8\u06d9\u06df\u06d6\u06e1\u06df\u06df\u06d7\u06e5\u06d6\u06d9\u06e5\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06ec\u06e2\u06e0\u06db\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x80 ^ 0x1c ^ 0x216 ^ 0xfa844c94) {
                case -518436081:
                    state = "\u06e2\u06df\u06e0\u06e0\u06dc\u06e1\u06e2\u06eb\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06d7\u06d8\u06d8\u06e7\u06e8\u06d9\u06e1\u06e5\u06e1\u06d8\u06e5\u06db\u06e2\u06e0\u06e0\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06eb\u06e0\u06e4\u06e2\u06e7\u06e2\u06e5\u06e0\u06e7\u06d9\u06e8\u06d8\u06d8\u06d7\u06e2\u06ec\u06e6\u06d6\u06ec\u06e6\u06dc\u06eb";
                    continue;
                case 1156933190:
                    // Example: apply("a") returns the result of Observable.just("a") directly.
                    return Observable.just(obj);
                case 1477425968:
                    state = "\u06df\u06db\u06e1\u06e5\u06d6\u06e0\u06e5\u06d7\u06df\u06e5\u06e8\u06df\u06d7\u06db\u06dc\u06d8\u06d7\u06d7\u06e4\u06da\u06e4\u06e0\u06d7\u06ec\u06e8\u06d8\u06ec\u06e7\u06e2\u06d6\u06db\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06d9\u06dc\u06d8\u06d8\u06e4\u06d7\u06ec\u06e0\u06d6\u06df\u06e5\u06e4\u06e0\u06d9\u06eb\u06d7\u06eb\u06e0\u06d6\u06e7\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
