/* Stand-in for lifecycle-runtime's LifecycleRegistry (the served lifecycle-common has only its base): keeps the current
 * state and steps every observer to it one event at a time, in the order they were added. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Lifecycling;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /**
     * The owner is held strongly, unlike androidx, which keeps it in a WeakReference.
     */
    private final androidx.lifecycle.LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Observed {
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.putIfAbsent(observer, new Observed(Lifecycling.lifecycleEventObserver(observer), initial));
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
        state = event.getTargetState();
        sync();
    }

    private void sync() {
        // Observers are moved down in the order they were added too, where the androidx registry
        // moves them down newest first.
        for (Observed o : new ArrayList<>(observers.values())) {
            while (o.state != state) {
                Event event = o.state.compareTo(state) < 0 ? Event.upFrom(o.state) : Event.downFrom(o.state);
                if (event == null) throw new IllegalStateException("no event from " + o.state + " to " + state);
                o.state = event.getTargetState();
                o.observer.onStateChanged(owner, event);
            }
        }
    }
}
