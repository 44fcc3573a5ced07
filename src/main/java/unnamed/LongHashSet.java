/*
 * Stores primitive long keys in a hash set. Each key sits in the keys array at a slot managed by
 * the inherited table, and LongHashSetPolicy keeps that array in step when the table is resized or
 * reset. Lookups hash with hashOf and walk a slot chain from table.firstSlot through nextSlot.
 * Insertion goes through indexOrInsert, whose sign tells callers whether the key was new.
 * Instances come only from createWithCapacity, wrapped in a LongSetHandle, or from fromBuffer,
 * which fills a set from serialized bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.Iterator;

public final class LongHashSet extends ObjectHashSet
{
    public long[] keys;

    private LongHashSet(final HashPolicy hashPolicy) {
        this.policy = new LongHashSetPolicy(this, hashPolicy);
    }

    public static int hashOf(final long n) {
        // Folds the high 32 bits into the low ones. For example, n = 0x100000002 gives 0x100000002
        // ^ 0x1 = 0x100000003, which casts to 3.
        return (int)(n ^ n >>> 32);
    }

    public static LongSetHandle createWithCapacity(final int n) {
        return createWithCapacity(n, null);
    }

    public static LongSetHandle createWithCapacity(final int n, final HashPolicy hashPolicy) {
        return new LongSetHandle(new LongHashSet(hashPolicy), n);
    }

    public static LongHashSet fromBuffer(final ByteBuffer byteBuffer, final HashPolicy hashPolicy) {
        final LongHashSet longHashSet = new LongHashSet(hashPolicy);
        readFrom(longHashSet, byteBuffer);
        return longHashSet;
    }

    // Returns the existing slot, or the complement of the newly used slot.
    public final int indexOrInsert(final long n) {
        // A hit is moved to the front of its chain. A miss allocates a slot and records the hash
        // and the key there. The returned complement is always negative (slot 5 returns -6), so
        // addKey only needs to test the sign.
        final int find = this.find(n, true);
        if (find != -1) {
            return find;
        }
        final int allocateSlot = this.table.allocateSlot();
        final int hashOf = hashOf(n);
        this.table.setHash(allocateSlot, hashOf);
        this.keys[allocateSlot] = n;
        return allocateSlot ^ 0xFFFFFFFF;
    }

    @Override
    public final boolean add(final Object o) {
        return this.addKey((long)o);
    }

    @Override
    protected final int capacity() {
        // Equals the byte size of the key array, at eight bytes per long.
        return this.keys.length * 8;
    }

    public final int find(final long n, final boolean b) {
        if (this.isEmpty()) {
            return -1;
        }
        final int hashCode = hashOf(n);
        for (int firstSlot = this.table.firstSlot(hashCode); firstSlot != -1; firstSlot = this.table.nextSlot(firstSlot)) {
            if (n == this.keys[firstSlot]) {
                if (b) {
                    this.table.moveToFront(firstSlot);
                }
                return firstSlot;
            }
        }
        return -1;
    }

    public final int indexOfKey(final long n) {
        // Looks the key up without reordering the chain, then maps the slot through
        // table.resolveIndex into the index that policy.removeAt takes.
        final int find = this.find(n, false);
        if (find != -1) {
            return this.table.resolveIndex(find, true);
        }
        return -1;
    }

    @Override
    public final HashIterator asIterable() {
        return new LongSetCursor(this);
    }

    @Override
    public final Iterator iterator() {
        return new LongSetCursor(this);
    }

    @Override
    public final HashCursor newCursor() {
        return new LongSetCursor(this);
    }

    @Override
    protected final void readKeys(final ByteBuffer byteBuffer) {
        final LongBuffer asLongBuffer = byteBuffer.asLongBuffer();
        asLongBuffer.get(this.keys);
        // The LongBuffer view keeps its own position, so the byte buffer is advanced by hand,
        // eight bytes per long read. get fills all of keys, so keys must already have its final
        // length, or get throws BufferUnderflowException.
        byteBuffer.position(byteBuffer.position() + asLongBuffer.position() * 8);
    }

    @Override
    protected final void writeKeys(final ByteBuffer byteBuffer) {
        final LongBuffer asLongBuffer = byteBuffer.asLongBuffer();
        asLongBuffer.put(this.keys);
        byteBuffer.position(byteBuffer.position() + asLongBuffer.position() * 8);
    }

    public final boolean addKey(final long n) {
        return this.indexOrInsert(n) < 0;
    }

    public final boolean containsKey(final long n) {
        return this.hasKey(n, false);
    }

    public final boolean hasKey(final long n, final boolean b) {
        return this.find(n, b) != -1;
    }

    public final boolean removeKey(final long n) {
        final int indexOfKey = this.indexOfKey(n);
        if (indexOfKey == -1) {
            return false;
        }
        this.policy.removeAt(indexOfKey);
        return true;
    }

    @Override
    public final boolean containsElement(final Object o) {
        // The instanceof test turns a null or non-Long argument into false instead of an unboxing
        // failure.
        return o instanceof Long && this.hasKey((long)o, false);
    }

    @Override
    public final boolean remove(final Object o) {
        return o instanceof Long && this.removeKey((long)o);
    }
}
