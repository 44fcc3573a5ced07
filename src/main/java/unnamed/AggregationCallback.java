package unnamed;

/** The callback a CancellationHolder keeps; no members are called on it. */
public interface AggregationCallback {
}
