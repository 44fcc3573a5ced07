package unnamed;

/** A metric sink that records events for an account. */
public interface IdentifiedSink extends MetricSink {
}
