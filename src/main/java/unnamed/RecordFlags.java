/*
 * RecordFlags is a small lite protobuf message with an enabled flag and a private int version, and
 * PacketEnvelope's info array lists it. gR returns the two-entry message info, fresh instances,
 * builders, the default instance or the lazily created parser, each based on DEFAULT_INSTANCE.
 */
package unnamed;

public final class RecordFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordFlags DEFAULT_INSTANCE = new RecordFlags();
    private static volatile Parser PARSER;
    public boolean enabled;
    private int version;

    static {
        // Registration must follow DEFAULT_INSTANCE's initializer, which Java runs first because
        // it appears earlier in the file.
        GeneratedMessageLite.registerDefaultInstance(RecordFlags.class, DEFAULT_INSTANCE);
    }

    private RecordFlags() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objArr = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new RecordFlags();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordFlags.class) {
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
}
