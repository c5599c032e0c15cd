/*
 * Acts as the downstream's subscription while subscribing to upstream unbounded. A newer value set
 * into the slot replaces an older one that has not been delivered yet. The AtomicInteger it
 * extends counts calls to drain, so only one thread runs the loop, and calls that arrive during a
 * run make it loop again. onError and onComplete set error and done before calling drain.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Takes everything its source sends and keeps only what is in the value slot for a subscriber
 * that requests slowly; drain hands the slot on as far as requests allow, then the end.
 */
public abstract class ForwardingObserver<T, R> extends AtomicInteger implements Subscriber<T>, QueueFuseable {
    private static final long serialVersionUID = -5050301752721603566L;

    public final Subscriber<? super R> downstream;
    public QueueFuseable upstream;
    public volatile boolean done;
    public Throwable error;
    public volatile boolean cancelled;
    public final AtomicLong requested = new AtomicLong();
    public final AtomicReference<R> value = new AtomicReference<>();

    public ForwardingObserver(Subscriber<? super R> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(QueueFuseable subscription) {
        // A second subscription is cancelled at once, so only the first upstream is kept.
        if (upstream != null) {
            subscription.cancel();
            return;
        }
        upstream = subscription;
        downstream.onSubscribe(this);
        // Upstream is asked for everything; how fast values reach downstream is governed by
        // requested alone.
        subscription.request(Long.MAX_VALUE);
    }

    @Override
    public void onError(Throwable throwable) {
        error = throwable;
        done = true;
        drain();
    }

    @Override
    public void onComplete() {
        done = true;
        drain();
    }

    @Override
    public void request(long n) {
        if (n <= 0) {
            InstanceFactory.reportError(new IllegalArgumentException("n > 0 required but it was " + n));
            return;
        }
        long current;
        long next;
        do {
            current = requested.get();
            // The sum is capped: if current + n overflows to a negative number, the request
            // becomes Long.MAX_VALUE.
            next = current + n < 0 ? Long.MAX_VALUE : current + n;
        } while (!requested.compareAndSet(current, next));
        drain();
    }

    @Override
    public void cancel() {
        if (!cancelled) {
            cancelled = true;
            upstream.cancel();
            // The slot is cleared here only when no drain is running. A running drain sees
            // cancelled and clears it, and either way the counter stays nonzero, so no later drain
            // runs.
            if (getAndIncrement() == 0) {
                value.lazySet(null);
            }
        }
    }

    public final void drain() {
        if (getAndIncrement() != 0) {
            return;
        }
        // missed is the number of drain calls this run still owes; subtracting it gives 0 only if
        // none arrived meanwhile.
        int missed = 1;
        do {
            long emitted = 0;
            long wanted = requested.get();
            while (emitted != wanted) {
                // done is read before the slot is taken, so a value set just before completion is
                // still delivered before onComplete.
                boolean finished = done;
                R item = value.getAndSet(null);
                if (checkTerminated(finished, item == null)) {
                    // Returning without lowering the counter leaves it nonzero, so after a
                    // terminal event no later drain emits anything.
                    return;
                }
                if (item == null) {
                    break;
                }
                downstream.onNext(item);
                emitted++;
            }
            // When requests run out, termination is still checked, so completion with an empty
            // slot, or an error, is not held back by a zero request.
            if (emitted == wanted && checkTerminated(done, value.get() == null)) {
                return;
            }
            if (emitted != 0) {
                requested.addAndGet(-emitted);
            }
            missed = addAndGet(-missed);
        } while (missed != 0);
    }

    private boolean checkTerminated(boolean finished, boolean empty) {
        if (cancelled) {
            value.lazySet(null);
            return true;
        }
        if (finished) {
            Throwable failure = error;
            if (failure != null) {
                value.lazySet(null);
                downstream.onError(failure);
                return true;
            }
            if (empty) {
                downstream.onComplete();
                return true;
            }
        }
        return false;
    }
}
