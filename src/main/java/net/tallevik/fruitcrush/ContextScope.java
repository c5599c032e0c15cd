/*
 * Stores the coroutine context given at construction and hands it back unchanged.
 * getCoroutineContext returns it, and toString embeds it in text of the form
 * CoroutineScope(coroutineContext=...). Both methods work by looping over a switch keyed on a
 * value derived from a state string's hash. In each, one case ends the loop and the others move to
 * the next state.
 */
package net.tallevik.fruitcrush;

/**
 * Scope that only holds the coroutine context it was created with.
 */
public final class ContextScope implements CoroutineContextProvider {
    /**
     * Assigned once in the constructor and final afterwards. It is also public, so callers may
     * read it without going through the getter.
     */
    public final CoroutineContext coroutineContext;
    public ContextScope(CoroutineContext context) {
        coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Only the case that returns the field ends this loop. Every other match or miss loops
        // again, so the state strings must eventually reach that case.
        String Z = "\u06d9\u06e5\u06e4\u06e2\u06d9\u06e6\u06df\u06e4\u06dc\u06d6\u06e4\u06df\u06df\u06eb\u06e8\u06df\u06eb\u06eb\u06e7\u06e5\u06df\u06e0\u06e5\u06d6\u06d6\u06e8\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06d9\u06e4\u06e6\u06e0\u06dc\u06d9\u06da\u06e8\u06eb\u06d8\u06db";
        while (true) {
            switch (Z.hashCode() ^ 0x375 ^ 0x2f2 ^ 0x2f ^ 0x38c13a17) {
                case 1849432587:
                    Z = "\u06e7\u06e5\u06e8\u06e6\u06e0\u06dc\u06d9\u06e5\u06dc\u06d9\u06eb\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06e1\u06d7\u06ec\u06db\u06e6\u06db\u06e6\u06e7\u06d8\u06da\u06d8\u06d7\u06e6\u06d6\u06e5\u06db\u06d7\u06da\u06d7\u06e2";
                    continue;
                case -568528103:
                    return coroutineContext;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // The builder stays null until the case that creates it runs. The append and return cases
        // depend on the state chain reaching creation first, and reordering the chain would make
        // them throw a NullPointerException.
        StringBuilder builder = null;
        String z = "\u06e5\u06da\u06d6\u06db\u06e7\u06e2\u06eb\u06da\u06e0\u06dc\u06ec\u06d8\u06d8\u06e7\u06df\u06df\u06e6\u06e7\u06e7\u06e2\u06e1\u06d8\u06ec\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8\u06da\u06df";
        while (true) {
            switch (z.hashCode() ^ 0x20e ^ 0x2e2 ^ 0x3db ^ 0x427c1b5b) {
                case 748436889:
                    // Closes the parenthesis opened by the prefix text, so the output reads as one
                    // balanced expression.
                    builder.append(')');
                    z = "\u06ec\u06dc\u06da\u06e8\u06d7\u06da\u06e2\u06d7\u06e1\u06d8\u06db\u06e1\u06d8\u06df\u06d6\u06db\u06da\u06e6\u06e8\u06d8\u06d7\u06db\u06d6\u06e0\u06d8\u06d9\u06e6\u06e8\u06e8\u06d8\u06e7\u06e4\u06d9\u06da\u06db\u06d6\u06d8\u06eb\u06e5\u06d7\u06d9\u06e7\u06e6\u06d9\u06eb\u06d6\u06d8";
                    continue;
                case -1313657760:
                    z = "\u06e4\u06e6\u06eb\u06e7\u06db\u06e0\u06d6\u06d9\u06e1\u06d8\u06d8\u06e2\u06d7\u06e5\u06e4\u06dc\u06d8\u06e1\u06df\u06d6\u06dc\u06d6\u06da\u06e4\u06d7\u06d6\u06d8\u06d7\u06e1\u06e8\u06e5\u06e1\u06e7\u06d8\u06e6\u06d7\u06d7\u06e4\u06d8\u06dc\u06e6\u06e1\u06db\u06e7\u06eb\u06e2\u06d8\u06ec\u06d6\u06da\u06e7\u06e4\u06ec\u06df\u06dc\u06ec";
                    continue;
                case -1047844322:
                    return builder.toString();
                case -1045326185:
                    builder = new StringBuilder();
                    z = "\u06e6\u06e0\u06eb\u06e8\u06e5\u06e7\u06d8\u06dc\u06d9\u06ec\u06e4\u06d6\u06df\u06db\u06d6\u06d8\u06e4\u06dc\u06d8\u06eb\u06db\u06d9\u06e4\u06e6\u06e7\u06df\u06d9\u06e1\u06e6\u06d7\u06e6\u06d8\u06da\u06eb\u06d9\u06e4\u06e2\u06ec";
                    continue;
                case -1361568840:
                    builder.append("CoroutineScope(coroutineContext=");
                    z = "\u06e1\u06e0\u06d7\u06e8\u06d8\u06d6\u06e5\u06eb\u06ec\u06e4\u06ec\u06e7\u06d8\u06d8\u06d8\u06dc\u06d9\u06e7\u06e2\u06e8\u06e0\u06d7\u06d6\u06e2\u06e2\u06df\u06e4\u06e6\u06df\u06eb\u06eb\u06e5\u06e7\u06e0\u06e8\u06d6";
                    continue;
                case -230888638:
                    // Reads through the getter rather than the field, so the printed text matches
                    // what callers receive. StringBuilder.append(Object) uses String.valueOf, so a
                    // null context prints as null.
                    builder.append(getCoroutineContext());
                    z = "\u06dc\u06e7\u06e8\u06e0\u06d6\u06e5\u06e7\u06e6\u06e7\u06d8\u06e7\u06df\u06d9\u06e7\u06ec\u06e8\u06e4\u06e0\u06ec\u06e5\u06dc\u06d6\u06d8\u06d8\u06e6\u06e1\u06ec\u06e8\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06eb\u06da\u06e1\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
