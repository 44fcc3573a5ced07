package unnamed;

/** The event counts of a Cobalt report: one EventCount (event codes and count) per event vector. */
public final class EventCounts extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EventCounts DEFAULT_INSTANCE = new EventCounts();

    static {
        fnav.I(EventCounts.class, DEFAULT_INSTANCE);
    }

    public ProtobufList items = fncx.a;

    private EventCounts() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventCounts();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EventCounts.class) {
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
