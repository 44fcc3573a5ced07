/*
 * Message type that combines a value object and its valueCase selector with issuer, pass, settings
 * and timestamp references. It also has a private extension field and keeps the memoized
 * initialization byte. Its fields overlap those of PassDisplayInfo, and its message info names the
 * PassDisplayInfo, PassLabel and LinkPair classes among its objects.
 */
package unnamed;

public final class PassRequest extends GeneratedMessageLite implements GeneratedMessageOrBuilder {
    public static final PassRequest DEFAULT_INSTANCE = new PassRequest();
    private static volatile Parser PARSER;
    public int bitField0;
    public Object value;
    private CardPage extension;
    public SessionInfo issuer;
    public CountedPayload pass;
    public PassFormatConfig settings;
    /**
     * Starts at 0 while value is null, on every new instance including the default one.
     */
    public int valueCase = 0;
    private byte memoizedIsInitialized = 2;
    public RecordList timestamp;

    static {
        GeneratedMessageLite.registerDefaultInstance(PassRequest.class, DEFAULT_INSTANCE);
    }

    private PassRequest() {
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                // Only a null arg stores 0; any non-null object, whatever its type, stores 1, and
                // the next index-1 call returns that byte.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", PassDisplayInfo.class, PassLabel.class, LinkPair.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                // The fresh instance starts with its memoized byte at 2, whatever this object has
                // cached.
                return new PassRequest();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PassRequest.class) {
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
}
