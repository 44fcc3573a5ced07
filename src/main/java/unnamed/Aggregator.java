package unnamed;

/** What an AggregatorHolder keeps; no members are called on it. */
public interface Aggregator {
}
