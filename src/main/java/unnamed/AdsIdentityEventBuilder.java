/*
 * Builds a Report5 that holds one ContainerMessage with an EventDetails payload, and sends such
 * reports to the metric sink. buildEvent fills in the container's start and end times, a count and
 * the nested event type, then attaches the container to the report builder. sendDefaultEvent feeds
 * buildEvent with fixed codes and passes the result to sendEvent.
 */
package unnamed;

public final class AdsIdentityEventBuilder {
    /**
     * Both int arguments are stored minus one: buildEvent(0, 10, 3, 5) yields a container with
     * count 2 whose EventDetails has eventType 4.
     */
    public static Report5 buildEvent(long j, long j2, int i, int i2) {
        ReportBuilder2 newBuilderForType = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
        fnao newBuilderForType2 = ContainerMessage.DEFAULT_INSTANCE.u();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 1;
        ((ContainerMessage) newBuilderForType2.b).startMillis = j;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 2;
        ((ContainerMessage) newBuilderForType2.b).endMillis = j2;
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ((ContainerMessage) newBuilderForType2.b).count = i - 1;
        ((ContainerMessage) newBuilderForType2.b).bitField0_ |= 4;
        fnao newBuilderForType3 = EventDetails.DEFAULT_INSTANCE.u();
        if (!newBuilderForType3.b.K()) {
            newBuilderForType3.T();
        }
        ((EventDetails) newBuilderForType3.b).eventType = i2 - 1;
        ((EventDetails) newBuilderForType3.b).bitField0_ |= 1;
        EventDetails eventDetails = (EventDetails) newBuilderForType3.N();
        if (!newBuilderForType2.b.K()) {
            newBuilderForType2.T();
        }
        ContainerMessage containerMessage = (ContainerMessage) newBuilderForType2.b;
        if (eventDetails == null) {
            throw null;
        }
        containerMessage.payload = eventDetails;
        // Mode 8 is written right after the EventDetails payload, whereas the AdIdEventSource
        // payloads in AdsIdentityEvents are paired with mode 6.
        containerMessage.mode = 8;
        newBuilderForType.addTrackFromBuilder(newBuilderForType2);
        return (Report5) newBuilderForType.N();
    }

    public static void sendEvent(Report5 eventReport) {
        ((LoggerBuilder) MetricSinkFactory.create(MetricKeys.REPORT_KEY, Report5.class)).log(eventReport);
    }

    /**
     * Passes 3 and 5, so the container that is sent carries count 2 and eventType 4.
     */
    public static void sendDefaultEvent(long j, long j2) {
        sendEvent(buildEvent(j, j2, 3, 5));
    }
}
