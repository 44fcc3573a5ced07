package unnamed;

/** A feedback metrics event of the direct path; log() hands it to its logger once. */
public class MetricsLogEvent {
    public final LoggerBuilder logger;
    public final Object message;
    public int eventCode;
    private boolean logged;

    public MetricsLogEvent(LoggerBuilder logger, Object message) {
        this.logger = logger;
        this.message = message;
    }

    public void log() {
        if (logged) {
            throw new IllegalStateException("do not reuse MetricsLogEvent");
        }
        logged = true;
        logger.log(message, String.valueOf(eventCode));
    }
}
