package unnamed;

/**
 * The slot table of a hash set: slots are indices into the set's key arrays, chained per hash
 * bucket; freed slots are reused. When no slot is free, allocateSlot grows the set (twice the
 * capacity) through its policy.
 */
public final class HashSlots {
    private final ObjectHashSet set;
    private int[] heads = new int[0];
    private int[] next = new int[0];
    private int[] hashes = new int[0];
    private boolean[] used = new boolean[0];
    private int top;
    private int freeList = -1;
    int size;

    HashSlots(ObjectHashSet set) {
        this.set = set;
    }

    public int capacity() {
        return used.length;
    }

    /** Empties the table and sizes it for capacity slots. */
    final void reset(int capacity) {
        heads = new int[Math.max(1, Integer.highestOneBit(Math.max(1, capacity) * 2 - 1))];
        java.util.Arrays.fill(heads, -1);
        next = new int[capacity];
        hashes = new int[capacity];
        used = new boolean[capacity];
        top = 0;
        freeList = -1;
        size = 0;
    }

    private int bucket(int hash) {
        return (hash ^ (hash >>> 16)) & (heads.length - 1);
    }

    /** A free slot, growing the set when all are taken. */
    public int allocateSlot() {
        set.policy.set = set;
        if (freeList == -1 && top == used.length) {
            set.grow(Math.max(8, used.length * 2));
        }
        int slot;
        if (freeList != -1) {
            slot = freeList;
            freeList = next[slot];
        } else {
            slot = top++;
        }
        used[slot] = true;
        size++;
        return slot;
    }

    /** Links the slot into the chain of its hash. */
    public void setHash(int slot, int hash) {
        hashes[slot] = hash;
        int b = bucket(hash);
        next[slot] = heads[b];
        heads[b] = slot;
    }

    public int firstSlot(int hash) {
        if (heads.length == 0) return -1;
        int slot = heads[bucket(hash)];
        while (slot != -1 && hashes[slot] != hash) slot = next[slot];
        return slot;
    }

    public int nextSlot(int slot) {
        int hash = hashes[slot];
        slot = next[slot];
        while (slot != -1 && hashes[slot] != hash) slot = next[slot];
        return slot;
    }

    /** Puts the slot first in its chain, so a key looked up often is found first. */
    public void moveToFront(int slot) {
        int b = bucket(hashes[slot]);
        if (heads[b] == slot) return;
        unlink(slot, b);
        next[slot] = heads[b];
        heads[b] = slot;
    }

    /** The slot's index in the set's arrays (slots are indices). */
    public int resolveIndex(int slot, boolean checked) {
        if (checked && !used[slot]) throw new IllegalStateException("Slot " + slot + " is free");
        return slot;
    }

    public boolean isUsed(int slot) {
        return slot < used.length && used[slot];
    }

    /** The first used slot at or after slot, or -1. */
    public int nextUsed(int slot) {
        while (slot < top) {
            if (used[slot]) return slot;
            slot++;
        }
        return -1;
    }

    final void free(int slot, int hash) {
        unlink(slot, bucket(hash));
        used[slot] = false;
        next[slot] = freeList;
        freeList = slot;
        size--;
    }

    /** Marks slot (read from a buffer) as used under hash. */
    final void restore(int slot, int hash) {
        used[slot] = true;
        top = Math.max(top, slot + 1);
        size++;
        setHash(slot, hash);
    }

    private void unlink(int slot, int b) {
        if (heads[b] == slot) {
            heads[b] = next[slot];
            return;
        }
        for (int s = heads[b]; s != -1; s = next[s]) {
            if (next[s] == slot) {
                next[s] = next[slot];
                return;
            }
        }
    }
}
