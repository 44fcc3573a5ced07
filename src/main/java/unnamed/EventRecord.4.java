package unnamed;

public final class EventRecord extends GeneratedMessageLite implements GeneratedOrBuilder {
    public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
    private static volatile Parser PARSER;
    public int state;
    public int kind;
    public ProtobufList tags;
    public int source;
    public ListField events;
    public long timestampMillis;
    public int priority;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventRecord.class, DEFAULT_INSTANCE);
    }

    private EventRecord() {
        events = ListFields.EMPTY;
        tags = EmptyProtobufList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objects = new Object[12];
                objects[0] = "";
                objects[1] = "";
                objects[2] = LevelVerifier.INSTANCE;
                objects[3] = "";
                objects[4] = ErrorCodeVerifier2.INSTANCE;
                objects[5] = "";
                objects[6] = FiveStateVerifierZ.INSTANCE;
                objects[7] = "";
                objects[8] = EventVerifier.INSTANCE;
                objects[9] = "";
                objects[10] = PhaseMessage.class;
                objects[11] = "";
                return new RawMessageInfo(EventRecord.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new EventRecord();
            }
            case 5: {
                return new EventKindBuilder();
            }
            case 6: {
                return EventRecord.DEFAULT_INSTANCE;
            }
            case 7: {
                Parser parser = EventRecord.PARSER;
                if (parser == null) {
                    synchronized (EventRecord.class) {
                        parser = EventRecord.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(EventRecord.DEFAULT_INSTANCE);
                            EventRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        return null;
    }
}
