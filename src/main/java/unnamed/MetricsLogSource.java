package unnamed;

/** The log source of feedback metrics events, for their log session. */
public final class MetricsLogSource {
    public final String name = "feedback_metrics";
}
