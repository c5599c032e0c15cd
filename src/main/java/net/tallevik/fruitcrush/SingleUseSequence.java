/*
 * Wraps another Sequence so that its iterator can be obtained at most once. The wrapped sequence
 * sits in an AtomicReference, and iterator() takes it out with getAndSet(null), which clears the
 * slot in the same atomic step, so across all callers and threads only one ever receives the
 * original sequence. The method then tests the taken value against null and either returns its
 * iterator or throws IllegalStateException; these are its only two exits.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseSequence<T> implements Sequence<T> {

    /**
     * Holds the wrapped sequence until it is first taken; after getAndSet(null) it holds null
     * unless something sets it again, which the public field allows.
     */
    public final AtomicReference<Sequence<T>> sequence;

    /**
     * Accepts a Sequence of any subtype of T. Sequence only hands elements out through its
     * iterator, so storing it as Sequence<T> lets no wrong type in.
     */
    public SingleUseSequence(Sequence<? extends T> sequence) {
        Intrinsics.checkNotNull(sequence, "sequence");
        this.sequence = new AtomicReference(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        String s = "\u06e2\u06df\u06da\u06df\u06e0\u06db\u06e7\u06ec\u06e8\u06e2\u06d7\u06d8\u06d8\u06d7\u06d7\u06e4\u06d6\u06eb\u06dc\u06e8\u06d8\u06e2\u06df\u06ec\u06dc\u06e1\u06df\u06ec\u06eb\u06e2";
        // Holds whatever getAndSet returned for this call; it is local, so concurrent calls each
        // inspect their own result.
        Sequence<T> source = null;
        outer:
        while (true) {
            switch (s.hashCode() ^ 822 ^ 900 ^ 349 ^ 1576444276) {
                case -1639432933:
                    // This exit gives the caller an exception instead of an iterator, with the
                    // single-use rule as its message.
                    throw new IllegalStateException("This sequence can be consumed only once.");
                case 223986670: {
                    String s1 = "\u06e2\u06e8\u06e7\u06db\u06d7\u06e4\u06e1\u06e1\u06e4\u06e1\u06ec\u06dc\u06d8\u06df\u06e2\u06d9\u06d7\u06db\u06e5\u06d8\u06e8\u06e6\u06dc\u06e5\u06e0\u06d9\u06da\u06e6\u06d6\u06d7\u06df\u06da\u06d8\u06ec\u06e0\u06e7\u06d7\u06dc\u06dc\u06dc\u06d8\u06e1\u06d8\u06db";
                    middle:
                    while (true) {
                        // The nested loops are inner switches keyed the same way. Each case either
                        // sets a new string at its own level or sets an outer one and jumps out
                        // with a labeled continue.
                        switch (s1.hashCode() ^ 926042228) {
                            case -1350480482:
                                s1 = "\u06eb\u06dc\u06eb\u06d7\u06e5\u06e5\u06e8\u06d8\u06df\u06e1\u06d7\u06e5\u06dc\u06d7\u06ec\u06d7\u06ec\u06e2\u06da\u06d6\u06d8\u06d6\u06e4\u06eb\u06d7\u06eb\u06dc\u06d8\u06e2\u06df\u06da\u06e2\u06d9\u06e2\u06da\u06e2\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8";
                                continue;
                            case -611831543:
                                s = "\u06d9\u06e7\u06dc\u06d7\u06e6\u06d7\u06df\u06d7\u06e2\u06e2\u06d6\u06dc\u06e2\u06e0\u06e4\u06d9\u06e1\u06e6\u06db\u06eb\u06d9\u06db\u06d6\u06d8\u06db\u06e1\u06e1\u06e6\u06d6\u06dc\u06eb\u06e2\u06e5\u06e0\u06e7\u06e5\u06d8\u06ec\u06df\u06da\u06e2\u06da\u06ec";
                                continue outer;
                            case -579980007:
                                s = "\u06d8\u06d6\u06d9\u06dc\u06e5\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06db\u06e8\u06da\u06e7\u06eb\u06e2\u06e5\u06eb\u06e4\u06d6\u06eb\u06d9\u06da\u06e4\u06e6\u06db\u06ec\u06e8\u06ec\u06eb\u06d6\u06da\u06d7\u06e8\u06d8";
                                continue outer;
                            case 1856958345: {
                                String s2 = "\u06ec\u06db\u06d9\u06e1\u06dc\u06db\u06e2\u06e7\u06e2\u06e1\u06e7\u06da\u06d8\u06d7\u06ec\u06e5\u06d6\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06e5\u06e4\u06df\u06da\u06e8\u06d6\u06dc\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06e4\u06da\u06e2\u06e8\u06e4\u06df\u06d8\u06d8\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ -748875263) {
                                        case -1451523649:
                                            s1 = "\u06db\u06d6\u06df\u06d8\u06eb\u06e7\u06e0\u06df\u06e8\u06e7\u06eb\u06e1\u06e7\u06e6\u06d8\u06e5\u06dc\u06e7\u06eb\u06d6\u06dc\u06e0\u06e1\u06dc\u06e8\u06ec\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06d6\u06e7\u06e2\u06d6\u06e7\u06e0\u06d9\u06e0\u06e1\u06d8\u06d8\u06e7\u06dc";
                                            continue middle;
                                        case -969767755:
                                            s2 = "\u06ec\u06db\u06df\u06e4\u06e1\u06d6\u06e6\u06d9\u06ec\u06d9\u06d7\u06e6\u06d8\u06e5\u06eb\u06e6\u06df\u06ec\u06e2\u06e6\u06d8\u06db\u06e4\u06d6\u06eb\u06e7\u06d9\u06d8\u06d8\u06db\u06e8\u06e2";
                                            continue;
                                        case 319771897:
                                            // This null test on the taken value is the only
                                            // runtime-dependent choice in the method; it picks
                                            // which state string comes next and so which of the
                                            // two exits the call reaches.
                                            s2 = source != null
                                                    ? "\u06e7\u06e0\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e6\u06dc\u06e0\u06df\u06db\u06d8\u06d8\u06d7\u06eb\u06d8\u06d9\u06d8\u06e5\u06d8\u06d6\u06e7\u06e2\u06e0\u06e5\u06e1\u06d8\u06e7\u06e6\u06e8\u06d6\u06d8\u06e0\u06eb\u06e4\u06d7\u06db\u06e4\u06e7"
                                                    : "\u06d9\u06da\u06e8\u06db\u06e0\u06ec\u06e7\u06e4\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06e1\u06ec\u06da\u06d9\u06e7\u06df\u06db\u06d9\u06e7\u06df\u06d6\u06d8\u06d8\u06e5\u06e4\u06e5";
                                            continue;
                                        case 1147361848:
                                            s1 = "\u06e7\u06e1\u06dc\u06d8\u06d6\u06db\u06e2\u06eb\u06e0\u06e8\u06d8\u06e4\u06ec\u06eb\u06db\u06e5\u06eb\u06eb\u06db\u06df\u06e0\u06e4\u06e8\u06d8\u06e1\u06e0\u06e5\u06eb\u06e5\u06e1\u06d8\u06df\u06e2\u06dc\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 305347409:
                    s = "\u06e8\u06da\u06ec\u06d6\u06e4\u06e5\u06d8\u06da\u06e7\u06e5\u06e8\u06dc\u06d6\u06dc\u06e0\u06e2\u06e4\u06e1\u06e6\u06d8\u06e2\u06e7\u06e4\u06e8\u06eb\u06da\u06db\u06d8\u06e6\u06e0\u06dc\u06d9\u06eb\u06dc\u06db\u06d9\u06e2\u06dc\u06e7\u06da\u06da\u06d8\u06e0\u06e5\u06e0\u06e5\u06e1\u06e2\u06e7\u06d8\u06d8\u06d6\u06e1\u06df\u06e5\u06e7\u06e2";
                    continue;
                case 844952284:
                    // Calls iterator on the taken sequence; only the call that won the getAndSet
                    // can hold a non-null source here.
                    return source.iterator();
                case 1399127809:
                    // Example: if two threads call iterator() together, getAndSet hands the
                    // sequence to exactly one of them and null to the other, with no window in
                    // which both read it before it is cleared.
                    source = this.sequence.getAndSet(null);
                    s = "\u06d8\u06d8\u06dc\u06e4\u06eb\u06d6\u06d8\u06dc\u06e0\u06e6\u06e2\u06db\u06e0\u06e5\u06ec\u06e6\u06e0\u06e1\u06e4\u06db\u06d7\u06d6\u06d7\u06df\u06da\u06d7\u06d7\u06e7\u06d7\u06e8\u06d6\u06d8\u06e7\u06d8\u06df\u06ec\u06e4\u06dc\u06df\u06e8\u06da\u06dc\u06d8\u06eb\u06d6\u06eb\u06d9\u06e6\u06e2\u06e5\u06db\u06e5\u06d8\u06d6\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
