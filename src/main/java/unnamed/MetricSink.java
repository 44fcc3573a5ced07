package unnamed;

// A sink that logged metric events are written to.
public interface MetricSink {
}
