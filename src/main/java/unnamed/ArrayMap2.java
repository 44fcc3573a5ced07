/*
 * Map from keys (null included) to values, held in two parallel arrays instead of hash buckets.
 * Each entry's key hash sits in hashes, and its key and value sit side by side in array. put
 * inserts at the position a search over hashes reports and shifts later entries up, so keys with
 * equal hashes stay adjacent; indexOf and indexOfNull rely on this when they scan a run of equal
 * hashes. equals and hashCode follow the java.util.Map rules, so instances can compare equal to
 * other Map implementations.
 */
package unnamed;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ArrayMap2 {
    /**
     * Key hash of each entry by entry index. Slots at or past size are unused, and the length is
     * the capacity that put grows.
     */
    private int[] hashes = ArrayUtils.EMPTY_INTS;
    /**
     * The key of entry i sits at 2*i and its value at 2*i+1, so entry 3 uses slots 6 and 7. put
     * keeps this array twice the length of hashes.
     */
    private Object[] array = ArrayUtils.EMPTY_OBJECTS;
    /**
     * put reads this before its work and again after, and treats any difference as a concurrent
     * change.
     */
    private int size = 0;

    public ArrayMap2() {
        // The byte[] constructor has an empty body, so the field initializers alone set the
        // starting state.
        this(null);
    }

    // Returns the index of the key, or the complement of the insertion point when absent.
    protected final int indexOf(Object key, int hash) {
        int count = this.size;
        if(count == 0) {
            // -1 is ~0, so the first put into an empty map inserts at index 0.
            return -1;
        }

        int index = ArrayUtils.binarySearch(this.hashes, count, hash);
        // A negative search result means no entry has this hash, and it is passed back unchanged
        // as the encoded insertion point.
        if(index < 0) {
            return index;
        }
        // The search can land anywhere in a run of equal hashes, so the key at the hit is tested
        // first, then the run is scanned upward and downward.
        if(KotlinIntrinsics.n(key, this.array[index << 1])) {
            return index;
        }

        int end = index + 1;
        while(end < count && this.hashes[end] == hash) {
            if(KotlinIntrinsics.n(key, this.array[end << 1])) {
                return end;
            }
            ++end;
        }

        for(int start = index - 1; start >= 0 && this.hashes[start] == hash; --start) {
            if(KotlinIntrinsics.n(key, this.array[start << 1])) {
                return start;
            }
        }

        // A missing key whose hash collides is placed just after its run. For hashes [5, 7, 7, 9]
        // and a new key with hash 7, end reaches 3 and ~3 = -4 is returned, so put inserts at 3.
        return ~end;
    }

    public final int indexOf(Object key) {
        // A null key has no hashCode, so it is looked up under hash 0.
        return key == null ? this.indexOfNull() : this.indexOf(key, key.hashCode());
    }

    /**
     * Same search as indexOf with the hash fixed at 0 and an identity test against null, so
     * non-null keys whose hashCode is 0 share the run and are stepped over.
     */
    protected final int indexOfNull() {
        int count = this.size;
        if(count == 0) {
            return -1;
        }

        int index = ArrayUtils.binarySearch(this.hashes, count, 0);
        if(index < 0) {
            return index;
        }
        if(this.array[index << 1] == null) {
            return index;
        }

        int end = index + 1;
        while(end < count && this.hashes[end] == 0) {
            if(this.array[end << 1] == null) {
                return end;
            }
            ++end;
        }

        for(int start = index - 1; start >= 0 && this.hashes[start] == 0; --start) {
            if(this.array[start << 1] == null) {
                return start;
            }
        }

        return ~end;
    }

    public final Object get(Object key) {
        int index = this.indexOf(key);
        // Returns null both for a missing key and for a key mapped to null; indexOf tells the two
        // apart.
        return index >= 0 ? this.array[(index << 1) + 1] : null;
    }

    public final Object keyAt(int index) {
        // The index is bounded only by the backing array, not by size, so an index past size but
        // within capacity reads an unused slot instead of throwing.
        return this.array[index << 1];
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        try {
            if(other instanceof ArrayMap2) {
                if(this.size != ((ArrayMap2)other).size) {
                    return false;
                }
                for(int index = 0; index < this.size; ++index) {
                    Object key = this.keyAt(index);
                    Object value = this.valueAt(index);
                    Object otherValue = ((ArrayMap2)other).get(key);
                    // A null value matches only when the other map actually holds the key, not
                    // merely when its get returns null.
                    if(value == null) {
                        if(otherValue == null && ((ArrayMap2)other).indexOf(key) >= 0) {
                            continue;
                        }
                        return false;
                    }
                    if(KotlinIntrinsics.n(value, otherValue)) {
                        continue;
                    }
                    return false;
                }
                return true;
            }
            // Any other Map is checked the same way through its get and containsKey, so an
            // ArrayMap2 can equal a HashMap with the same entries.
            if(other instanceof Map) {
                if(this.size != ((Map)other).size()) {
                    return false;
                }
                for(int index = 0; index < this.size; ++index) {
                    Object key = this.keyAt(index);
                    Object value = this.valueAt(index);
                    Object otherValue = ((Map)other).get(key);
                    if(value == null) {
                        if(otherValue == null && ((Map)other).containsKey(key)) {
                            continue;
                        }
                        return false;
                    }
                    if(KotlinIntrinsics.n(value, otherValue)) {
                        continue;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        catch(NullPointerException | ClassCastException ignored) {
            return false;
        }
    }

    public final Object put(Object key, Object value) {
        int index;
        int newSize;
        int hash;
        Object oldValue;
        int oldSize = this.size;
        if(key == null) {
            index = this.indexOfNull();
            hash = 0;
        }
        else {
            hash = key.hashCode();
            index = this.indexOf(key, hash);
        }
        if(index >= 0) {
            int valueIndex = (index << 1) + 1;
            Object[] array = this.array;
            oldValue = array[valueIndex];
            array[valueIndex] = value;
            return oldValue;
        }

        int insertAt = ~index;
        if(oldSize >= this.hashes.length) {
            // Grow by half once at least 8 entries are held, otherwise to 4 or 8.
            if(oldSize >= 8) {
                // From 8 entries on, capacity grows by half: 8 + 4 = 12, then 12 + 6 = 18.
                newSize = (oldSize >> 1) + oldSize;
            }
            else if(oldSize >= 4) {
                newSize = 8;
            }
            else {
                newSize = 4;
            }

            int[] newHashes = Arrays.copyOf(this.hashes, newSize);
            KotlinIntrinsics.f(newHashes, "copyOf(this, newSize)");
            this.hashes = newHashes;
            Object[] newArray = Arrays.copyOf(this.array, newSize << 1);
            KotlinIntrinsics.f(newArray, "copyOf(this, newSize)");
            this.array = newArray;
            // A change in size since the start of put means the map was modified during the copy,
            // so put stops instead of writing into the new arrays.
            if(oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
        }

        // Moves entries insertAt..oldSize-1 up one slot in hashes and their pairs up two slots in
        // array. The destination (insertAt + 1) << 1 groups this way because + binds tighter than
        // <<. For example, inserting at 1 with 2 entries moves hash 1 to 2 and slots 2–3 to 4–5.
        if(insertAt < oldSize) {
            int[] hashes = this.hashes;
            kotlin.collections.ArraysKt.copyInto(hashes, hashes, insertAt + 1, insertAt, oldSize);
            Object[] objects = this.array;
            kotlin.collections.ArraysKt.copyInto(objects, objects, insertAt + 1 << 1, insertAt << 1, this.size << 1);
        }

        // Rechecks for a concurrent change and for room at insertAt before writing; failing either
        // check throws instead of writing.
        if(oldSize == this.size && insertAt < this.hashes.length) {
            this.hashes[insertAt] = hash;
            Object[] objects = this.array;
            int keyIndex = insertAt << 1;
            objects[keyIndex] = key;
            objects[keyIndex + 1] = value;
            ++this.size;
            return null;
        }

        throw new ConcurrentModificationException();
    }

    public final Object valueAt(int index) {
        return this.array[(index << 1) + 1];
    }

    @Override
    public final int hashCode() {
        int[] hashes = this.hashes;
        Object[] array = this.array;
        int index = 0;
        int result = 0;
        for(int valueIndex = 1; index < this.size; valueIndex += 2) {
            Object value = array[valueIndex];
            // Each entry adds keyHash ^ valueHash, with a null value counting 0, which is the sum
            // java.util.Map defines; the stored hash is the key's hashCode, or 0 for a null key.
            result += hashes[index] ^ (value == null ? 0 : value.hashCode());
            ++index;
        }

        return result;
    }

    @Override
    public final String toString() {
        Object result;
        if(this.size > 0) {
            // Sizes the builder at 28 characters per entry to limit regrowth; longer text still
            // fits.
            StringBuilder builder = new StringBuilder(this.size * 28);
            builder.append('{');
            for(int index = 0; index < this.size; ++index) {
                if(index > 0) {
                    builder.append(", ");
                }
                Object key = this.keyAt(index);
                // A key or value that is this map itself prints as "(this Map)", because appending
                // it would call this toString again without end.
                if(key != this) {
                    builder.append(key);
                }
                else {
                    builder.append("(this Map)");
                }
                builder.append('=');
                Object value = this.valueAt(index);
                if(value != this) {
                    builder.append(value);
                }
                else {
                    builder.append("(this Map)");
                }
            }
            builder.append('}');
            result = builder.toString();
        }
        else {
            // An empty map prints as {}; otherwise entries print in array order as {k1=v1, k2=v2}.
            result = "{}";
        }

        return (String)result;
    }

    public ArrayMap2(byte[] ignored) {
    }
}
