/*
 * A single shared coroutine context element that is also its own key, since getKey returns the
 * instance itself. fold, get, minusKey and plus hold no logic of their own and forward to
 * CoroutineContext.Element2.ElementDefaults, passing this as the element. Each method, and the
 * static initializer that builds INSTANCE, runs a loop that switches on a hashed string state and
 * leaves through one case only. The other cases replace the string and go round again.
 */
package net.tallevik.fruitcrush;

/**
 * Context element that serves as its own key.
 */
public final class EmptyContext implements CoroutineContext.Element2, CoroutineContext.Key<EmptyContext> {
    /**
     * The only instance, assigned once in the static initializer. Because the class is also the
     * key type, the same object serves as both element and key.
     */
    public static final EmptyContext INSTANCE;

    @Override
    public <R> R fold(final R initial, final BiFunction2<? super R, ? super CoroutineContext.Element2, ? extends R> function2) {
        // The whole fold is delegated to ElementDefaults.fold with this element, the caller's
        // initial value and the combining function. The state loop only decides when that call is
        // reached, and nothing is returned before it.
        String s = "\u06e6\u06e1\u06d7\u06e2\u06dc\u06d8\u06d9\u06dc\u06e6\u06db\u06da\u06db\u06dc\u06e4\u06df\u06dc\u06eb\u06d6\u06d8\u06eb\u06e6\u06e7\u06e4\u06eb\u06ec\u06e8\u06dc\u06e6\u06dc\u06d7\u06e6\u06d8\u06ec\u06d6\u06df\u06eb\u06e7\u06e7";
        while (true) {
            // The dispatch key is s.hashCode() XORed with four literal constants. Changing any
            // constant changes which case every string lands in.
            switch (s.hashCode() ^ 0x2d ^ 0x32c ^ 0x169 ^ 0xdaa39bb5) {
                case -25648156:
                    s = "\u06d9\u06d8\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e6\u06e6\u06df\u06e5\u06eb\u06e7\u06e7\u06e5\u06d8\u06dc\u06dc\u06d6\u06df\u06e7\u06e7\u06dc\u06e2\u06e6\u06e6\u06da\u06d8\u06e5\u06e1\u06e4\u06eb\u06d6\u06da\u06e1\u06e7\u06dc\u06ec\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06d8\u06e8\u06e4\u06df\u06eb";
                    continue;
                case 354467778:
                    // Reached only when the computed key matches. The value from
                    // ElementDefaults.fold becomes fold's result with no further processing.
                    return CoroutineContext.Element2.ElementDefaults.fold(this, initial, function2);
                case 847328898:
                    s = "\u06df\u06df\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06e4\u06e2\u06e5\u06e5\u06d7\u06e6\u06eb\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06d6\u06e0\u06e4\u06e0\u06e1\u06e4\u06e0\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e2\u06db\u06d9\u06e1\u06e0\u06e5\u06d8\u06d7\u06e6\u06d9\u06e1\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06da\u06eb\u06d6";
                    continue;
                case 1561264882:
                    s = "\u06da\u06e6\u06eb\u06dc\u06d8\u06d6\u06d8\u06db\u06db\u06e1\u06e0\u06e7\u06e1\u06e8\u06d8\u06df\u06da\u06eb\u06e1\u06d8\u06e6\u06e5\u06e7\u06e0\u06e7\u06e7\u06e7\u06e5\u06e7\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e2\u06e0\u06d6\u06e0\u06d7\u06db\u06da\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public <E extends CoroutineContext.Element2> E get(final CoroutineContext.Key<E> key) {
        // Lookup is left to ElementDefaults.get with this element and the requested key. Because
        // the key is typed, the result comes back as E without a cast here.
        String s = "\u06e2\u06e7\u06e8\u06ec\u06e0\u06e6\u06e1\u06ec\u06d6\u06ec\u06e7\u06d8\u06e0\u06dc\u06e0\u06e5\u06e6\u06e7\u06d8\u06eb\u06dc\u06df\u06e5\u06db\u06d6\u06dc\u06ec\u06e0\u06e8\u06ec\u06e4\u06d6\u06df\u06eb\u06d8\u06da\u06e6\u06e5\u06dc\u06d8\u06eb\u06db\u06db\u06d8\u06ec\u06df\u06e5\u06d7\u06df\u06e2\u06d8\u06e5\u06d8\u06e7\u06df\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x17a ^ 0x15d ^ 0x194 ^ 0xbfdbc767) {
                case -30349855:
                    s = "\u06e0\u06db\u06d6\u06e2\u06eb\u06d8\u06d7\u06eb\u06e8\u06d7\u06dc\u06e6\u06e6\u06d8\u06e7\u06d8\u06d8\u06e7\u06e7\u06d8\u06d6\u06e1\u06d8\u06eb\u06df\u06d6\u06dc\u06d6\u06d6\u06d8\u06d9\u06d7\u06ec\u06eb\u06da\u06e6\u06d8\u06ec\u06e2\u06d7";
                    continue;
                case 1609215564:
                    return CoroutineContext.Element2.ElementDefaults.get(this, key);
                case 1874705299:
                    s = "\u06e5\u06d9\u06e4\u06db\u06e0\u06e2\u06d6\u06d8\u06d6\u06ec\u06e1\u06e7\u06d9\u06da\u06d6\u06e5\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06d7\u06eb\u06da\u06d7\u06dc\u06d8\u06ec\u06e7\u06ec\u06d7\u06e7\u06d7\u06d7\u06e6\u06e8\u06d8\u06e7\u06e1\u06ec\u06e1\u06e5\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        // Returns the object itself as its key, which is why the class implements
        // CoroutineContext.Key<EmptyContext>. The string state only controls how many passes the
        // loop makes before returning.
        String s = "\u06d7\u06e0\u06e2\u06da\u06d6\u06e5\u06d8\u06d7\u06e7\u06e2\u06e1\u06d8\u06e2\u06e7\u06e4\u06db\u06e2\u06e8\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06eb\u06ec\u06e1\u06e5\u06e5\u06e0\u06e7\u06df\u06e1\u06dc\u06e4\u06ec\u06e7\u06e0\u06e2\u06e6\u06eb\u06d7\u06d9\u06e4\u06e1\u06d8\u06d8\u06e0\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x2d9 ^ 0xe9 ^ 0x127 ^ 0x2ae67110) {
                case -878519837:
                    s = "\u06da\u06e2\u06e5\u06d8\u06d9\u06d7\u06e7\u06e4\u06e8\u06e6\u06e4\u06d8\u06d7\u06e2\u06e7\u06d8\u06d8\u06ec\u06e1\u06db\u06e8\u06e8\u06e0\u06e7\u06dc\u06e5\u06d8\u06df\u06d6\u06d9\u06d9\u06d7\u06e4\u06dc\u06e6\u06e5\u06d8\u06e7\u06e6\u06d9\u06e7\u06e2\u06d7\u06df\u06e7\u06dc\u06d8";
                    continue;
                case -382677446:
                    // Nothing is delegated here: returning this is what makes the element its own
                    // key.
                    return this;
                default:
                    continue;
            }
        }
    }

    @Override
    public CoroutineContext minusKey(final CoroutineContext.Key<?> key) {
        // Removal by key goes to ElementDefaults.minusKey with this element, and the context it
        // returns is handed back unchanged.
        String s = "\u06d9\u06e8\u06e2\u06e2\u06ec\u06e7\u06d7\u06dc\u06e4\u06e7\u06e7\u06d9\u06e7\u06e1\u06d8\u06e8\u06e8\u06df\u06e8\u06d9\u06e5\u06dc\u06e7\u06df\u06e4\u06eb\u06ec\u06e4\u06d9\u06e4\u06d6\u06d7\u06e7\u06d9\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x230 ^ 0x39 ^ 0x3c4 ^ 0x8fad73ae) {
                case -1918355108:
                    s = "\u06e6\u06e4\u06dc\u06e7\u06e4\u06d8\u06ec\u06dc\u06d6\u06d8\u06e0\u06d6\u06d7\u06e5\u06e0\u06d6\u06d8\u06eb\u06ec\u06d7\u06eb\u06e2\u06e5\u06d8\u06db\u06eb\u06ec\u06e8\u06e2\u06d9\u06df\u06da\u06e4\u06e6\u06d7\u06e8\u06d8\u06e8\u06da\u06e0\u06d8\u06dc\u06e4\u06e1\u06e1\u06e7\u06e0\u06e1\u06d8\u06e5\u06db\u06e2";
                    continue;
                case -1011162889:
                    s = "\u06df\u06e1\u06e1\u06d8\u06e8\u06e8\u06da\u06e0\u06e5\u06d9\u06d6\u06df\u06e0\u06ec\u06db\u06e8\u06ec\u06e1\u06dc\u06e5\u06e7\u06e7\u06e1\u06e7\u06d9\u06e7\u06e5\u06d7\u06e4\u06e0\u06d8\u06da\u06d7\u06d9\u06d6\u06e7\u06d6\u06d8";
                    continue;
                case -769409681:
                    return CoroutineContext.Element2.ElementDefaults.minusKey(this, key);
                default:
                    continue;
            }
        }
    }

    /**
     * The argument is a CoroutineContext despite its name. Combining is left entirely to
     * Defaults.plus, which is the loop's only exit.
     */
    @Override
    public CoroutineContext plus(final CoroutineContext coroutineContext) {
        // The argument is passed to ElementDefaults.plus untouched, with this element as the
        // receiver side.
        String s = "\u06eb\u06e1\u06e0\u06db\u06df\u06e8\u06da\u06e8\u06e5\u06e2\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8\u06df\u06db\u06eb\u06eb\u06d7\u06dc\u06df\u06e8\u06da\u06d8\u06e4\u06df\u06d8\u06db\u06e1\u06eb\u06e5\u06d8\u06d7\u06dc\u06d9\u06e7\u06e7\u06e1\u06d8\u06d8\u06e4\u06dc\u06df\u06e5\u06df\u06ec\u06e8\u06e6\u06d8\u06da\u06e8\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x84 ^ 0x224 ^ 0x292 ^ 0x3e703d35) {
                case -269586797:
                    s = "\u06d9\u06da\u06e8\u06d8\u06e6\u06d6\u06d8\u06dc\u06db\u06db\u06ec\u06d8\u06e8\u06e4\u06ec\u06d6\u06e4\u06e7\u06e8\u06e1\u06e1\u06e1\u06d8\u06e6\u06da\u06e7\u06dc\u06ec\u06ec\u06e2\u06db\u06ec";
                    continue;
                case 613199778:
                    s = "\u06dc\u06e7\u06e1\u06e1\u06eb\u06d8\u06e2\u06da\u06d6\u06d8\u06e8\u06e5\u06e5\u06df\u06dc\u06dc\u06e5\u06d8\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06ec\u06d9\u06ec\u06e7\u06dc\u06e5\u06e8\u06eb\u06e1\u06d8";
                    continue;
                case 1767749343:
                    return CoroutineContext.Element2.ElementDefaults.plus(this, coroutineContext);
                default:
                    continue;
            }
        }
    }

    static {
        // Starts as null and is set only in the creating case, so INSTANCE receives an object only
        // if that case runs before the loop breaks.
        EmptyContext created = null;
        String s = "\u06eb\u06df\u06e0\u06d7\u06e1\u06e2\u06e2\u06e7\u06d8\u06d8\u06e0\u06d6\u06e0\u06e5\u06e8\u06da\u06d8\u06e5\u06e5\u06db\u06d8\u06d9\u06d7\u06d8\u06d8\u06d8\u06dc\u06e6\u06e1\u06e4\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x37b ^ 0x161 ^ 0xc4 ^ 0x9f2df09b) {
                case -549713777:
                    // Construction happens inside the loop. The string is then replaced so that a
                    // later pass can reach the exit case.
                    created = new EmptyContext();
                    s = "\u06e6\u06d8\u06e4\u06eb\u06dc\u06e1\u06e0\u06db\u06d7\u06e6\u06e8\u06d8\u06d8\u06d9\u06e6\u06d7\u06d6\u06ec\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06d7\u06da\u06d6\u06e2\u06eb\u06df\u06e0\u06dc\u06d8\u06e6\u06d7\u06e5\u06d7\u06e5\u06ec\u06e4\u06da\u06d9\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case 2111946275:
                    // This break only leaves the switch. The break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // The final field is assigned after the loop, from the local, so it gets a single definite
        // assignment as Java requires for a static final field.
        INSTANCE = created;
    }
}
