package unnamed;

/**
 * Message type with three int fields. gR turns request codes into results: 1 returns byte 1, 3
 * message info, 4 a new empty instance, 5 a builder seeded from the default, 6 the shared default,
 * 7 a parser created on first use. Code 0 throws, and any other code returns null.
 */
public final class RangeSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final RangeSettings DEFAULT_INSTANCE;
    public int b;
    public int c;
    public int d;

    static {
        // Registered through GeneratedMessageLite.I as soon as the class initializes.
        RangeSettings instance = new RangeSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(RangeSettings.class, instance);
    }

    private RangeSettings() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        switch (n) {
            case 0: {
                // throw null raises a NullPointerException.
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new RangeSettings();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                break;
            }
            default: {
                return null;
            }
        }
        // Double-checked: the volatile read avoids the lock once a parser is stored.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (RangeSettings.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
