/*
 * Holds one event: an eventType_ int, a timestampMillis_ long, and a payload_ whose type
 * payloadCase_ records; payload_ starts as null and payloadCase_ as 0. The fncy descriptor lists
 * six message classes, and TelemetryEventDsl writes these fields.
 */
package unnamed;

public final class TelemetryEvent extends fnav implements MessageLiteOrBuilder {
    public static final TelemetryEvent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int eventType_;
    /**
     * payload_ and payloadCase_ must change together; TelemetryEventDsl.setPayload stores an
     * InteractionEventParams and sets 16 in the same call.
     */
    public Object payload_;
    public int payloadCase_ = 0;
    public long timestampMillis_;

    static {
        TelemetryEvent telemetryEvent = new TelemetryEvent();
        DEFAULT_INSTANCE = telemetryEvent;
        fnav.I(TelemetryEvent.class, telemetryEvent);
    }

    private TelemetryEvent() {
    }

    // Protobuf-lite runtime hook: the operation code selects what is returned.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // The array has ten entries, four empty strings followed by six class literals, so
                // each of those classes must load when the descriptor is built.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", AppLaunchRpcEventParams.class, PageEventParams.class, UserActionEventParams.class, CommissioningEventParams.class, ShareEventParams.class, InteractionEventParams.class});
            case 3:
                return new TelemetryEvent();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TelemetryEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
