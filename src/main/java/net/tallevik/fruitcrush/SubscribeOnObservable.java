/*
 * Moves the subscription to the source onto a scheduler. subscribeActual gives the observer its
 * Disposable first and then schedules source.subscribe. The wrapper keeps two slots, upstream for
 * the source's Disposable and task for the scheduled work. dispose clears both, so it reaches
 * either the pending subscribe or the running source.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to its source from a scheduler: the observer gets its Disposable at once, the items
 * come from wherever the source sends them.
 */
public final class SubscribeOnObservable<T> extends SourcedResultTask<T, T> {
    public final ProvidedValue scheduler;

    public SubscribeOnObservable(ObservableSource<T> source, ProvidedValue scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(EventObserver<? super T> observer) {
        SubscribeOnObserver<T> parent = new SubscribeOnObserver<>(observer);
        // Called before scheduling, so the observer can dispose even while the subscribe is still
        // waiting on the scheduler.
        observer.onSubscribe(parent);
        // The scheduled work's Disposable is kept in task so that dispose can reach it.
        DisposableHelper.set(parent.task, scheduler.scheduleDirect(() -> source.subscribe(parent)));
    }

    static final class SubscribeOnObserver<T> implements EventObserver<T>, Disposable {
        final EventObserver<? super T> downstream;
        final AtomicReference<Disposable> upstream = new AtomicReference<>();
        final AtomicReference<Disposable> task = new AtomicReference<>();

        SubscribeOnObserver(EventObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // The source's Disposable arrives on the scheduler's thread, and the AtomicReference
            // lets a dispose from another thread see it.
            DisposableHelper.set(upstream, d);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(upstream);
            DisposableHelper.dispose(task);
        }
    }
}
