/*
 * Message type holding a list of attributes plus category, eventType, action and a long
 * timestampMillis. A static block registers the shared default. dynamicMethod returns that
 * default, new instances, builders, a parser made once on demand, and a six-entry field table that
 * includes EventTypeValidator.
 */
package unnamed;

public final class TrackEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TrackEvent DEFAULT_INSTANCE;
    public ListField attributes;
    public int category;
    public int eventType;
    private static volatile Parser PARSER;
    public int action;
    public long timestampMillis;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // EventTypeValidator is the third of the six entries; adding entries before it
                // moves its position in the array.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "", "", EventTypeValidator.INSTANCE, "", "", ""
                });
            case 3:
                return new TrackEvent();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created under the TrackEvent class lock only if PARSER is still
                // null after the second check.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackEvent.class) {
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

    static {
        TrackEvent defaultInstance = new TrackEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackEvent.class, defaultInstance);
    }

    private TrackEvent() {
        // attributes starts as the shared EmptyListField instance, so every new instance refers to
        // the same empty list object rather than null.
        ListField empty = EmptyListField.DEFAULT_INSTANCE;
        this.attributes = empty;
    }
}
