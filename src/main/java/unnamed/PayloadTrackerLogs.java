package unnamed;

/** The logger of the payload tracker's file. */
public final class PayloadTrackerLogs {
    public static final Logger2 logger = LogTagFactory.createLogTag("PayloadTracker");

    private PayloadTrackerLogs() {
    }
}
