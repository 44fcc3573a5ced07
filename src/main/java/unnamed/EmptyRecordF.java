package unnamed;

// A proto message field type; its users read no fields of it.
public final class EmptyRecordF extends GeneratedMessageLite implements fnco {
    public static final EmptyRecordF DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EmptyRecordF defaultInstance = new EmptyRecordF();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmptyRecordF.class, defaultInstance);
    }

    private EmptyRecordF() {
    }

    @Override
    protected final Object gR(int i, Object b) {
        switch (i - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new EmptyRecordF();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyRecordF.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
