package unnamed;

/** Starts feedback metrics events. */
public interface MetricsEventFactory {
    MetricsLogEvent newEvent(FeedbackMetricsEvent event);
}
