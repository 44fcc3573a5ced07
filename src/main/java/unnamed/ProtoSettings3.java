package unnamed;

// A module ordering record: PairComparator orders records by primaryKey, then by secondaryKey descending; TopologicalOrderComparator uses records as map keys.
public final class ProtoSettings3 {
    public long primaryKey;
    public int secondaryKey;
}
