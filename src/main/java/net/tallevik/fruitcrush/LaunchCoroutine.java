/*
 * Runs a coroutine whose body is prepared at construction but started only in onStart. The
 * constructor turns the block into an unintercepted continuation tied to this coroutine. onStart
 * then starts that continuation in a cancellable way. The final field carries the continuation
 * from the first step to the second.
 */
package net.tallevik.fruitcrush;

public final class LaunchCoroutine extends StandaloneCoroutine {
    /**
     * Built once in the constructor and read by onStart, so every start uses the same continuation
     * object.
     */
    public final Continuation2<UnitSingleton> continuation;

    public LaunchCoroutine(CoroutineContext coroutineContext, BiFunction2<? super CoroutineContextProvider, ? super Continuation2<? super UnitSingleton>, ? extends Object> block) {
        super(coroutineContext, false);
        // This coroutine is passed as both of the trailing arguments. The superclass is already
        // constructed at this point, so the block is bound to a fully initialised parent.
        this.continuation = CoroutineBuilderKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override // net.tallevik.fruitcrush.StandaloneCoroutine
    public void onStart() {
        String state = "\u06e5\u06e5\u06d8\u06e8\u06e8\u06e7\u06e6\u06e8\u06d8\u06ec\u06e7\u06d9\u06d9\u06d8\u06e8\u06d8\u06d6\u06e0\u06d7\u06da\u06d6\u06e8\u06d8\u06da\u06d6\u06e2\u06e5\u06e2\u06e6\u06d8\u06e0\u06e1\u06da\u06e2\u06e8\u06e1\u06d8\u06da\u06e5\u06e6\u06e2\u06d6\u06db\u06e4\u06ec\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x24b ^ 0x2a7 ^ 0xae4b7d01) {
                case -1667263940:
                    // Starts the stored continuation with this coroutine as the second argument.
                    // The final field is always assigned by the constructor, so it is set before
                    // onStart can run.
                    CoroutineStarterKt.startCoroutineCancellable(this.continuation, this);
                    state = "\u06d7\u06e6\u06e6\u06e2\u06db\u06da\u06db\u06e2\u06e5\u06d8\u06e2\u06df\u06d7\u06e8\u06e0\u06d6\u06d8\u06db\u06db\u06df\u06e8\u06dc\u06e4\u06ec\u06db\u06dc\u06ec\u06e8\u06db\u06e8\u06d6\u06ec\u06e4\u06e2\u06e6\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06e0\u06e0\u06e8\u06e6\u06d8\u06d8\u06d8\u06db\u06da\u06ec\u06e8";
                    continue;
                case 426167667:
                    return;
                case 641859246:
                    state = "\u06e5\u06d9\u06e5\u06eb\u06e4\u06e8\u06e1\u06e1\u06e0\u06ec\u06eb\u06da\u06e8\u06d6\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e4\u06db\u06e0\u06e1\u06e5\u06df\u06e2\u06e6\u06e6\u06d8\u06d9\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
