package unnamed;

/** Builds the client events that carry a telemetry event for a session. */
public final class TelemetryEvents {
    private TelemetryEvents() {
    }

    /** An event of the given type for the session, with the telemetry event as its payload. */
    public static ClientEvent create(int eventType, Object telemetryEvent, String sessionId) {
        ProtoBuilder builder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ClientEvent event = (ClientEvent) builder.instance;
        event.eventType = eventType;
        event.bitField0_ |= 1;
        if (sessionId != null) {
            event.sessionId = sessionId;
            event.bitField0_ |= 2;
        }
        event.payload = telemetryEvent;
        return (ClientEvent) builder.build();
    }
}
