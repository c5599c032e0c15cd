// Stand-in for androidx.lifecycle:lifecycle-runtime: a Lifecycle whose state is moved by its owner and told to observers in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = provider;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState holder = new ObserverWithState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, holder);
        // A late observer is walked up to the current state, one event at a time.
        while (holder.state.compareTo(state) < 0 && observers.get(observer) == holder) {
            holder.dispatch(owner, Event.upFrom(holder.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * No main-thread check here; the library throws when this is called off the main thread.
     */
    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        state = next;
        // Observers move down in the order they were added; the library moves them down newest
        // first.
        for (ObserverWithState holder : new ArrayList<>(observers.values())) {
            while (holder.state != state && observers.containsValue(holder)) {
                Event event = holder.state.compareTo(state) < 0 ? Event.upFrom(holder.state) : Event.downFrom(holder.state);
                if (event == null) {
                    break;
                }
                holder.dispatch(owner, event);
            }
        }
    }

    static final class ObserverWithState {
        State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }
}
