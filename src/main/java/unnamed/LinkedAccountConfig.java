package unnamed;

/** The configuration of an account link: the scopes it grants and when it expires. Its schema is not in the tree; only the fields its callers read stand here. */
public final class LinkedAccountConfig extends fnav implements MessageLiteOrBuilder {
    public static final LinkedAccountConfig DEFAULT_INSTANCE = new LinkedAccountConfig();
    private static volatile MessageParser2 PARSER;
    public ProtobufList scopes = fncx.a;
    public MetaInfo expirationTime;

    static {
        fnav.I(LinkedAccountConfig.class, DEFAULT_INSTANCE);
    }

    private LinkedAccountConfig() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new LinkedAccountConfig();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedAccountConfig.class) {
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
