/*
 * Reports a failure as an event covering the span from a start time to the moment of failure.
 * onFailure builds a ContainerMessage with start and end times, a count and an AdIdEventSource
 * payload. It then wraps that message as one track in a Report5 and sends it through
 * AdsIdentityEvents.
 */
package unnamed;

public final class FailureEventLogger implements FailureCallback {
    /**
     * Start of the timed span; the end is read when onFailure runs.
     */
    public final long timestamp;

    public FailureEventLogger(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void onFailure(Exception e) {
        erfs logger = AdServicesStatus.settingsActivityNames;

        // The end time is taken when the failure arrives, so endMillis minus startMillis is the
        // elapsed span, for example 1500 ms if the failure comes 1.5 seconds after the start.
        long now = System.currentTimeMillis();
        ReportBuilder2 reportBuilder = (ReportBuilder2) Report5.DEFAULT_INSTANCE.newBuilderForType();
        MessageBuilder2 containerBuilder = ContainerMessage.DEFAULT_INSTANCE.newBuilderForType();
        if (!containerBuilder.message.isMutable()) {
            containerBuilder.ensureMutable();
        }

        long start = this.timestamp;
        fnav msg = containerBuilder.message;
        ContainerMessage cMsg = (ContainerMessage) msg;
        // Each field is paired with a presence bit: 1 for startMillis, 2 for endMillis and 4 for
        // count.
        cMsg.bitField |= 1;
        cMsg.startMillis = start;

        if (!msg.isMutable()) {
            containerBuilder.ensureMutable();
        }
        msg = containerBuilder.message;
        cMsg = (ContainerMessage) msg;
        cMsg.bitField |= 2;
        cMsg.endMillis = now;

        if (!msg.isMutable()) {
            containerBuilder.ensureMutable();
        }
        ContainerMessage cMsg2 = (ContainerMessage) containerBuilder.message;
        // The count is 2 here, whereas the success report in LowestSdkLevelLogger writes 1; the
        // rest of the report is built the same way.
        cMsg2.count = 2;
        cMsg2.bitField |= 4;

        MessageBuilder2 sourceBuilder = AdIdEventSource.DEFAULT_INSTANCE.newBuilderForType();
        if (!sourceBuilder.message.isMutable()) {
            sourceBuilder.ensureMutable();
        }
        AdIdEventSource source = (AdIdEventSource) sourceBuilder.message;
        source.eventType = 15;
        source.bitField0_ |= 1;

        AdIdEventSource builtSource = (AdIdEventSource) sourceBuilder.buildChecked();
        if (!containerBuilder.message.isMutable()) {
            containerBuilder.ensureMutable();
        }
        ContainerMessage addedContainer = (ContainerMessage) containerBuilder.message;
        builtSource.getClass();
        // The built source becomes the payload, and mode 6 is set on the same message together
        // with it.
        addedContainer.payload = builtSource;
        addedContainer.mode = 6;

        ContainerMessage built = (ContainerMessage) containerBuilder.buildChecked();
        reportBuilder.addTrack(built);
        Report5 report = (Report5) ((fnao) reportBuilder).buildChecked();
        AdsIdentityEvents.sendEvent(report);

        e.getMessage();
    }
}
