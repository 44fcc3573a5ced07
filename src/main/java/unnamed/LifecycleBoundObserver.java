/*
 * onStateChanged, called on lifecycle events, either unregisters the observer from the data on
 * DESTROYED or feeds shouldBeActive into the inherited activeStateChanged.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Observer wrapper bound to an owner's lifecycle: active while the owner is at least STARTED,
 * removed from the data once the owner is DESTROYED.
 */
final class LifecycleBoundObserver extends ObserverWrapper2 implements LifecycleEventObserver {

    final LifecycleOwner owner;
    /**
     * Holds the same data as the inherited liveData field; removal on DESTROYED goes through it.
     */
    final ObservableData liveData2;

    public LifecycleBoundObserver(ObservableData liveData, LifecycleOwner owner, Observer observer) {
        super(liveData, observer);
        this.liveData2 = liveData;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.State currentState = owner.getLifecycle().getCurrentState();
        Lifecycle.State previousState = null;
        if (currentState == Lifecycle.State.DESTROYED) {
            liveData2.removeObserver(observer);
            return;
        }
        // previousState starts null, so the loop runs at least once. It repeats while
        // activeStateChanged, which can call onActive, onInactive or dispatch, leaves the
        // lifecycle in a new state, and ends once a pass sees no change.
        while (previousState != currentState) {
            activeStateChanged(shouldBeActive());
            previousState = currentState;
            currentState = owner.getLifecycle().getCurrentState();
        }
    }

    @Override
    public boolean isAttachedTo(LifecycleOwner owner) {
        // Identity comparison: only the exact owner passed at construction matches.
        return this.owner == owner;
    }

    @Override
    public void detachFromLifecycle() {
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    public boolean shouldBeActive() {
        return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
