package unnamed;

/**
 * Holds the three metric transmitters for the custom passphrase operation, fixed at construction.
 */
public final class SetCustomPassphraseDeps {
    public final MetricTransmitter taskRunner;
    public final MetricTransmitter clock;
    public final MetricTransmitter executor;

    public SetCustomPassphraseDeps(MetricTransmitter taskRunnerTransmitter, MetricTransmitter clockTransmitter, MetricTransmitter executorTransmitter) {
        this.taskRunner = taskRunnerTransmitter;
        this.clock = clockTransmitter;
        this.executor = executorTransmitter;
    }
}
