// Stand-in for androidx.lifecycle:lifecycle-livedata: a LiveData whose value is computed on an executor while it has observers, and again after it is invalidated.
package androidx.lifecycle;

import net.tallevik.fruitcrush.ComputableLiveDataRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ComputableLiveData<T> {
    final Executor executor;
    final LiveData<T> liveData;
    final AtomicBoolean invalid = new AtomicBoolean(true);
    final AtomicBoolean computing = new AtomicBoolean(false);
    final Runnable refreshRunnable = new ComputableLiveDataRunnable(this);

    public ComputableLiveData(Executor executor) {
        this.executor = executor;
        this.liveData = new LiveData<T>() {
            @Override
            protected void onActive() {
                ComputableLiveData.this.executor.execute(refreshRunnable);
            }
        };
    }

    protected abstract T compute();

    /** Refresh: computes while invalid and posts each computed value. */
    @SuppressWarnings("unchecked")
    public static void refresh(ComputableLiveData data) {
        boolean computed;
        do {
            computed = false;
            if (data.computing.compareAndSet(false, true)) {
                try {
                    Object value = null;
                    while (data.invalid.compareAndSet(true, false)) {
                        computed = true;
                        value = data.compute();
                    }
                    if (computed) {
                        data.liveData.postValue(value);
                    }
                } finally {
                    data.computing.set(false);
                }
            }
        } while (computed && data.invalid.get());
    }

    /** Invalidation: marks the value stale and refreshes now if someone is observing. */
    public static void invalidate(ComputableLiveData data) {
        boolean active = data.liveData.hasActiveObservers();
        if (data.invalid.compareAndSet(false, true) && active) {
            data.executor.execute(data.refreshRunnable);
        }
    }
}
