package unnamed;

import java.nio.ByteBuffer;
import java.util.AbstractSet;

/**
 * A hash set whose keys live in arrays indexed by slot (the subclass holds them); table chains the
 * slots by hash, policy resizes and removes. A map keeps its values in arrays parallel to the
 * slots through the policy's delegate.
 */
public abstract class ObjectHashSet extends AbstractSet {
    public HashSetPolicy policy;
    public final HashSlots table = new HashSlots(this);

    @Override
    public int size() {
        return table.size;
    }

    @Override
    public boolean contains(Object o) {
        return containsElement(o);
    }

    public abstract boolean containsElement(Object o);

    /** Bytes the keys take. */
    protected abstract int capacity();

    public abstract HashIterator asIterable();

    public abstract HashCursor newCursor();

    protected abstract void readKeys(ByteBuffer buffer);

    protected abstract void writeKeys(ByteBuffer buffer);

    /** Moves every key (and its parallel values) into arrays of the given capacity. */
    final void grow(int capacity) {
        int[] slots = new int[size()];
        int n = 0;
        for (int slot = table.nextUsed(0); slot != -1; slot = table.nextUsed(slot + 1)) {
            slots[n++] = slot;
        }
        policy.set = this;
        policy.commit();
        policy.allocate(capacity);
        for (int slot : slots) {
            policy.rehashSlot(slot);
        }
        policy.reset();
    }

    /** Reads what writeTo wrote: the capacity, a used flag per slot, then the keys of all slots. */
    public static void readFrom(ObjectHashSet set, ByteBuffer buffer) {
        int capacity = buffer.getInt();
        byte[] used = new byte[capacity];
        buffer.get(used);
        set.policy.set = set;
        set.policy.allocate(capacity);
        set.readKeys(buffer);
        for (int slot = 0; slot < capacity; slot++) {
            if (used[slot] != 0) {
                set.table.restore(slot, set.policy.hashAt(slot));
            }
        }
    }

    public final void writeTo(ByteBuffer buffer) {
        if (table.capacity() == 0) {
            grow(0);
        }
        buffer.putInt(table.capacity());
        for (int slot = 0; slot < table.capacity(); slot++) {
            buffer.put((byte) (table.isUsed(slot) ? 1 : 0));
        }
        writeKeys(buffer);
    }
}
