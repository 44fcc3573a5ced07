package unnamed;

/** A metric that records one event for the given field values on each write. */
public interface MetricWriter {
    void write(Object[] fieldValues);
}
