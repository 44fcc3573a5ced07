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
}
