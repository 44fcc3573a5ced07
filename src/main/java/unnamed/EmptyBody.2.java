package unnamed;

public final class EmptyBody extends GeneratedMessageLite implements fnco {
    public static final EmptyBody DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EmptyBody emptyBody = new EmptyBody();
        DEFAULT_INSTANCE = emptyBody;
        GeneratedMessageLite.registerDefaultInstance(EmptyBody.class, emptyBody);
    }

    private EmptyBody() {

    }

    @Override
    protected final Object gR(int methodOrdinal, Object arg) {
        switch (methodOrdinal) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return DEFAULT_INSTANCE;
            case 4:
                return new EmptyBody();
            default:
                return null;
        }
    }

}
