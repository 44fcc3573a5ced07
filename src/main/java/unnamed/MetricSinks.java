package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The metric sinks registered in this process, in registration order. */
public final class MetricSinks {
    private static final List<MetricSink> sinks = new CopyOnWriteArrayList<>();

    private MetricSinks() {
    }

    public static void register(MetricSink sink) {
        sinks.add(sink);
    }

    /** Whether the sink has been registered in this process. */
    public static boolean isEnabled(MetricSink sink) {
        return sinks.contains(sink);
    }
}
