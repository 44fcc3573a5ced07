/*
 * Tracks screen states in insertion order, along with the view they belong to and a refresh timer.
 * Detaching the current view clears each pending state's view, resets its lifecycle and marks it
 * paused. It then cancels the timer and drops it.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Timer;

/**
 * This class is responsible for tracking {@link ScreenState} instances.
 */
public final class StateTracker {
    public final ScopeOwner owner;

    public final LinkedHashMap pendingStates;

    public Timer refreshTimer;

    public final LinkedHashSet visibleKeys;

    public DivView currentView;

    public StateTracker(ScopeOwner owner) {
        this.owner = owner;
        this.pendingStates = new LinkedHashMap();
        this.visibleKeys = new LinkedHashSet();
    }

    /**
     * Detaches the given view.
     */
    public final void detachView(DivView view) {
        ObjectsUtil.requireNonNull(view, "view");
        // Detaching any view other than the current one does nothing.
        if (!ObjectsUtil.equal(this.currentView, view)) {
            return;
        }
        Iterator it = this.pendingStates.values().iterator();
        while (it.hasNext()) {
            ScreenState state = (ScreenState) it.next();
            state.view = null;
            state.lifecycle.reset();
            state.paused = true;
        }
        Timer timer = this.refreshTimer;
        if (timer != null) {
            timer.cancel();
        }
        // A cancelled Timer cannot schedule new tasks, so the field is cleared rather than kept.
        this.refreshTimer = null;
    }
}
