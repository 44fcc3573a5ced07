package unnamed;

/** A consent write request: the session, the client name, the audit record and parameters, and its payload (payloadCase_ names the field payload_ holds). */
public final class ConsentWriteRequest extends GeneratedMessageLite {
    public static final ConsentWriteRequest DEFAULT_INSTANCE;
    private static volatile MessageParser2 parserCache;
    public String sessionId_ = "";
    public AsterClientName clientName_;
    public byte[] auditRecord_ = new byte[0];
    public java.util.List<ConsentParameter> parameters_ = java.util.Collections.emptyList();
    public int payloadCase_;
    public Object payload_;
    private ConsentWriteRequest() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ConsentWriteRequest();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (ConsentWriteRequest.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ConsentWriteRequest();
        fnav.I(ConsentWriteRequest.class, DEFAULT_INSTANCE);
    }
}
