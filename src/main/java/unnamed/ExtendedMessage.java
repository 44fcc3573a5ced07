package unnamed;

/** The extendable message that AnchorMeasurement extends: no fields of its own, only extensions. */
public final class ExtendedMessage extends ExtendableProto implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ExtendedMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        ExtendedMessage instance = new ExtendedMessage();
        DEFAULT_INSTANCE = instance;
        fnav.I(ExtendedMessage.class, instance);
    }

    private ExtendedMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new ExtendedMessage();
            case 5:
                return new fnaq(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                break;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (ExtendedMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
