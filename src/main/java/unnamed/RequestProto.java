package unnamed;

/** A logged create-remote-passkey request: the flow type and whether the remote flow started. */
public final class RequestProto extends fnav {
    public static final RequestProto DEFAULT_INSTANCE = new RequestProto();
    public static final RequestProto defaultInstance = DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    /** The remote flow type (bit 1). */
    public int type;
    /** Whether the remote flow was started (bit 4). */
    public boolean enabled;

    static {
        fnav.I(RequestProto.class, DEFAULT_INSTANCE);
    }

    private RequestProto() {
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
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new RequestProto();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RequestProto.class) {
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
