package unnamed;

/** A secure data action that goes with a result (its fields are not read here). */
public final class SecureDataActionProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SecureDataActionProto DEFAULT_INSTANCE = new SecureDataActionProto();

    static {
        fnav.I(SecureDataActionProto.class, DEFAULT_INSTANCE);
    }

    public static final SecureDataActionProto DEFAULT = DEFAULT_INSTANCE;

    private SecureDataActionProto() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new SecureDataActionProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SecureDataActionProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
