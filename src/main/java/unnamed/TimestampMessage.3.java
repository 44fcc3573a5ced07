package unnamed;

public final class TimestampMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();

    public int bitField0_;

    public long timestampMillis;

    public String id = "";

    private static volatile Parser PARSER;

    private TimestampMessage() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                TimestampMessage empty = DEFAULT_INSTANCE;
                Object[] flagFields = new Object[]{
                    "",
                    "",
                    "",
                };
                return new RawMessageInfo(empty, "", flagFields);
            case 3:
                return new TimestampMessage();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }

    static {
        GeneratedMessageLite.I(TimestampMessage.class, DEFAULT_INSTANCE);
    }
}
