package unnamed;

/** The aggregator that a Cobalt logger's AggregatorHolder keeps (no members are called on it). */
public final class AggregatorFactory implements Aggregator {
}
