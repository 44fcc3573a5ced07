package unnamed;

/**
 * The resize and removal steps of a hash set: the subclass keeps its keys (allocate, commit,
 * rehashSlot re-inserts the kept key of an old slot, hashAt gives a slot's hash); each step is
 * passed on to the delegate policy of the arrays parallel to the keys, if any.
 */
public abstract class HashSetPolicy {
    private final HashPolicy delegate;
    ObjectHashSet set;

    protected HashSetPolicy(HashPolicy delegate) {
        this.delegate = delegate;
    }

    /** Re-inserts the key of old slot n into the new arrays; returns its new slot. */
    public abstract int rehashSlot(int n);

    public abstract int hashAt(int slot);

    public void reset() {
        if (delegate != null) delegate.init();
    }

    public void allocate(int capacity) {
        set.table.reset(capacity);
        if (delegate != null) delegate.allocate(capacity);
    }

    public void commit() {
        if (delegate != null) delegate.commit();
    }

    public final void relocate(int from, int to) {
        if (delegate != null) delegate.move(from, to);
    }

    public final void removeAt(int slot) {
        set.table.free(slot, hashAt(slot));
        if (delegate != null) delegate.onRemove(slot);
    }
}
