package unnamed;

import java.util.List;

public final class KeyedDispatcher {
    final StateStore store;
    private final ggia key;

    public KeyedDispatcher(StateStore stateStore, ggia key) {
        this.store = stateStore;
        this.key = key;
        stateStore.checkDependencies(key);
    }

    public final void dispatch(Object obj) {
        StateStore stateStore = this.store;
        List pending;
        synchronized (stateStore.lock) {
            ggia changedKey = stateStore.putIfChanged(this.key, obj);
            if (changedKey != null) {
                java.util.Collections.singletonList(changedKey);
            }
            pending = stateStore.drainPending();
        }
        SessionUtils.releaseAll(pending);
    }
}
