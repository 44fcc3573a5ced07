package unnamed;

/**
 * Holds the two metric transmitters for the priority preference operation, fixed at construction.
 */
public final class PriorityPreferenceDeps {
    public final MetricTransmitter taskRunner;
    public final MetricTransmitter clock;

    public PriorityPreferenceDeps(MetricTransmitter taskRunnerTransmitter, MetricTransmitter clockTransmitter) {
        this.taskRunner = taskRunnerTransmitter;
        this.clock = clockTransmitter;
    }
}
