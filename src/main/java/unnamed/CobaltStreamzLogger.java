/*
 * Counts Cobalt logger errors and periodic-job errors as streamz counters under the
 * "gmscore_cobalt" metric factory. Each counter is built by a supplier that is wrapped by
 * LazyFactory.memoize and fetched through get() when an error is logged. The constructor links the
 * factory's recorder to the given transport, or creates a recorder when there is none. Both log
 * methods pass their three arguments as the counter's label values, in field order.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class CobaltStreamzLogger {
    /**
     * The supplier gets this object so it can reach the streamz field. Because of the memoizing
     * wrapper, the counter is only built when get() is called.
     */
    private final Supplier2 errorCountMetric = LazyFactory.memoize(new ErrorCountMetricProvider(this));
    private final Supplier2 periodicJobErrorCountMetric = LazyFactory.memoize(new PeriodicJobErrorCountMetricProvider(this));
    /**
     * Field initializers run before the constructor body, so streamz is already set when the
     * constructor reads streamz.recorder.
     */
    public final StreamzMetricFactory streamz = StreamzMetricFactory.forName("gmscore_cobalt");
    private final StreamzRecorder metricsStore;

    public CobaltStreamzLogger(ScheduledExecutorService scheduledExecutorService, StreamzTransport transport) {
        StreamzRecorder metricsStore = streamz.recorder;
        // With no recorder yet, a new one is created over the transport and executor. Otherwise
        // the existing recorder is cast to StreamzRecorderImpl and its transport is replaced,
        // which throws ClassCastException for any other recorder type.
        if (metricsStore == null) {
            this.metricsStore = StreamzRecorderImpl.create(transport, scheduledExecutorService, streamz, null);
            return;
        }
        this.metricsStore = metricsStore;
        ((StreamzRecorderImpl) metricsStore).transport = transport;
    }

    public final void logErrorCount(String errorType, int nodeId, int reason) {
        StreamzCounter errorCountMetric = (StreamzCounter) this.errorCountMetric.get();
        // The values map by position onto the counter's fields error_type, customer_id and
        // project_id. So nodeId is recorded as customer_id and reason as project_id.
        errorCountMetric.increment(new Object[] { errorType, nodeId, reason });
    }

    public final void logPeriodicJobErrorCount(String errorType, int nodeId, int reason) {
        StreamzCounter periodicJobMetric = (StreamzCounter) this.periodicJobErrorCountMetric.get();
        // The values are positional in the same way as logErrorCount, but they are recorded on the
        // periodic-job counter.
        periodicJobMetric.increment(new Object[] { errorType, nodeId, reason });
    }
}
