/*
 * Provides one shared coroutine-context provider whose context is the EmptyContext singleton. The
 * static initializer creates the single instance inside a loop that exits with a break. INSTANCE
 * is assigned only after that loop, so it holds whatever object the constructing case left in the
 * local variable.
 */
package net.tallevik.fruitcrush;

public final class GlobalCoroutineScope implements CoroutineContextProvider {
    /**
     * Assigned once in the static initializer. It would stay null if the loop broke out before the
     * constructing case had run.
     */
    public static final GlobalCoroutineScope INSTANCE;

    @Override // net.tallevik.fruitcrush.CoroutineContextProvider
    public CoroutineContext getCoroutineContext() {
        String str = "\u06df\u06d8\u06e6\u06d8\u06d6\u06d9\u06da\u06d7\u06e4\u06e6\u06d8\u06e8\u06e8\u06d9\u06d7\u06df\u06e6\u06d8\u06e1\u06e6\u06e2\u06d8\u06da\u06df\u06e4\u06ec\u06d6\u06d8\u06e5\u06dc\u06e1\u06e5\u06d6\u06e8\u06d8\u06e1\u06e4\u06db\u06e7\u06e5\u06d9\u06dc\u06d9\u06e0\u06d7\u06d6\u06d6";
        // State machine: the hash of the current string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x98 ^ 0x30a ^ 0x117 ^ 0xa01264b8) {
                case -718121672:
                    // This is the method's only return, so callers get the EmptyContext singleton,
                    // and no state is kept between calls.
                    return EmptyContext.INSTANCE;
                case -308047347:
                    str = "\u06e7\u06db\u06dc\u06d8\u06d8\u06da\u06e7\u06e6\u06e0\u06d7\u06e6\u06e5\u06e4\u06e1\u06e8\u06e6\u06d8\u06eb\u06df\u06e2\u06e2\u06e7\u06e0\u06eb\u06d6\u06e1\u06e5\u06e7\u06e1\u06e1\u06e1\u06e5\u06dc\u06df\u06e1\u06d8\u06dc\u06dc\u06da\u06d6\u06e8\u06e5\u06e5\u06db\u06ec\u06e7\u06d6\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06e0\u06e6\u06ec\u06e4\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Starts as null so that the assignment after the loop compiles, since the compiler cannot
        // tell which path the loop takes.
        GlobalCoroutineScope globalCoroutineScope = null;
        String str = "\u06d9\u06d6\u06e7\u06eb\u06e1\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06df\u06df\u06eb\u06d6\u06db\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06db\u06db\u06d9\u06d8\u06ec\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06dc\u06d7";
        // State machine: the hash of the current string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x388 ^ 0x26e ^ 0x1f2 ^ 0x6fc9abbc) {
                case -1691248087:
                    // This break leaves only the switch; the break that follows the switch then
                    // leaves the while loop.
                    break;
                case 1218427568:
                    globalCoroutineScope = new GlobalCoroutineScope();
                    str = "\u06e4\u06e1\u06e0\u06e8\u06eb\u06e2\u06dc\u06d6\u06d8\u06ec\u06e6\u06dc\u06ec\u06eb\u06e5\u06ec\u06e5\u06d8\u06d9\u06eb\u06e8\u06da\u06d7\u06e2\u06da\u06e1\u06e2\u06df\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, because every other case
            // continues the loop.
            break;
        }
        INSTANCE = globalCoroutineScope;
    }
}
