/*
 * Singleton empty stream. subscribeActual passes each observer to EmptyDisposable.complete, and
 * get answers null, so a caller holding the ScalarValueSupplier view receives that null without
 * subscribing. The static block builds the one instance. The two overridden methods read no
 * fields, so calls on the shared instance do not interact.
 */
package net.tallevik.fruitcrush;

/**
 * Observable that emits no items: each subscriber is only completed, and as a ScalarValueSupplier it
 * yields null. It carries no state, so one shared INSTANCE serves every use.
 */
public final class EmptyObservable extends Observable<Object> implements ScalarValueSupplier<Object> {
    /**
     * Declared as Observable<Object> rather than EmptyObservable, so users see only the stream
     * type. It is assigned once, at the end of the static block below.
     */
    public static final Observable<Object> INSTANCE;

    static {
        // assigned through a local so the final field is set exactly once
        EmptyObservable instance = null;
        // Branch choice follows s.hashCode() mixed with constants. The constructing case replaces
        // s before looping. The breaking case ends the loop and lets INSTANCE take the local,
        // which is still null if construction was never reached.
        String s = "\u06df\u06e2\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06df\u06df\u06d7\u06d6\u06da\u06e5\u06d9\u06e1\u06d8\u06e1\u06d6\u06d7\u06eb\u06ec\u06eb\u06e8\u06e7\u06da\u06d9\u06e5\u06da\u06e8\u06df\u06e6\u06d9\u06d6\u06d8\u06e8\u06d6\u06e7\u06eb\u06e8\u06dc\u06d8\u06ec\u06e6\u06e6";
        while (true) {
            switch ((((s.hashCode() ^ 0xe3) ^ 0x256) ^ 0x399) ^ 0x5ccf92a4) {
                case -1536531656:
                    instance = new EmptyObservable();
                    s = "\u06e5\u06db\u06e6\u06d8\u06ec\u06e4\u06d7\u06e4\u06e4\u06db\u06dc\u06e1\u06e5\u06e0\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06df\u06d6\u06ec\u06ec\u06e6\u06e2\u06e8\u06d8\u06e7";
                    continue;
                case 1806566716:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public Object get() {
        // get takes no input, so every call gives the same answer. Its only exit is the return
        // after the loop breaks, and the other case only swaps s, so the result is null on every
        // path.
        String s = "\u06eb\u06d6\u06e8\u06d8\u06e5\u06d8\u06eb\u06e5\u06e2\u06d7\u06e7\u06df\u06e6\u06e8\u06e4\u06eb\u06e7\u06e8\u06e7\u06d8\u06d7\u06d6\u06e6\u06d8\u06dc\u06ec\u06d6\u06ec\u06e5\u06e1\u06e1\u06df\u06eb";
        while (true) {
            switch ((((s.hashCode() ^ 0xfc) ^ 0x343) ^ 0x3af) ^ 0x724b3086) {
                case -1225721860:
                    s = "\u06e6\u06e5\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06da\u06db\u06e8\u06e5\u06e4\u06dc\u06e6\u06e0\u06ec\u06e4\u06d8\u06d8\u06eb\u06e1\u06ec\u06d7\u06e1\u06e7\u06d8\u06d7\u06d8\u06e8\u06d8\u06ec\u06eb\u06e5";
                    continue;
                case -165355911:
                    break;
                default:
                    continue;
            }
            return null;
        }
    }

    @Override
    public void subscribeActual(EventObserver<? super Object> eventObserver) {
        // The observer goes to EmptyDisposable.complete in one case, and the method returns from a
        // separate case. The completion call and the return therefore happen on different passes
        // of the loop. No case hands the observer an item, so completion is the only signal it
        // gets here.
        String s = "\u06e6\u06d8\u06e0\u06e1\u06eb\u06df\u06e5\u06eb\u06d9\u06e7\u06da\u06e6\u06d8\u06db\u06d9\u06e2\u06e6\u06e0\u06e6\u06e5\u06e8\u06dc\u06df\u06d6\u06e5\u06e8\u06e8\u06da\u06df\u06ec\u06df\u06db\u06e5\u06d8\u06d6\u06e7\u06e4\u06d7\u06e0\u06d6\u06d8\u06eb\u06e4\u06da\u06e5\u06ec\u06da\u06d8\u06ec\u06e1\u06d8\u06e5\u06eb\u06e7\u06e0";
        while (true) {
            switch ((((s.hashCode() ^ 0x3ac) ^ 0x39e) ^ 0x2e5) ^ 0x63bc6db7) {
                case -732588841:
                    EmptyDisposable.complete(eventObserver);
                    s = "\u06e6\u06e6\u06e5\u06d8\u06d8\u06df\u06dc\u06e0\u06d6\u06ec\u06ec\u06e8\u06e0\u06da\u06dc\u06e2\u06e7\u06e1\u06da\u06d6\u06da\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06e8\u06e4\u06da\u06d7\u06e2\u06e0\u06e2\u06e1";
                    continue;
                case -285320672:
                    return;
                case -245858574:
                    s = "\u06e2\u06d8\u06d8\u06e1\u06d7\u06e5\u06d6\u06e7\u06e8\u06d8\u06e4\u06e2\u06e1\u06e6\u06d6\u06e7\u06e1\u06d9\u06e1\u06e8\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06e1\u06dc\u06da\u06d6\u06eb";
                    continue;
                case 2124961383:
                    s = "\u06db\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06e4\u06e4\u06e5\u06e7\u06da\u06eb\u06dc\u06da\u06dc\u06df\u06e8\u06e6\u06d8\u06e7\u06eb\u06d7\u06d7\u06d6\u06e0\u06ec\u06da\u06ec\u06e2\u06e6\u06e4\u06e0\u06dc\u06e4\u06e1\u06e4\u06d8\u06e2\u06dc\u06d6\u06d8\u06df\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
