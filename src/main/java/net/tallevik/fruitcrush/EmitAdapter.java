/*
 * Adapts FlowCollector.emit into a three-argument function object, shared through the static
 * instance. A TriFunction caller passes invoke a collector, a value and a continuation as plain
 * Objects. invoke casts them and hands them to forwardEmit, which calls emit on the collector and
 * returns its result unchanged. The constructor gives CallableReference the arity, owner class,
 * method name and JVM descriptor of that same emit method, and the class keeps no other state.
 */
package net.tallevik.fruitcrush;

public final class EmitAdapter extends CallableReference implements TriFunction {
    /**
     * This single adapter is built once during class initialization. FlowHolder reads it to build
     * its emitter, and the JVM initializes this class on that first static access.
     */
    public static final EmitAdapter instance;

    static {
        EmitAdapter created = null;
        String s = "\u06e1\u06eb\u06e2\u06e2\u06eb\u06d6\u06df\u06da\u06e0\u06e0\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e4\u06e0\u06db\u06e6\u06eb\u06eb\u06e6\u06db\u06da\u06e0\u06dc\u06da\u06db\u06e4\u06e7\u06d7\u06e4\u06d9\u06d7\u06e2\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06e6\u06e0";
        while (true) {
            // The hash of s, XORed with fixed constants, picks the case. A case that assigns s
            // moves to the next state, break ends the loop, and default retries with s unchanged.
            // Editing any string or constant here changes which steps run.
            switch (s.hashCode() ^ 0xc1 ^ 0x92 ^ 0x26d ^ 0x6b388d77) {
                case -2015413498:
                    break;
                case -682187691:
                    // created is assigned only here, so instance stays null unless this case runs
                    // before the break case ends the loop.
                    created = new EmitAdapter();
                    s = "\u06df\u06e4\u06d7\u06da\u06ec\u06d9\u06d7\u06e2\u06df\u06e6\u06da\u06dc\u06d8\u06eb\u06e2\u06e7\u06da\u06e6\u06e4\u06e4\u06d8\u06e5\u06e4\u06d9\u06df\u06dc\u06dc\u06da\u06e8\u06e7\u06e7\u06d6\u06e0\u06e2\u06d8\u06e6\u06da\u06e2\u06d7\u06e1\u06dc\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // A static final field must be assigned exactly once in the initializer, so the local
        // created carries the value out of the switch.
        instance = created;
    }

    public EmitAdapter() {
        // Arity 3 matches the three parameters of invoke and the arity FlowHolder checks. The
        // descriptor reads as emit(Object, Continuation) returning Object.
        super(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    /**
     * Delegates straight to collector.emit once the state loop reaches the return case. The result
     * is returned unchanged, and any exception thrown by emit propagates to the caller.
     */
    public final Object forwardEmit(FlowCollector<Object> collector, Object value, Continuation2<? super UnitSingleton> continuation) {
        String s = "\u06db\u06e6\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06d8\u06da\u06e1\u06e7\u06e4\u06ec\u06e0\u06e0\u06e6\u06eb\u06da\u06e7\u06e0\u06e6\u06d8\u06eb\u06e6\u06d6\u06e6\u06e6\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3dd ^ 0x268 ^ 0x202 ^ 0xfd1172be) {
                case -1096673006:
                    s = "\u06df\u06df\u06df\u06da\u06da\u06e7\u06e1\u06e1\u06e1\u06df\u06df\u06e5\u06d6\u06ec\u06e4\u06eb\u06e5\u06d8\u06e2\u06ec\u06d6\u06e0\u06dc\u06da\u06df\u06e6\u06d9\u06db\u06eb\u06e5\u06d8\u06d8\u06d9\u06d7\u06da\u06e1\u06d8\u06e2\u06ec\u06da\u06df\u06e0\u06e8\u06e6\u06e6\u06e5\u06d8\u06db\u06db\u06e6";
                    continue;
                case -1050136845:
                    s = "\u06da\u06e8\u06e7\u06d8\u06e7\u06da\u06e5\u06d8\u06d6\u06e8\u06e4\u06e8\u06e4\u06df\u06dc\u06d8\u06e5\u06e4\u06e5\u06e8\u06d6\u06df\u06e7\u06e0\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e0\u06ec\u06db\u06ec\u06e4\u06e8\u06dc\u06e0\u06e4\u06e2\u06e1\u06da\u06dc\u06e4\u06e0\u06e6\u06d9\u06e7\u06d8\u06e0\u06db";
                    continue;
                case -943464628:
                    return collector.emit(value, continuation);
                case -97581772:
                    s = "\u06d9\u06df\u06ec\u06e8\u06d6\u06e4\u06e7\u06eb\u06d8\u06da\u06df\u06e5\u06e4\u06e5\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06e5\u06e7\u06e7\u06d9\u06e8\u06e5\u06e2\u06e5\u06da\u06da\u06dc\u06eb\u06e0\u06e5\u06d8\u06e0\u06d6\u06e1\u06ec\u06eb\u06e4\u06df\u06d7\u06db\u06db\u06eb\u06d9\u06e1\u06eb\u06dc\u06d7\u06e2\u06e1\u06df\u06d9\u06dc\u06d8";
                    continue;
                case 1424132300:
                    s = "\u06ec\u06e6\u06db\u06e2\u06e8\u06e7\u06d7\u06da\u06e1\u06e8\u06e5\u06dc\u06d8\u06db\u06e4\u06da\u06dc\u06dc\u06e2\u06eb\u06dc\u06eb\u06e2\u06d8\u06e6\u06dc\u06da\u06db\u06e7\u06d6\u06d8\u06e2\u06d8\u06e6\u06e8\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped entry point reached through TriFunction. It casts collector to FlowCollector and
     * continuation to Continuation2 before forwarding, so a wrong argument type fails with
     * ClassCastException. value passes through without a cast.
     */
    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        String s = "\u06e4\u06e6\u06d7\u06d7\u06d8\u06d6\u06d6\u06d6\u06e7\u06d8\u06e6\u06eb\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06df\u06e7\u06d6\u06ec\u06e6\u06d8\u06e4\u06dc\u06da\u06df\u06df\u06e6\u06e8\u06ec\u06e8\u06d8\u06dc\u06d8\u06eb\u06e4\u06e8\u06e7\u06db\u06e2\u06e4\u06e0\u06d9\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x151 ^ 0x343 ^ 0x232 ^ 0xa99b5f59) {
                case -2034858162:
                    s = "\u06e8\u06db\u06e1\u06d7\u06ec\u06e0\u06e2\u06d7\u06ec\u06d7\u06e1\u06e7\u06d8\u06e6\u06db\u06e5\u06e2\u06e5\u06e5\u06ec\u06e0\u06e1\u06d9\u06e1\u06e0\u06e2\u06e7\u06e6\u06da\u06df\u06e4\u06e0\u06e5\u06da\u06d6\u06e2\u06e5\u06d8";
                    continue;
                case -1325714987:
                    s = "\u06eb\u06dc\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06eb\u06eb\u06db\u06e1\u06e6\u06d8\u06d6\u06d7\u06e6\u06e5\u06e8\u06da\u06e2\u06d7\u06da\u06e7\u06e6\u06d9\u06df\u06e5\u06d8\u06d8\u06ec\u06ec\u06d7";
                    continue;
                case 844747959:
                    s = "\u06e2\u06e1\u06e5\u06d8\u06d6\u06d9\u06da\u06eb\u06e1\u06e6\u06d8\u06e6\u06e8\u06ec\u06e5\u06d7\u06e5\u06e6\u06d9\u06e8\u06e5\u06e2\u06e1\u06df\u06eb\u06ec\u06db\u06d6\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06d7\u06da\u06db\u06e7\u06e8\u06e4\u06d7\u06d7\u06e6\u06e4\u06d8\u06e8\u06d8";
                    continue;
                case 1532540637:
                    return forwardEmit((FlowCollector) collector, value, (Continuation2) continuation);
                case 1741085306:
                    s = "\u06ec\u06e2\u06e0\u06dc\u06e5\u06e6\u06d8\u06e4\u06e8\u06db\u06ec\u06df\u06d9\u06da\u06e5\u06da\u06dc\u06df\u06d8\u06e2\u06e4\u06e1\u06d7\u06e4\u06d8\u06ec\u06df\u06ec\u06d8\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
