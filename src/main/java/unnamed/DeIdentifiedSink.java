package unnamed;

/** A metric sink that records events without an account. */
public interface DeIdentifiedSink extends MetricSink {
}
