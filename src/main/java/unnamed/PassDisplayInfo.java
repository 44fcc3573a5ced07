/*
 * Message type pairing an enabled flag with four message references (issuer, pass, settings and
 * timestamp) and a private bit field. It keeps the memoized initialization byte as PassDetails
 * does. The byte starts at 2, index 1 of gR reads it, and the default branch writes 0 or 1
 * depending on whether arg is null.
 */
package unnamed;

public final class PassDisplayInfo extends GeneratedMessageLite implements GeneratedMessageOrBuilder {
    public static final PassDisplayInfo DEFAULT_INSTANCE = new PassDisplayInfo();
    private static volatile Parser PARSER;
    public boolean enabled;
    public SessionInfo issuer;
    public CountedPayload pass;
    public PassFormatConfig settings;
    public RecordList timestamp;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(PassDisplayInfo.class, DEFAULT_INSTANCE);
    }

    private PassDisplayInfo() {
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                // Byte.valueOf boxes the byte so it fits the Object return type; the stored value
                // is only read here, not recomputed.
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PassDisplayInfo();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once into a local, so the common path touches the volatile field a single
                // time.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PassDisplayInfo.class) {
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
