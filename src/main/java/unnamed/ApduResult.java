package unnamed;

/** A wallet APDU event: the response (bit 1) and one payload of a oneof (payloadCase 28: the source types, a SourceTypeList). */
public final class ApduResult extends LiteMessage implements MessageLiteOrBuilder {
    public static final ApduResult DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public ApduResponse response;
    public int payloadCase;
    public Object payload;

    static {
        DEFAULT_INSTANCE = new ApduResult();
        fnav.I(ApduResult.class, DEFAULT_INSTANCE);
    }

    private ApduResult() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bits", "response", "payload", "payloadCase"});
            case 4:
                return new ApduResult();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ApduResult.class) {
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
