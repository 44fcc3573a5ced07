package unnamed;

/**
 * Holds the three metric transmitters for the list-passwords operation, fixed at construction.
 */
public final class ListPasswordsDeps {
    public final MetricTransmitter taskRunner;
    public final MetricTransmitter clock;
    public final MetricTransmitter executor;

    public ListPasswordsDeps(MetricTransmitter taskRunnerTransmitter, MetricTransmitter clockTransmitter, MetricTransmitter executorTransmitter) {
        this.taskRunner = taskRunnerTransmitter;
        this.clock = clockTransmitter;
        this.executor = executorTransmitter;
    }
}
