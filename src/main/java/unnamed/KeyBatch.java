package unnamed;

/** The AP keys of one cache lookup. */
public class KeyBatch {
    public final long[] keys;

    public KeyBatch(long[] keys) {
        this.keys = keys;
    }

    public int size() {
        return keys.length;
    }

    public long keyAt(int index) {
        return keys[index];
    }

    /** size() as the snapshot lookup (EntryLookupTask) calls it. */
    public int count() {
        return size();
    }

    /** keyAt(index) as the snapshot lookup calls it: the keys are AP MAC addresses. */
    public long macAt(int index) {
        return keyAt(index);
    }
}
