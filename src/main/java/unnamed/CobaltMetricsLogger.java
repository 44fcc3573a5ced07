/*
 * Builds metrics reports and sends them to the report sink. logDisabled builds an EventMetrics
 * with level 1 and passes it on to logEventMetrics. That method wraps the event in a
 * ContainerMessage with a start time and a count, adds it to a new MetricsReport as its track, and
 * hands the report to sendLog.
 */
package unnamed;

import com.google.android.gms.chimera.modules.appset.AppContextProvider;

public final class CobaltMetricsLogger {
    /**
     * A new logger for MetricKeys.REPORT is created on each call and the report is logged to it.
     */
    public static void sendLog(MetricsReport report) {
        AppContextProvider.getContext();
        ((LoggerBuilder) MetricSinkFactory.create(MetricKeys.REPORT, MetricsReport.class)).log(report);
    }

    public static void logEventMetrics(long startMillis, int count, EventMetrics eventMetrics) {
        MetricsReportBuilder desc = (MetricsReportBuilder) MetricsReport.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder track = ContainerMessage.DEFAULT_INSTANCE.createBuilder();

        // Every write to the builder's message comes after this mutability check, so a shared or
        // already built message is copied before it is changed.
        if (!track.message.isMutable()) {
            track.ensureMutable();
        }

        ((ContainerMessage) track.message).bitField0_ |= 1;
        ((ContainerMessage) track.message).startMillis = startMillis;

        // The count is stored minus one: logDisabled passes 3, so 2 is stored.
        if (!track.message.isMutable()) {
            track.ensureMutable();
        }

        ((ContainerMessage) track.message).count = count - 1;
        ((ContainerMessage) track.message).bitField0_ |= 4;

        if (!track.message.isMutable()) {
            track.ensureMutable();
        }

        ContainerMessage container = (ContainerMessage) track.message;
        // getClass() throws NullPointerException for a null event before any field is set.
        eventMetrics.getClass();
        container.payload = eventMetrics;
        container.mode = 7;
        // The container is built and checked before it is added as a track; the report is then
        // built and sent the same way.
        desc.addTrack((ContainerMessage) track.buildChecked());
        sendLog((MetricsReport) ((MessageBuilder) desc).buildChecked());
    }

    public static void logDisabled(long timestamp) {
        MessageBuilder foo = EventMetrics.DEFAULT_INSTANCE.createBuilder();
        if (!foo.message.isMutable()) {
            foo.ensureMutable();
        }

        ((EventMetrics) foo.message).level = 1;
        ((EventMetrics) foo.message).bitField0_ |= 1;
        // The count 3 is stored as 2 in the container.
        logEventMetrics(timestamp, 3, (EventMetrics) foo.buildChecked());
    }
}
