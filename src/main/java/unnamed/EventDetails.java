package unnamed;

/** A protobuf-lite message; its schema is not in the tree, so only the fields its callers read stand here. */
public final class EventDetails extends fnav {
    public static final EventDetails DEFAULT_INSTANCE = new EventDetails();
    public static final EventDetails defaultInstance = DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int eventType;
    public int bitField0_;

    static {
        fnav.I(EventDetails.class, DEFAULT_INSTANCE);
    }

    private EventDetails() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new EventDetails();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EventDetails.class) {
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

    /**
     * Completes an event's details before the event is built (FlashlightConfigFactory); the
     * details it would fill appear in no file, so the message stays as it is.
     */
    public static void finalizeDetails(EventDetails details) {
    }
}
