// Stand-in for androidx LifecycleRegistry: moves through the states and brings each observer up to date.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class s_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public s_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void a(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    /**
     * Each observer is cast straight to LifecycleEventObserver, so a DefaultLifecycleObserver
     * fails here, while LifecycleRegistry adapts any kind of observer.
     */
    private void sync(LifecycleObserver observer) {
        State at = observers.get(observer);
        while (at != null && at != state) {
            Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
            at = event.getTargetState();
            observers.put(observer, at);
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            at = observers.get(observer);
        }
    }
}
