/*
 * Adapts a one-argument callback into an error handler. invoke casts its argument to Throwable and
 * passes it to handleError, which forwards it to the stored callback. invoke then returns
 * UnitSingleton.INSTANCE. The callback's own return value is discarded, so callers of invoke get
 * back the same shared singleton whatever the callback produced.
 */
package net.tallevik.fruitcrush;

public final class ErrorCallbackWrapper extends AbstractFruitBase {
    /**
     * Fixed at construction; handleError is the only place it is called.
     */
    public final UnaryFunction<Throwable, UnitSingleton> callback;

    public ErrorCallbackWrapper(UnaryFunction<? super Throwable, UnitSingleton> unaryFunction) {
        // The unchecked cast narrows the declared parameter type. It cannot fail at a call,
        // because the field is only ever invoked with a Throwable, and any function that accepts a
        // supertype of Throwable can take one.
        this.callback = (UnaryFunction<Throwable, UnitSingleton>) unaryFunction;
    }

    @Override
    public void handleError(Throwable th) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e1\u06d7\u06dc\u06e4\u06dc\u06da\u06df\u06e1\u06e1\u06d8\u06eb\u06eb\u06e0\u06df\u06ec\u06d8\u06e1\u06e8\u06df\u06e2\u06db\u06e5\u06e2\u06e0\u06d9\u06d9\u06e8\u06d8\u06d8\u06dc\u06d8\u06e7\u06eb\u06ec\u06e4\u06e5\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x274 ^ 0x2dc ^ 0xbc ^ 0xb24fd595) {
                case -1919046614:
                    // The callback's return value is ignored. Any exception it throws propagates
                    // out of handleError and, through invoke, back to the caller.
                    this.callback.invoke(th);
                    state = "\u06db\u06da\u06e5\u06eb\u06e6\u06ec\u06e0\u06dc\u06e5\u06d7\u06e7\u06d8\u06d8\u06e8\u06d6\u06e1\u06e2\u06d9\u06d6\u06d8\u06df\u06e1\u06d7\u06e7\u06e7\u06e7\u06e5\u06d9\u06d7\u06db\u06d6\u06e6";
                    continue;
                case -769625209:
                    state = "\u06d7\u06e8\u06e6\u06d8\u06df\u06e4\u06d7\u06d6\u06d9\u06ec\u06ec\u06e7\u06d7\u06e6\u06d6\u06dc\u06db\u06e8\u06e1\u06e0\u06eb\u06ec\u06e0\u06e0\u06d6\u06e5\u06e7\u06d8\u06d8\u06da\u06da\u06da\u06ec\u06da\u06e4\u06e2\u06d6\u06d8\u06e5\u06e8\u06e8\u06dc\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06da\u06e4\u06e8\u06d8";
                    continue;
                case 46280022:
                    state = "\u06e5\u06dc\u06e8\u06ec\u06d6\u06d6\u06d8\u06e4\u06e2\u06d9\u06ec\u06d7\u06d6\u06d7\u06dc\u06d8\u06ec\u06d7\u06df\u06e4\u06d8\u06e8\u06d8\u06e7\u06db\u06ec\u06d6\u06df\u06e8\u06e0\u06ec\u06e6\u06eb\u06d7\u06df\u06d9\u06e8\u06e7";
                    continue;
                case 901169401:
                    // handleError returns nothing, so a caller learns the callback finished only
                    // because no exception came back.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06eb\u06da\u06eb\u06eb\u06dc\u06e7\u06ec\u06e2\u06df\u06dc\u06dc\u06d6\u06e1\u06e7\u06e2\u06d7\u06e7\u06e5\u06d9\u06e8\u06e8\u06d8\u06dc\u06e0\u06d7\u06dc\u06e5\u06d7\u06db\u06e4\u06dc\u06d8\u06e8\u06df\u06e1\u06e5\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xc9 ^ 0x18a ^ 0x8d ^ 0xa8490bbe) {
                case -335365246:
                    // The caller receives the shared UnitSingleton, not anything produced by the
                    // callback.
                    return UnitSingleton.INSTANCE;
                case 757781392:
                    // The cast throws ClassCastException for an argument that is not a Throwable,
                    // before the callback is reached. A null passes the cast and is handed to the
                    // callback as it is.
                    handleError((Throwable) obj);
                    state = "\u06e4\u06df\u06e7\u06d7\u06d7\u06e6\u06d8\u06e0\u06e7\u06d7\u06d6\u06e8\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06db\u06eb\u06d9\u06e4\u06d6\u06dc\u06d8\u06d6\u06d6\u06e4\u06d9\u06d7\u06ec\u06e1\u06ec\u06e8\u06d8\u06df\u06e8\u06e4\u06e4\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e2\u06e4\u06e5\u06e0\u06db\u06e6\u06e8\u06d8";
                    continue;
                case 1061527780:
                    state = "\u06e2\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06db\u06e1\u06e4\u06eb\u06e1\u06e7\u06d8\u06e7\u06da\u06e5\u06d8\u06dc\u06e2\u06d6\u06d7\u06e4\u06d8\u06d8\u06d6\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06dc\u06d9\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06e7\u06d7\u06e6\u06ec\u06dc\u06e7\u06d7\u06dc\u06d8\u06ec\u06da\u06eb\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8";
                    continue;
                case 1123102783:
                    state = "\u06e2\u06d6\u06e8\u06df\u06df\u06df\u06d8\u06df\u06db\u06dc\u06d9\u06e2\u06d6\u06d8\u06d8\u06dc\u06e8\u06ec\u06e5\u06d8\u06e4\u06d8\u06e4\u06e7\u06e1\u06e7\u06d8\u06e7\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
