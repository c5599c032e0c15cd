// Stand-in for androidx.lifecycle:lifecycle-livedata: holds a value and hands each new one to its active observers on the main thread.
package androidx.lifecycle;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    static final int START_VERSION = -1;
    static final Object NOT_SET = new Object();

    private final Map<Observer<? super T>, ObserverWrapper> observers = new LinkedHashMap<>();
    private final Object pendingLock = new Object();
    private volatile Object data;
    private volatile Object pendingData = NOT_SET;
    private int version;
    private int activeCount;

    public LiveData() {
        data = NOT_SET;
        version = START_VERSION;
    }

    public void observeForever(Observer<? super T> observer) {
        assertMainThread("observeForever");
        ObserverWrapper existing = observers.get(observer);
        if (existing != null) {
            return;
        }
        ObserverWrapper wrapper = new ObserverWrapper(observer);
        observers.put(observer, wrapper);
        wrapper.activeStateChanged(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        assertMainThread("removeObserver");
        ObserverWrapper removed = observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.activeStateChanged(false);
    }

    protected void postValue(T value) {
        boolean post;
        synchronized (pendingLock) {
            post = pendingData == NOT_SET;
            pendingData = value;
        }
        if (post) {
            ArchTaskExecutor.getInstance().postToMainThread(this::applyPending);
        }
    }

    @SuppressWarnings("unchecked")
    private void applyPending() {
        Object value;
        synchronized (pendingLock) {
            value = pendingData;
            pendingData = NOT_SET;
        }
        setValue((T) value);
    }

    protected void setValue(T value) {
        assertMainThread("setValue");
        version++;
        data = value;
        dispatchingValue(null);
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    private void dispatchingValue(ObserverWrapper only) {
        if (only != null) {
            considerNotify(only);
            return;
        }
        // An observer that sets a value during dispatch gets a nested dispatch here; the library
        // instead flags the running loop and restarts it.
        for (ObserverWrapper wrapper : new ArrayList<>(observers.values())) {
            considerNotify(wrapper);
        }
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(ObserverWrapper wrapper) {
        if (!wrapper.active) {
            return;
        }
        if (wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.onChanged((T) data);
    }

    /**
     * No reentrancy guard; if onActive or onInactive changes the count, the library loops until it
     * settles, this stub does not.
     */
    private void changeActiveCounter(int change) {
        int previous = activeCount;
        activeCount += change;
        if (previous == 0 && activeCount > 0) {
            onActive();
        } else if (previous > 0 && activeCount == 0) {
            onInactive();
        }
    }

    private static void assertMainThread(String method) {
        if (!ArchTaskExecutor.getInstance().isMainThread()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    // An observeForever observer: active from when it is added until it is removed.
    private final class ObserverWrapper {
        final Observer<? super T> observer;
        boolean active;
        int lastVersion = START_VERSION;

        ObserverWrapper(Observer<? super T> observer) {
            this.observer = observer;
        }

        void activeStateChanged(boolean newActive) {
            if (newActive == active) {
                return;
            }
            active = newActive;
            changeActiveCounter(active ? 1 : -1);
            if (active) {
                dispatchingValue(this);
            }
        }
    }
}
