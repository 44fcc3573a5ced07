/*
 * Base registration of an observer on ObservableData. activeStateChanged keeps the data's
 * activeCount in step with this wrapper's active flag, fires onActive or onInactive when the count
 * crosses zero, and sends the current value when the wrapper turns active. Subclasses supply
 * shouldBeActive and the lifecycle hooks.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

abstract class ObserverWrapper2 {

    final ObservableData liveData;
    int lastVersion;
    final Observer observer;
    boolean active;

    public ObserverWrapper2(ObservableData liveData, Observer observer) {
        this.liveData = liveData;
        this.lastVersion = -1;
        this.observer = observer;
    }

    /**
     * By default there is no lifecycle to detach from, and no owner matches.
     */
    public void detachFromLifecycle() {
    }

    public boolean isAttachedTo(LifecycleOwner owner) {
        return false;
    }

    public abstract boolean shouldBeActive();

    final void activeStateChanged(boolean newActive) {
        if (newActive != this.active) {
            this.active = newActive;
            ObservableData liveData = this.liveData;
            int previousActiveCount = liveData.activeCount;
            liveData.activeCount = previousActiveCount + (newActive ? 1 : -1);
            // A nested call made from onActive or onInactive skips this loop, and the outer loop
            // picks up its count change. Example: a count going from 0 to 1 calls onActive; if
            // that drops it back to 0, the next pass calls onInactive.
            if (!liveData.changingActiveState) {
                liveData.changingActiveState = true;
                // Keep calling onActive/onInactive until the active count stops changing.
                try {
                    while (true) {
                        int activeCount = liveData.activeCount;
                        if (previousActiveCount == activeCount) break;
                        boolean becameActive = previousActiveCount == 0 && activeCount > 0;
                        boolean becameInactive = previousActiveCount > 0 && activeCount == 0;
                        if (becameActive) liveData.onActive();
                        else if (becameInactive) liveData.onInactive();
                        previousActiveCount = activeCount;
                    }
                } finally {
                    liveData.changingActiveState = false;
                }
            }
            if (this.active) {
                this.liveData.dispatchingValue(this);
            }
        }
    }
}
