/*
 * Collects exception handlers from the service provider loader when the class loads, and hands
 * each reported exception to all of them. The static initializer turns the loaded providers into a
 * sequence and then a list, and stores it in handlers. dispatchException walks one iterator over
 * that list, so each handler is called at most once per call. A handler that throws has its
 * failure reported on the current thread and does not stop the others. The final step attaches the
 * coroutine context to the exception and gives it to the current thread's uncaught exception
 * handler.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;
import java.util.List;

public final class ExceptionDispatcher {
    /**
     * Filled in the static initializer and read on every dispatch. It is public and not final, so
     * replacing it changes which handlers later calls reach.
     */
    public static List<CoroutineExceptionHandler> handlers;

    static {
        String str = "\u06d7\u06eb\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d9\u06eb\u06e4\u06e6\u06e0\u06da\u06e1\u06df\u06e5\u06dc\u06d6\u06e8\u06d8\u06dc\u06e2\u06e1\u06da\u06d7\u06d8\u06d6\u06e2\u06e8\u06d8\u06e6\u06df\u06eb";
        while (true) {
            // The state string's hash picks the step; any unmatched value repeats the switch
            // unchanged.
            switch (str.hashCode() ^ 0x183 ^ 0x122 ^ 0x2f7 ^ 0x83e56ac0) {
                case -662887406:
                    break;
                case 521571396:
                    // Providers are loaded and copied into a list once, at class load, so
                    // dispatches use the list as it was built then.
                    handlers = SequenceCollector.toList(IteratorSequences.asSequence(ServiceProviderLoader.loadProviders()));
                    str = "\u06d6\u06db\u06df\u06dc\u06db\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06e2\u06eb\u06e6\u06e7\u06e5\u06d8O\u06e8\u06d6\u06e7\u06d8\u06e2\u06df\u06eb\u06e6\u06e8\u06d7\u06e0\u06d8\u06e0\u06d6\u06d8\u06e8\u06da\u06df\u06d9\u06da\u06e5\u06d8\u06eb\u06e6\u06dc\u06d6\u06ec\u06db\u06e2\u06d8\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    // Passes the exception to every registered handler, then to the current thread's uncaught exception handler.
    public static final void dispatchException(CoroutineContext context, Throwable exception) {
        // The iterator is made once before the loops. Each restart of the outer loop resets only
        // the state string, not the position in the list.
        Iterator<CoroutineExceptionHandler> it = handlers.iterator();
        outer:
        while (true) {
            // Each outer pass begins again from this state string. After a handler runs, the
            // switch therefore starts over from the same first step.
            String str = "\u06d9\u06e4\u06e5\u06e5\u06df\u06dc\u06d7\u06db\u06e4\u06e6\u06d8\u06df\u06e1\u06e6\u06e1\u06ec\u06db\u06d6\u06e1\u06e5\u06da\u06d8\u06da\u06d8\u06d8\u06e4\u06e2\u06e7\u06db\u06ec\u06e7\u06ec\u06e6\u06e4\u06e6\u06e6\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8";
            inner:
            while (true) {
                switch (str.hashCode() ^ 0xbdb7586b) {
                    case -1617830969:
                        {
                            // Reached for the final report. It goes to the thread handling the
                            // dispatch call, not to a thread chosen by the handlers.
                            Thread currentThread2 = Thread.currentThread();
                            try {
                                Outcome.Companion platformType = Outcome.Companion;
                                // Attaching an ErrorInfoException built from the context as a
                                // suppressed exception lets the final report carry the coroutine
                                // context along with the original exception.
                                ThrowableExtensions.addSuppressed(exception, new ErrorInfoException(context));
                                Outcome.wrap(UnitSingleton.INSTANCE);
                            } catch (Throwable th2) {
                                // A failure while attaching the context is caught and wrapped as a
                                // failed Outcome whose result is not kept, so the exception is
                                // still passed to the uncaught handler below.
                                Outcome.Companion platformType2 = Outcome.Companion;
                                Outcome.wrap(Outcome.failure(th2));
                            }
                            currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, exception);
                            return;
                        }
                    case -584248767:
                        {
                            // This nested step reads the iterator. The result of hasNext decides
                            // which of two state strings is carried forward, and the cases reached
                            // from them set the outer state string and resume the inner switch.
                            String str2 = "\u06d8\u06e4\u06dc\u06db\u06d6\u06e5\u06d7\u06e2\u06df\u06ec\u06da\u06e2\u06db\u06e1\u06ec\u06e5\u06ec\u06d8\u06e7\u06d9\u06d8\u06d8\u06e0\u06d8\u06dc\u06e6\u06e5\u06d6\u06e2\u06e1\u06e5\u06d8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x4947b6ed) {
                                    case -1693165871:
                                        // Calling hasNext here does not consume an element. Only
                                        // the handler step below advances the iterator.
                                        str2 = it.hasNext()
                                                ? "\u06e7\u06e8\u06d6\u06dc\u06e8\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06e1\u06e1\u06ec\u06ec\u06d7\u06da\u06d6\u06e2\u06e5\u06e8\u06e1\u06d6\u06ec\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e2\u06da\u06ec\u06db\u06e4\u06d8\u06d8\u06e8\u06e4\u06df\u06e8\u06e1\u06dc\u06d8\u06d6\u06d6\u06db\u06e1\u06e4\u06e5\u06d8\u06e0\u06da\u06e0"
                                                : "\u06db\u06d6\u06e1\u06d8\u06d7\u06d7\u06e1\u06da\u06e7\u06e8\u06df\u06da\u06e8\u06e5\u06d7\u06e4\u06d6\u06dc\u06d7\u06e4\u06da\u06e0\u06eb\u06e6\u06e6\u06e4\u06e1\u06e6\u06d8\u06df\u06df\u06da\u06d7\u06df\u06e2\u06e0\u06db";
                                        continue;
                                    case -308182890:
                                        str = "\u06ec\u06e1\u06e5\u06da\u06e0\u06e5\u06d8\u06eb\u06d8\u06df\u06ec\u06d8\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06eb\u06e4\u06df\u06da\u06ec\u06da\u06d9\u06dc\u06d8\u06dc\u06d9\u06eb\u06e2\u06eb\u06e2\u06d9\u06d6\u06e1\u06d8\u06da\u06d6";
                                        continue inner;
                                    case -28661786:
                                        str = "\u06eb\u06d7\u06e5\u06d8\u06e7\u06d9\u06e5\u06d7\u06dc\u06e6\u06d8\u06e0\u06ec\u06da\u06e7\u06d6\u06e5\u06d8\u06e7\u06e7\u06eb\u06db\u06df\u06e0\u06e0\u06dc\u06d6\u06d9\u06db\u06e2\u06d6\u06e1\u06e6\u06db\u06e1\u06eb\u06ec\u06e8\u06e2\u06ec\u06da\u06e8\u06e6\u06df\u06e6\u06d6\u06eb\u06e7\u06eb";
                                        continue inner;
                                    case 1566401555:
                                        str2 = "\u06e2\u06e8\u06e7\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06eb\u06e8\u06d7\u06e2\u06eb\u06e6\u06df\u06e4\u06d6\u06d7\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06da\u06e8\u06e1\u06e8\u06e7\u06d8\u06dc\u06d9\u06e7\u06e1\u06e1\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06e4\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -329605893:
                        str = "\u06df\u06d7\u06e2\u06d8\u06df\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06d8\u06db\u06e5\u06d7\u06da\u06df\u06d7\u06e4\u06e5\u06dc\u06df\u06e4\u06ec\u06df\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06e4\u06e8\u06e0\u06d7\u06e8\u06d8\u06d7\u06eb\u06e1\u06d6\u06d6\u06d8";
                        continue;
                    case 1694816123:
                        {
                            // Takes the next handler; the hasNext step above is what routes
                            // control here.
                            CoroutineExceptionHandler next = it.next();
                            try {
                                // After a handler returns normally, control goes back to the first
                                // outer state, which checks the iterator again.
                                next.handleException(context, exception);
                                continue outer;
                            } catch (Throwable th) {
                                // A throwing handler does not stop dispatch.
                                // ErrorReporter.wrapHandlerFailure combines the original exception
                                // with the handler's failure, that result goes to the current
                                // thread's uncaught handler, and the loop moves on to the
                                // remaining handlers.
                                Thread currentThread = Thread.currentThread();
                                currentThread.getUncaughtExceptionHandler()
                                        .uncaughtException(currentThread, ErrorReporter.wrapHandlerFailure(exception, th));
                                continue outer;
                            }
                        }
                    default:
                        continue;
                }
            }
        }
    }
}
