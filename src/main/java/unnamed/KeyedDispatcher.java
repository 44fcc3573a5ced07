/*
 * Writes one state key's value into a StateStore, then releases whatever drainPending returns. The
 * constructor throws IllegalStateException when the key's DependsOn names any other class.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;

public final class KeyedDispatcher {
    final StateStore store;
    private final KClass key;

    public KeyedDispatcher(StateStore stateStore, KClass key) {
        this.store = stateStore;
        this.key = key;
        stateStore.checkDependencies(key);
    }

    public final void dispatch(Object obj) {
        StateStore stateStore = this.store;
        List pending;
        // putIfChanged and drainPending take no lock of their own, so both run inside store.lock.
        synchronized (stateStore.lock) {
            KClass changedKey = stateStore.putIfChanged(this.key, obj);
            if (changedKey != null) {
                java.util.Collections.singletonList(changedKey);
            }
            pending = stateStore.drainPending();
        }
        // This runs after the lock is released, so no release() call ever happens while store.lock
        // is held.
        SessionUtils.releaseAll(pending);
    }
}
