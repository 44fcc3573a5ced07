package unnamed;

public final class DurationValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int units;
    public long millis;

    private DurationValue() {
    }

    @Override
    protected final Object gR(int code, Object arg) {
        if (code == 0) {
            throw null;
        }
        switch (code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DurationValue();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DurationValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile Parser PARSER;
    static {
        DurationValue instance = new DurationValue();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DurationValue.class, instance);
    }

    public static final DurationValue DEFAULT_INSTANCE;
}
