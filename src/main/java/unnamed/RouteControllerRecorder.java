/*
 * Turns a route controller summary into a session event and logs it under one code for selection
 * and another for release. buildSummaryEvent starts from an event built with the summary's
 * timestamp, attaches a route controller message holding the summary's kind, and adds device info
 * when the recorder can derive it. Both public methods log the summary at debug level first and
 * are synchronized on this instance.
 */
package unnamed;

/**
 * Logs route controller selection and release events built from a summary.
 */
public final class RouteControllerRecorder
{
    private final CastLogger logger = new CastLogger("RouteControllerRecorder");
    private final CastSessionRecorder eventRecorder;

    public RouteControllerRecorder(CastSessionRecorder eventRecorder)
    {
        this.eventRecorder = eventRecorder;
    }

    private final synchronized Session10 buildSummaryEvent(RouteControllerSummary summary)
    {
        // The other inputs are passed as null and 0, so the event carries only the timestamp from
        // the summary.
        SessionBuilder2 sessionBuilder2 = this.eventRecorder.buildEventBuilder(summary.timestamp, null, null, null, 0);
        MessageBuilder2 messageBuilder = RouteControllerEvent.DEFAULT_INSTANCE.createBuilder();
        int cameraFacing = summary.kind;
        if (!messageBuilder.message.isMutable())
        {
            messageBuilder.ensureMutable();
        }
        RouteControllerEvent msg = (RouteControllerEvent) messageBuilder.message;
        // The kind is stored one lower, so a summary kind of 1 is logged as 0.
        msg.kind = cameraFacing - 1;
        msg.bitField0_ |= 1;
        RouteControllerEvent msg2 = (RouteControllerEvent) messageBuilder.buildChecked();
        if (!sessionBuilder2.message.isMutable())
        {
            sessionBuilder2.ensureMutable();
        }
        Session10 session = (Session10) sessionBuilder2.message;
        Session10 session2 = Session10.DEFAULT_INSTANCE;
        msg2.getClass();
        session.sync = msg2;
        session.revision |= 134217728;
        // buildDeviceInfo may return null, for example for a summary without a usable device; then
        // the stats field and its bit 33554432 stay unset.
        CastDeviceInfo deviceInfo = CastSessionRecorder.buildDeviceInfo(summary.device);
        if (deviceInfo != null)
        {
            if (!sessionBuilder2.message.isMutable())
            {
                sessionBuilder2.ensureMutable();
            }
            Session10 session3 = (Session10) sessionBuilder2.message;
            session3.stats = deviceInfo;
            session3.revision |= 33554432;
        }
        Session10 sessionBuilder = (Session10) sessionBuilder2.buildChecked();
        return sessionBuilder;
    }

    public final synchronized void logControllerReleased(RouteControllerSummary summary)
    {
        Object[] objArr = new Object[1];
        objArr[0] = summary;
        // The summary goes in as a format argument, so its string form appears in the debug line.
        this.logger.debug("logRouteControllerReleased with summary: %s", objArr);
        // Release is logged under 345 and selection under 344; the event body is the same for
        // both.
        this.eventRecorder.logEvent(buildSummaryEvent(summary), 345);
    }

    public final synchronized void logControllerSelected(RouteControllerSummary summary)
    {
        Object[] objArr = new Object[1];
        objArr[0] = summary;
        this.logger.debug("logRouteControllerSelected with summary: %s", objArr);
        this.eventRecorder.logEvent(buildSummaryEvent(summary), 344);
    }
}
