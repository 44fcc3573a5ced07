package unnamed;

public final class EmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private EmptyMessage() {
    }

    static {
        EmptyMessage message = new EmptyMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, message);
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        Parser parser;
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser != null) break;
                synchronized (EmptyMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                break;
            default:
                return null;
        }
        return parser;
    }
}
