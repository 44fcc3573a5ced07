/*
 * Binds a StateStore to two state keys. The constructor throws IllegalStateException if either
 * key's DependsOn lists a class other than these two.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class DualKey {
    public final StateStore store;
    public final KClass firstKey;
    public final KClass secondKey;

    public DualKey(StateStore stateStore, KClass firstKey, KClass secondKey) {
        this.store = stateStore;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        stateStore.checkDependencies(firstKey, secondKey);
    }
}
