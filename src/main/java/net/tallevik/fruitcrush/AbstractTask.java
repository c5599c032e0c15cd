/*
 * Default behavior for a task that also listens to events: getResult hands back whatever
 * createEmpty gives, which is the shared EmptyResult.EMPTY, mapError gives null for any value, and
 * closing is left to subclasses through onClosed. Each concrete method loops, rewriting a local
 * state string until a switch case returns, so no fields are read or written here.
 */
package net.tallevik.fruitcrush;

public abstract class AbstractTask<E> extends BaseTask implements TaskListener<E> {
    /**
     * The loop's only return calls createEmpty, so a subclass that overrides createEmpty changes
     * what getResult gives as well.
     */
    @Override
    public Object getResult() {
        // each step is chosen by the hash of the current state string
        String state = "\u06da\u06da\u06da\u06e0\u06e2\u06e4\u06e2\u06e2\u06e4\u06e4\u06da\u06d8\u06d8\u06e7\u06ec\u06dc\u06d9\u06e7\u06e5\u06e4\u06df\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06e4\u06e7\u06ec\u06df\u06db\u06dc\u06e7\u06db\u06d8\u06d8\u06d8\u06da\u06e6\u06db\u06db\u06d6\u06d7\u06d6\u06dc\u06da\u06d6\u06d8\u06d8\u06e1\u06da\u06e1\u06e6\u06ec\u06e7\u06e0\u06e6\u06e2";
        while (true) {
            // The hash is XORed with fixed masks before matching, and the default branch leaves
            // state unchanged, so the loop ends only through the return case.
            switch (state.hashCode() ^ 0x31e ^ 0xba ^ 0x37f ^ 0xd7fa003a) {
                case -255097615:
                    state = "\u06e8\u06e5\u06eb\u06e4\u06eb\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06e7\u06da\u06da\u06e8\u06e5\u06eb\u06e4\u06dc\u06db\u06d9\u06ec\u06d9\u06e6\u06ec\u06e4\u06df\u06e2\u06e8\u06e7\u06da\u06e4";
                    continue;
                case 577170819:
                    return createEmpty();
                default:
                    continue;
            }
        }
    }

    /**
     * The single return hands out EmptyResult.EMPTY, the same static instance on every call, so
     * callers must not expect a fresh object.
     */
    public BracketedText createEmpty() {
        String state = "\u06e2\u06e0\u06e0\u06df\u06d8\u06d8\u06d8\u06da\u06da\u06e4\u06e5\u06da\u06e7\u06ec\u06d9\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06e2\u06dc\u06dc\u06d9\u06da\u06db\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06d9\u06e2\u06db\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 0x307 ^ 0x23d ^ 0x1b9b12e) {
                case 667988052:
                    return EmptyResult.EMPTY;
                case 1275908355:
                    state = "\u06d7\u06d9\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06e4\u06d7\u06e1\u06e6\u06dc\u06d7\u06e0\u06e1\u06eb\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06d6\u06e1\u06d8\u06e1\u06d6\u06df\u06db\u06eb\u06d6\u06d9\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameter is never read and the only return gives null, so callers get no function back
     * and must handle null.
     */
    public UnaryFunction<Throwable, UnitSingleton> mapError(E value) {
        String state = "\u06d6\u06d6\u06e8\u06d8\u06d6\u06e5\u06d8\u06eb\u06e1\u06d6\u06e0\u06e4\u06e1\u06e0\u06da\u06d7\u06e6\u06d7\u06e4\u06e1\u06e4\u06e1\u06da\u06e1\u06d8\u06d8\u06d7\u06d9\u06e2\u06dc\u06df\u06eb\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d9\u06e7\u06d9\u06d8\u06e5\u06e4\u06e2\u06e8\u06e2\u06e0\u06e1\u06eb\u06db\u06ec\u06eb\u06da\u06e1\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x34c ^ 0x101 ^ 0x273 ^ 0x7ace5e07) {
                case -540513526:
                    state = "\u06e6\u06db\u06da\u06e5\u06da\u06d8\u06d8\u06e6\u06dc\u06e1\u06e0\u06da\u06e6\u06d8\u06e7\u06e8\u06da\u06da\u06ec\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e6\u06d6\u06df\u06eb\u06e6\u06d9\u06e0\u06eb\u06d7\u06d9\u06e6\u06e7\u06e4\u06d9\u06e7\u06da\u06dc\u06e7\u06d8\u06eb\u06d7\u06e2\u06e7\u06df\u06e5\u06d8\u06e2\u06d9\u06d7";
                    continue;
                case -386905360:
                    return null;
                case 1525827352:
                    state = "\u06dc\u06e5\u06dc\u06e5\u06d6\u06eb\u06da\u06dc\u06d8\u06e2\u06e2\u06e7\u06db\u06e6\u06d8\u06e5\u06e6\u06da\u06d6\u06df\u06e8\u06d8\u06e8\u06e4\u06e0\u06e5\u06db\u06e5\u06d8\u06e6\u06dc\u06dc\u06e8\u06dc\u06d8\u06e7\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e7\u06eb\u06dc\u06e0\u06d7\u06d7\u06e6\u06ec\u06d9\u06e4\u06e0\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Subclasses must implement this; the wildcard accepts a ClosedNode of any element type, not
     * only E.
     */
    public abstract void onClosed(ClosedNode<?> closed);
}
