package unnamed;

/** Logs the start and the result of a page component's step; without a logger nothing is logged. */
public final class EventLogs {
    private EventLogs() {
    }

    public static void logStart(EventLogger3 logger, ComponentLogEvent event) {
        if (logger != null) {
            logger.log(new MessageBuilder2(event));
        }
    }

    public static void logResult(EventLogger3 logger, ComponentLogEvent event, ComponentResult result) {
        // The event may be a shared instance: the result goes into a copy.
        MessageBuilder2 builder = new MessageBuilder2(ComponentLogEvent.DEFAULT_INSTANCE);
        builder.ensureMutable();
        ComponentLogEvent copy = (ComponentLogEvent) builder.message;
        copy.componentType = event.componentType;
        copy.resultCode = result.number;
        copy.presenceBits = event.presenceBits | 2;
        if (logger != null) {
            logger.log(builder);
        }
    }
}
