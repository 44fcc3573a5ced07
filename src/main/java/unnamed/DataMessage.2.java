package unnamed;

public final class DataMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DataMessage DEFAULT_INSTANCE = new DataMessage();

    public int mode;

    public int bitField0_;

    public HeaderMessage header;

    public ValueHolder primary;

    public ValueHolder secondary;

    private static volatile Parser PARSER;

    private DataMessage() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                DataMessage empty = DEFAULT_INSTANCE;
                Object[] flagFields = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    ValueInRange0To2Verifier.INSTANCE,
                };
                return new RawMessageInfo(empty, "", flagFields);
            case 3:
                return new DataMessage();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DataMessage.class) {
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
        GeneratedMessageLite.I(DataMessage.class, DEFAULT_INSTANCE);
    }
}
