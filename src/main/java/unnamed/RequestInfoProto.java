package unnamed;

public final class RequestInfoProto extends fnav implements MessageLiteOrBuilder {
    public static final RequestInfoProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int requestType;
    /** The request's settings and response counts (bit 256). */
    public ResponseInfoProto settings;
    /** The calling app (bits 2, 4) and the result status (bits 8, 64), filled by ProtoMappers. */
    public String callingPackage = "";
    public String callingOrigin = "";
    public int statusCode;
    public String statusMessage = "";
    /** The create-passkey request (bit 512) and the clear request's origin info (bit 1024). */
    public RequestProto request;
    public OriginInfo originInfo;

    static {
        RequestInfoProto instance = new RequestInfoProto();
        DEFAULT_INSTANCE = instance;
        fnav.I(RequestInfoProto.class, instance);
    }

    private RequestInfoProto() {
    }

    // Answers the message runtime's requests, selected by the operation code; 0 is invalid.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new RequestInfoProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RequestInfoProto.class) {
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
