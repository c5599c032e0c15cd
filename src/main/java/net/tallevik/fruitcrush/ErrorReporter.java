/*
 * Routes an exception raised inside a coroutine. handleCoroutineException looks up the
 * CoroutineExceptionHandler stored in the context under its Key. On one path it gives that handler
 * the throwable and returns. If the dispatch loop ends without calling the handler, the original
 * throwable goes to ExceptionDispatcher.dispatchException instead. If anything inside the try
 * throws, wrapHandlerFailure combines the original throwable with the new failure, and the result
 * goes to the same dispatcher. Both methods are static and share no state.
 */
package net.tallevik.fruitcrush;

public final class ErrorReporter {

    // Control flow in this class is driven by the hash codes of the state strings.
    public static final void handleCoroutineException(CoroutineContext context, Throwable th) {
        // The try covers the handler lookup, both state machines and the handler call. A throwable
        // from handleException is therefore caught below rather than escaping to the caller.
        try {
            // The result can be null when the context holds no handler. The inner switch tests it
            // for null to choose its next state.
            CoroutineExceptionHandler coroutineExceptionHandler = context.get(CoroutineExceptionHandler.Key);
            String state = "\u06dc\u06e6\u06e0\u06e8\u06e1\u06e5\u06e2\u06d9\u06eb\u06e0\u06d8\u06e6\u06e0\u06db\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e5\u06ec\u06e1\u06e4\u06e7\u06ec\u06dc\u06e5\u06e5\u06d8\u06e2\u06e6\u06d8\u06e2\u06eb\u06e2\u06d9\u06dc\u06d6\u06e5\u06e0\u06e7\u06df\u06df";
            // The label lets the nested switch set the outer state and jump straight back to this
            // dispatch.
            dispatch: while (true) {
                switch (state.hashCode() ^ 0x515a0bfd) {
                    case -1904987589:
                        // This break only leaves the switch. The break after the switch then ends
                        // the loop, which leads to the plain dispatchException call after the try.
                        break;
                    case 209350704:
                        {
                            // The inner loop has no break. It exits only by setting the outer
                            // state and continuing the labelled dispatch.
                            String innerState = "\u06e8\u06e5\u06e1\u06d8\u06e8\u06df\u06e8\u06db\u06d8\u06e5\u06dc\u06e7\u06db\u06da\u06da\u06e6\u06e1\u06e6\u06e5\u06da\u06d9\u06e6\u06d8\u06e4\u06da\u06e5\u06df\u06dc\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06d9\u06e2\u06eb\u06ec\u06d6\u06d8\u06dc\u06d9\u06d9\u06d8\u06e0\u06e5\u06db\u06db\u06e2\u06e6\u06e4\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x7a8b66aa) {
                                    case -965699897:
                                        state = "\u06d8\u06dc\u06db\u06e8\u06e0\u06d8\u06dc\u06d9\u06d6\u06d9\u06e1\u06d8\u06db\u06ec\u06dc\u06d6\u06d9\u06e4\u06eb\u06d6\u06da\u06e8\u06d6\u06e1\u06d8\u06dc\u06e6\u06d6\u06e1\u06e6\u06e5\u06d8\u06df\u06e4\u06d8\u06e1\u06d9\u06d6\u06da\u06db\u06da\u06d7\u06d8\u06e5\u06d8\u06db\u06e8\u06d8\u06e1\u06e5\u06da\u06db\u06ec\u06dc\u06d8\u06eb\u06e6\u06d7";
                                        continue dispatch;
                                    case -419517232:
                                        innerState = "\u06e6\u06e5\u06e2\u06dc\u06d6\u06db\u06e6\u06db\u06da\u06df\u06da\u06e8\u06d7\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06d8\u06e4\u06e1\u06db\u06dc\u06d8\u06e2\u06ec\u06db\u06eb\u06df\u06e0\u06e5\u06eb\u06e8\u06df\u06e4\u06e1\u06e1\u06da\u06e6\u06e4\u06e6\u06e5\u06d8";
                                        continue;
                                    case 211352713:
                                        // Both outcomes of the null test stay inside the inner
                                        // loop, which then maps them to different outer states.
                                        innerState = coroutineExceptionHandler != null
                                                ? "\u06d8\u06d7\u06e0\u06e4\u06db\u06e7\u06dc\u06e4\u06e6\u06d8\u06ec\u06d8\u06e4\u06e2\u06df\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e7\u06e5\u06d7\u06e2\u06d9\u06dc\u06e8\u06e2\u06e1\u06d8\u06d9\u06e8\u06e1"
                                                : "\u06e0\u06e4\u06db\u06dc\u06d8\u06eb\u06e0\u06e8\u06eb\u06d6\u06d7\u06dc\u06eb\u06e1\u06da\u06d8\u06e4\u06d6\u06d8\u06da\u06d9\u06e7\u06e2\u06d8\u06e0\u06db\u06e6\u06e2\u06e8";
                                        continue;
                                    case 1199808287:
                                        state = "\u06e7\u06db\u06d9\u06eb\u06e4\u06dc\u06df\u06eb\u06d7\u06e5\u06e6\u06d6\u06d8\u06e0\u06da\u06e5\u06df\u06da\u06df\u06e7\u06d8\u06e7\u06d8\u06e1\u06d9\u06e5\u06dc\u06e0\u06e5\u06da\u06e1";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 473128031:
                        // On the handler path the handler receives the context and the original
                        // throwable. Returning here skips both dispatcher calls, so the exception
                        // is not also sent to ExceptionDispatcher.
                        coroutineExceptionHandler.handleException(context, th);
                        return;
                    case 657158133:
                        state = "\u06da\u06db\u06d8\u06d8\u06d6\u06e2\u06e6\u06e1\u06e6\u06eb\u06e2\u06df\u06d6\u06e1\u06e5\u06e5\u06d8\u06dc\u06df\u06df\u06e7\u06ec\u06e6\u06da\u06e4\u06e7\u06e6\u06d8\u06dc\u06d8\u06e5\u06d6\u06d6";
                        continue;
                    default:
                        continue;
                }
                // Reached only from a case that breaks out of the switch. It ends the dispatch
                // loop and continues after the try.
                break;
            }
        } catch (Throwable handlerFailure) {
            // A failure thrown while handling is reported together with the original through
            // wrapHandlerFailure. The return stops the second dispatch below from also running.
            ExceptionDispatcher.dispatchException(context, wrapHandlerFailure(th, handlerFailure));
            return;
        }
        // This runs when the loop ends without a handler call or a failure. The original throwable
        // is passed on unchanged.
        ExceptionDispatcher.dispatchException(context, th);
    }

    /**
     * th is the exception being handled and th2 is the one thrown while handling it. On the
     * wrapping path the method creates a RuntimeException with th2 as cause, attaches th through
     * ThrowableExtensions.addSuppressed, and returns the wrapper. On any other path it returns th
     * as it came in. For example, if a handler throws IllegalStateException while handling an
     * IOException, the result is a RuntimeException caused by the IllegalStateException, with the
     * IOException added to it.
     */
    public static final Throwable wrapHandlerFailure(Throwable th, Throwable th2) {
        // Holds the wrapper from the case that creates it through the cases that attach th and
        // return it.
        RuntimeException runtimeException = null;
        String state = "\u06e1\u06e1\u06e7\u06e5\u06e5\u06e7\u06df\u06da\u06eb\u06e8\u06d9\u06d6\u06d8\u06ec\u06e8\u06d9\u06e8\u06d8\u06dc\u06d8\u06e6\u06e2\u06d9\u06e6\u06d6\u06e5\u06d6\u06db\u06db\u06df\u06e4\u06d8\u06d8";
        dispatch: while (true) {
            // Every case either replaces state and loops, enters the nested machines, or breaks to
            // the shared return.
            switch (state.hashCode() ^ 0x29 ^ 0x236 ^ 0x2db ^ 0xe4171b7) {
                case -571197617:
                    break;
                case -188687474:
                    state = "\u06eb\u06d7\u06dc\u06d8\u06e1\u06db\u06e1\u06e6\u06e7\u06e1\u06d8\u06df\u06db\u06dc\u06db\u06e8\u06e5\u06d8\u06eb\u06e0\u06e6\u06dc\u06df\u06e2\u06e5\u06eb\u06d7\u06e7\u06e5\u06d8\u06d7\u06e1\u06e7\u06e1\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06e7\u06df\u06d7\u06dc\u06eb\u06d7\u06d9\u06e6\u06d7\u06dc\u06d8";
                    continue;
                case 121777225:
                    state = "\u06db\u06e0\u06df\u06ec\u06e1\u06eb\u06e7\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06e6\u06e4\u06e8\u06d6\u06d6\u06eb\u06ec\u06ec\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06e1\u06df\u06d6\u06e0\u06d8\u06d8\u06da\u06e8\u06df\u06e8\u06d7\u06d9";
                    continue;
                case 192688834:
                    {
                        String innerState = "\u06db\u06db\u06e1\u06d8\u06ec\u06e2\u06e1\u06e4\u06d8\u06e8\u06d8\u06e0\u06df\u06e0\u06d6\u06e7\u06eb\u06d8\u06eb\u06d7\u06ec\u06df\u06e2\u06d9\u06df\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06dc\u06d8\u06e5\u06ec\u06eb\u06e5\u06eb\u06dc\u06d8\u06d6\u06df\u06d8\u06d8";
                        // The label lets the innermost switch replace innerState and restart this
                        // loop, instead of restarting its own.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x515bb606) {
                                case 402757529:
                                    innerState = "\u06e1\u06e0\u06e1\u06d8\u06d9\u06db\u06dc\u06e1\u06d9\u06e0\u06d8\u06e7\u06db\u06e8\u06e2\u06db\u06d9\u06d6\u06e0\u06e0\u06e6\u06d8\u06d8\u06e0\u06e7\u06e6\u06ec\u06e2\u06e5\u06e4\u06e8\u06e7\u06e8\u06d7\u06e4\u06d6\u06e8\u06dc\u06db\u06e7\u06ec\u06d6\u06e5\u06db\u06e5\u06e6\u06d7\u06e4\u06e7\u06e7\u06ec\u06df\u06d7\u06e6\u06d8\u06e2";
                                    continue;
                                case 480319185:
                                    state = "\u06e1\u06d7\u06e2\u06db\u06e6\u06d8\u06e2\u06e0\u06db\u06e2\u06eb\u06d7\u06df\u06ec\u06e8\u06d7\u06e5\u06d8\u06da\u06d6\u06ec\u06eb\u06d7\u06e8\u06e0\u06e0\u06dc\u06e7\u06e5\u06eb\u06dc\u06e4\u06da\u06d6\u06db\u06e7\u06db\u06da\u06ec\u06dc\u06dc\u06d6\u06dc\u06d8\u06da\u06e7\u06e4\u06e0\u06e2\u06eb\u06e4\u06dc\u06e8";
                                    continue dispatch;
                                case 1155587945:
                                    {
                                        String identityState = "\u06e1\u06d8\u06e6\u06dc\u06e6\u06d9\u06e6\u06e5\u06e1\u06d8\u06d9\u06e6\u06eb\u06d9\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06e2\u06d7\u06e8\u06ec\u06e7\u06e2\u06da\u06e5\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06ec\u06dc\u06d8";
                                        while (true) {
                                            switch (identityState.hashCode() ^ 0xf78312af) {
                                                case -1236019029:
                                                    innerState = "\u06eb\u06d6\u06e7\u06e7\u06d7\u06e8\u06e2\u06eb\u06e6\u06d8\u06e5\u06eb\u06df\u06e4\u06e6\u06dc\u06ec\u06e4\u06e4\u06db\u06df\u06d6\u06dc\u06e6\u06d6\u06e2\u06e4\u06e0\u06e6\u06db\u06e4\u06e7\u06d9\u06d9\u06e1\u06d8";
                                                    continue inner;
                                                case -1174439021:
                                                    identityState = "\u06e0\u06e5\u06df\u06e7\u06d6\u06e5\u06d8\u06d9\u06e4\u06db\u06e2\u06df\u06e5\u06d8\u06da\u06dc\u06e1\u06db\u06db\u06eb\u06e0\u06da\u06d8\u06e2\u06d7\u06e0\u06d7\u06e1\u06eb\u06d7\u06e1\u06db\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06e1\u06db\u06eb\u06d6\u06e5\u06ec\u06dc\u06e6\u06ec\u06e2\u06db\u06e8\u06e1\u06d8\u06dc\u06ec\u06e1";
                                                    continue;
                                                case 241191161:
                                                    innerState = "\u06ec\u06df\u06d8\u06e5\u06e7\u06e0\u06e5\u06e6\u06e7\u06e7\u06dc\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06da\u06da\u06df\u06e7\u06e5\u06d8\u06e6\u06db\u06da\u06e7\u06ec\u06db\u06e0\u06e8\u06df\u06e8\u06e4\u06e8\u06d8\u06dc\u06d8\u06df";
                                                    continue inner;
                                                case 1400749342:
                                                    // The comparison is by reference, not equals, so
                                                    // only the very same throwable object counts as a
                                                    // match. The result selects the next state of the
                                                    // innermost machine.
                                                    identityState = th == th2
                                                            ? "\u06e7\u06eb\u06dc\u06d8\u06d8\u06e5\u06eb\u06e2\u06ec\u06eb\u06e7\u06e7\u06e5\u06d8\u06e0\u06dc\u06df\u06d8\u06d9\u06e4\u06d6\u06e8\u06e1\u06d8\u06e7\u06e1\u06e0\u06d9\u06e6\u06e4\u06dc\u06e8"
                                                            : "\u06e5\u06d8\u06e5\u06d8\u06df\u06d7\u06e1\u06df\u06db\u06e4\u06e1\u06e6\u06d6\u06d8\u06d7\u06dc\u06da\u06e0\u06e6\u06e7\u06d8\u06df\u06e1\u06dc\u06d8\u06e8\u06dc\u06d8\u06e6\u06d9\u06e7\u06e7\u06e6\u06e6\u06dc\u06eb\u06e1\u06d8\u06e4\u06d8\u06e2\u06e7\u06eb\u06d6\u06d8\u06d6\u06e0\u06e6\u06db\u06e5\u06d8\u06d8\u06e1\u06d6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2072844632:
                                    state = "\u06e6\u06e5\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06d6\u06e7\u06dc\u06d8\u06ec\u06e5\u06e6\u06e2\u06da\u06e4\u06d8\u06d6\u06d8\u06e4\u06e4\u06e1\u06df\u06e2\u06e0\u06ec\u06d9\u06e2\u06e6\u06eb\u06d9\u06dc\u06e0\u06df\u06e4\u06e4\u06df\u06e6\u06d8\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06d6\u06e6\u06df\u06e2\u06ec\u06da\u06d6\u06d9\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1056233976:
                    // th2 becomes the cause, so the failure raised while handling stays reachable
                    // through getCause on the wrapper.
                    runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                    state = "\u06e2\u06da\u06e2\u06e4\u06e1\u06e1\u06e2\u06e5\u06db\u06e4\u06d7\u06d9\u06d9\u06e0\u06e2\u06da\u06df\u06eb\u06d7\u06e5\u06e5\u06d8\u06d9\u06e1\u06da\u06e5\u06e0\u06e2\u06eb\u06ec\u06dc\u06d8\u06db\u06e7\u06df\u06d8\u06e5\u06e4\u06ec\u06e6\u06e8\u06d8\u06e6\u06d8\u06d9\u06d7\u06e6\u06e1\u06ec\u06d7\u06d8\u06e1\u06d9\u06e1\u06d6\u06d9\u06d9";
                    continue;
                case 1758042255:
                    // Reassigning th makes the shared return below yield the wrapper instead of
                    // the original exception.
                    th = runtimeException;
                    break;
                case 1918589224:
                    // The original exception is attached to the wrapper, so the dispatched
                    // throwable carries both failures.
                    ThrowableExtensions.addSuppressed(runtimeException, th);
                    state = "\u06e4\u06e8\u06e7\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06dc\u06d8\u06d9\u06dc\u06d9\u06d6\u06e5\u06d7\u06e5\u06d9\u06dc\u06d6\u06e1\u06e2\u06db\u06e8\u06e0\u06d9\u06d6\u06e6\u06e0\u06db\u06ec\u06e8\u06da\u06e5\u06e6\u06d7\u06d9\u06d8\u06df\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06d7\u06e6\u06e6\u06db\u06db\u06e8\u06d8\u06d8\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached by both breaking cases. It returns th, which is the original exception
            // unless the wrapping case replaced it.
            return th;
        }
    }
}
