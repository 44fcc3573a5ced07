package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The streamz metrics of one client, by name; each counter is made once. */
public final class StreamzMetricFactory {
    private static final ConcurrentHashMap<String, StreamzMetricFactory> FACTORIES = new ConcurrentHashMap<>();
    public final String name;
    public StreamzRecorder recorder;
    private final ConcurrentHashMap<String, StreamzCounter> counters = new ConcurrentHashMap<>();

    private StreamzMetricFactory(String name) {
        this.name = name;
    }

    public static StreamzMetricFactory forName(String name) {
        return FACTORIES.computeIfAbsent(name, StreamzMetricFactory::new);
    }

    public final StreamzCounter counter(String metricName, StreamzField[] fields) {
        return counters.computeIfAbsent(metricName, key -> new StreamzCounter(key, fields));
    }
}
