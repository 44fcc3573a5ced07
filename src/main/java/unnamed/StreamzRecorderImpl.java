package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The recorder of a metric factory, sending through its transport on the given executor. */
public final class StreamzRecorderImpl implements StreamzRecorder {
    public StreamzTransport transport;
    public final ScheduledExecutorService executor;
    public final StreamzMetricFactory factory;

    private StreamzRecorderImpl(StreamzTransport transport, ScheduledExecutorService executor, StreamzMetricFactory factory) {
        this.transport = transport;
        this.executor = executor;
        this.factory = factory;
    }

    public static StreamzRecorderImpl create(StreamzTransport transport, ScheduledExecutorService executor, StreamzMetricFactory factory, Object options) {
        StreamzRecorderImpl recorder = new StreamzRecorderImpl(transport, executor, factory);
        factory.recorder = recorder;
        return recorder;
    }
}
