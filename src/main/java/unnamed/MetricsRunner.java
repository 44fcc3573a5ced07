package unnamed;

/** Logs the metrics events of autofill requests through its logger. */
public class MetricsRunner {
    public final MetricsLogger eventLogger;

    public MetricsRunner(MetricsLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
