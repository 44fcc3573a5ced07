package unnamed;

/**
 * A map from long keys to long values: the keys in a LongHashSet, the values in an array parallel
 * to its slots that LongMapHashPolicy keeps in step.
 */
public final class LongMap {
    public long[] values;
    /** The policy that keeps values parallel to the key slots; a key set for this map is made with it. */
    public final HashPolicy keyConfig = new LongMapHashPolicy(this);
    public ObjectHashSet keys = LongHashSet.createWithCapacity(0, keyConfig).set();

    public int size() {
        return keys.size();
    }
}
