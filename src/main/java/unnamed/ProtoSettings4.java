/*
 * Protobuf-lite message class. It registers a shared default instance when the class loads and
 * creates its parser lazily. gR answers the runtime's requests by index, such as making a new
 * instance, a builder, the message info, the default instance or the parser.
 */
package unnamed;

public final class ProtoSettings4 extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    private static final ProtoSettings4 DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Every new instance, the default one included, starts with timestamp_ at -1 rather than 0.
     */
    private long timestamp_ = -1L;

    static {
        ProtoSettings4 settingsRequest = new ProtoSettings4();
        DEFAULT_INSTANCE = settingsRequest;
        // Registration lets the runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ProtoSettings4.class, DEFAULT_INSTANCE);
    }

    public static ProtoSettings4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object gR(int method, Object other) {
        // Generated-message operations, selected by their index.
        switch (method - 1) {
            // Because of the minus one, method values 1 through 7 reach cases 0 through 6; any
            // other value throws UnsupportedOperationException.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoSettings4();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once outside the lock and
                // again inside it, so concurrent first calls create only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoSettings4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
