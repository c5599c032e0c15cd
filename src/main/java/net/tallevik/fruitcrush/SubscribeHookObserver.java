/*
 * Wraps a downstream observer so that hooks run when the subscription starts and when it is
 * disposed. The upstream field doubles as the terminal flag: once it holds
 * DisposableHelper.DISPOSED, further onNext and onComplete events are dropped, and an onError goes
 * to InstanceFactory.reportError instead.
 */
package net.tallevik.fruitcrush;

/**
 * Sits between an operator's source and its observer: runs onSubscribe when the upstream
 * Disposable arrives and onDispose when the observer disposes, and stops the events after either
 * end.
 */
public final class SubscribeHookObserver<T> implements EventObserver<T>, Disposable {
    public final EventObserver<? super T> downstream;
    public final ThrowingConsumer2<? super Disposable> onSubscribe;
    public final ThrowingRunnable onDispose;
    public Disposable upstream;

    public SubscribeHookObserver(EventObserver<? super T> downstream, ThrowingConsumer2<? super Disposable> onSubscribe, ThrowingRunnable onDispose) {
        this.downstream = downstream;
        this.onSubscribe = onSubscribe;
        this.onDispose = onDispose;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // If the hook throws, the upstream is disposed and the downstream is handed the error
        // through EmptyDisposable.error, never this wrapper.
        try {
            onSubscribe.accept(disposable);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            disposable.dispose();
            upstream = DisposableHelper.DISPOSED;
            EmptyDisposable.error(e, downstream);
            return;
        }
        upstream = disposable;
        // The downstream gets this wrapper, not the upstream, so its dispose calls pass through
        // onDispose.
        downstream.onSubscribe(this);
    }

    @Override
    public void onNext(T value) {
        if (upstream != DisposableHelper.DISPOSED) {
            downstream.onNext(value);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (upstream != DisposableHelper.DISPOSED) {
            upstream = DisposableHelper.DISPOSED;
            downstream.onError(error);
        } else {
            // An error after termination has no receiver left, so it goes to the global error
            // report.
            InstanceFactory.reportError(error);
        }
    }

    @Override
    public void onComplete() {
        if (upstream != DisposableHelper.DISPOSED) {
            upstream = DisposableHelper.DISPOSED;
            downstream.onComplete();
        }
    }

    @Override
    public void dispose() {
        Disposable current = upstream;
        // A second dispose finds DISPOSED and does nothing.
        if (current != DisposableHelper.DISPOSED) {
            upstream = DisposableHelper.DISPOSED;
            try {
                onDispose.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                // A failure in onDispose is reported rather than thrown, and the upstream is still
                // disposed.
                InstanceFactory.reportError(e);
            }
            current.dispose();
        }
    }
}
