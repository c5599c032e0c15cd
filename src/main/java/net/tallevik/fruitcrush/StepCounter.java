/*
 * Supplies a two-argument function object whose invoke unboxes the first argument to an int and
 * returns that int plus one; the second argument is cast but never used. One shared instance is
 * created in the static initializer and kept in the public static instance field. The constructor
 * passes arity 2 to AbstractLambda. The static block, increment and invoke each choose their steps
 * from a switch on a state string's hashCode XORed with constants. They replace the string in each
 * non-final case until a returning or breaking case matches.
 */
package net.tallevik.fruitcrush;

public final class StepCounter extends AbstractLambda implements BiFunction2 {
    /**
     * Public and not final, so any class can reassign it; the static block sets it once when the
     * class loads.
     */
    public static StepCounter instance;

    static {
        String q = "\u06df\u06e2\u06dc\u06da\u06d7\u06da\u06e4\u06e4\u06e4\u06dc\u06d8\u06e1O\u06d8\u06ec\u06d8\u06e0\u06e2\u06eb\u06d9\u06dc\u06ec\u06e8\u06dc\u06e6\u06d8\u06e8\u06ec\u06eb\u06da\u06eb\u06e7\u06e2\u06d8\u06dc\u06e1\u06ec\u06e0\u06e5\u06e8\u06d8";
        while (true) {
            switch (q.hashCode() ^ 0x206 ^ 0x1cf ^ 0x381 ^ 0x23b860bd) {
                case -177654932:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop.
                    break;
                case 372452514:
                    instance = new StepCounter();
                    q = "\u06d6\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06dc\u06db\u06d8\u06dc\u06e7\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06d7\u06d7\u06e0\u06df\u06eb\u06e7\u06d7\u06e0\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06da\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only after the case that breaks out of the switch, because every other case
            // continues the loop.
            break;
        }
    }

    public StepCounter() {
        // Arity 2 matches the two parameters that invoke accepts.
        super(2);
    }

    /**
     * Returns n + 1 boxed as an Integer and never reads element2. Addition wraps on overflow, so
     * Integer.MAX_VALUE gives Integer.MIN_VALUE.
     */
    public final Integer increment(final int n, final CoroutineContext.Element2 element2) {
        String q = "\u06dc\u06e6\u06e8\u06e0\u06d9\u06df\u06e8\u06e8\u06d8\u06d6\u06eb\u06e1\u06dc\u06d9\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06d8\u06d7\u06e1\u06ec\u06df\u06e0\u06e7\u06e8\u06d8\u06da\u06ec\u06d9";
        while (true) {
            switch (q.hashCode() ^ 0x307 ^ 0xb7 ^ 0x26a ^ 0xb943bd0c) {
                case -570581544:
                    // For n = 4 this returns 5; for n = -1 it returns 0.
                    return n + 1;
                case 427215520:
                    q = "\u06db\u06e6\u06d9\u06db\u06e6\u06e8\u06d8\u06e4\u06e8\u06e8\u06e4\u06db\u06e7\u06e1\u06ec\u06e1\u06d8\u06ec\u06d6\u06eb\u06eb\u06eb\u06d6\u06e6\u06e6\u06e8\u06dc\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06e5\u06d8\u06e1\u06e2\u06eb\u06e4\u06db\u06db\u06d9\u06e7\u06e0";
                    continue;
                case 1119393610:
                    q = "\u06e2\u06e6\u06e0\u06dc\u06e8\u06df\u06d9\u06d8\u06ec\u06db\u06d6\u06d7\u06e6\u06d7\u06dc\u06d8\u06e6\u06d8\u06e2\u06d7\u06e5\u06e7\u06da\u06e2\u06dc\u06d7\u06e7\u06e6\u06e8\u06e5\u06e4\u06d9\u06df\u06d9\u06e8\u06eb\u06e8\u06e2\u06e8\u06ec\u06e2\u06e1\u06da\u06df\u06e0\u06e2\u06eb\u06eb\u06e0";
                    continue;
                case 2046582073:
                    q = "\u06e2\u06eb\u06e4\u06e6\u06e2\u06e2\u06e6\u06d7\u06df\u06dc\u06e8\u06e8\u06d8\u06d8\u06ec\u06e4\u06d8\u06ec\u06e7\u06d9\u06eb\u06d6\u06e7\u06e2\u06d6\u06e5\u06db\u06e0\u06eb\u06e5\u06e6\u06d8\u06d9\u06eb\u06e4\u06e8\u06e0\u06db\u06d9\u06dc\u06e5\u06d8\u06d6\u06e7\u06e8\u06e8\u06d6\u06e4\u06d8\u06e5\u06eb\u06e2\u06ec\u06e2\u06e1\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        String v = "\u06d8\u06db\u06ec\u06dc\u06e2\u06d8\u06e1\u06d6\u06e8\u06df\u06ec\u06d6\u06e6\u06dc\u06d8\u06db\u06e7\u06db\u06e1\u06dc\u06e6\u06d8\u06e8\u06e0\u06e8\u06e1\u06dc\u06d8\u06d8\u06db\u06e4\u06e0\u06d6\u06e1\u06d6\u06d8\u06d8\u06eb\u06e2\u06da\u06e1\u06df\u06e8\u06e7\u06d8\u06d9\u06dc\u06e7\u06eb\u06d9\u06d6\u06ec\u06e0\u06e2\u06e2\u06d7\u06d9";
        while (true) {
            // Uses the same stepping scheme as increment, but with its own constants; only the
            // case that calls increment produces a result.
            switch (v.hashCode() ^ 0x3d2 ^ 0x264 ^ 0x2ef ^ 0x830a5754) {
                case -1481176075:
                    v = "\u06e1\u06df\u06d6\u06eb\u06d6\u06d6\u06d8\u06e7\u06e0\u06db\u06ec\u06e8\u06e7\u06e7\u06d9\u06e6\u06e5\u06d8\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06da\u06da\u06df\u06e6\u06da\u06dc\u06e6\u06db\u06ec\u06ec\u06da\u06e2\u06db\u06e5\u06e5\u06d8\u06e2\u06db\u06e1\u06e1\u06da\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case -1441666423:
                    v = "\u06e1\u06d9\u06e6\u06d8\u06dc\u06d7\u06e1\u06e5\u06e5\u06e2\u06e1\u06db\u06e4\u06dc\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06e7\u06da\u06da\u06dc\u06eb\u06db\u06db\u06dc\u06df\u06da\u06e2\u06d7\u06e8\u06e6\u06e2";
                    continue;
                case -493563618:
                    // o must be a non-null Number, or this throws. intValue truncates it, so 2.9
                    // becomes 2 and the result is 3. o2 must be a CoroutineContext.Element2 or
                    // null, otherwise the cast throws ClassCastException.
                    return this.increment(((Number)o).intValue(), (CoroutineContext.Element2)o2);
                case -289087452:
                    v = "\u06e7\u06e0\u06e8\u06e0\u06e6\u06e5\u06d8\u06db\u06da\u06ec\u06e8\u06ec\u06d6\u06e4\u06ec\u06db\u06e6\u06d6\u06e7\u06e7\u06e6\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06d7\u06ec\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
