package unnamed;

/** The leak check's results as the autofill labeler stores them: version and the result code numbers. */
public final class FieldEntriesProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final FieldEntriesProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int version;
    public ProtoList entries = fncx.a;

    static {
        DEFAULT_INSTANCE = new FieldEntriesProto();
        fnav.I(FieldEntriesProto.class, DEFAULT_INSTANCE);
    }

    private FieldEntriesProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"version", "entries"});
            case 4:
                return new FieldEntriesProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FieldEntriesProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
