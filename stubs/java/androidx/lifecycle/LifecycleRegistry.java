// Stand-in for androidx.lifecycle:lifecycle-runtime's LifecycleRegistry (only .aar, not served here):
// keeps the owner's state and moves each observer through the events up or down to it, in add order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (observers.containsKey(observer)) return;
        observers.put(observer, new ObserverWithState(observer, initial));
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        // No main-thread check is made here, unlike androidx's registry.
        state = event.getTargetState();
        sync();
    }

    private void sync() {
        List<ObserverWithState> list = new ArrayList<>(observers.values());
        for (ObserverWithState o : list) {
            while (o.state.compareTo(state) < 0 && observers.containsValue(o)) {
                Event up = Event.upFrom(o.state);
                if (up == null) break;
                o.dispatch(owner, up);
            }
        }
        for (int i = list.size() - 1; i >= 0; i--) {
            ObserverWithState o = list.get(i);
            while (o.state.compareTo(state) > 0 && observers.containsValue(o)) {
                Event down = Event.downFrom(o.state);
                // Where no event leads down, the state is set directly in this stub; androidx
                // throws IllegalStateException instead.
                if (down == null) {
                    o.state = state;
                    break;
                }
                o.dispatch(owner, down);
            }
        }
    }

    static class ObserverWithState {
        State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }
}
