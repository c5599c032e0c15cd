/*
 * Completes a keyed request against a shared reference count. On success the rank value may be
 * written into a ValueRegistry, and the key and token are passed to a HeaderStore through
 * addHeader; on failure the key goes to setToken. Each callback method includes a
 * refCount.release() step. The three collaborators are set through the constructors and kept in
 * public fields that both callbacks read. Each callback walks a loop that switches on a key
 * derived from a local state string's hashCode, running one step per case until a returning case
 * ends it.
 */
package net.tallevik.fruitcrush;

// Stores a successful result in the optional cache, forwards it to the callback
// and releases the reference count; failures are forwarded and released as well.
public class CachingCallback<T> implements ResultCallback4<T> {
    /**
     * Both onSuccess and onFailure call release on it, so either outcome gives back the count held
     * for this request.
     */
    public RefCountedTask refCount;
    /**
     * Optional: the two-argument constructor leaves it null, and onSuccess branches on whether its
     * local copy is null.
     */
    public ValueRegistry<T> cache;
    /**
     * Receives addHeader(key, token) on success and setToken(key) on failure; it never receives
     * the rank value.
     */
    public HeaderStore callback;

    /**
     * Delegates with a null cache, for callers that only need results forwarded and the count
     * released.
     */
    public CachingCallback(RefCountedTask refCount, HeaderStore callback) {
        this(refCount, null, callback);
    }

    /**
     * Stores the references as given without checks; refCount and callback are dereferenced in
     * both callbacks, so a null there would throw NullPointerException when those steps run.
     */
    public CachingCallback(RefCountedTask refCount, ValueRegistry<T> cache, HeaderStore callback) {
        this.refCount = refCount;
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String key, String token, T rank) {
        // Local copy of the cache field, so the null test and the register call both act on the
        // same reference even if the public field is reassigned in between.
        ValueRegistry<T> registry = null;
        String state = "\u06e5\u06da\u06e7\u06d6\u06df\u06d6\u06e5\u06e8\u06eb\u06da\u06e1\u06d6\u06d8\u06d8\u06e8\u06eb\u06da\u06ec\u06e7\u06db\u06db\u06eb\u06d7\u06e6\u06df\u06df\u06e8\u06df\u06d8\u06d8\u06d8\u06e6\u06da\u06e7\u06e4\u06e6\u06eb\u06da\u06e2\u06ec\u06eb\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06e0\u06dc\u06ec\u06ec\u06dc\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8";
        outer: while (true) {
            // Dispatch key from the state string's hash and fixed XOR constants; each
            // non-returning case performs at most one action and then picks the next state string.
            switch (state.hashCode() ^ 0x47 ^ 0x54 ^ 0x2a3 ^ 0xcdf50004) {
                case -2094278352:
                    // Hands back the reference held for this request; the key and rank are not
                    // involved in this step.
                    this.refCount.release();
                    state = "\u06e0\u06d7\u06d9\u06e8\u06e2\u06e8\u06db\u06e8\u06d8\u06d8\u06d7\u06e7\u06df\u06d9\u06e0\u06e0\u06ec\u06dc\u06d7\u06e2\u06d7\u06e6\u06e7\u06d7\u06d7\u06e0\u06d7\u06e7\u06d6\u06e6\u06e1\u06e5\u06e7\u06d6\u06eb\u06eb\u06e4\u06d7\u06e5\u06d6\u06df\u06e6\u06e0\u06d7\u06e6\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06e7\u06e2\u06e5\u06e6\u06e1";
                    continue;
                case -1478723765:
                    state = "\u06e4\u06dc\u06d8\u06d8\u06e7\u06d7\u06db\u06d8\u06e7\u06e2\u06e1\u06d7\u06e0\u06db\u06e6\u06e8\u06da\u06e2\u06e7\u06d8\u06d8\u06e5\u06e4\u06e6\u06e4\u06e7\u06e0\u06e8\u06e8\u06e1\u06d8\u06e4\u06d8\u06e4\u06e8\u06e0\u06e2\u06da\u06eb\u06e8\u06d9\u06e4\u06ec";
                    continue;
                case -1267506145:
                    // Only key and token go to the header store; rank is used only by the
                    // registry.
                    this.callback.addHeader(key, token);
                    state = "\u06dc\u06e5\u06dc\u06d6\u06ec\u06df\u06d7\u06d7\u06d6\u06d8\u06e7\u06db\u06eb\u06e8\u06d6\u06ec\u06d6\u06d6\u06e2\u06da\u06e0\u06e7\u06e6\u06e2\u06e1\u06d8\u06e7\u06e1\u06da\u06e0\u06e5\u06db\u06eb\u06d9\u06d8\u06d8\u06e4\u06d8\u06d6";
                    continue;
                case -815427782:
                    // This call needs a non-null registry; the null test further down picks
                    // between two follow-up states depending on that value.
                    registry.register(key, rank);
                    state = "\u06e6\u06d8\u06eb\u06e8\u06dc\u06e1\u06d8\u06da\u06ec\u06e8\u06e2\u06df\u06e6\u06d6\u06e4\u06d6\u06df\u06e1\u06eb\u06e5\u06d8\u06dc\u06e0\u06eb\u06d6\u06e0\u06e0\u06e6\u06d8\u06df\u06df\u06d8\u06d6\u06db\u06e8\u06e7\u06e5\u06d8\u06e0\u06df\u06e7\u06e5\u06e7\u06eb";
                    continue;
                case -411757168:
                    return;
                // Nested block with its own state loop; it leaves only by continue outer after
                // setting the outer state, so control never falls through into the next outer
                // case.
                case 303372378:
                    {
                        String innerState = "\u06dc\u06e4\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e8\u06d7\u06e5\u06e2\u06e4\u06e8\u06e1\u06dc\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06e2\u06dc\u06d6\u06d9\u06e6\u06e0\u06e5\u06e2\u06e7\u06dc\u06e7\u06d6\u06ec\u06e6\u06e7\u06d8\u06eb\u06e5\u06dc\u06d8";
                        inner: while (true) {
                            // The inner key uses a single XOR constant on innerState's hash; its
                            // cases either move innerState or set the outer state and jump out.
                            switch (innerState.hashCode() ^ 0x65949d79) {
                                case -1916421563:
                                    {
                                        // Checks whether a cache was supplied
                                        String checkState = "\u06e8\u06d8\u06dc\u06e8\u06e8\u06dc\u06d8\u06d8\u06e2\u06da\u06ec\u06e0\u06eb\u06eb\u06d6\u06e6\u06d9\u06e7\u06d6\u06d8\u06df\u06e5\u06e4\u06e6\u06d8\u06ec\u06e6\u06e4\u06d6\u06ec\u06df\u06e6\u06d8\u06d6\u06e8\u06dc\u06d7\u06dc\u06da";
                                        // Exits only through continue inner, so the case below is
                                        // never entered by falling through from this block.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcd30ff5b) {
                                                case -1421608821:
                                                    // The null test: a non-null registry and a null one
                                                    // lead to different next check states, which in turn
                                                    // set different inner states.
                                                    checkState = registry != null
                                                            ? "\u06e5\u06ec\u06d9\u06d7\u06da\u06d7\u06e7\u06d8\u06d8\u06d9\u06e4\u06e4\u06ec\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06e5\u06e2\u06e0\u06eb\u06da\u06d7\u06eb\u06dc\u06dc\u06d6\u06e4\u06ec\u06d6\u06e8\u06e5\u06d8\u06d6\u06eb\u06da\u06ec\u06e8\u06e1\u06d8\u06e4\u06e5\u06d7\u06df\u06e0\u06da\u06d7\u06e2"
                                                            : "\u06eb\u06d9\u06db\u06ec\u06df\u06e4\u06eb\u06e8\u06e1\u06e0\u06e4\u06d7\u06e2\u06e1\u06e4\u06e5\u06df\u06d9\u06d9\u06d7\u06d9\u06e5\u06da\u06d6\u06d8\u06d9\u06d8\u06e2\u06da\u06e7\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06d6\u06e2\u06e5\u06e0\u06d9\u06e5\u06d6\u06df\u06d8\u06d8\u06e0\u06d6\u06d7\u06d8\u06eb";
                                                    continue;
                                                case -859861326:
                                                    innerState = "\u06ec\u06d9\u06dc\u06dc\u06df\u06e1\u06d8\u06e4\u06df\u06e4\u06dc\u06e6\u06da\u06e6\u06eb\u06e1\u06d7\u06e8\u06e7\u06d8\u06e5\u06e7\u06e5\u06e4\u06dc\u06e7\u06e0\u06d9\u06da\u06e5\u06e4\u06e1";
                                                    // The labelled continue restarts the inner loop with
                                                    // the new innerState rather than repeating this
                                                    // check loop.
                                                    continue inner;
                                                case 802970645:
                                                    checkState = "\u06e0\u06dc\u06dc\u06dc\u06e2\u06d6\u06d8\u06e8\u06e7\u06e1\u06dc\u06e6\u06d9\u06d7\u06df\u06eb\u06eb\u06e2\u06db\u06e8\u06d7\u06d8\u06db\u06e2\u06da\u06dc\u06e1\u06e1\u06e7\u06e8\u06e8\u06e7\u06d6\u06d8\u06e2\u06ec\u06e4";
                                                    continue;
                                                case 1073401799:
                                                    innerState = "\u06d9\u06db\u06e5\u06d9\u06e4\u06e2\u06d9\u06d6\u06e7\u06d8\u06e5\u06e8\u06e4\u06e4\u06dc\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06da\u06e1\u06da\u06e2\u06e4\u06d8\u06e5\u06ec\u06e6\u06d8\u06db\u06db\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -409554404:
                                    state = "\u06ec\u06d6\u06ec\u06e8\u06dc\u06e5\u06d8\u06e1\u06ec\u06e7\u06e5\u06e2\u06db\u06da\u06d8\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06d9\u06df\u06d8\u06d9\u06e8\u06e2\u06eb\u06e7";
                                    // The labelled continue leaves both nested loops and resumes
                                    // the outer switch with the new state.
                                    continue outer;
                                case -327733374:
                                    // This string equals the one assigned after registry.register
                                    // above, so this branch rejoins the path that follows
                                    // registration.
                                    state = "\u06e6\u06d8\u06eb\u06e8\u06dc\u06e1\u06d8\u06da\u06ec\u06e8\u06e2\u06df\u06e6\u06d6\u06e4\u06d6\u06df\u06e1\u06eb\u06e5\u06d8\u06dc\u06e0\u06eb\u06d6\u06e0\u06e0\u06e6\u06d8\u06df\u06df\u06d8\u06d6\u06db\u06e8\u06e7\u06e5\u06d8\u06e0\u06df\u06e7\u06e5\u06e7\u06eb";
                                    continue outer;
                                case 1267847587:
                                    innerState = "\u06e0\u06e5\u06d8\u06d8\u06eb\u06e0\u06d8\u06e6\u06dc\u06e6\u06da\u06d7\u06d6\u06db\u06d9\u06d7\u06df\u06e8\u06d8\u06e0\u06db\u06e6\u06e5\u06e4\u06dc\u06dc\u06d6\u06d6\u06df\u06e5\u06d8\u06e4\u06da\u06e1\u06e1\u06d8\u06e2\u06e0\u06e2\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e7\u06df\u06df\u06dc\u06df\u06e6\u06d8\u06dc\u06e0\u06da\u06db\u06e2\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1541004124:
                    state = "\u06da\u06e5\u06eb\u06d6\u06e1\u06e7\u06d8\u06e6\u06e0\u06d8\u06d8\u06e0\u06d7\u06e0\u06e7\u06eb\u06d9\u06e0\u06db\u06d7\u06e8\u06db\u06e2\u06d9\u06db\u06e5\u06e0\u06e6\u06d8\u06dc\u06ec\u06da\u06e2\u06dc\u06e6\u06d8\u06d6\u06e1\u06e8";
                    continue;
                case 1686651193:
                    // Reads the field once into the local used by both the null test and register.
                    registry = this.cache;
                    state = "\u06d6\u06dc\u06eb\u06dc\u06d9\u06df\u06e0\u06e4\u06e4\u06dc\u06df\u06da\u06e1\u06e7\u06d7\u06ec\u06e4\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06d8\u06e1\u06dc\u06d8\u06d6\u06d8\u06e8\u06e8\u06e4";
                    continue;
                case 1925562666:
                    state = "\u06e5\u06d6\u06e5\u06d9\u06da\u06e6\u06e6\u06e1\u06d6\u06d8\u06eb\u06e8\u06d8\u06dc\u06dc\u06d7\u06e0\u06e6\u06e4\u06e4\u06da\u06e6\u06d8\u06df\u06df\u06df\u06e6\u06ec\u06eb\u06d8\u06da\u06e0\u06df\u06d7\u06eb\u06db\u06db\u06dc\u06eb\u06d8\u06d8\u06da\u06dc\u06d8\u06d8";
                    continue;
                case 1993388041:
                    state = "\u06e0\u06df\u06e7\u06e1\u06d8\u06dc\u06e7\u06d8\u06eb\u06d9\u06ec\u06e8\u06d8\u06dc\u06da\u06e7\u06e2\u06e4\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06d9\u06da\u06e1\u06db\u06e6\u06d9\u06d7\u06dc\u06dc\u06ec\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Failure carries only the key, so there is no registry write on this path; the key is
     * forwarded and the reference count released.
     */
    @Override
    public void onFailure(String key) {
        String state = "\u06e7\u06e7\u06df\u06e5\u06d7\u06d6\u06e5\u06eb\u06d9\u06eb\u06dc\u06e7\u06e0\u06e1\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e8\u06da\u06d6\u06da\u06db\u06da\u06d6\u06d8\u06e1\u06d8\u06d9\u06e0\u06dc";
        while (true) {
            // Same hash-and-XOR dispatch as onSuccess, with its own constants and only two action
            // cases.
            switch (state.hashCode() ^ 0x2ca ^ 0x56 ^ 0xe6 ^ 0x28461788) {
                case -1996573450:
                    state = "\u06dc\u06db\u06e7\u06e8\u06e0\u06db\u06e1\u06e8\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06da\u06e5\u06da\u06df\u06d8\u06d8\u06df\u06db\u06e8\u06da\u06da\u06eb\u06e8\u06d8\u06dc\u06d8\u06e7\u06e0\u06e6";
                    continue;
                case -1206200977:
                    // The failing key is what gets passed to setToken; there is no separate token
                    // value on this path.
                    this.callback.setToken(key);
                    state = "\u06d9\u06dc\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06dc\u06e1\u06d9\u06d9\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06e1\u06e1\u06e5\u06d6\u06df\u06e8\u06d7\u06e1\u06d8\u06e4\u06e0\u06d8\u06e2\u06d7\u06e7\u06db\u06e5\u06eb\u06d8\u06dc\u06e8\u06da\u06e7\u06d6\u06db\u06e4\u06da\u06e8\u06df\u06e0\u06eb\u06df\u06dc";
                    continue;
                case -791153219:
                    // Mirrors the release step in onSuccess, so both outcomes give back the
                    // reference.
                    this.refCount.release();
                    state = "\u06e4\u06da\u06da\u06d6\u06e7\u06d6\u06d8\u06d8\u06d8\u06e5\u06db\u06d6\u06db\u06e1\u06e6\u06d7\u06df\u06eb\u06e8\u06e7\u06e6\u06e1\u06d8\u06d9\u06e7\u06d9\u06e6\u06d7\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06da\u06e0\u06da\u06eb\u06db";
                    continue;
                case 774010522:
                    state = "\u06df\u06e6\u06e0\u06e1\u06e4\u06d8\u06e7\u06d9\u06e6\u06da\u06e7\u06e8\u06d6\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06d9\u06db\u06e1\u06e1\u06e6\u06db\u06dc\u06e7\u06d8\u06e8\u06e5\u06eb\u06eb\u06df\u06e5\u06d8\u06e2\u06e6\u06da\u06e1\u06df\u06d6\u06e6\u06e8\u06d8\u06d8\u06da\u06d7\u06e1\u06e0\u06eb\u06d9";
                    continue;
                case 1511704531:
                    return;
                default:
                    continue;
            }
        }
    }
}
