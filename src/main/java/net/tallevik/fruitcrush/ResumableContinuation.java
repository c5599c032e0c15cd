package net.tallevik.fruitcrush;

/**
 * A {@link Continuation2} that can be resumed, cancelled and given a cancellation handler.
 *
 * @param <T> the type of the value used to resume.
 */
public interface ResumableContinuation<T> extends Continuation2<T> {
    /**
     * resume and invokeOnCancellation take the same UnaryFunction<? super Throwable,
     * EmptyResult> type, so one handler object can serve both.
     */
    void resumeOn(Dispatcher dispatcher, T value);

    void resume(T value, UnaryFunction<? super Throwable, UnitSingleton> onCancellation);

    boolean cancel(Throwable cause);

    void completeResume(Object token);

    void invokeOnCancellation(UnaryFunction<? super Throwable, UnitSingleton> handler);

    Object tryResumeWithHandler(T value, Object idempotent, UnaryFunction<? super Throwable, UnitSingleton> onCancellation);

    Object tryResume(T value, Object idempotent);
}
