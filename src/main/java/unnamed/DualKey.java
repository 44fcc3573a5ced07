package unnamed;

public final class DualKey {
    public final StateStore store;
    public final ggia firstKey;
    public final ggia secondKey;

    public DualKey(StateStore stateStore, ggia firstKey, ggia secondKey) {
        this.store = stateStore;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        stateStore.checkDependencies(firstKey, secondKey);
    }
}
