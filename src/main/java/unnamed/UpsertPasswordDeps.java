package unnamed;

/**
 * Holds the two metric transmitters for the upsert password operation, fixed at construction.
 */
public final class UpsertPasswordDeps {
    public final MetricTransmitter taskRunner;
    public final MetricTransmitter clock;

    public UpsertPasswordDeps(MetricTransmitter taskRunnerTransmitter, MetricTransmitter clockTransmitter) {
        this.taskRunner = taskRunnerTransmitter;
        this.clock = clockTransmitter;
    }
}
