/*
 * Holds a statically typed view of EmitAdapter.instance as a TriFunction over a collector, a value
 * and a continuation. The static initializer runs the state loop to build it once, and getEmitter
 * returns that same stored reference on every call.
 */
package net.tallevik.fruitcrush;

public final class FlowHolder {
    // FlowCollector.emit exposed as a three-argument function.
    public static final TriFunction<FlowCollector<Object>, Object, Continuation2<? super UnitSingleton>, Object> emitter;

    static {
        TriFunction<FlowCollector<Object>, Object, Continuation2<? super UnitSingleton>, Object> created = null;
        String s = "\u06d9\u06dc\u06db\u06da\u06d6\u06e4\u06d8\u06d8\u06e1\u06d8\u06ec\u06e8\u06e4\u06e2\u06df\u06df\u06e8\u06e0\u06e4\u06d7\u06df\u06d6\u06d8\u06d9\u06ec\u06db\u06db\u06e5\u06e1\u06ec\u06dc\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x23e ^ 0x2a1 ^ 0xca ^ 0x9e05ec6b) {
                case -1537710916:
                    break;
                case -137136726:
                    // checkFunctionArity receives the adapter and the arity 3 that EmitAdapter
                    // passes to its superclass. The raw cast to TriFunction leaves the generic
                    // types unchecked, so they are not verified at run time.
                    created = (TriFunction) FunctionTypeChecks.checkFunctionArity(EmitAdapter.instance,
                            3);
                    s = "\u06d7\u06e8\u06e2\u06ec\u06e5\u06d8\u06d8\u06e8\u06e5\u06da\u06d7\u06d8\u06e8\u06e6\u06e8\u06eb\u06e2\u06e1\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06e6\u06e6\u06d7\u06df\u06e2\u06db\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        emitter = created;
    }

    /**
     * The return type is raw, so callers get no generic parameters and must supply correctly typed
     * arguments themselves. The loop has a single case, which returns the field.
     */
    public static final TriFunction getEmitter() {
        while (true) {
            switch ("\u06e5\u06eb\u06e1\u06d9\u06e4\u06e4\u06eb\u06df\u06d9\u06d8\u06e7\u06d9\u06d7\u06d9\u06db\u06e4\u06e8\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06e5\u06d7\u06e8\u06dc\u06d7\u06e1\u06e1\u06e7\u06d8\u06db\u06df\u06d8\u06dc\u06db\u06d9\u06da\u06ec\u06e8\u06d8\u06df\u06d9\u06ec"
                    .hashCode() ^ 0x2c9 ^ 0x2f9 ^ 0x1f4 ^ 0xc16c9446) {
                case 1085412901:
                    return emitter;
                default:
                    continue;
            }
        }
    }
}
