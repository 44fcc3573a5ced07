package unnamed;

/**
 * Holds the four metric transmitters for the list-all-with-UI-info operation. They are set once
 * and never reassigned.
 */
public final class ListAllPasswordsDeps {
    public final MetricTransmitter taskRunner;
    public final MetricTransmitter clock;
    public final MetricTransmitter executor;
    public final MetricTransmitter logger;

    public ListAllPasswordsDeps(MetricTransmitter taskRunnerTransmitter, MetricTransmitter clockTransmitter, MetricTransmitter executorTransmitter, MetricTransmitter loggerTransmitter) {
        this.taskRunner = taskRunnerTransmitter;
        this.clock = clockTransmitter;
        this.executor = executorTransmitter;
        this.logger = loggerTransmitter;
    }
}
