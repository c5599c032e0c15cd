/*
 * Builds iterators and sequences from a block that takes a Yielder and a continuation. iterate
 * creates a SequenceBuilder, hands it to createCoroutine, stores the resulting coroutine via
 * setNextStep and returns that same builder as the Iterator. iterable wraps the block in a
 * Sequence whose iterator calls iterate again, so each traversal gets its own builder and
 * coroutine. Both methods choose each step from a hash of a state string inside a loop.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;

public class IteratorUtils {

    // Each step is selected by the hash of the current state string.
    public static final <T> Iterator<T> iterate(BiFunction2<? super Yielder<? super T>, ? super Continuation2<? super UnitSingleton>, ? extends Object> block) {
        String state = "\u06e1\u06e4\u06e2\u06dc\u06ec\u06e2\u06d8\u06df\u06e1\u06d7\u06e1\u06d8\u06e1\u06e7\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06d7\u06e5\u06e2\u06df\u06e5\u06e8\u06d6\u06d8\u06d8\u06e5\u06e5\u06dc\u06d7\u06ec\u06d7\u06d6\u06df\u06dc";
        // This builder is shared across the cases. One case creates it, one wires the coroutine
        // into it and one returns it, so it must exist before setNextStep is reached.
        SequenceBuilder it = null;
        while (true) {
            switch (state.hashCode() ^ 0x2aa ^ 0x389 ^ 0x240 ^ 0xb5d68a40) {
                case -1917312954:
                    // Fails with the parameter name "block" when block is null.
                    Intrinsics.checkNotNullParameter(block, "block");
                    state = "\u06ec\u06e5\u06e7\u06dc\u06db\u06d7\u06e8\u06e2\u06df\u06d7\u06df\u06e5\u06d8\u06d6\u06e2\u06d8\u06eb\u06e7\u06dc\u06e6\u06e2\u06dc\u06e4\u06e0\u06e1\u06e4\u06df\u06dc\u06df\u06e5\u06e0\u06d6\u06d6\u06d8\u06ec\u06d7\u06e4\u06e8\u06e2\u06e0\u06e4\u06e2\u06dc\u06eb\u06e8\u06e8\u06d8\u06df\u06e2\u06e1\u06e8\u06db\u06dc\u06d8\u06ec\u06e6\u06e5";
                    break;
                case -1053924318:
                    // The return type is Iterator<T>, so SequenceBuilder must implement Iterator.
                    // Callers get the builder object itself.
                    return it;
                case -442250083:
                    state = "\u06db\u06d8\u06e7\u06e4\u06d6\u06d9\u06e2\u06e2\u06dc\u06ec\u06e4\u06e4\u06d8\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06e4\u06df\u06dc\u06eb\u06da\u06e8\u06e5\u06e7\u06d6\u06eb\u06e5\u06da\u06eb\u06e1\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06e0\u06d8\u06e6\u06e1\u06e6\u06e1\u06e2\u06e4\u06d7\u06e0\u06e8\u06ec\u06e0\u06d9";
                    break;
                case 359582666:
                    // The same builder fills both remaining arguments of createCoroutine. The
                    // coroutine that comes back is stored as the builder's next step, which ties
                    // the block to the very iterator this method hands back.
                    it.setNextStep(CoroutineBuilderKt.createCoroutine(block, it, it));
                    state = "\u06ec\u06df\u06e6\u06e1\u06e2\u06da\u06d9\u06e2\u06ec\u06dc\u06e0\u06e8\u06df\u06e7\u06eb\u06e2\u06d8\u06d6\u06da\u06e7\u06e5\u06db\u06da\u06dc\u06d8\u06e2\u06e4\u06e8\u06d6\u06ec\u06e7\u06d7\u06e2\u06d9\u06ec\u06d7\u06d6\u06d8\u06d6\u06df\u06db\u06e5\u06eb\u06e7\u06e4\u06db\u06e4\u06dc\u06e0";
                    break;
                case 1758374959:
                    it = new SequenceBuilder();
                    state = "\u06d9\u06ec\u06e5\u06d8\u06da\u06e8\u06da\u06d9\u06e4\u06e8\u06e5\u06db\u06d6\u06d8\u06e1\u06df\u06df\u06e6\u06d9\u06d8\u06df\u06e8\u06e1\u06e1\u06e1\u06d8\u06e7\u06e0\u06db\u06e1\u06e6\u06e4\u06e6\u06e5\u06e8\u06dc\u06e6\u06d8\u06e4\u06e7\u06da\u06d7\u06d8\u06dc\u06d9\u06d7\u06e0\u06da\u06ec\u06e4";
                    break;
            }
        }
    }

    /**
     * The returned Sequence only captures block. Each call to its iterator() builds a fresh
     * SequenceBuilder and coroutine through iterate, so the sequence can be walked more than once,
     * and one walk does not share state with another.
     */
    public static final <T> Sequence<T> iterable(BiFunction2<? super Yielder<? super T>, ? super Continuation2<? super UnitSingleton>, ? extends Object> block) {
        String state = "\u06d8\u06df\u06e6\u06e5\u06e1\u06e7\u06e0\u06d7\u06e0\u06df\u06eb\u06da\u06e1\u06d7\u06df\u06dc\u06df\u06e4\u06d9\u06db\u06dc\u06e2\u06e8\u06db\u06ec\u06dc\u06e7\u06df\u06e2\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06d7\u06e6\u06db\u06e4\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e0\u06e2\u06ec\u06d8\u06e6\u06e1\u06e7\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1d4 ^ 0xf6 ^ 0x77 ^ 0xce4c1792) {
                case -554982897:
                    // The same null check as in iterate, applied here as well.
                    Intrinsics.checkNotNullParameter(block, "block");
                    state = "\u06e6\u06e0\u06e6\u06d8\u06e5\u06da\u06e6\u06e4\u06ec\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06e1\u06e4\u06e4\u06d9\u06e8\u06d8\u06e1\u06dc\u06eb\u06d8\u06db\u06d6\u06e4\u06db\u06e1\u06d8\u06e0\u06da\u06db\u06e1\u06e8\u06d7\u06eb\u06db\u06e8\u06df\u06e5";
                    break;
                case -14196778:
                    state = "\u06e2\u06dc\u06eb\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06ec\u06e2\u06e6\u06e6\u06d7\u06e2\u06e4\u06d6\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06e5\u06d8\u06d6\u06e0\u06d8\u06d9\u06e0\u06dc\u06db\u06da\u06e1\u06e4\u06dc\u06da\u06e2\u06d7\u06dc\u06e6\u06eb\u06e8\u06d8";
                    break;
                case 690614582:
                    return new Sequence<T>() {
                        @Override
                        public Iterator<T> iterator() {
                            // This nested loop follows its own state string with its own
                            // constants, separate from the enclosing method's state.
                            String state2 = "\u06e0\u06ec\u06dc\u06d8\u06d9\u06e7\u06d6\u06da\u06eb\u06e1\u06e1\u06e2\u06eb\u06da\u06e5\u06dc\u06e1\u06eb\u06d8\u06d8\u06e6\u06e7\u06eb\u06d7\u06e5\u06da\u06d9\u06dc\u06e2\u06df\u06e1\u06db\u06d7\u06da\u06d7\u06db\u06e4\u06dc\u06e5\u06e8\u06e1\u06d6\u06e2\u06eb\u06da\u06d9\u06d6\u06d8\u06d6";
                            while (true) {
                                switch (state2.hashCode() ^ 0x3a3 ^ 0x3ae ^ 0x16f ^ 0xf18075cc) {
                                    case -1594397866:
                                        state2 = "\u06e4\u06e5\u06eb\u06d8\u06d8\u06eb\u06df\u06e5\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06e5\u06e7\u06ec\u06e8\u06e1\u06e6\u06d9\u06e8\u06da\u06dc\u06e6\u06e4\u06e1\u06e0\u06df\u06df\u06d7\u06e1\u06eb\u06e0\u06db\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06d6";
                                        break;
                                    case -96994322:
                                        // Every call hands the captured block to iterate, giving
                                        // each traversal its own builder and coroutine state.
                                        return IteratorUtils.iterate(block);
                                }
                            }
                        }
                    };
            }
        }
    }
}
