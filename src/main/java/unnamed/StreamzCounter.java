package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** A streamz counter: counts per combination of label values, kept in memory. */
public final class StreamzCounter {
    public final String name;
    public final StreamzField[] fields;
    private final ConcurrentHashMap<List<Object>, Long> counts = new ConcurrentHashMap<>();
    private boolean initialized;

    public StreamzCounter(String name, StreamzField[] fields) {
        this.name = name;
        this.fields = fields;
    }

    public final void initialize() {
        initialized = true;
    }

    public final void increment(Object[] labelValues) {
        if (labelValues.length != fields.length) {
            throw new IllegalArgumentException("Expected " + fields.length + " label values for " + name);
        }
        counts.merge(Arrays.asList(labelValues), 1L, Long::sum);
    }

    public final long get(Object[] labelValues) {
        Long count = counts.get(Arrays.asList(labelValues));
        return count == null ? 0L : count;
    }

    public final boolean isInitialized() {
        return initialized;
    }
}
