/* Stand-in for androidx.lifecycle.LifecycleRegistry under its short name (c = enforceMainThreadIfNeeded,
 * e = moveToState): holds the owner's state and brings each observer to it, one event at a time. */
package androidx.lifecycle;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class v_2 extends Lifecycle {
    /**
     * Holds the owner strongly, unlike the library's registry, which keeps only a weak reference
     * to it.
     */
    private final t_2 owner;
    private State state = State.INITIALIZED;
    private final LinkedHashMap<LifecycleEventObserver, State> observers = new LinkedHashMap<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    public final void c(String methodName) {
        if (!Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public final void e(State next) {
        if (state == next) {
            return;
        }
        state = next;
        // Observers move down newest first and up oldest first, as the real registry orders them.
        List<LifecycleEventObserver> order = new ArrayList<>(observers.keySet());
        for (int i = order.size() - 1; i >= 0; i--) {
            LifecycleEventObserver observer = order.get(i);
            while (observers.containsKey(observer) && observers.get(observer).compareTo(state) > 0) {
                dispatch(observer, downFrom(observers.get(observer)));
            }
        }
        for (LifecycleEventObserver observer : order) {
            bringUp(observer);
        }
    }

    public final void handleLifecycleEvent(Event event) {
        c("handleLifecycleEvent");
        e(targetState(event));
    }

    @Override
    public final void addObserver(LifecycleEventObserver observer) {
        c("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        bringUp(observer);
    }

    @Override
    public final void removeObserver(LifecycleEventObserver observer) {
        c("removeObserver");
        observers.remove(observer);
    }

    @Override
    public final State getCurrentState() {
        return state;
    }

    private void bringUp(LifecycleEventObserver observer) {
        while (observers.containsKey(observer) && observers.get(observer).compareTo(state) < 0) {
            dispatch(observer, upFrom(observers.get(observer)));
        }
    }

    private void dispatch(LifecycleEventObserver observer, Event event) {
        observers.put(observer, targetState(event));
        observer.onStateChanged(owner, event);
    }

    private static Event upFrom(State state) {
        switch (state) {
            case INITIALIZED:
            // A DESTROYED observer gets ON_CREATE here, unlike the library, where no event leads
            // up from DESTROYED and the registry throws.
            case DESTROYED:
                return Event.ON_CREATE;
            case CREATED:
                return Event.ON_START;
            default:
                return Event.ON_RESUME;
        }
    }

    private static Event downFrom(State state) {
        switch (state) {
            case RESUMED:
                return Event.ON_PAUSE;
            case STARTED:
                return Event.ON_STOP;
            // INITIALIZED also falls to ON_DESTROY here, unlike the library, where no event leads
            // down from INITIALIZED and the registry throws.
            default:
                return Event.ON_DESTROY;
        }
    }

    private static State targetState(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return State.CREATED;
            case ON_START:
            case ON_PAUSE:
                return State.STARTED;
            case ON_RESUME:
                return State.RESUMED;
            case ON_DESTROY:
                return State.DESTROYED;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
    }
}
