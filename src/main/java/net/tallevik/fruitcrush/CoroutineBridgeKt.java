/*
 * Static helpers that hand coroutine work to two builder classes. Launch-style calls go to
 * CoroutineBuildersCommon and give back an Awaitable, the context-switching call goes to its
 * withContext, and the blocking calls go to BlockingBuilders. Each method does its real work in
 * one return statement inside a loop that switches on a String state, and the cases before that
 * return only replace the state string. No fields are shared between the methods. The variants
 * that take an int mask and an Object marker pass both through without reading them.
 */
package net.tallevik.fruitcrush;

/**
 * Holds no state. Every member is a static method that forwards its parameters, unchanged and in
 * the same order, to a single builder method.
 */
public final class CoroutineBridgeKt {
    /**
     * Starts block on the receiver provider with the given context and start mode through
     * CoroutineBuildersCommon.launch, and returns the Awaitable from that call. block is typed to
     * a Continuation2 of UnitSingleton, so the block yields no value of its own to the caller.
     */
    public static final Awaitable launchCoroutine(CoroutineContextProvider $this$launchCoroutine, CoroutineContext context, CoroutineStart start, BiFunction2<? super CoroutineContextProvider, ? super Continuation2<? super UnitSingleton>, ? extends Object> block) {
        String state = "\u06e7\u06d9\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06dc\u06df\u06d6\u06d6\u06e4\u06e8\u06e7\u06e7\u06e4\u06da\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06eb\u06db\u06db\u06d6\u06e5\u06e8\u06d8\u06d8\u06eb\u06da\u06e4\u06ec\u06e8\u06da\u06e0\u06e1\u06d8\u06eb\u06e7\u06dc\u06df\u06e5\u06e2\u06eb\u06ec\u06dc\u06df\u06e0\u06d8";
        while(true) {
            // The switch key is the state string's hashCode XORed with four fixed constants. A
            // matching case either stores another state string and breaks back into the loop, or
            // leaves the method. The return case is the only exit, and no case reads or changes
            // the parameters.
            switch(state.hashCode() ^ 0x3c2 ^ 0x247 ^ 0x265 ^ 0x7ee3bf9c) {
                case -699767787:
                    state = "\u06dc\u06e0\u06da\u06e1\u06e4\u06e1\u06d8\u06dc\u06e0\u06da\u06d8\u06da\u06df\u06da\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06e4\u06e7\u06da\u06e5\u06d8\u06da\u06dc\u06df\u06d6\u06e8\u06dc\u06dc\u06db\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06eb\u06da\u06db\u06dc\u06e8\u06d8\u06d8\u06ec\u06dc\u06e5\u06df\u06e8\u06d6";
                    break;
                case -549055234:
                    // Any exception thrown by launch leaves the loop and propagates to the caller
                    // unchanged.
                    return CoroutineBuildersCommon.launch($this$launchCoroutine, context, start, block);
                case -525655778:
                    state = "\u06e1\u06e8\u06e5\u06d8\u06da\u06d9\u06d7\u06da\u06dc\u06e2\u06da\u06d6\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06e6\u06d6\u06e6\u06d9\u06e8\u06d6\u06d8\u06d9\u06df\u06e0\u06e6\u06da\u06df\u06d7\u06d8\u06d6\u06d8\u06da\u06e7\u06e8";
                    break;
                case -247771671:
                    state = "\u06d8\u06e4\u06e2\u06e2\u06df\u06e2\u06e6\u06e1\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06e7\u06d8\u06ec\u06d9\u06e5\u06e6\u06e0\u06e2\u06e2\u06d9\u06dc\u06d8\u06e7\u06da\u06da\u06e2\u06d7\u06e6";
                    break;
                case 148746287:
                    state = "\u06df\u06e1\u06eb\u06df\u06d6\u06eb\u06d9\u06e8\u06e4\u06df\u06df\u06e4\u06d6\u06e5\u06e6\u06e6\u06e6\u06eb\u06e1\u06e6\u06dc\u06d8\u06d9\u06d6\u06ec\u06dc\u06e0\u06d9\u06e8\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Suspending form: continuation is the caller's Continuation2 and is handed on with context
     * and block. The result of CoroutineBuildersCommon.withContext comes back as a plain Object,
     * not narrowed to T, so the caller must read it the way that method defines.
     */
    public static final <T> Object runSuspending(CoroutineContext context, BiFunction2<? super CoroutineContextProvider, ? super Continuation2<? super T>, ? extends Object> block, Continuation2<? super T> continuation) {
        String state = "\u06e2\u06e5\u06da\u06df\u06d8\u06d7\u06e0\u06da\u06d7\u06d8\u06e0\u06dc\u06d7\u06e6\u06db\u06d9\u06df\u06e4\u06dc\u06d7\u06d7\u06db\u06d7\u06dc\u06eb\u06e4\u06df\u06ec\u06e2\u06d9\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e1\u06df\u06ec\u06e6\u06eb\u06e5\u06d8";
        while(true) {
            // Same dispatch scheme as launchCoroutine but with its own XOR constants. Three cases
            // only reassign state, and the withContext case is the only one that returns.
            switch(state.hashCode() ^ 0x14f ^ 0x377 ^ 0x253 ^ 0xb5a9d202) {
                case -83499473:
                    // The three parameters arrive at withContext in their declared order, with
                    // nothing wrapped or checked first.
                    return CoroutineBuildersCommon.withContext(context, block, continuation);
                case -23939315:
                    state = "\u06d6\u06d9\u06d7\u06dc\u06e5\u06ec\u06df\u06eb\u06d7\u06d6\u06e8\u06e1\u06e2\u06e4\u06e2\u06e6\u06e1\u06db\u06ec\u06ec\u06e7\u06da\u06e0\u06e1\u06d7\u06e1\u06d7\u06e7\u06d7\u06dc\u06d8\u06db\u06df\u06d9\u06da\u06e7\u06e5\u06d8\u06e2\u06df\u06d9\u06eb\u06e5\u06e5\u06d6\u06ec\u06d8\u06d8\u06e7\u06d6\u06dc\u06dc\u06e5\u06d7\u06dc\u06e0\u06dc\u06d8";
                    break;
                case 357533804:
                    state = "\u06ec\u06d9\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06dc\u06d9\u06d6\u06e2\u06e0\u06e1\u06d9\u06e1\u06e6\u06d8\u06da\u06df\u06df\u06d6\u06e6\u06e8\u06e1\u06df\u06d6\u06d8\u06d9\u06e5\u06e5\u06e8\u06e5\u06e0\u06e6\u06e1\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8";
                    break;
                case 2075798432:
                    state = "\u06da\u06ec\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06df\u06e6\u06e4\u06df\u06e6\u06e2\u06da\u06e5\u06d8\u06d6\u06d9\u06d6\u06e0\u06d6\u06e0\u06e5\u06d7\u06e4\u06e8\u06e5\u06e8\u06d6\u06d7\u06df\u06e8\u06e2\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06d6\u06e8\u06dc\u06e5\u06ec\u06e0\u06d7\u06db\u06db\u06e7\u06ec\u06da\u06e1\u06d8\u06d8\u06df\u06e6\u06da";
                    break;
            }
        }
    }

    /**
     * Blocking form that returns T directly from BlockingBuilders.runBlocking instead of an
     * Awaitable or an Object. It declares InterruptedException, so a caller that waits here must
     * handle interruption of its thread.
     */
    public static final <T> T awaitResult(CoroutineContext context, BiFunction2<? super CoroutineContextProvider, ? super Continuation2<? super T>, ? extends Object> block) throws InterruptedException {
        String state = "\u06eb\u06ec\u06d6\u06d8\u06eb\u06e4\u06d8\u06eb\u06e8\u06eb\u06d6\u06e7\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d9\u06e8\u06d8\u06e0\u06e0\u06ec\u06e4\u06e1\u06dc\u06e8\u06e7\u06d9\u06d7\u06d7\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06dc\u06ec\u06e0\u06df\u06da\u06e1\u06e8\u06da\u06d6\u06d8";
        while(true) {
            // The switch has three cases, and only the runBlocking case returns. The other two
            // store a new state string and loop again.
            switch(state.hashCode() ^ 0x311 ^ 0xc5 ^ 0x2d3 ^ 0x9c74b927) {
                case -92684464:
                    state = "\u06e1\u06da\u06e2\u06d9\u06db\u06ec\u06df\u06e4\u06e6\u06d8\u06e5\u06d6\u06e0\u06eb\u06eb\u06e1\u06d8\u06df\u06d7\u06dc\u06d6\u06eb\u06e8\u06d8\u06e7\u06e0\u06e5\u06da\u06db\u06e6\u06e6\u06dc\u06d8\u06d8\u06d7\u06d6\u06e1\u06e6\u06d7\u06d8\u06e4\u06e8\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06dc\u06db\u06d7\u06d6\u06e6\u06d8\u06e0\u06da\u06d8\u06ec\u06d8";
                    break;
                case 5002397:
                    // The type parameter T flows from block's Continuation2 to this return, so no
                    // cast is needed here.
                    return BlockingBuilders.runBlocking(context, block);
                case 1658886448:
                    state = "\u06e1\u06dc\u06d6\u06d6\u06dc\u06e6\u06d8\u06ec\u06e5\u06e7\u06ec\u06e5\u06e7\u06da\u06e5\u06e7\u06d8\u06db\u06d9\u06e5\u06eb\u06e4\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06e5\u06ec\u06e4\u06eb\u06ec\u06e1\u06d8\u06d8\u06d9\u06e1\u06d9\u06e8\u06e0\u06d6\u06e5\u06eb\u06e0\u06e2\u06d7\u06df\u06e0\u06d8\u06d8\u06d8\u06ec\u06e5\u06df\u06e8\u06e0\u06e1";
                    break;
            }
        }
    }

    /**
     * Raw-typed blocking variant whose receiver is the CoroutineContext itself rather than a
     * provider. defaultsMask and marker go to BlockingBuilders.runBlockingWithDefaults without
     * being read. The result is an untyped Object the caller must cast.
     */
    public static Object resumeWithResult(CoroutineContext $this$resumeWithResult, BiFunction2 block, int defaultsMask, Object marker) throws InterruptedException {
        String state = "\u06db\u06e4\u06e4\u06d9\u06e7\u06db\u06e6\u06e2\u06dc\u06e2\u06e1\u06db\u06da\u06e7\u06e5\u06e7\u06e1\u06d9\u06d7\u06ec\u06e7\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06db\u06eb";
        while(true) {
            // Five cases: four only swap the state string, and the runBlockingWithDefaults case is
            // the single exit.
            switch(state.hashCode() ^ 0x26c ^ 0xcc ^ 0x1b5 ^ 0x67e80603) {
                case -1306599756:
                    state = "\u06e0\u06e7\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06e4\u06d6\u06e7\u06ec\u06e4\u06d6\u06e5\u06e0\u06dc\u06d8\u06df\u06e5\u06dc\u06db\u06e5\u06ec\u06e1\u06e5\u06d9\u06e1\u06e1\u06da\u06db\u06e7\u06e5\u06e7\u06d7\u06d6\u06eb\u06e0\u06ec";
                    break;
                case -382611722:
                    state = "\u06e1\u06d9\u06dc\u06d8\u06d8\u06eb\u06d9\u06e7\u06e1\u06d7\u06e2\u06e1\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06da\u06e0\u06e2\u06df\u06d8\u06db\u06e0\u06d8\u06d6\u06e0\u06da\u06db\u06e5\u06df\u06e5\u06d8\u06e2\u06da\u06e7\u06d7\u06e5\u06e7\u06d8\u06e8\u06e8\u06eb\u06da\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8";
                    break;
                case 427023950:
                    // The receiver is passed in the position of a context argument, followed by
                    // block, defaultsMask and marker exactly as received.
                    return BlockingBuilders.runBlockingWithDefaults($this$resumeWithResult, block, defaultsMask, marker);
                case 1518744791:
                    state = "\u06db\u06d9\u06e5\u06e6\u06d8\u06e7\u06d8\u06db\u06e8\u06d6\u06d8\u06da\u06d7\u06db\u06d9\u06e6\u06e6\u06d8\u06e8\u06e7\u06ec\u06dc\u06df\u06e8\u06d8\u06d9\u06d7\u06eb\u06d8\u06d9\u06e4\u06eb\u06e4\u06d7\u06df\u06ec\u06da\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8";
                    break;
                case 1759340850:
                    state = "\u06d9\u06d6\u06e5\u06e0\u06da\u06d7\u06e0\u06db\u06e5\u06e6\u06e1\u06ec\u06d6\u06db\u06e5\u06df\u06d6\u06d8\u06d7\u06e7\u06eb\u06d6\u06da\u06d8\u06e1\u06d8\u06df\u06e7\u06df\u06ec\u06eb\u06ec\u06dc\u06d9\u06d8\u06e8\u06d8\u06dc\u06da\u06d9\u06ec\u06e6\u06d8\u06e6\u06db\u06e6\u06db\u06e1\u06e4";
                    break;
            }
        }
    }

    /**
     * Raw-typed launch variant that mirrors launchCoroutine and adds defaultsMask and marker for
     * CoroutineBuildersCommon.launchWithDefaults. block is an untyped BiFunction2, so nothing at
     * compile time ties its continuation to UnitSingleton as the typed launchCoroutine does.
     */
    public static Awaitable startCoroutineWithContext(CoroutineContextProvider $this$startCoroutineWithContext, CoroutineContext context, CoroutineStart start, BiFunction2 block, int defaultsMask, Object marker) {
        String state = "\u06d7\u06d8\u06e7\u06d9\u06e4\u06e7\u06eb\u06e0\u06e5\u06d8\u06d6\u06db\u06d8\u06d9\u06df\u06dc\u06da\u06e0\u06e0\u06e4\u06db\u06e1\u06e8\u06e8\u06d8\u06db\u06e2\u06d9\u06d6\u06e5\u06e1\u06d8";
        while(true) {
            // Seven cases: six only reassign state, and the launchWithDefaults return is the sole
            // way out of the loop.
            switch(state.hashCode() ^ 0x2ed ^ 0x1b8 ^ 0x13a ^ 0x4b644371) {
                case -1944638833:
                    state = "\u06d7\u06e7\u06ec\u06db\u06dc\u06e2\u06db\u06da\u06d7\u06e6\u06e1\u06d6\u06e1\u06d7\u06d6\u06eb\u06e4\u06df\u06e5\u06d8\u06d7\u06eb\u06eb\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06d9";
                    break;
                case -1937947425:
                    state = "\u06e4\u06db\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06df\u06e6\u06e0\u06e2\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06e1\u06e2\u06eb\u06eb\u06ec\u06ec\u06e8\u06d8\u06ec\u06ec\u06e6\u06e7\u06ec\u06e5";
                    break;
                case -979341737:
                    state = "\u06e7\u06db\u06d6\u06e0\u06e6\u06e6\u06e8\u06d8\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e5\u06e6\u06e6\u06db\u06e8\u06e1\u06e7\u06df\u06e6\u06e8\u06e8\u06d6\u06eb\u06dc\u06e8\u06d8\u06e4\u06df\u06dc\u06e0\u06df\u06e6\u06da\u06d7\u06d6\u06d8\u06db\u06ec\u06df\u06e1\u06db\u06eb";
                    break;
                case -592051639:
                    // The receiver provider, context and start mode travel on together with the
                    // mask and marker. The returned Awaitable is not inspected here.
                    return CoroutineBuildersCommon.launchWithDefaults($this$startCoroutineWithContext, context, start, block, defaultsMask, marker);
                case 646780955:
                    state = "\u06e6\u06dc\u06ec\u06e7\u06d8\u06e4\u06e8\u06e1\u06e7\u06d7\u06e0\u06e7\u06df\u06e5\u06db\u06db\u06d6\u06d6\u06e7\u06e2\u06d7\u06e7\u06eb\u06d8\u06eb\u06e5\u06e5\u06d8\u06e2\u06e4\u06d7\u06e4\u06da\u06df\u06df\u06e7\u06e1\u06e7\u06e5\u06eb\u06ec\u06d6";
                    break;
                case 1843251555:
                    state = "\u06e7\u06e0\u06dc\u06d8\u06d6\u06d9\u06d6\u06e1\u06e5\u06d8\u06e6\u06da\u06d7\u06e6\u06e7\u06d6\u06df\u06df\u06d9\u06e6\u06e4\u06e6\u06e7\u06e2\u06e7\u06dc\u06d6\u06d8\u06e2\u06e5\u06d6\u06eb\u06df\u06d6\u06d8\u06e4\u06e6\u06d9";
                    break;
                case 1859718772:
                    state = "\u06d9\u06df\u06e6\u06d8\u06e1\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06df\u06e6\u06e2\u06e6\u06d8\u06e1\u06e4\u06e4\u06e2\u06db\u06d6\u06d8\u06d9\u06e4\u06e4\u06e1\u06eb\u06e8\u06df\u06e6\u06df";
                    break;
            }
        }
    }
}
