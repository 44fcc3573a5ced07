package unnamed;

// Sub-message whose fields the tree never reads (its schema did not survive).
public final class EventSchedule extends GeneratedMessageLite implements ProtoOrBuilder {
    private static volatile Parser PARSER;
    public static final EventSchedule DEFAULT_INSTANCE = new EventSchedule();

    static {
        GeneratedMessageLite.registerDefaultInstance(EventSchedule.class, DEFAULT_INSTANCE);
    }

    private EventSchedule() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new EventSchedule();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventSchedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
