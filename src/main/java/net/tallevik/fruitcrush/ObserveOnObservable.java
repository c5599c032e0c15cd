/*
 * Re-emits upstream events on a scheduler. subscribeActual subscribes an ObserveOnObserver, which
 * queues items and records the terminal event. Its run, scheduled through scheduleDirect, drains
 * the queue to the downstream observer. The inherited AtomicInteger counts pending work, so at
 * most one drain runs at a time.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands its source's events to the observer on a scheduler, one drain at a time so they keep
 * their order; after dispose nothing more is delivered.
 */
public final class ObserveOnObservable<T> extends SourcedResultTask<T, T> {
    public final ProvidedValue scheduler;

    public ObserveOnObservable(ObservableSource<T> source, ProvidedValue scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(EventObserver<? super T> observer) {
        source.subscribe(new ObserveOnObserver<>(observer, scheduler));
    }

    static final class ObserveOnObserver<T> extends AtomicInteger implements EventObserver<T>, Disposable, Runnable {
        private static final long serialVersionUID = 6576896619930983584L;
        final EventObserver<? super T> downstream;
        final ProvidedValue scheduler;
        final ConcurrentLinkedQueue<T> queue = new ConcurrentLinkedQueue<>();
        Disposable upstream;
        volatile boolean done;
        volatile boolean disposed;
        /**
         * Written before the volatile done, so a drain that reads done as true also sees it.
         */
        Throwable error;

        ObserveOnObserver(EventObserver<? super T> downstream, ProvidedValue scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstream = d;
            downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            queue.offer(t);
            schedule();
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                // A second terminal event can't be delivered, so it goes to
                // InstanceFactory.reportError instead.
                InstanceFactory.reportError(e);
                return;
            }
            error = e;
            done = true;
            schedule();
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            schedule();
        }

        @Override
        public void dispose() {
            if (!disposed) {
                disposed = true;
                upstream.dispose();
                // If no drain is pending, the queue is cleared here; raising the counter above
                // zero also stops later schedule calls from starting a drain.
                if (getAndIncrement() == 0) {
                    queue.clear();
                }
            }
        }

        void schedule() {
            // Only the call that lifts the counter from 0 schedules; later calls just bump it, so
            // the running drain loops again.
            if (getAndIncrement() == 0) {
                scheduler.scheduleDirect(this);
            }
        }

        @Override
        public void run() {
            int missed = 1;
            while (true) {
                while (true) {
                    if (disposed) {
                        queue.clear();
                        return;
                    }
                    // done is read before polling; if it were read after, an item offered between
                    // a null poll and onComplete would be lost.
                    boolean finished = done;
                    T item = queue.poll();
                    if (finished && item == null) {
                        // Marks the observer disposed, so a run started by a later increment
                        // delivers nothing more.
                        disposed = true;
                        Throwable failure = error;
                        if (failure != null) {
                            downstream.onError(failure);
                        } else {
                            downstream.onComplete();
                        }
                        return;
                    }
                    if (item == null) {
                        break;
                    }
                    downstream.onNext(item);
                }
                // For example, three onNext calls raise the counter to 3 while one drain runs. The
                // drain empties the queue, subtracts 1 to get 2 and loops, finds nothing, then
                // subtracts 2 and exits at 0.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }
        }
    }
}
