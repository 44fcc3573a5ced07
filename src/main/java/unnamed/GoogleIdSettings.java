package unnamed;

/**
 * The Google ID option of a get-credential request as logged (bit field level): bit 1 always set,
 * bit 2 filter by authorized accounts, bit 4 a linked service id given, bit 8 a verified phone
 * number requested.
 */
public final class GoogleIdSettings extends ProtoMessage implements ProtoMessageOrBuilder {
    public int level;
    public boolean notifications;
    public boolean privateMode;
    public boolean sync;
    public boolean analytics;

    private GoogleIdSettings() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new GoogleIdSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleIdSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    public static final GoogleIdSettings DEFAULT_INSTANCE = new GoogleIdSettings();
    private static volatile MessageParser2 PARSER;

    static {
        ProtoMessage.registerDefaultInstance(GoogleIdSettings.class, DEFAULT_INSTANCE);
    }
}
