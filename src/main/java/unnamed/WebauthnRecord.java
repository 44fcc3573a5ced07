package unnamed;

/**
 * A protobuf-lite message holding a WifiConfigurationUpdate, an int index, a hint string and a
 * blob byte string. Its runtime operations all go through dynamicMethod, which returns the shared
 * default instance, new messages, builders or one lazily built parser.
 */
public final class WebauthnRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Declared volatile so that threads on the lock-free path of the parser check never see a
     * partly constructed parser.
     */
    private static volatile Parser parser;
    public static final WebauthnRecord DEFAULT_INSTANCE = new WebauthnRecord();
    public WifiConfigurationUpdate update;
    public int index;
    public String hint;
    public ByteString blob;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE has been constructed
        // before it is registered here.
        GeneratedMessageLite.registerDefaultInstance(WebauthnRecord.class, DEFAULT_INSTANCE);
    }

    private WebauthnRecord() {
        // hint and blob start empty rather than null, while update stays null until it is set.
        this.hint = "";
        this.blob = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        if (method == 0) {
            throw null;
        } else {
            // The switch value is method minus one: 1 returns byte 1, 3 returns the message info,
            // 4 a new record, 5 a builder, 6 the default instance, and 7 breaks out to the parser.
            // Code 2 or any unknown code gives null, and code 0 throws NullPointerException.
            switch (method - 1) {
                case 0:
                    return (byte)1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", "", ""};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new WebauthnRecord();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    break;
            }

            // The parser is created lazily with double-checked locking.
            Parser result;
            if ((result = parser) == null) {
                synchronized(WebauthnRecord.class) {
                    result = parser;
                    if (result == null) {
                        result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        parser = result;
                    }
                }
            }

            return result;
        }
    }
}
