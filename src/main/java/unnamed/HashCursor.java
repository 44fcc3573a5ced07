package unnamed;

import java.util.NoSuchElementException;

/** Walks the used slots of a hash set: advance moves slot to the next one; next gives its key. */
public abstract class HashCursor extends HashIterator {
    protected final ObjectHashSet set;
    public int slot = -1;
    private int nextSlot;

    protected HashCursor(ObjectHashSet set) {
        this.set = set;
        this.nextSlot = set.table.nextUsed(0);
    }

    @Override
    public boolean hasNext() {
        return nextSlot != -1;
    }

    public final void advance() {
        if (nextSlot == -1) {
            throw new NoSuchElementException();
        }
        slot = nextSlot;
        nextSlot = set.table.nextUsed(slot + 1);
    }

    public final int index() {
        return slot;
    }

    /** Advances and returns the key of the new slot. */
    public abstract Object key();

    @Override
    public Object next() {
        return key();
    }

    @Override
    public void remove() {
        if (slot == -1) {
            throw new IllegalStateException();
        }
        set.policy.removeAt(slot);
    }
}
